package us.zoom.zrcsdk.model

import us.zoom.zrcsdk.jni_proto.CountryInfo
import us.zoom.zrcsdk.jni_proto.RoomSettings2

/**
 * Immutable snapshot of room settings built from a RoomSettings2 message. roomName is the only
 * var, so it is the only field that can change after construction. Because this is a data class,
 * equals, hashCode and copy cover every constructor parameter, and changing roomName on an
 * instance stored in a hash-based collection changes its hash.
 */
data class ZRCRoomSettings(
    var roomName: String,
    val roomLogicEmail: String,
    val passcode: String,
    val firstName: String,
    val lastName: String,
    val shortName: String,
    val shortNameForZrpDisabled: Boolean,
    val shortNameForZrcEnabled: Boolean,
    val pmi: String,
    val roomSupportEmail: String,
    val roomSupportPhone: String,
    val zrpBackgroundImgUrl: String,
    val iosSharingDisabled: Boolean,
    val disableNextMeetingAlert: Boolean,
    val disableNextMeetingAlertOnController: Boolean,
    val disableNextMeetingAlertOnTv: Boolean,
    val disableNextMeetingAlertInMeeting: Boolean,
    val publicRoomEnabled: Boolean,
    val calloutCountryCodesList: List<CountryCode>,
    val defaultCallingCountry: String,
    val speakerVolumeControlLocked: Boolean,
    val postMeetingFeedbackEnabled: Boolean,
    val ultrasonicDisabled: Boolean,
    val voiceCmdEnabled: Boolean,
    val forcePrivateMeeting: Boolean,
    val hideHostInfoForPrivateMeeting: Boolean,
    val autoStartScheduleMeeting: Boolean,
    val autoEndScheduleMeeting: Boolean,
    val screenShareDisabledInMeeting: Boolean,
    val displayZoomMeetingAsMeetingTopic: Boolean,
    val isStandaloneZRP: Boolean,
    val isStandaloneDigitalSignage: Boolean,
    val operationTimeStatus: ZRCOperationTimeStatus,
    val billingStatus: ZRCBillingStatus,
    val checkInInfo: ZRCCheckInOption,
    val thirdPartyMeetingEnabled: Boolean,
    val zrpReserveDisabled: Boolean,
    val historyDisabled: Boolean,
    val batteryAlertLevel: Int,
    val h323Enabled: Boolean,
    val crcCalloutOnlyEnabled: Boolean,
    val hideContactList: Boolean,
    val customizedHdmiText: String,
    val releaseNotesRefreshInterval: Long,
    val reserveOtherRoomInLocation: Int,
    val underConstruction: Boolean,
    val enablePeopleDetection: Boolean,
    val enableRealtimePeopleCount: Boolean,
    val displayPeopleCountOnZrp: Boolean,
    val displayAirConditionsOnZrc: Boolean,
    val displayCelsiusTemperature: Boolean,
    val isPmiDisabled: Boolean,
    val passwordForScheduleEnabled: Boolean,
    val passwordForScheduleLocked: Boolean,
    val numberAlphabetEnabled: Boolean,
    val e2EEncryptionMeetingOpEnabled: Boolean,
    val e2EEncryptionMeetingEnabled: Boolean,
    val e2EEncryptionMeetingLocked: Boolean,
    val accountPasswordRule: AccountPasswordRule,
    val autoUploadCrashLog: Boolean,
    val reportIssueToItEnabled: Boolean,
    val forceUsingPasswordOrWaitingRoomEnabled: Boolean,
    val waitingRoomEnabled: Boolean,
    val waitingRoomLocked: Boolean,
    val isPersonalZoomRoomForHome: Boolean,
    val isPersonalZoomRoomForOffice: Boolean,
    val isPersonalZoomRoomWithProLicense: Boolean,
    val isInstantMeetingMustUsePmi: Boolean,
    val isPincodeMustUse: Boolean,
    val isDigitalSignageEnabled: Boolean,
    val replyToBralaNoDisabled: Boolean,
    val calendarInfo: ZRCCalendarInfo,
    val isHotDesk: Boolean,
    val isBeamLicense: Boolean,
    val isSolmeDexSZR: Boolean,
    val showBralaNoDisabled: Boolean,
    val hidePersonalInfoDisabled: Boolean,
    val zrInterOperabilityInfoList: ZRInterOperabilityInfoList,
    val isDisplayUserAvatarEnabled: Boolean,
    val isOpEnableJoinPmiViaContact: Boolean,
    val hideControllerMeetingList: Boolean,
    val defaultCameraMultiStreamEnabled: Boolean,
    val filterTwEmojiEnabled: Boolean,
    val themeAppearance: ZRCThemeAppearance?,
    val opClientOptionEnableConsolidatePresence: Boolean,
    val opClientOptionEnableBusyPresenceState: Boolean,
    val opClientOptionEnableOooPresenceState: Boolean,
    val isProxyAutoRetryEnabled: Boolean,
    val authenticationForReservationAvailable: Boolean,
    val authenticationForReservationRequired: Boolean,
    val reserveApprovalEnabled: Boolean,
    val isByodConnectionPromptDisabled: Boolean,
    val isSzrAllowUpgradeFromDevice: Boolean,
    val roomCapacity: Int,
    val homeScreenTheme: Int,
    val homeScreenQrCode: ZRPHomeScreenQrCode,
    val showNumericKeypadByDefault: Boolean,
    val defaultCameraIntelligentDirectorEnabled: Boolean,
    val defaultCameraDynamicEnabled: Boolean,
    val homeMenuOrderList: List<Int>,
    val zrpReservationSchedulingIncrementMinutes: Int,
    val commonResourceDomain: String,
    val commonResourceLibPath: String,
    val zrpInactivityTimerMinutes: Int,
    val autoReserveCheckInThroughUsbEnabled: Boolean,
    val zmcSharingOptions: ZMCSharingOptions,
    val isSupportMinOneCharVanityName: Boolean,
    val onlyTransformTopicToPersonalMeetingInZrp: Boolean,
    val onlyHideHostInfoForPrivateMeetingInZrp: Boolean,
    val zrpReservationMaximumDuration: ZRPReservationMaximumDuration,
    val emailAuthenticationEnabled: Boolean,
    val deskEmailAuthenticationEnabled: Boolean,
    val roomEmailAuthenticationEnabled: Boolean,
    val switchMicrophoneEnabled: Boolean,
    val displayRoomOccupancyStatusEnabled: Boolean,
    val playSoundOnInputMeetingIdEnabled: Boolean,
    val zrHybrid: ZRHybrid,
    val allowSaveWbByEmail: Boolean,
    val isGaltaVexEnabled: Boolean,
    val displayAirConditionsOnZrp: Boolean,
    val displayFahrenheitTemperature: Boolean,
    val displayNextMeetingOnlyEnabled: Boolean,
    val displayNextMeetingOnlyDuringCheckIn: Boolean,
    val postMeetingCsatFeedbackEnabled: Boolean,
) {
    // Most arguments are positional, so their order must match the primary constructor exactly.
    // Swapping two adjacent Booleans would still compile and silently cross the values. The named
    // arguments also sit in their own slots, so new fields must go in the same position in both
    // lists. Nested messages are wrapped in model types. themeAppearance is null when the message
    // does not carry it. roomCapacity is 0 unless roomCapacityInfo.isDisplayOnZr is set, so 0
    // cannot tell a hidden capacity from a real zero. The proto fields isStandaloneZrp and
    // isSolmeDex feed isStandaloneZRP and isSolmeDexSZR.
    constructor(proto: RoomSettings2) : this(
        proto.roomName,
        proto.roomLogicEmail,
        proto.passcode,
        proto.firstName,
        proto.lastName,
        proto.shortName,
        proto.shortNameForZrpDisabled,
        proto.shortNameForZrcEnabled,
        proto.pmi,
        proto.roomSupportEmail,
        proto.roomSupportPhone,
        proto.zrpBackgroundImgUrl,
        proto.iosSharingDisabled,
        proto.disableNextMeetingAlert,
        proto.disableNextMeetingAlertOnController,
        proto.disableNextMeetingAlertOnTv,
        proto.disableNextMeetingAlertInMeeting,
        proto.publicRoomEnabled,
        buildZRCCountryCodeList(proto.calloutCountryCodesList),
        proto.defaultCallingCountry,
        proto.speakerVolumeControlLocked,
        proto.postMeetingFeedbackEnabled,
        proto.ultrasonicDisabled,
        proto.voiceCmdEnabled,
        proto.forcePrivateMeeting,
        proto.hideHostInfoForPrivateMeeting,
        proto.autoStartScheduleMeeting,
        proto.autoEndScheduleMeeting,
        proto.screenShareDisabledInMeeting,
        proto.displayZoomMeetingAsMeetingTopic,
        proto.isStandaloneZrp,
        proto.isStandaloneDigitalSignage,
        ZRCOperationTimeStatus(proto.operationTime),
        ZRCBillingStatus(proto.billingStatus),
        ZRCCheckInOption(proto.checkInInfo),
        proto.thirdPartyMeetingEnabled,
        proto.zrpReserveDisabled,
        proto.historyDisabled,
        proto.batteryAlertLevel,
        proto.h323Enabled,
        proto.crcCalloutOnlyEnabled,
        proto.hideContactList,
        proto.customizedHdmiText,
        proto.releaseNotesRefreshInterval,
        proto.reserveOtherRoomInLocation,
        proto.underConstruction,
        proto.enablePeopleDetection,
        proto.enableRealtimePeopleCount,
        proto.displayPeopleCountOnZrp,
        proto.displayAirConditionsOnZrc,
        proto.displayCelsiusTemperature,
        proto.isPmiDisabled,
        proto.passwordForScheduleEnabled,
        proto.passwordForScheduleLocked,
        proto.numberAlphabetEnabled,
        proto.e2EEncryptionMeetingOpEnabled,
        proto.e2EEncryptionMeetingEnabled,
        proto.e2EEncryptionMeetingLocked,
        AccountPasswordRule(proto.accountPasswordRule),
        proto.autoUploadCrashLog,
        proto.reportIssueToItEnabled,
        proto.forceUsingPasswordOrWaitingRoomEnabled,
        proto.waitingRoomEnabled,
        proto.waitingRoomLocked,
        proto.isPersonalZoomRoomForHome,
        proto.isPersonalZoomRoomForOffice,
        proto.isPersonalZoomRoomWithProLicense,
        proto.isInstantMeetingMustUsePmi,
        proto.isPincodeMustUse,
        proto.isDigitalSignageEnabled,
        proto.replyToBralaNoDisabled,
        ZRCCalendarInfo(proto.calendarInfo),
        proto.isHotDesk,
        proto.isBeamLicense,
        proto.isSolmeDex,
        proto.showBralaNoDisabled,
        proto.hidePersonalInfoDisabled,
        ZRInterOperabilityInfoList.fromProto(proto.zrInterOperabilityInfoList),
        proto.isDisplayUserAvatarEnabled,
        proto.isOpEnableJoinPmiViaContact,
        proto.hideControllerMeetingList,
        proto.defaultCameraMultiStreamEnabled,
        proto.filterTwEmojiEnabled,
        themeAppearance = if (proto.hasThemeAppearance()) ZRCThemeAppearance(proto.themeAppearance) else null,
        proto.opClientOptionEnableConsolidatePresence,
        proto.opClientOptionEnableBusyPresenceState,
        proto.opClientOptionEnableOooPresenceState,
        proto.isProxyAutoRetryEnabled,
        proto.authenticationForReservationAvailable,
        proto.authenticationForReservationRequired,
        proto.reserveApprovalEnabled,
        proto.isByodConnectionPromptDisabled,
        proto.isSzrAllowUpgradeFromDevice,
        // The capacity only counts when it is meant to be shown on the room; otherwise 0.
        if (proto.roomCapacityInfo.isDisplayOnZr) proto.roomCapacityInfo.capacity else 0,
        proto.homeScreenTheme,
        ZRPHomeScreenQrCode(proto.homeScreenQrCode),
        proto.showNumericKeypadByDefault,
        proto.defaultCameraIntelligentDirectorEnabled,
        proto.defaultCameraDynamicEnabled,
        proto.homeMenuOrderList,
        proto.zrpReservationSchedulingIncrementMinutes,
        proto.commonResourceDomain,
        proto.commonResourceLibPath,
        proto.zrpInactivityTimerMinutes,
        proto.autoReserveCheckInThroughUsbEnabled,
        zmcSharingOptions = ZMCSharingOptions(
            proto.zrcDisplaySharingOptionsInMeeting,
            proto.zrcDisplaySharingKeyInMeeting,
            proto.zrcDisplayQrcodeInMeeting,
            proto.zrcDisplaySharingOptionsInIdle,
            proto.zrcDisplaySharingKeyInIdle,
            proto.zrcDisplayQrcodeInIdle,
            proto.isAllowUserToPairAndControlZr
        ),
        proto.isSupportMinOneCharVanityName,
        proto.onlyTransformTopicToPersonalMeetingInZrp,
        proto.onlyHideHostInfoForPrivateMeetingInZrp,
        ZRPReservationMaximumDuration(proto.zrpReservationMaximumDuration),
        proto.emailAuthenticationEnabled,
        proto.deskEmailAuthenticationEnabled,
        proto.roomEmailAuthenticationEnabled,
        proto.switchMicrophoneEnabled,
        proto.displayRoomOccupancyStatusEnabled,
        proto.playSoundOnInputMeetingIdEnabled,
        ZRHybrid(proto.zrHybrid),
        proto.allowSaveWbByEmail,
        proto.isGaltaVexEnabled,
        proto.displayAirConditionsOnZrp,
        proto.displayFahrenheitTemperature,
        proto.displayNextMeetingOnlyEnabled,
        proto.displayNextMeetingOnlyDuringCheckIn,
        proto.postMeetingCsatFeedbackEnabled
    )

    // Static helpers: the list builder used by the proto constructor and null-tolerant getters for
    // callers that may hold no settings yet.
    companion object {
        // Skips null entries and entries whose id has already been added.
        private fun buildZRCCountryCodeList(proto: List<CountryInfo>): List<CountryCode> {
            // Keeps input order and the first entry for each id. For ids [1, 2, 1, 3], the result
            // has three entries in the order 1, 2, 3. An empty input gives an empty list.
            val list = ArrayList<CountryCode>()
            // Ids already emitted. Duplicate detection relies on the equals and hashCode of the id
            // value.
            val set = HashSet<Any>()
            for (countryInfo in proto) {
                if (countryInfo == null || set.contains(countryInfo.id)) {
                    continue
                }
                // Record the id before adding the entry, so any later entry with this id is
                // dropped.
                set.add(countryInfo.id)
                list.add(CountryCode(countryInfo))
            }
            return list
        }

        // @JvmStatic lets Java call ZRCRoomSettings.getRoomName(...) without going through
        // Companion. Returns an empty string when the settings are null, so an empty result can
        // also mean no settings.
        @JvmStatic
        fun getRoomName(roomSettings: ZRCRoomSettings?): String = roomSettings?.roomName.orEmpty()

        // Same rule: no settings gives an empty string, never null.
        @JvmStatic
        fun getRoomLogicEmail(roomSettings: ZRCRoomSettings?): String =
            roomSettings?.roomLogicEmail.orEmpty()

        // Null settings count as false, so an unknown room is treated as not a hot desk.
        @JvmStatic
        fun isHotDesk(roomSettings: ZRCRoomSettings?): Boolean = roomSettings?.isHotDesk ?: false

        // Null settings count as false.
        @JvmStatic
        fun isSolmeDexSZR(roomSettings: ZRCRoomSettings?): Boolean = roomSettings?.isSolmeDexSZR ?: false

        // Null settings count as false.
        @JvmStatic
        fun isStandaloneDigitalSignage(roomSettings: ZRCRoomSettings?): Boolean = roomSettings?.isStandaloneDigitalSignage ?: false

        // Null settings count as false.
        @JvmStatic
        fun isStandaloneZRP(roomSettings: ZRCRoomSettings?): Boolean = roomSettings?.isStandaloneZRP ?: false
    }
}
