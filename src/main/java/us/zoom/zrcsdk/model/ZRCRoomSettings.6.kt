package us.zoom.zrcsdk.model

/**
 * Settings snapshot for a room. The constructor is internal, so code outside this module cannot
 * build instances by calling it. As a data class, equals, hashCode, toString and the componentN
 * functions cover every constructor property, including the private billingStatus and the mutable
 * firstName and lastName. Reassigning firstName or lastName after an instance is stored in a
 * hash-based set or used as a map key changes its hash code, and later lookups can miss it.
 * billingStatus has a default value but is followed by parameters without defaults. A caller that
 * leaves it out must pass every later argument by name, because positional arguments would shift
 * onto the wrong parameters.
 */
data class ZRCRoomSettings internal constructor(
    /**
     * Retrieves the passcode setting for the room.
     * 
     * @return The passcode as a String.
     */
    val passcode: String,
    
    /**
     * ********************** First Name Property *********************
     */
    var firstName: String,
    var lastName: String,
    /**
     * Retrieves the short name of the room.
     * 
     * @return The short name as a String.
     */
    val shortName: String,
    /**
     * Determines whether the short name is disabled on ZRP.
     * 
     * @return `true` if the short name is disabled on ZRP; `false` otherwise.
     */
    val shortNameForZRPDisabled: Boolean,
    /**
     * Determines whether the short name is enabled on ZRC.
     * 
     * @return `true` if the short name is enabled on ZRC; `false` otherwise.
     */
    val shortNameForZrcEnabled: Boolean,
    /**
     * Retrieves the PMI for the room.
     * 
     * @return The PMI as a String.
     */
    val pmi: String,
    /**
     * ********************** Room Email and Room Phone Property *********************
     */
    /**
     * Retrieves the room support email.
     * 
     * @return The room support email as a String.
     */
    val roomSupportEmail: String,
    val roomSupportPhone: String,
    /**
     * Retrieves the background image URL for the room.
     * 
     * @return The background image URL as a String.
     */
    val zrpBackgroundImgUrl: String,
    /**
     * Determines whether iOS sharing is disabled.
     * 
     * @return `true` if iOS sharing is disabled; `false` if iOS sharing is enabled.
     */
    val iosSharingDisabled: Boolean,
    /**
     * Determines if the next meeting alert on the TV is disabled.
     * 
     * @return `true` if the next meeting alert on the TV is disabled; `false` otherwise.
     */
    val disableNextMeetingAlertOnTv: Boolean,
    /**
     * Determines if public room mode is enabled.
     * 
     * @return `true` if public room mode is enabled; `false` if public room mode is disabled.
     */
    val publicRoomEnabled: Boolean,
    /**
     * Determines whether the speaker volume control is locked.
     *
     * @return The speaker volume control locked setting as a Boolean.
     */
    val speakerVolumeControlLocked: Boolean,
    /**
     * Determines whether post-meeting feedback is enabled in room settings.
     * 
     * @return `true` if post-meeting feedback is enabled; `false` otherwise.
     */
    val postMeetingFeedbackEnabled: Boolean,
    /**
     * Indicates whether the ultrasonic feature is disabled.
     * 
     * @return `true` if the ultrasonic feature is disabled, `false` otherwise.
     */
    val ultrasonicDisabled: Boolean,
    /**
     * Determines whether the voice command is enabled.
     * 
     * @return `true` if the voice command is enabled; `false` if the voice command is disabled.
     */
    val voiceCmdEnabled: Boolean,
    /**
     * Determines if the force private meeting mode is enabled.
     * 
     * @return `true` if the force private meeting mode is enabled; `false` if the force private meeting mode is disabled.
     */
    val forcePrivateMeeting: Boolean,
    /**
     * Determines whether host information is hidden for private meetings.
     * 
     * @return `true` if host information is hidden for private meetings, `false` otherwise.
     */
    val hideHostInfoForPrivateMeeting: Boolean,
    /**
     * Determines whether screen share in meeting is disabled.
     * 
     * @return `true` if screen share in meeting is disabled; `false` if screen share in meeting is enabled.
     */
    val screenShareDisabledInMeeting: Boolean,
    /**
     * Determines whether the Zoom meeting is displayed as a meeting topic.
     * 
     * @return `true` if the Zoom meeting is displayed as a meeting topic; `false` otherwise.
     */
    val displayZoomMeetingAsMeetingTopic: Boolean,
    /**
     * Retrieves the operation time for the room.
     * 
     * @return The operation time as a [ZRCOperationTimeStatus] object.
     */
    val operationTime: ZRCOperationTimeStatus,
    private var billingStatus: ZRCBillingStatus? = null,
    /**
     * Determines whether third-party meetings are enabled.
     * 
     * @return `true` if third-party meetings are enabled, `false` otherwise.
     */
    val thirdPartyMeetingEnabled: Boolean,
    /**
     * Determines whether reserving ZRP is disabled.
     * 
     * @return `true` if reserving ZRP is disabled; `false` if the reservation is enabled.
     */
    val zrpReserveDisabled: Boolean,
    /**
     * Determines whether the history is disabled.
     * 
     * @return `true` if the history is disabled, `false` otherwise.
     */
    val historyDisabled: Boolean,
    /**
     * Determines whether H.323 is enabled.
     * 
     * @return `true` if H.323 is enabled; `false` if disabled.
     */
    val h323Enabled: Boolean,
    /**
     * Determines if the contact list should be hidden.
     * 
     * @return `true` if the contact list should be hidden; `false` otherwise.
     */
    val hideContactList: Boolean,
    /**
     * Retrieves the release notes refresh interval.
     * 
     * @return The release notes refresh interval as a Long.
     */
    val releaseNotesRefreshInterval: Long,
    /**
     * Retrieves the reserve other room in location value.
     * 
     * @return The reserve other room in location value as a Int.
     */
    val reserveOtherRoomInLocation: Int,
    /**
     * Retrieves the under construction value.
     * 
     * @return The under construction value as a Boolean.
     */
    val underConstruction: Boolean,
    /**
     * Determines whether people detection mode is enabled.
     * 
     * @return `true` if people detection mode is enabled; `false` if people detection mode is disabled.
     */
    val enablePeopleDetection: Boolean,
    /**
     * Determines whether real-time people count mode is enabled.
     * 
     * @return `true` if real-time people count mode is enabled; `false` if real-time people count mode is disabled.
     */
    val enableRealtimePeopleCount: Boolean,
    /**
     * Determines whether the people count is displayed on the ZRP.
     * 
     * @return `true` if the people count is displayed on the ZRP; `false` otherwise.
     */
    val displayPeopleCountOnZRP: Boolean,
    /**
     * Determines whether the air conditions are displayed on the ZRC.
     *
     * @return `true` if the air conditions are displayed on the ZRC; `false` otherwise.
     */
    val displayAirConditionsOnZRC: Boolean,
    /**
     * Determines whether the temperature is displayed in Celsius.
     * 
     * @return `true` if the temperature is displayed in Celsius; `false` otherwise.
     */
    val displayCelsiusTemperature: Boolean,
    /**
     * Determines whether password for schedule is enabled.
     * 
     * @return `true` if password for schedule is enabled, `false` otherwise.
     */
    val passwordForScheduleEnabled: Boolean,
    /**
     * Determines if the password for schedule is locked.
     * 
     * @return `true` if the password for schedule is locked, `false` otherwise.
     */
    val passwordForScheduleLocked: Boolean,
    /**
     * Retrieves whether number alphabet is enabled.
     * 
     * @return `true` if number alphabet is enabled, `false` otherwise.
     */
    val numberAlphabetEnabled: Boolean,
    /**
     * ********************** E2E Encryption *********************
     */
    /**
     * Retrieves whether E2E encryption meeting Op is enabled.
     * 
     * @return `true` if E2E encryption meeting op is enabled, `false` otherwise.
     */
    val e2EEncryptionMeetingOpEnabled: Boolean,
    /**
     * Determines whether E2E encryption is enabled for meetings.
     *
     * @return E2E encryption Meeting Enabled as a Boolean.
     */
    val e2EEncryptionMeetingEnabled: Boolean,
    /**
     * Retrieves whether E2E Encryption Meeting is locked.
     * 
     * @return `true` if E2EE is locked, `false` otherwise.
     */
    val e2EEncryptionMeetingLocked: Boolean,
    /**
     * Retrieves the "Report Issue to IT" setting for the room.
     * 
     * @return The "Report Issue to IT" setting as a Boolean.
     */
    val reportIssueToItEnabled: Boolean,
    val forceUsingPasswordOrWaitingRoomEnabled: Boolean,
    /**
     * Retrieves whether waiting room is enabled.
     * 
     * @return `true` if the waiting room is enabled, `false` otherwise.
     */
    val waitingRoomEnabled: Boolean,
    /**
     * Retrieves whether the waiting room is locked.
     * 
     * @return `true` if the waiting room is locked, `false` otherwise.
     */
    val waitingRoomLocked: Boolean,
    /**
     * Determines whether replying to a meeting chat is disabled.
     * 
     * @return `true` if replying to a meeting chat is disabled; `false` if replying to a meeting chat is enabled.
     */
    val replyToBralaNoDisabled: Boolean,
    /**
     * Determines whether showing meeting chat is disabled or not.
     * 
     * @return `true` if showing meeting chat is disabled; `false` if showing meeting chat is enabled.
     */
    val showBralaNoDisabled: Boolean,
    /**
     * Determines whether hiding personal information is disabled.
     * 
     * @return `true` if hiding personal information is disabled; `false` otherwise.
     */
    val hidePersonalInfoDisabled: Boolean,
    /**
     * Retrieves the interoperability information for the room.
     * 
     * @return The interoperability information as a [ZRInterOperabilityInfoList] object.
     */
    val zrInterOperabilityInfo: ZRInterOperabilityInfoList,
    /**
     * Determines whether the controller meeting list should be hidden in the room.
     * 
     * @return `true` if the controller meeting list should be hidden, `false` otherwise.
     */
    val hideControllerMeetingList: Boolean,
    /**
     * Determines whether the TW Emoji is filtered.
     * 
     * @return `true` if the TW Emoji is filtered; `false` if it is not.
     */
    val filterTwEmojiEnabled: Boolean,
    /**
     * Retrieves the ZRC theme appearance.
     * 
     * @return The ZRC theme appearance as a [ZRCThemeAppearance] object.
     */
    val themeAppearance: ZRCThemeAppearance?,
    /**
     * Determines whether the client option to consolidate presence is enabled.
     * 
     * @return `true` if the client option to consolidate presence is enabled, `false` otherwise.
     */
    val opClientOptionEnableConsolidatePresence: Boolean,
    /**
     * Determines whether the client option to enable the busy presence state is set.
     * 
     * @return `true` if the busy presence state is enabled, `false` otherwise.
     */
    val opClientOptionEnableBusyPresenceState: Boolean,
    /**
     * Determines whether the client option to enable the OOO (Out of Office) presence state is set.
     * 
     * @return `true` if the OOO presence state is enabled, `false` otherwise.
     */
    val opClientOptionEnableOooPresenceState: Boolean,
    /**
     * Determines whether reserve Approval is enabled in room settings.
     * 
     * @return `true` if Reserve Approval is enabled, `false` otherwise.
     */
    val reserveApprovalEnabled: Boolean,
    /**
     * Retrieves the capacity of the room.
     * 
     * @return The capacity of the room as an Integer.
     */
    val roomCapacity: Int,
    /**
     * Retrieves the ZRP Home Screen theme setting for the room.
     * 
     * @return The ZRP Home Screen theme as an Integer.
     */
    val zrpHomeScreenTheme: Int,
    /**
     * Retrieves the ZRP home screen QR code setting.
     * 
     * @return The ZRP home screen QR code as a [ZRPHomeScreenQrCode] object.
     */
    val zrpHomeScreenQrCode: ZRPHomeScreenQrCode,
    /**
     * Determines whether to show numeric keypad by default.
     * 
     * @return `true` if numeric keypad should be shown by default, `false` otherwise.
     */
    val showNumericKeypadByDefault: Boolean,
    /**
     * Retrieves the order of items in the home menu.
     * 
     * @return A List object containing the order of items in the home menu.
     */
    val homeMenuOrderList: List<Int>,
    /**
     * Retrieves the ZRP reservation scheduling increment duration for rooms.
     * 
     * @return The ZRP reservation scheduling increment duration in minutes as an Integer.
     */
    val zrpReservationSchedulingIncrementMinutes: Int,
    /**
     * Retrieves the ZRP inactivity timer duration for room settings.
     * 
     * @return The ZRP inactivity timer duration in minutes as an Integer.
     */
    val zrpInactivityTimerMinutes: Int,
    /**
     * Retrieves the screen sharing options for ZMC in a room.
     * 
     * @return The ZMC screen sharing options as a [ZMCSharingOptions] object.
     */
    val zmcSharingOptions: ZMCSharingOptions,
    /**
     * Determines whether the support minimum of one character vanity name is enabled.
     * 
     * @return `true` if the support minimum of one character vanity name is enabled, `false` otherwise.
     */
    val supportMinOneCharVanityName: Boolean,
    /**
     * Determines whether force private meeting is enabled for ZRP only.
     * 
     * @return `true` if force private meeting is enabled for ZRP; `false` otherwise.
     */
    val forcePrivateMeetingOnlyZRP: Boolean,
    /**
     * Determines if the host information is hidden for private meetings on ZRP only.
     * 
     * @return `true` if the host information is hidden for private meetings on ZRP; `false` otherwise.
     */
    val hideHostInfoForPrivateMeetingOnlyZRP: Boolean,
    /**
     * Retrieves the maximum duration for a ZRP reservation.
     * 
     * @return The maximum duration for a ZRP reservation as a [ZRPReservationMaximumDuration].
     */
    val zrpReservationMaximumDuration: ZRPReservationMaximumDuration,
    /**
     * Determines whether email authentication is enabled.
     * 
     * @return `true` if email authentication is enabled; `false` if email authentication is disabled.
     */
    val emailAuthenticationEnabled: Boolean,
    /**
     * Determines whether room email authentication is enabled.
     * 
     * @return `true` if room email authentication is enabled, `false` otherwise.
     */
    val roomEmailAuthenticationEnabled: Boolean,
    /**
     * Retrieves whether switch microphone is enabled.
     * 
     * @return `true` if switch microphone is enabled, `false` otherwise.
     */
    val switchMicrophoneEnabled: Boolean,
    /**
     * Determines whether displaying room occupancy status is enabled.
     * 
     * @return `true` if displaying room occupancy status is enabled; `false` if displaying room occupancy status is disabled.
     */
    val displayRoomOccupancyStatusEnabled: Boolean,
    /**
     * Determines whether playing sound on input meeting ID is enabled.
     * 
     * @return `true` if playing sound on input meeting ID is enabled, `false` otherwise.
     */
    val playSoundOnInputMeetingIDEnabled: Boolean,
    /**
     * Retrieves the hybrid instance for the ZRC room settings.
     * 
     * @return The hybrid instance as a [ZRHybrid] object.
     */
    val zrHybrid: ZRHybrid,
    /**
     * Determines whether air conditions are displayed on the ZRP.
     * 
     * @return `true` if air conditions are displayed on the ZRP; `false` otherwise.
     */
    val displayAirConditionsOnZRP: Boolean,
    /**
     * Determines whether the temperature is displayed in Fahrenheit.
     * 
     * @return `true` if the temperature is displayed in Fahrenheit, `false` otherwise.
     */
    val displayFahrenheitTemperature: Boolean,
    /**
     * Determines whether only the next meeting should be displayed.
     * 
     * @return `true` if only the next meeting should be displayed; `false` otherwise.
     */
    val displayNextMeetingOnlyEnabled: Boolean,
    /**
     * Determines whether to display only the next meeting during check-in.
     * 
     * @return `true` if only the next meeting is displayed during check-in; `false` otherwise.
     */
    val displayNextMeetingOnlyDuringCheckIn: Boolean,
    /**
     * Determines whether post-meeting CSAT feedback is enabled.
     * 
     * @return `true` if post-meeting CSAT feedback is enabled, `false` otherwise.
     */
    val postMeetingCSATFeedbackEnabled: Boolean
) {
    /**
     * Retrieves the number of free trial days for the room.
     * 
     * @return The number of free trial days as an Integer, or 0 when no billing status or value is known.
     */
    val freeTrialDays: Int
        get() {
            // billingStatus is a mutable property, so Kotlin will not smart-cast it to non-null
            // after a check; it could be reassigned between the check and the use. Reading it once
            // into a local gives one consistent value for the rest of the getter. When no billing
            // status has been set, the getter returns 0 at once and never touches the status
            // object.
            val status = billingStatus ?: return 0
            // The elvis on the next line treats this value as possibly null even when a billing
            // status is present. A status object alone does not guarantee a trial-day count.
            val freeTrialDays = status.freeTrialDays
            // A missing billing status and a missing free-trial value both come out as 0, just
            // like a real value of 0. Callers therefore cannot tell "no trial days" from
            // "unknown". A caller that needs that difference must not depend on this getter alone.
            // For example, a null status, a status whose freeTrialDays is null, and a status
            // holding 0 all return 0.
            return freeTrialDays ?: 0
        }

    /**
     * Retrieves the HaaS status from the billing status, or 0 when no billing status or value is known.
     */
    val haasStatus: Int
        get() {
            // This follows the same pattern as freeTrialDays. The local copy of the mutable
            // billingStatus lets the compiler treat it as non-null below. A null status ends the
            // getter early with 0. The value is read again on every access, so a later change to
            // billingStatus shows up in the next read rather than being fixed at construction.
            val status = billingStatus ?: return 0
            // The elvis on the next line treats the HaaS value as possibly null, apart from
            // whether a billing status exists at all.
            val haasStatus = status.haasStatus
            // Here too 0 stands both for "no billing status or no HaaS value" and for a real HaaS
            // status of 0. Callers that branch on haasStatus cannot tell the two apart, so 0 must
            // not be relied on to mean "status known".
            return haasStatus ?: 0
        }
}
