package us.zoom.zrcsdk.model

/**
 * Immutable snapshot of room settings except roomName, firstName, lastName and billingStatus,
 * which can change after construction. Every constructor value, private ones included, takes part
 * in equals, so a new parameter has to be added there as well or it will be ignored when
 * comparing.
 */
class ZRCRoomSettings(
    var roomName: String,
    private val roomLogicEmail: String,
    private val passcode: String,
    var firstName: String,
    var lastName: String,
    private val shortName: String,
    private val shortNameForZRPDisabled: Boolean,
    private val shortNameForZrcEnabled: Boolean,
    private val pmi: String,
    private val roomSupportEmail: String,
    private val roomSupportPhone: String,
    private val zrpBackgroundImgUrl: String,
    private val iosSharingDisabled: Boolean,
    val disableNextMeetingAlert: Boolean,
    val disableNextMeetingAlertOnController: Boolean,
    private val disableNextMeetingAlertOnTv: Boolean,
    val disableNextMeetingAlertInMeeting: Boolean,
    private val publicRoomEnabled: Boolean,
    val calloutCountryCodesList: List<CountryCode>,
    val defaultCallingCountry: String,
    private val speakerVolumeControlLocked: Boolean,
    private val postMeetingFeedbackEnabled: Boolean,
    private val ultrasonicDisabled: Boolean,
    private val voiceCmdEnabled: Boolean,
    private val forcePrivateMeeting: Boolean,
    private val hideHostInfoForPrivateMeeting: Boolean,
    val autoStartScheduleMeeting: Boolean,
    val autoEndScheduleMeeting: Boolean,
    private val screenShareDisabledInMeeting: Boolean,
    private val displayZoomMeetingAsMeetingTopic: Boolean,
    private val isStandaloneZRP: Boolean,
    private val isStandaloneDigitalSignage: Boolean,
    private val operationTime: ZRCOperationTimeStatus,
    billingStatus: ZRCBillingStatus?,
    val checkInInfo: ZRCCheckInOption,
    private val thirdPartyMeetingEnabled: Boolean,
    private val zrpReserveDisabled: Boolean,
    private val historyDisabled: Boolean,
    val batteryAlertLevel: Int,
    private val h323Enabled: Boolean,
    val crcCalloutOnlyEnabled: Boolean,
    private val hideContactList: Boolean,
    val customizedHdmiText: String,
    private val releaseNotesRefreshInterval: Long,
    private val reserveOtherRoomInLocation: Int,
    private val underConstruction: Boolean,
    private val enablePeopleDetection: Boolean,
    private val enableRealtimePeopleCount: Boolean,
    private val displayPeopleCountOnZRP: Boolean,
    private val displayAirConditionsOnZRC: Boolean,
    private val displayCelsiusTemperature: Boolean,
    private val isPmiDisabled: Boolean,
    private val passwordForScheduleEnabled: Boolean,
    private val passwordForScheduleLocked: Boolean,
    private val numberAlphabetEnabled: Boolean,
    private val e2EEncryptionMeetingOpEnabled: Boolean,
    private val e2EEncryptionMeetingEnabled: Boolean,
    private val e2EEncryptionMeetingLocked: Boolean,
    val accountPasswordRule: AccountPasswordRule,
    val autoUploadCrashLog: Boolean,
    private val reportIssueToItEnabled: Boolean,
    private val forceUsingPasswordOrWaitingRoomEnabled: Boolean,
    private val waitingRoomEnabled: Boolean,
    private val waitingRoomLocked: Boolean,
    private val isPersonalZoomRoomForHome: Boolean,
    private val isPersonalZoomRoomForOffice: Boolean,
    private val isPersonalZoomRoomWithProLicense: Boolean,
    private val isInstantMeetingMustUsePmi: Boolean,
    private val isPincodeMustUse: Boolean,
    private val isDigitalSignageEnabled: Boolean,
    private val replyToBralaNoDisabled: Boolean,
    val calendarInfo: ZRCCalendarInfo,
    private val isHotDesk: Boolean,
    private val isBeamLicense: Boolean,
    private val isSolmeDexSZR: Boolean,
    private val showBralaNoDisabled: Boolean,
    private val hidePersonalInfoDisabled: Boolean,
    private val zrInterOperabilityInfo: ZRInterOperabilityInfoList,
    private val isDisplayUserAvatarEnabled: Boolean,
    private val isOpEnableJoinPmiViaContact: Boolean,
    private val hideControllerMeetingList: Boolean,
    val defaultCameraMultiStreamEnabled: Boolean,
    private val filterTwEmojiEnabled: Boolean,
    private val themeAppearance: ZRCThemeAppearance?,
    private val opClientOptionEnableConsolidatePresence: Boolean,
    private val opClientOptionEnableBusyPresenceState: Boolean,
    private val opClientOptionEnableOooPresenceState: Boolean,
    private val isProxyAutoRetryEnabled: Boolean,
    val authenticationForReservationAvailable: Boolean,
    val authenticationForReservationRequired: Boolean,
    private val reserveApprovalEnabled: Boolean,
    private val isByodConnectionPromptDisabled: Boolean,
    private val isSzrAllowUpgradeFromDevice: Boolean,
    private val roomCapacity: Int,
    private val zrpHomeScreenTheme: Int,
    private val zrpHomeScreenQrCode: ZRPHomeScreenQrCode?,
    private val showNumericKeypadByDefault: Boolean,
    val defaultCameraIntelligentDirectorEnabled: Boolean,
    val defaultCameraDynamicEnabled: Boolean,
    private val homeMenuOrderList: List<Int>,
    private val zrpReservationSchedulingIncrementMinutes: Int,
    val commonResourceDomain: String,
    val commonResourceLibPath: String,
    private val zrpInactivityTimerMinutes: Int,
    val autoReserveCheckInThroughUsbEnabled: Boolean,
    private val zmcSharingOptions: ZMCSharingOptions?,
    private val supportMinOneCharVanityName: Boolean,
    private val forcePrivateMeetingOnlyZRP: Boolean,
    private val hideHostInfoForPrivateMeetingOnlyZRP: Boolean,
    private val zrpReservationMaximumDuration: ZRPReservationMaximumDuration?,
    private val emailAuthenticationEnabled: Boolean,
    val deskEmailAuthenticationEnabled: Boolean,
    private val roomEmailAuthenticationEnabled: Boolean,
    private val switchMicrophoneEnabled: Boolean,
    private val displayRoomOccupancyStatusEnabled: Boolean,
    private val playSoundOnInputMeetingIDEnabled: Boolean,
    private val zrHybrid: ZRHybrid?,
    val allowSaveWBByEmail: Boolean,
    private val isGaltaVexEnabled: Boolean,
    private val displayAirConditionsOnZRP: Boolean,
    private val displayFahrenheitTemperature: Boolean,
    private val displayNextMeetingOnlyEnabled: Boolean,
    private val displayNextMeetingOnlyDuringCheckIn: Boolean,
    private val postMeetingCSATFeedbackEnabled: Boolean
) {
    // Seeded from the nullable constructor argument and writable only inside this class. It takes
    // part in equals, so a change made through the setter alters comparison results for the same
    // instance.
    var billingStatus: ZRCBillingStatus? = billingStatus
        private set

    // Arguments are positional and all Boolean, so a swapped order still compiles and silently
    // mixes up the flags. The order passed is enabled, locked, op-enabled, which is not the order
    // the properties are declared in.
    fun generateE2eeOptions(): ZRCE2EEMeetingOptions =
        ZRCE2EEMeetingOptions(
            e2EEncryptionMeetingEnabled,
            e2EEncryptionMeetingLocked,
            e2EEncryptionMeetingOpEnabled
        )

    // Seven positional Booleans, passed in an order that differs from the constructor declarations
    // (realtime count comes before detection, ZRC air conditions before Celsius). Any reordering
    // here compiles and silently swaps what each option means.
    fun generateZRCHwSensorDataOptions(): ZRCHwSensorDataOptions =
        ZRCHwSensorDataOptions(
            enableRealtimePeopleCount,
            displayPeopleCountOnZRP,
            enablePeopleDetection,
            displayAirConditionsOnZRC,
            displayCelsiusTemperature,
            displayAirConditionsOnZRP,
            displayFahrenheitTemperature
        )

    // Falls back to 100 when no billing status is known.
    fun getBillingType(): Int {
        // A non-null status is returned as is, even when it equals 100, so callers cannot tell "no
        // billing status" apart from a real status of 100.
        return billingStatus?.status ?: 100
    }

    // Field-by-field comparison over every constructor value. Nullable members compare equal when
    // both are null, and object members defer to their own equals.
    override fun equals(other: Any?): Boolean {
        // Fast path for the same instance; it also avoids walking the full field list when an
        // object is compared with itself.
        if (this === other) return true
        // Kotlin classes are final unless declared open, so this check only ever passes for
        // another ZRCRoomSettings.
        if (other !is ZRCRoomSettings) return false

        // roomName, firstName and lastName are public vars. Renaming an instance after it was
        // compared or stored changes the outcome of later comparisons.
        if (roomName != other.roomName) return false
        if (roomLogicEmail != other.roomLogicEmail) return false
        if (passcode != other.passcode) return false
        if (firstName != other.firstName) return false
        if (lastName != other.lastName) return false
        if (shortName != other.shortName) return false
        if (shortNameForZRPDisabled != other.shortNameForZRPDisabled) return false
        if (shortNameForZrcEnabled != other.shortNameForZrcEnabled) return false
        if (pmi != other.pmi) return false
        if (roomSupportEmail != other.roomSupportEmail) return false
        if (roomSupportPhone != other.roomSupportPhone) return false
        if (zrpBackgroundImgUrl != other.zrpBackgroundImgUrl) return false
        if (iosSharingDisabled != other.iosSharingDisabled) return false
        if (disableNextMeetingAlert != other.disableNextMeetingAlert) return false
        if (disableNextMeetingAlertOnController != other.disableNextMeetingAlertOnController) return false
        if (disableNextMeetingAlertOnTv != other.disableNextMeetingAlertOnTv) return false
        if (disableNextMeetingAlertInMeeting != other.disableNextMeetingAlertInMeeting) return false
        if (publicRoomEnabled != other.publicRoomEnabled) return false
        // List equality is element-wise and order-sensitive, so the same country codes in a
        // different order make the settings unequal.
        if (calloutCountryCodesList != other.calloutCountryCodesList) return false
        if (defaultCallingCountry != other.defaultCallingCountry) return false
        if (speakerVolumeControlLocked != other.speakerVolumeControlLocked) return false
        if (postMeetingFeedbackEnabled != other.postMeetingFeedbackEnabled) return false
        if (ultrasonicDisabled != other.ultrasonicDisabled) return false
        if (voiceCmdEnabled != other.voiceCmdEnabled) return false
        if (forcePrivateMeeting != other.forcePrivateMeeting) return false
        if (hideHostInfoForPrivateMeeting != other.hideHostInfoForPrivateMeeting) return false
        if (autoStartScheduleMeeting != other.autoStartScheduleMeeting) return false
        if (autoEndScheduleMeeting != other.autoEndScheduleMeeting) return false
        if (screenShareDisabledInMeeting != other.screenShareDisabledInMeeting) return false
        if (displayZoomMeetingAsMeetingTopic != other.displayZoomMeetingAsMeetingTopic) return false
        if (isStandaloneZRP != other.isStandaloneZRP) return false
        if (isStandaloneDigitalSignage != other.isStandaloneDigitalSignage) return false
        if (operationTime != other.operationTime) return false
        // Compares the current value behind the private setter, not the constructor argument. Two
        // null statuses count as equal.
        if (billingStatus != other.billingStatus) return false
        if (checkInInfo != other.checkInInfo) return false
        if (thirdPartyMeetingEnabled != other.thirdPartyMeetingEnabled) return false
        if (zrpReserveDisabled != other.zrpReserveDisabled) return false
        if (historyDisabled != other.historyDisabled) return false
        if (batteryAlertLevel != other.batteryAlertLevel) return false
        if (h323Enabled != other.h323Enabled) return false
        if (crcCalloutOnlyEnabled != other.crcCalloutOnlyEnabled) return false
        if (hideContactList != other.hideContactList) return false
        if (customizedHdmiText != other.customizedHdmiText) return false
        if (releaseNotesRefreshInterval != other.releaseNotesRefreshInterval) return false
        if (reserveOtherRoomInLocation != other.reserveOtherRoomInLocation) return false
        if (underConstruction != other.underConstruction) return false
        if (enablePeopleDetection != other.enablePeopleDetection) return false
        if (enableRealtimePeopleCount != other.enableRealtimePeopleCount) return false
        if (displayPeopleCountOnZRP != other.displayPeopleCountOnZRP) return false
        if (displayAirConditionsOnZRC != other.displayAirConditionsOnZRC) return false
        if (displayCelsiusTemperature != other.displayCelsiusTemperature) return false
        if (isPmiDisabled != other.isPmiDisabled) return false
        if (passwordForScheduleEnabled != other.passwordForScheduleEnabled) return false
        if (passwordForScheduleLocked != other.passwordForScheduleLocked) return false
        if (numberAlphabetEnabled != other.numberAlphabetEnabled) return false
        if (e2EEncryptionMeetingOpEnabled != other.e2EEncryptionMeetingOpEnabled) return false
        if (e2EEncryptionMeetingEnabled != other.e2EEncryptionMeetingEnabled) return false
        if (e2EEncryptionMeetingLocked != other.e2EEncryptionMeetingLocked) return false
        if (accountPasswordRule != other.accountPasswordRule) return false
        if (autoUploadCrashLog != other.autoUploadCrashLog) return false
        if (reportIssueToItEnabled != other.reportIssueToItEnabled) return false
        if (forceUsingPasswordOrWaitingRoomEnabled != other.forceUsingPasswordOrWaitingRoomEnabled) return false
        if (waitingRoomEnabled != other.waitingRoomEnabled) return false
        if (waitingRoomLocked != other.waitingRoomLocked) return false
        if (isPersonalZoomRoomForHome != other.isPersonalZoomRoomForHome) return false
        if (isPersonalZoomRoomForOffice != other.isPersonalZoomRoomForOffice) return false
        if (isPersonalZoomRoomWithProLicense != other.isPersonalZoomRoomWithProLicense) return false
        if (isInstantMeetingMustUsePmi != other.isInstantMeetingMustUsePmi) return false
        if (isPincodeMustUse != other.isPincodeMustUse) return false
        if (isDigitalSignageEnabled != other.isDigitalSignageEnabled) return false
        if (replyToBralaNoDisabled != other.replyToBralaNoDisabled) return false
        if (calendarInfo != other.calendarInfo) return false
        if (isHotDesk != other.isHotDesk) return false
        if (isBeamLicense != other.isBeamLicense) return false
        if (isSolmeDexSZR != other.isSolmeDexSZR) return false
        if (showBralaNoDisabled != other.showBralaNoDisabled) return false
        if (hidePersonalInfoDisabled != other.hidePersonalInfoDisabled) return false
        if (zrInterOperabilityInfo != other.zrInterOperabilityInfo) return false
        if (isDisplayUserAvatarEnabled != other.isDisplayUserAvatarEnabled) return false
        if (isOpEnableJoinPmiViaContact != other.isOpEnableJoinPmiViaContact) return false
        if (hideControllerMeetingList != other.hideControllerMeetingList) return false
        if (defaultCameraMultiStreamEnabled != other.defaultCameraMultiStreamEnabled) return false
        if (filterTwEmojiEnabled != other.filterTwEmojiEnabled) return false
        if (themeAppearance != other.themeAppearance) return false
        if (opClientOptionEnableConsolidatePresence != other.opClientOptionEnableConsolidatePresence) return false
        if (opClientOptionEnableBusyPresenceState != other.opClientOptionEnableBusyPresenceState) return false
        if (opClientOptionEnableOooPresenceState != other.opClientOptionEnableOooPresenceState) return false
        if (isProxyAutoRetryEnabled != other.isProxyAutoRetryEnabled) return false
        if (authenticationForReservationAvailable != other.authenticationForReservationAvailable) return false
        if (authenticationForReservationRequired != other.authenticationForReservationRequired) return false
        if (reserveApprovalEnabled != other.reserveApprovalEnabled) return false
        if (isByodConnectionPromptDisabled != other.isByodConnectionPromptDisabled) return false
        if (isSzrAllowUpgradeFromDevice != other.isSzrAllowUpgradeFromDevice) return false
        if (roomCapacity != other.roomCapacity) return false
        if (zrpHomeScreenTheme != other.zrpHomeScreenTheme) return false
        if (zrpHomeScreenQrCode != other.zrpHomeScreenQrCode) return false
        if (showNumericKeypadByDefault != other.showNumericKeypadByDefault) return false
        if (defaultCameraIntelligentDirectorEnabled != other.defaultCameraIntelligentDirectorEnabled) return false
        if (defaultCameraDynamicEnabled != other.defaultCameraDynamicEnabled) return false
        // Order matters here: a reordered home menu with the same entries is treated as a
        // different configuration.
        if (homeMenuOrderList != other.homeMenuOrderList) return false
        if (zrpReservationSchedulingIncrementMinutes != other.zrpReservationSchedulingIncrementMinutes) return false
        if (commonResourceDomain != other.commonResourceDomain) return false
        if (commonResourceLibPath != other.commonResourceLibPath) return false
        if (zrpInactivityTimerMinutes != other.zrpInactivityTimerMinutes) return false
        if (autoReserveCheckInThroughUsbEnabled != other.autoReserveCheckInThroughUsbEnabled) return false
        if (zmcSharingOptions != other.zmcSharingOptions) return false
        if (supportMinOneCharVanityName != other.supportMinOneCharVanityName) return false
        if (forcePrivateMeetingOnlyZRP != other.forcePrivateMeetingOnlyZRP) return false
        if (hideHostInfoForPrivateMeetingOnlyZRP != other.hideHostInfoForPrivateMeetingOnlyZRP) return false
        if (zrpReservationMaximumDuration != other.zrpReservationMaximumDuration) return false
        if (emailAuthenticationEnabled != other.emailAuthenticationEnabled) return false
        if (deskEmailAuthenticationEnabled != other.deskEmailAuthenticationEnabled) return false
        if (roomEmailAuthenticationEnabled != other.roomEmailAuthenticationEnabled) return false
        if (switchMicrophoneEnabled != other.switchMicrophoneEnabled) return false
        if (displayRoomOccupancyStatusEnabled != other.displayRoomOccupancyStatusEnabled) return false
        if (playSoundOnInputMeetingIDEnabled != other.playSoundOnInputMeetingIDEnabled) return false
        if (zrHybrid != other.zrHybrid) return false
        if (allowSaveWBByEmail != other.allowSaveWBByEmail) return false
        if (isGaltaVexEnabled != other.isGaltaVexEnabled) return false
        if (displayAirConditionsOnZRP != other.displayAirConditionsOnZRP) return false
        if (displayFahrenheitTemperature != other.displayFahrenheitTemperature) return false
        if (displayNextMeetingOnlyEnabled != other.displayNextMeetingOnlyEnabled) return false
        if (displayNextMeetingOnlyDuringCheckIn != other.displayNextMeetingOnlyDuringCheckIn) return false
        if (postMeetingCSATFeedbackEnabled != other.postMeetingCSATFeedbackEnabled) return false

        // Reached only when every listed field matched.
        return true
    }
}
