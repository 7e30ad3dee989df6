package us.zoom.zrcsdk.model

/**
 * Generated equals(), hashCode(), copy() and toString() cover every constructor property, the
 * private ones included. Two instances are therefore equal only if all of these settings match,
 * not just the public fields. roomName, firstName, lastName and billingStatus are vars, so
 * changing one after an instance is stored in a hash-based set or map changes its hash code, and
 * that entry may no longer be found. The defaults let a caller pass only what it knows. The
 * exceptions are operationTime, checkInInfo, accountPasswordRule, calendarInfo,
 * zrpHomeScreenQrCode, zmcSharingOptions, zrpReservationMaximumDuration and zrHybrid, which have
 * no default and must always be given. Default expressions run once per construction, so each
 * instance built without zrInterOperabilityInfo gets its own new ArrayList rather than a shared
 * one.
 */
data class ZRCRoomSettings(
    var roomName: String = "",

    val roomLogicEmail: String = "",

    private val passcode: String = "",

    private var firstName: String = "",

    private var lastName: String = "",

    private val shortName: String = "",

    private val shortNameForZRPDisabled: Boolean = false,

    private val shortNameForZrcEnabled: Boolean = false,

    private val pmi: String = "",

    private val roomSupportEmail: String = "",

    private val roomSupportPhone: String = "",

    private val zrpBackgroundImgUrl: String = "",

    private val iosSharingDisabled: Boolean = false,

    private val disableNextMeetingAlert: Boolean = false,

    private val disableNextMeetingAlertOnController: Boolean = false,

    private val disableNextMeetingAlertOnTv: Boolean = false,

    private val disableNextMeetingAlertInMeeting: Boolean = false,

    private val publicRoomEnabled: Boolean = false,

    private val calloutCountryCodesList: List<CountryCode> = emptyList(),

    private val defaultCallingCountry: String = "",

    private val speakerVolumeControlLocked: Boolean = false,

    private val postMeetingFeedbackEnabled: Boolean = false,

    private val ultrasonicDisabled: Boolean = false,

    private val voiceCmdEnabled: Boolean = false,

    private val forcePrivateMeeting: Boolean = false,

    private val hideHostInfoForPrivateMeeting: Boolean = false,

    private val autoStartScheduleMeeting: Boolean = false,

    private val autoEndScheduleMeeting: Boolean = false,

    private val screenShareDisabledInMeeting: Boolean = false,

    private val displayZoomMeetingAsMeetingTopic: Boolean = false,

    val isStandaloneZRP: Boolean = false,

    val isStandaloneDigitalSignage: Boolean = false,

    private val operationTime: ZRCOperationTimeStatus,

    private var billingStatus: ZRCBillingStatus? = null,

    private val checkInInfo: ZRCCheckInOption,

    private val thirdPartyMeetingEnabled: Boolean = false,

    private val zrpReserveDisabled: Boolean = false,

    private val historyDisabled: Boolean = false,

    private val batteryAlertLevel: Int = 0,

    private val h323Enabled: Boolean = false,

    private val crcCalloutOnlyEnabled: Boolean = false,

    private val hideContactList: Boolean = false,

    private val customizedHdmiText: String = "",

    private val releaseNotesRefreshInterval: Long = 0L,

    private val reserveOtherRoomInLocation: Int = 0,

    private val underConstruction: Boolean = false,

    private val enablePeopleDetection: Boolean = false,

    private val enableRealtimePeopleCount: Boolean = false,

    private val displayPeopleCountOnZRP: Boolean = false,

    private val displayAirConditionsOnZRC: Boolean = false,

    private val displayCelsiusTemperature: Boolean = false,

    private val isPmiDisabled: Boolean = false,

    private val passwordForScheduleEnabled: Boolean = false,
    private val passwordForScheduleLocked: Boolean = false,

    private val numberAlphabetEnabled: Boolean = false,
    private val e2EEncryptionMeetingOpEnabled: Boolean = false,
    private val e2EEncryptionMeetingEnabled: Boolean = false,
    private val e2EEncryptionMeetingLocked: Boolean = false,
    private val accountPasswordRule: AccountPasswordRule,
    private val autoUploadCrashLog: Boolean = false,
    private val reportIssueToItEnabled: Boolean = false,
    private val forceUsingPasswordOrWaitingRoomEnabled: Boolean = false,
    private val waitingRoomEnabled: Boolean = false,
    private val waitingRoomLocked: Boolean = false,
    private val isPersonalZoomRoomForHome: Boolean = false,
    private val isPersonalZoomRoomForOffice: Boolean = false,
    private val isPersonalZoomRoomWithProLicense: Boolean = false,
    private val isInstantMeetingMustUsePmi: Boolean = false,
    private val isPincodeMustUse: Boolean = false,
    private val isDigitalSignageEnabled: Boolean = false,
    private val replyToBralaNoDisabled: Boolean = false,
    private val calendarInfo: ZRCCalendarInfo,
    val isHotDesk: Boolean = false,
    private val isBeamLicense: Boolean = false,
    val isSolmeDexSZR: Boolean = false,
    private val showBralaNoDisabled: Boolean = false,
    private val hidePersonalInfoDisabled: Boolean = false,
    private val zrInterOperabilityInfo: ZRInterOperabilityInfoList = ZRInterOperabilityInfoList(ArrayList()),
    private val isDisplayUserAvatarEnabled: Boolean = false,
    private val isOpEnableJoinPmiViaContact: Boolean = false,
    private val hideControllerMeetingList: Boolean = false,
    private val defaultCameraMultiStreamEnabled: Boolean = false,
    private val filterTwEmojiEnabled: Boolean = false,
    private val themeAppearance: ZRCThemeAppearance? = null,
    private val opClientOptionEnableConsolidatePresence: Boolean = false,
    private val opClientOptionEnableBusyPresenceState: Boolean = false,
    private val opClientOptionEnableOooPresenceState: Boolean = false,

    private val isProxyAutoRetryEnabled: Boolean = false,
    private val authenticationForReservationAvailable: Boolean = false,
    private val authenticationForReservationRequired: Boolean = false,
    private val reserveApprovalEnabled: Boolean = false,
    private val isByodConnectionPromptDisabled: Boolean = false,
    private val isSzrAllowUpgradeFromDevice: Boolean = false,
    private val roomCapacity: Int = 0,
    private val zrpHomeScreenTheme: Int = 0,
    private val zrpHomeScreenQrCode: ZRPHomeScreenQrCode,
    private val showNumericKeypadByDefault: Boolean = false,
    private val defaultCameraIntelligentDirectorEnabled: Boolean = false,
    private val defaultCameraDynamicEnabled: Boolean = false,
    private val homeMenuOrderList: List<Int> = emptyList(),
    private val zrpReservationSchedulingIncrementMinutes: Int = 0,
    private val commonResourceDomain: String = "",
    private val commonResourceLibPath: String = "",
    private val zrpInactivityTimerMinutes: Int = 0,
    private val autoReserveCheckInThroughUsbEnabled: Boolean = false,
    private val zmcSharingOptions: ZMCSharingOptions,
    private val supportMinOneCharVanityName: Boolean = false,
    private val forcePrivateMeetingOnlyZRP: Boolean = false,
    private val hideHostInfoForPrivateMeetingOnlyZRP: Boolean = false,
    private val zrpReservationMaximumDuration: ZRPReservationMaximumDuration,
    private val emailAuthenticationEnabled: Boolean = false,
    private val deskEmailAuthenticationEnabled: Boolean = false,
    private val roomEmailAuthenticationEnabled: Boolean = false,
    private val switchMicrophoneEnabled: Boolean = false,
    private val displayRoomOccupancyStatusEnabled: Boolean = false,
    private val playSoundOnInputMeetingIDEnabled: Boolean = false,
    private val zrHybrid: ZRHybrid,
    private val allowSaveWBByEmail: Boolean = false,
    private val isGaltaVexEnabled: Boolean = false,
    private val displayAirConditionsOnZRP: Boolean = false,
    private val displayFahrenheitTemperature: Boolean = false,
    private val displayNextMeetingOnlyEnabled: Boolean = false,
    private val displayNextMeetingOnlyDuringCheckIn: Boolean = false,
    private val postMeetingCSATFeedbackEnabled: Boolean = false,
) {

    // These helpers accept a nullable instance so callers holding settings that may not have
    // loaded yet need no null check of their own. A null instance yields the same result as an
    // empty or unset field, so the return value alone cannot tell "no settings" apart from
    // "setting is empty or false".
    companion object {
        @JvmStatic
        fun getRoomLogicEmail(roomSettings: ZRCRoomSettings?): String =
            roomSettings?.roomLogicEmail ?: ""

        /**
         * Returns the name as it is at call time, because roomName is a var and can be reassigned
         * on the same instance.
         */
        @JvmStatic
        fun getRoomName(roomSettings: ZRCRoomSettings?): String =
            roomSettings?.roomName ?: ""

        /**
         * A null instance is treated as not standalone, so callers fall back to the non-standalone
         * path until settings exist.
         */
        @JvmStatic
        fun isStandaloneZRP(roomSettings: ZRCRoomSettings?): Boolean =
            roomSettings?.isStandaloneZRP ?: false

        /**
         * A null instance gives false here too, the same result as a loaded setting that is off.
         */
        @JvmStatic
        fun isStandaloneDigitalSignage(roomSettings: ZRCRoomSettings?): Boolean =
            roomSettings?.isStandaloneDigitalSignage ?: false

        /**
         * A null instance is reported as not a hot desk.
         */
        @JvmStatic
        fun isHotDesk(roomSettings: ZRCRoomSettings?): Boolean =
            roomSettings?.isHotDesk ?: false

        /**
         * A null instance is reported as not a phone booth.
         */
        @JvmStatic
        fun isSolmeDexSZR(roomSettings: ZRCRoomSettings?): Boolean =
            roomSettings?.isSolmeDexSZR ?: false
    }

}
