package us.zoom.zrcsdk.model

/**
 * Every parameter is required and has no default, so adding one breaks each caller until it passes
 * a value. Only billingStatus and themeAppearance may be null. Because this is a data class,
 * equals, hashCode, toString and copy are built from every constructor property, in order. The two
 * private lists take part too, so two settings objects with different callout country codes or
 * home menu orders are unequal even though callers cannot read those lists. Many neighbouring
 * parameters share the type Boolean, and several Int and String parameters sit side by side. A
 * positional call that slips, or moving a parameter, then still compiles but hands a value to the
 * wrong setting. Moving a parameter also renumbers the generated componentN functions used by
 * destructuring. Calling the constructor and copy with named arguments keeps each value tied to
 * its setting when the list changes.
 */
data class ZRCRoomSettings(
    val roomName: String,
    val roomLogicEmail: String,
    val passcode: String,
    val firstName: String,
    val lastName: String,
    val shortName: String,
    val shortNameForZRPDisabled: Boolean,
    /**
     * @param shortNameForZrcEnabled Indicates whether the short name is enabled for ZRC
     */
    val shortNameForZrcEnabled: Boolean,
    val pmi: String,
    val roomSupportEmail: String,
    val roomSupportPhone: String,
    val zrpBackgroundImgUrl: String,
    val iosSharingDisabled: Boolean,
    val disableNextMeetingAlert : Boolean,
    /**
     * Indicates whether the next meeting alert is disabled on Controller
    **/
    val disableNextMeetingAlertOnController: Boolean,
    /**
     * Indicates whether the next meeting alert is disabled on Tv
     * **/
    val disableNextMeetingAlertOnTv: Boolean,
    /**
     * Indicates whether the next meeting alert is disabled in meeting
     * **/
    val disableNextMeetingAlertInMeeting: Boolean,
    val publicRoomEnabled: Boolean,
    private val calloutCountryCodesList: List<CountryCode>,
    val defaultCallingCountry: String,
    val speakerVolumeControlLocked: Boolean,
    /**
     * Indicates whether the feedback should pop up after the user attended the meeting
     * */
    val postMeetingFeedbackEnabled: Boolean,
    val ultrasonicDisabled: Boolean,
    val voiceCmdEnabled: Boolean,
    val forcePrivateMeeting: Boolean,
    val hideHostInfoForPrivateMeeting: Boolean,
    val autoStartScheduleMeeting: Boolean,
    val autoEndScheduleMeeting: Boolean,
    /**
     * Determines if screen sharing is disabled during meetings.
     */
    val screenShareDisabledInMeeting: Boolean,
    val displayZoomMeetingAsMeetingTopic: Boolean,
    val isStandaloneZRP: Boolean,
    val isStandaloneDigitalSignage: Boolean,
    val operationTime: ZRCOperationTimeStatus,
    val billingStatus: ZRCBillingStatus?,
    val checkInInfo: ZRCCheckInOption,
    val thirdPartyMeetingEnabled: Boolean,
    val zrpReserveDisabled: Boolean,
    /**
     * Shows whether to hide room meeting history info from other users
     */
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
    /**
     * @param replyToBralaNoDisabled 是否仅支持接收消息
    */
    val replyToBralaNoDisabled: Boolean,
    val calendarInfo: ZRCCalendarInfo,
    val isHotDesk: Boolean,
    val isBeamLicense: Boolean,
    val isSolmeDexSZR: Boolean,
    val showBralaNoDisabled: Boolean,
    /**
     * @param hidePersonalInfoDisabled 是否隐藏用户的非工作电话，个人电子邮件和Skype ID
     */
    val hidePersonalInfoDisabled: Boolean,
    val zrInterOperabilityInfo: ZRInterOperabilityInfoList,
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
    val zrpHomeScreenTheme: Int,
    val zrpHomeScreenQrCode: ZRPHomeScreenQrCode,
    val showNumericKeypadByDefault: Boolean,
    val defaultCameraIntelligentDirectorEnabled: Boolean,
    val defaultCameraDynamicEnabled: Boolean,
    private val homeMenuOrderList: List<Int>,
    val zrpReservationSchedulingIncrementMinutes: Int,
    val commonResourceDomain: String,
    val commonResourceLibPath: String,
    val zrpInactivityTimerMinutes: Int,
    val autoReserveCheckInThroughUsbEnabled: Boolean,
    val zmcSharingOptions: ZMCSharingOptions,
    val supportMinOneCharVanityName: Boolean,
    val forcePrivateMeetingOnlyZRP: Boolean,
    val hideHostInfoForPrivateMeetingOnlyZRP: Boolean,
    val zrpReservationMaximumDuration: ZRPReservationMaximumDuration,
    val emailAuthenticationEnabled: Boolean,
    val deskEmailAuthenticationEnabled: Boolean,
    val roomEmailAuthenticationEnabled: Boolean,
    val switchMicrophoneEnabled: Boolean,
    val displayRoomOccupancyStatusEnabled: Boolean,
    val playSoundOnInputMeetingIDEnabled: Boolean,
    val zrHybrid: ZRHybrid,
    val allowSaveWBByEmail: Boolean,
    val isGaltaVexEnabled: Boolean,
    val displayAirConditionsOnZRP: Boolean,
    val displayFahrenheitTemperature: Boolean,
    val displayNextMeetingOnlyEnabled: Boolean,
    val displayNextMeetingOnlyDuringCheckIn: Boolean,
    val postMeetingCSATFeedbackEnabled: Boolean,
)
