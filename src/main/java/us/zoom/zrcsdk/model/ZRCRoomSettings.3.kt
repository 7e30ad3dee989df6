package us.zoom.zrcsdk.model

/**
 * Equality, hashCode, toString and copy cover every constructor property, so two settings are
 * equal only when all fields match, including the country code list. firstName, lastName and
 * billingStatus are mutable, so changing them after an instance is used as a hash key or set
 * element changes its hashCode. billingStatus is nullable and must be handled when unset.
 * themeAppearance defaults to null, but parameters after it have no defaults, so positional calls
 * must still pass it; only named arguments can leave it out. Component functions follow
 * declaration order, so reordering or inserting parameters silently changes positional
 * construction and destructuring.
 */
data class ZRCRoomSettings(
    val roomLogicEmail: String,

    val passcode: String,

    var firstName: String,

    var lastName: String,

    val shortName: String,

    val shortNameForZRPDisabled: Boolean,

    val shortNameForZrcEnabled: Boolean,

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

    var billingStatus: ZRCBillingStatus?, // Billing Status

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

    val zrInterOperabilityInfo: ZRInterOperabilityInfoList,

    val isDisplayUserAvatarEnabled: Boolean,

    val isOpEnableJoinPmiViaContact: Boolean,

    val hideControllerMeetingList: Boolean,

    val defaultCameraMultiStreamEnabled: Boolean,

    val filterTwEmojiEnabled: Boolean,

    val themeAppearance: ZRCThemeAppearance? = null,

    val opClientOptionEnableConsolidatePresence: Boolean,

    val opClientOptionEnableBusyPresenceState: Boolean,

    val opClientOptionEnableOooPresenceState: Boolean,

    val isProxyAutoRetryEnabled: Boolean,

    val displayRoomOccupancyStatusEnabled: Boolean,

    val playSoundOnInputMeetingIDEnabled: Boolean,

    val zrHybrid: ZRHybrid,

    val allowSaveWBByEmail: Boolean,

    val isGaltaVexEnabled: Boolean,

    val displayAirConditionsOnZRP: Boolean,

    val displayFahrenheitTemperature: Boolean,

    val displayNextMeetingOnlyEnabled: Boolean,

    val displayNextMeetingOnlyDuringCheckIn: Boolean,

    val postMeetingCSATFeedbackEnabled: Boolean
)
