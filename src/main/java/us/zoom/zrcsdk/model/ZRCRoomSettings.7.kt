package us.zoom.zrcsdk.model

/**
 * Snapshot of room-level settings. As a data class it gets equals, toString, componentN and copy
 * built from the constructor properties; hashCode is written out by hand below, so a property
 * added to the constructor also needs its own line there to keep equal objects hashing alike.
 */
data class ZRCRoomSettings(
    // Room settings
    var roomName: String,
    val roomLogicEmail: String,
    val passcode: String,
    var firstName: String,
    var lastName: String,
    val shortName: String,
    val shortNameForZRPDisabled: Boolean,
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
    val operationTime: ZRCOperationTimeStatus,
    var billingStatus: ZRCBillingStatus?,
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
    val displayPeopleCountOnZRP: Boolean,
    val displayAirConditionsOnZRC: Boolean,
    val displayCelsiusTemperature: Boolean,
    @get:JvmName("isPmiDisabled")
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
    @get:JvmName("isPersonalZoomRoomForHome")
    val isPersonalZoomRoomForHome: Boolean,
    @get:JvmName("isPersonalZoomRoomForOffice")
    val isPersonalZoomRoomForOffice: Boolean,
    @get:JvmName("isPersonalZoomRoomWithProLicense")
    val isPersonalZoomRoomWithProLicense: Boolean,
    @get:JvmName("isInstantMeetingMustUsePmi")
    val isInstantMeetingMustUsePmi: Boolean,
    @get:JvmName("isPincodeMustUse")
    val isPincodeMustUse: Boolean,
    @get:JvmName("isDigitalSignageEnabled")
    val isDigitalSignageEnabled: Boolean,
    val replyToBralaNoDisabled: Boolean,
    val calendarInfo: ZRCCalendarInfo,
    val isHotDesk: Boolean,
    @get:JvmName("isBeamLicense")
    val isBeamLicense: Boolean,
    val isSolmeDexSZR: Boolean,
    val showBralaNoDisabled: Boolean,
    val hidePersonalInfoDisabled: Boolean,
    val zrInterOperabilityInfo: ZRInterOperabilityInfoList,
    @get:JvmName("isDisplayUserAvatarEnabled")
    val isDisplayUserAvatarEnabled: Boolean,
    @get:JvmName("isOpEnableJoinPmiViaContact")
    val isOpEnableJoinPmiViaContact: Boolean,
    val hideControllerMeetingList: Boolean,
    val defaultCameraMultiStreamEnabled: Boolean,
    val filterTwEmojiEnabled: Boolean,
    val themeAppearance: ZRCThemeAppearance?,
    val opClientOptionEnableConsolidatePresence: Boolean,
    val opClientOptionEnableBusyPresenceState: Boolean,
    val opClientOptionEnableOooPresenceState: Boolean,
    @get:JvmName("isProxyAutoRetryEnabled")
    val isProxyAutoRetryEnabled: Boolean,
    val authenticationForReservationAvailable: Boolean,
    val authenticationForReservationRequired: Boolean,
    val reserveApprovalEnabled: Boolean,
    @get:JvmName("isByodConnectionPromptDisabled")
    val isByodConnectionPromptDisabled: Boolean,
    @get:JvmName("isSzrAllowUpgradeFromDevice")
    val isSzrAllowUpgradeFromDevice: Boolean,
    val roomCapacity: Int,
    val zrpHomeScreenTheme: Int,
    val showNumericKeypadByDefault: Boolean,
) {
    // Folds every field into one Int with the usual 31-multiplier scheme, so two settings objects
    // that match field by field always hash alike. The order of the steps is part of the result:
    // swapping two lines changes every hash this returns. roomName, firstName, lastName and
    // billingStatus are var and are hashed here, so changing one while the object sits in a
    // HashSet or is a HashMap key leaves it under its old bucket, where lookups no longer find it.
    override fun hashCode(): Int {
        // Seeding with the first field, not a constant, matches the generated data-class hash. For
        // two single-letter strings "A" (65) and "B" (66) as roomName and roomLogicEmail, the
        // first two steps give 31 * 65 + 66 = 2081.
        var result = roomName.hashCode()
        result = 31 * result + roomLogicEmail.hashCode()
        result = 31 * result + passcode.hashCode()
        result = 31 * result + firstName.hashCode()
        result = 31 * result + lastName.hashCode()
        result = 31 * result + shortName.hashCode()
        result = 31 * result + shortNameForZRPDisabled.hashCode()
        result = 31 * result + shortNameForZrcEnabled.hashCode()
        result = 31 * result + pmi.hashCode()
        result = 31 * result + roomSupportEmail.hashCode()
        result = 31 * result + roomSupportPhone.hashCode()
        result = 31 * result + zrpBackgroundImgUrl.hashCode()
        // Boolean fields add a fixed hash for true and a different one for false, so flipping any
        // single flag changes the result.
        result = 31 * result + iosSharingDisabled.hashCode()
        result = 31 * result + disableNextMeetingAlert.hashCode()
        result = 31 * result + disableNextMeetingAlertOnController.hashCode()
        result = 31 * result + disableNextMeetingAlertOnTv.hashCode()
        result = 31 * result + disableNextMeetingAlertInMeeting.hashCode()
        result = 31 * result + publicRoomEnabled.hashCode()
        result = 31 * result + calloutCountryCodesList.hashCode()
        result = 31 * result + defaultCallingCountry.hashCode()
        result = 31 * result + speakerVolumeControlLocked.hashCode()
        result = 31 * result + postMeetingFeedbackEnabled.hashCode()
        result = 31 * result + ultrasonicDisabled.hashCode()
        result = 31 * result + voiceCmdEnabled.hashCode()
        result = 31 * result + forcePrivateMeeting.hashCode()
        result = 31 * result + hideHostInfoForPrivateMeeting.hashCode()
        result = 31 * result + autoStartScheduleMeeting.hashCode()
        result = 31 * result + autoEndScheduleMeeting.hashCode()
        result = 31 * result + screenShareDisabledInMeeting.hashCode()
        result = 31 * result + displayZoomMeetingAsMeetingTopic.hashCode()
        result = 31 * result + isStandaloneZRP.hashCode()
        result = 31 * result + isStandaloneDigitalSignage.hashCode()
        result = 31 * result + operationTime.hashCode()
        // billingStatus is nullable, so a missing value adds 0 instead of throwing, the same as
        // Kotlin's generated data-class hash does for null.
        result = 31 * result + (billingStatus?.hashCode() ?: 0)
        result = 31 * result + checkInInfo.hashCode()
        result = 31 * result + thirdPartyMeetingEnabled.hashCode()
        result = 31 * result + zrpReserveDisabled.hashCode()
        result = 31 * result + historyDisabled.hashCode()
        // An Int's hashCode is its own value, so adding batteryAlertLevel directly gives the same
        // result as calling hashCode() and skips boxing. reserveOtherRoomInLocation, roomCapacity
        // and the other Int fields below use the same shortcut.
        result = 31 * result + batteryAlertLevel
        result = 31 * result + h323Enabled.hashCode()
        result = 31 * result + crcCalloutOnlyEnabled.hashCode()
        result = 31 * result + hideContactList.hashCode()
        result = 31 * result + customizedHdmiText.hashCode()
        // A Long cannot be added straight to an Int, so its hashCode folds the high and low 32
        // bits together with XOR. A value that fits in 32 bits, such as 3600000, hashes to itself.
        result = 31 * result + releaseNotesRefreshInterval.hashCode()
        result = 31 * result + reserveOtherRoomInLocation
        result = 31 * result + underConstruction.hashCode()
        result = 31 * result + enablePeopleDetection.hashCode()
        result = 31 * result + enableRealtimePeopleCount.hashCode()
        result = 31 * result + displayPeopleCountOnZRP.hashCode()
        result = 31 * result + displayAirConditionsOnZRC.hashCode()
        result = 31 * result + displayCelsiusTemperature.hashCode()
        result = 31 * result + isPmiDisabled.hashCode()
        result = 31 * result + passwordForScheduleEnabled.hashCode()
        result = 31 * result + passwordForScheduleLocked.hashCode()
        result = 31 * result + numberAlphabetEnabled.hashCode()
        result = 31 * result + e2EEncryptionMeetingOpEnabled.hashCode()
        result = 31 * result + e2EEncryptionMeetingEnabled.hashCode()
        result = 31 * result + e2EEncryptionMeetingLocked.hashCode()
        result = 31 * result + accountPasswordRule.hashCode()
        result = 31 * result + autoUploadCrashLog.hashCode()
        result = 31 * result + reportIssueToItEnabled.hashCode()
        result = 31 * result + forceUsingPasswordOrWaitingRoomEnabled.hashCode()
        result = 31 * result + waitingRoomEnabled.hashCode()
        result = 31 * result + waitingRoomLocked.hashCode()
        result = 31 * result + isPersonalZoomRoomForHome.hashCode()
        result = 31 * result + isPersonalZoomRoomForOffice.hashCode()
        result = 31 * result + isPersonalZoomRoomWithProLicense.hashCode()
        result = 31 * result + isInstantMeetingMustUsePmi.hashCode()
        result = 31 * result + isPincodeMustUse.hashCode()
        result = 31 * result + isDigitalSignageEnabled.hashCode()
        result = 31 * result + replyToBralaNoDisabled.hashCode()
        result = 31 * result + calendarInfo.hashCode()
        result = 31 * result + isHotDesk.hashCode()
        result = 31 * result + isBeamLicense.hashCode()
        result = 31 * result + isSolmeDexSZR.hashCode()
        result = 31 * result + showBralaNoDisabled.hashCode()
        result = 31 * result + hidePersonalInfoDisabled.hashCode()
        result = 31 * result + zrInterOperabilityInfo.hashCode()
        result = 31 * result + isDisplayUserAvatarEnabled.hashCode()
        result = 31 * result + isOpEnableJoinPmiViaContact.hashCode()
        result = 31 * result + hideControllerMeetingList.hashCode()
        result = 31 * result + defaultCameraMultiStreamEnabled.hashCode()
        result = 31 * result + filterTwEmojiEnabled.hashCode()
        // themeAppearance may be null; null adds 0, as for billingStatus.
        result = 31 * result + (themeAppearance?.hashCode() ?: 0)
        result = 31 * result + opClientOptionEnableConsolidatePresence.hashCode()
        result = 31 * result + opClientOptionEnableBusyPresenceState.hashCode()
        result = 31 * result + opClientOptionEnableOooPresenceState.hashCode()
        result = 31 * result + isProxyAutoRetryEnabled.hashCode()
        result = 31 * result + authenticationForReservationAvailable.hashCode()
        result = 31 * result + authenticationForReservationRequired.hashCode()
        result = 31 * result + reserveApprovalEnabled.hashCode()
        result = 31 * result + isByodConnectionPromptDisabled.hashCode()
        result = 31 * result + isSzrAllowUpgradeFromDevice.hashCode()
        result = 31 * result + roomCapacity
        result = 31 * result + zrpHomeScreenTheme
        result = 31 * result + zrpHomeScreenQrCode.hashCode()
        result = 31 * result + showNumericKeypadByDefault.hashCode()
        result = 31 * result + defaultCameraIntelligentDirectorEnabled.hashCode()
        result = 31 * result + defaultCameraDynamicEnabled.hashCode()
        result = 31 * result + homeMenuOrderList.hashCode()
        result = 31 * result + zrpReservationSchedulingIncrementMinutes
        result = 31 * result + commonResourceDomain.hashCode()
        result = 31 * result + commonResourceLibPath.hashCode()
        result = 31 * result + zrpInactivityTimerMinutes
        result = 31 * result + autoReserveCheckInThroughUsbEnabled.hashCode()
        result = 31 * result + zmcSharingOptions.hashCode()
        result = 31 * result + supportMinOneCharVanityName.hashCode()
        result = 31 * result + forcePrivateMeetingOnlyZRP.hashCode()
        result = 31 * result + hideHostInfoForPrivateMeetingOnlyZRP.hashCode()
        result = 31 * result + zrpReservationMaximumDuration.hashCode()
        result = 31 * result + emailAuthenticationEnabled.hashCode()
        result = 31 * result + deskEmailAuthenticationEnabled.hashCode()
        result = 31 * result + roomEmailAuthenticationEnabled.hashCode()
        result = 31 * result + switchMicrophoneEnabled.hashCode()
        result = 31 * result + displayRoomOccupancyStatusEnabled.hashCode()
        result = 31 * result + playSoundOnInputMeetingIDEnabled.hashCode()
        result = 31 * result + zrHybrid.hashCode()
        result = 31 * result + allowSaveWBByEmail.hashCode()
        result = 31 * result + isGaltaVexEnabled.hashCode()
        result = 31 * result + displayAirConditionsOnZRP.hashCode()
        result = 31 * result + displayFahrenheitTemperature.hashCode()
        result = 31 * result + displayNextMeetingOnlyEnabled.hashCode()
        result = 31 * result + displayNextMeetingOnlyDuringCheckIn.hashCode()
        result = 31 * result + postMeetingCSATFeedbackEnabled.hashCode()
        // Int multiplication overflows and wraps silently over this many fields, so the result may
        // be negative; that is still a valid hash.
        return result
    }
}
