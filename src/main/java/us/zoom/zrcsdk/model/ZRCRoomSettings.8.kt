package us.zoom.zrcsdk.model

import us.zoom.zrcsdk.util.PIILogUtil
import java.util.Arrays

/**
 * Room settings held as private fields, each with a default, so a fresh instance is fully
 * populated and toString never meets an uninitialised value. Most flags start false.
 * screenShareDisabledInMeeting is the one flag that starts true, so an untouched instance reports
 * screen sharing as disabled. Several numeric fields start at -1 instead of 0; see the notes on
 * the individual fields.
 */
class ZRCRoomSettings {

    /**
     * Mutable, unlike most fields here. toString passes it through PIILogUtil.logPII, as it does
     * for the other names, emails, phone, PMI and image URL. The passcode goes through logToken
     * instead.
     */
    private var roomName: String = ""

    /**
     * Printed by toString through the enum's own toString, so log text changes if the constant
     * names change.
     */
    private var zmcSharingOptions: ZMCSharingOptions = ZMCSharingOptions.NONE

    /**
     * Email to login to directly into the room
     */
    private val roomLogicEmail: String = ""

    /**
     * The default passcode associated with this ZR room
     */
    private val passcode: String = ""

    /**
     * First Name for Zoom Rooms client
     */
    private var firstName: String = ""

    /**
     * Last Name for Zoom Rooms client
     */
    private var lastName: String = ""

    /**
     * The short name used on the Zoom Room Panel.
     */
    private val shortName: String = ""

    /**
     * Whether or not the shortname should appear on the Zoom Room Panel.
     */
    private val shortNameForZRPDisabled: Boolean = false

    /**
     * Whether or not the shortname should appear on the Zoom Rooms client.
     */
    private val shortNameForZrcEnabled: Boolean = false

    /**
     * Personal Meeting ID
     */
    private val pmi: String = ""

    /**
     * The email address of the support team person associated with this room
     */
    private val roomSupportEmail: String = ""

    /**
     * The phone number of the support team person associated with this room
     */
    private val roomSupportPhone: String = ""

    /**
     * If true, iOS device sharing is disabled.
     */
    private val iosSharingDisabled: Boolean = false

    /**
     * If true, the next meeting alert is disabled
     */
    private val disableNextMeetingAlert: Boolean = false

    /**
     * If true, the next meeting alert is disabled on the controller
     */
    private val disableNextMeetingAlertOnController: Boolean = false

    /**
     * If true, the next meeting alert is disabled on the TV
     */
    private val disableNextMeetingAlertOnTv: Boolean = false

    /**
     * If true, the next meeting alert is disabled in meeting
     */
    private val disableNextMeetingAlertInMeeting: Boolean = false

    /**
     * No doc comment. Like every other flag here, only its declared default is readable from this
     * file.
     */
    private val publicRoomEnabled: Boolean = false

    /**
     * Country codes available for callout
     */
    private val calloutCountryCodesList: List<CountryCode> = emptyList()

    /**
     * Default calling country
     */
    private val defaultCallingCountry: String = ""

    /**
     * Starts false, so an untouched instance reports the speaker volume control as unlocked.
     */
    private val speakerVolumeControlLocked: Boolean = false

    /**
     * Enables/Disables post meeting experience feedback
     */
    private val postMeetingFeedbackEnabled: Boolean = false

    /**
     * Enables/Disables ultrasonic in Zoom Room
     */
    private val ultrasonicDisabled: Boolean = false

    /**
     * Enables/Disables voice recognition command in Zoom Room
     */
    private val voiceCmdEnabled: Boolean = false

    /**
     * Enables/Disables force private meeting in Zoom Room
     */
    private val forcePrivateMeeting: Boolean = false

    /**
     * Enables/Disables hide host info for private meeting
     * in Zoom Room.
     */
    private val hideHostInfoForPrivateMeeting: Boolean = false

    /**
     * If true, will auto start the scheduled meeting
     */
    private val autoStartScheduleMeeting: Boolean = false

    /**
     * If true, will auto end the started meeting on ZR
     */
    private val autoEndScheduleMeeting: Boolean = false

    /**
     * If true, will disable zoom meeting share screen
     */
    private val screenShareDisabledInMeeting: Boolean = true

    /**
     * If true, will display Zoom Meeting as meeting topic
     */
    private val displayZoomMeetingAsMeetingTopic: Boolean = false

    /**
     * If it's a standalone ZRP
     */
    private val isStandaloneZRP: Boolean = false

    /**
     * If it's a standalone digital signage
     */
    private val isStandaloneDigitalSignage: Boolean = false

    /**
     * URL of the background image to show on zrp
     */
    private val zrpBackgroundImgUrl: String = ""

    /**
     * Operation time status.
     */
    private val operationTime: ZRCOperationTimeStatus = ZRCOperationTimeStatus()

    /**
     * current billing status.
     */
    private var billingStatus: ZRCBillingStatus? = null

    /**
     * current check in info
     */
    private val checkInInfo: ZRCCheckInOption = ZRCCheckInOption()

    /**
     * The third party meeting on ZR is enabled
     */
    private val thirdPartyMeetingEnabled: Boolean = false

    /**
     * custom defined battery alert level
     */
    private val batteryAlertLevel: Int = -1

    /**
     * The h.323 support meeting on ZR is enabled
     */
    private val h323Enabled: Boolean = false

    /**
     * The callout only enable mode on CRC is enabled
     */
    private val crcCalloutOnlyEnabled: Boolean = false

    /**
     * The zrp reserve function is disabled
     */
    private val zrpReserveDisabled: Boolean = false

    /**
     * The zrp history is disabled
     */
    private val historyDisabled: Boolean = false

    /**
     * The hides contacts of the ZRP function
     */
    private val hideContactList: Boolean = false

    /**
     * The customized hdmi text
     */
    private val customizedHdmiText: String = ""

    /**
     * The time is for fetching release note
     */
    private val releaseNotesRefreshInterval: Long = 0L

    /**
     * Disabled user to reserve other rooms in the same location status
     */
    private val reserveOtherRoomInLocation: Int = -1

    /**
     * This room is under constrution
     */
    private val underConstruction: Boolean = false

    /**
     * The enable people detection status
     */
    private val enablePeopleDetection: Boolean = false

    /**
     * Enable real-time people count
     */
    private val enableRealtimePeopleCount: Boolean = false

    /**
     * Display people count on ZRP
     */
    private val displayPeopleCountOnZRP: Boolean = false

    /**
     * Enable air conditions on ZRC
     */
    private val displayAirConditionsOnZRC: Boolean = false

    /**
     * Display celsius temperature on ZRC
     */
    private val displayCelsiusTemperature: Boolean = false

    /**
     * Disable user pmi for meeting
     */
    private val isPmiDisabled: Boolean = false

    /**
     * Enable password for instant/scheduled meetings
     */
    private val passwordForScheduleEnabled: Boolean = false

    /**
     * Lock password for instant/scheduled meetings
     */
    private val passwordForScheduleLocked: Boolean = false

    /**
     * Full alphabet/letter + number meeting ID
     */
    private val numberAlphabetEnabled: Boolean = false

    /**
     * End-to-end encryption for meetings is initially opted to enabled
     */
    private val e2EEncryptionMeetingOpEnabled: Boolean = false

    /**
     * End-to-end encryption for meetings is enabled
     */
    private val e2EEncryptionMeetingEnabled: Boolean = false

    /**
     * Lock end-to-end encryption for meetings
     */
    private val e2EEncryptionMeetingLocked: Boolean = false

    /**
     * The account password rule of account.
     */
    private val accountPasswordRule: AccountPasswordRule = AccountPasswordRule()

    /**
     * The fields from here down carry no doc comment. toString is the only reader in this file, so
     * their name is the only description.
     */
    private val autoUploadCrashLog: Boolean = false

    private val reportIssueToItEnabled: Boolean = false

    private val forceUsingPasswordOrWaitingRoomEnabled: Boolean = false

    private val waitingRoomEnabled: Boolean = false

    private val waitingRoomLocked: Boolean = false

    private val isPersonalZoomRoomForHome: Boolean = false

    private val isPersonalZoomRoomForOffice: Boolean = false

    private val isPersonalZoomRoomWithProLicense: Boolean = false

    private val isInstantMeetingMustUsePmi: Boolean = false

    private val isPincodeMustUse: Boolean = false

    private val isDigitalSignageEnabled: Boolean = false

    private val replyToBralaNoDisabled: Boolean = false

    private val calendarInfo: ZRCCalendarInfo = ZRCCalendarInfo()

    private val isHotDesk: Boolean = false

    private val isBeamLicense: Boolean = false

    private val isSolmeDexSZR: Boolean = false

    private val showBralaNoDisabled: Boolean = false

    private val hidePersonalInfoDisabled: Boolean = false

    private val zrInterOperabilityInfo: ZRInterOperabilityInfoList = ZRInterOperabilityInfoList()

    private val isDisplayUserAvatarEnabled: Boolean = false

    private val isOpEnableJoinPmiViaContact: Boolean = false

    private val hideControllerMeetingList: Boolean = false

    private val defaultCameraMultiStreamEnabled: Boolean = false

    private val filterTwEmojiEnabled: Boolean = false

    /**
     * Nullable, unlike the other nested settings objects such as calendarInfo or
     * zrInterOperabilityInfo. A string template prints a null as "null", so toString shows
     * "themeAppearance = null" when no value is set.
     */
    private val themeAppearance: ZRCThemeAppearance? = null

    private val opClientOptionEnableConsolidatePresence: Boolean  = false

    private val opClientOptionEnableBusyPresenceState: Boolean = false

    private val opClientOptionEnableOooPresenceState: Boolean = false

    private val isProxyAutoRetryEnabled: Boolean = false

    private val authenticationForReservationAvailable: Boolean = false

    private val authenticationForReservationRequired: Boolean = false

    /**
     * The trailing semicolon is optional in Kotlin and has no effect.
     */
    private val reserveApprovalEnabled: Boolean = false;

    private val isByodConnectionPromptDisabled: Boolean = false

    private val isSzrAllowUpgradeFromDevice: Boolean = false

    /**
     * Starts at 0, not at the -1 that roomCapacity and batteryAlertLevel use, so 0 is what an
     * untouched instance reports here.
     */
    private val zrpHomeScreenTheme: Int = 0

    /**
     * The type is inferred from the initializer. It starts as a fresh object rather than null, so
     * toString prints that object's own text.
     */
    private var zrpHomeScreenQrCode = ZRPHomeScreenQrCode()

    /**
     * The capacity defined for room booking
     */
    private val roomCapacity: Int = -1

    private val showNumericKeypadByDefault: Boolean = false

    private var defaultCameraIntelligentDirectorEnabled: Boolean = false

    private var defaultCameraDynamicEnabled: Boolean = false

    /**
     * toString prints this under the label "homeMenuOrder", not the field name. It converts the
     * list to an array and prints it with Arrays.toString, which keeps element order. For example,
     * listOf(3, 1, 2) prints "[3, 1, 2]" and the empty default prints "[]".
     */
    private var homeMenuOrderList: List<Int> = listOf()

    /**
     * Starts at -1, while zrpInactivityTimerMinutes starts at 0. Code comparing the two should not
     * assume they share the same untouched value.
     */
    private var zrpReservationSchedulingIncrementMinutes: Int = -1

    /**
     * toString prints this and commonResourceLibPath directly, without a PIILogUtil helper. A
     * value placed here therefore appears in log text as stored.
     */
    private var commonResourceDomain: String = ""

    private var commonResourceLibPath: String = ""

    /**
     * Starts at 0 minutes, unlike the -1 default of the other minute setting above.
     */
    private var zrpInactivityTimerMinutes: Int = 0

    private var autoReserveCheckInThroughUsbEnabled: Boolean = false

    private var supportMinOneCharVanityName: Boolean = false

    private var forcePrivateMeetingOnlyZRP: Boolean = false

    private var hideHostInfoForPrivateMeetingOnlyZRP: Boolean = false

    /**
     * Starts as a fresh object rather than null, so toString always has an instance to print.
     */
    private var zrpReservationMaximumDuration = ZRPReservationMaximumDuration()

    /**
     * This flag, deskEmailAuthenticationEnabled and roomEmailAuthenticationEnabled are independent
     * booleans. Nothing in this class keeps them consistent with one another.
     */
    private var emailAuthenticationEnabled: Boolean = false

    private var deskEmailAuthenticationEnabled: Boolean = false

    private var roomEmailAuthenticationEnabled: Boolean = false

    private var displayRoomOccupancyStatusEnabled: Boolean = false

    private var playSoundOnInputMeetingIDEnabled: Boolean = false

    private var allowSaveWBByEmail: Boolean = false

    private var isGaltaVexEnabled: Boolean = false

    /**
     * Pairs with displayAirConditionsOnZRC for the other surface. The two are independent, and
     * either can be set without the other.
     */
    private var displayAirConditionsOnZRP: Boolean = false

    /**
     * Kept separate from displayCelsiusTemperature, so both can be true or both false at once.
     * This class does not choose between them.
     */
    private var displayFahrenheitTemperature: Boolean = false

    /**
     * This flag and displayNextMeetingOnlyDuringCheckIn are separate booleans. Nothing here
     * requires the first to be set before the second applies.
     */
    private var displayNextMeetingOnlyEnabled: Boolean = false

    private var displayNextMeetingOnlyDuringCheckIn: Boolean = false

    /**
     * The last field. It is also the last entry printed before the closing brace in toString.
     */
    private var postMeetingCSATFeedbackEnabled: Boolean = false

    /**
     * Builds a single-line dump of every field. Entries are mostly in declaration order, but
     * zrpBackgroundImgUrl appears next to the other personal fields. Nested objects
     * (operationTime, billingStatus, checkInInfo, accountPasswordRule and others) print through
     * their own toString. A new field is not logged unless it is added here. If it holds a name,
     * address, number or credential, it should go through the same PIILogUtil helper as its
     * neighbours.
     */
    override fun toString(): String {
        // Every entry, the last included, ends with ", ". When adding an entry, keep it before the
        // closing " }" part, so that the separator still falls between entries.
        return "ZRCRoomSettings = { " +
                "roomName = ${PIILogUtil.logPII(roomName)}, " +
                "zmcSharingOptions = $zmcSharingOptions, " +
                "roomLogicEmail = ${PIILogUtil.logPII(roomLogicEmail)}, " +
                "passcode = ${PIILogUtil.logToken(passcode)}, " +
                "firstName = ${PIILogUtil.logPII(firstName)}, " +
                "lastName = ${PIILogUtil.logPII(lastName)}, " +
                "shortName = ${PIILogUtil.logPII(shortName)}, " +
                "shortNameForZRPDisabled = $shortNameForZRPDisabled, " +
                "shortNameForZrcEnabled = $shortNameForZrcEnabled, " +
                "pmi = ${PIILogUtil.logPII(pmi)}, " +
                "roomSupportEmail = ${PIILogUtil.logPII(roomSupportEmail)}, " +
                "roomSupportPhone = ${PIILogUtil.logPII(roomSupportPhone)}, " +
                "zrpBackgroundImgUrl = ${PIILogUtil.logPII(zrpBackgroundImgUrl)}, " +
                "iosSharingDisabled = $iosSharingDisabled, " +
                "disableNextMeetingAlert = $disableNextMeetingAlert, " +
                "disableNextMeetingAlertOnController = $disableNextMeetingAlertOnController, " +
                "disableNextMeetingAlertOnTv = $disableNextMeetingAlertOnTv, " +
                "disableNextMeetingAlertInMeeting = $disableNextMeetingAlertInMeeting, " +
                "publicRoomEnabled = $publicRoomEnabled, " +
                "calloutCountryCodesList = $calloutCountryCodesList, " +
                "defaultCallinCountry = $defaultCallingCountry, " +
                "speakerVolumeControlLocked = $speakerVolumeControlLocked, " +
                "postMeetingFeedbackEnabled = $postMeetingFeedbackEnabled, " +
                "ultrasonicDisabled = $ultrasonicDisabled, " +
                "voiceCmdEnabled = $voiceCmdEnabled, " +
                "forcePrivateMeeting = $forcePrivateMeeting, " +
                "hideHostInfoForPrivateMeeting = $hideHostInfoForPrivateMeeting, " +
                "autoStartScheduleMeeting = $autoStartScheduleMeeting, " +
                "autoEndScheduleMeeting = $autoEndScheduleMeeting, " +
                "screenShareDisabledInMeeting = $screenShareDisabledInMeeting, " +
                "displayZoomMeetingAsMeetingTopic = $displayZoomMeetingAsMeetingTopic, " +
                "isStandaloneZRP = $isStandaloneZRP, " +
                "isStandaloneDigitalSignage = $isStandaloneDigitalSignage, " +
                "operationTime = $operationTime, " +
                "billingStatus = $billingStatus, " +
                "checkInInfo = $checkInInfo, " +
                "thirdPartyMeetingEnabled = $thirdPartyMeetingEnabled, " +
                "zrpReserveDisabled = $zrpReserveDisabled, " +
                "historyDisabled = $historyDisabled, " +
                "batteryAlertLevel = $batteryAlertLevel, " +
                "h323Enabled = $h323Enabled, " +
                "crcCalloutOnlyEnabled = $crcCalloutOnlyEnabled, " +
                "hideContactList = $hideContactList, " +
                "customizedHdmiText =  ${PIILogUtil.logPII(customizedHdmiText)}, " +
                "releaseNotesRefreshInterval = $releaseNotesRefreshInterval, " +
                "reserveOtherRoomInLocation = $reserveOtherRoomInLocation, " +
                "underConstruction = $underConstruction, " +
                "enablePeopleDetection = $enablePeopleDetection, " +
                "enableRealtimePeopleCount = $enableRealtimePeopleCount, " +
                "displayPeopleCountOnZRP = $displayPeopleCountOnZRP, " +
                "displayAirConditionsOnZRC = $displayAirConditionsOnZRC, " +
                "displayCelsiusTemperature = $displayCelsiusTemperature, " +
                "isPmiDisabled = $isPmiDisabled, " +
                "passwordForScheduleEnabled = $passwordForScheduleEnabled, " +
                "passwordForScheduleLocked = $passwordForScheduleLocked, " +
                "numberAlphabetEnabled = $numberAlphabetEnabled, " +
                "e2EEncryptionMeetingOpEnabled = $e2EEncryptionMeetingOpEnabled, " +
                "e2EEncryptionMeetingEnabled = $e2EEncryptionMeetingEnabled, " +
                "e2EEncryptionMeetingLocked = $e2EEncryptionMeetingLocked, " +
                "accountPasswordRule  = $accountPasswordRule, " +
                "autoUploadCrashLog = $autoUploadCrashLog, " +
                "reportIssueToItEnabled = $reportIssueToItEnabled, " +
                "forceUsingPasswordOrWaitingRoomEnabled = $forceUsingPasswordOrWaitingRoomEnabled, " +
                "waitingRoomEnabled = $waitingRoomEnabled, " +
                "waitingRoomLocked = $waitingRoomLocked, " +
                "isPersonalZoomRoomForHome = $isPersonalZoomRoomForHome, " +
                "isPersonalZoomRoomForOffice = $isPersonalZoomRoomForOffice, " +
                "isPersonalZoomRoomWithProLicense = $isPersonalZoomRoomWithProLicense, " +
                "isInstantMeetingMustUsePmi = $isInstantMeetingMustUsePmi, " +
                "isPincodeMustUse = $isPincodeMustUse, " +
                "isDigitalSignageEnabled = $isDigitalSignageEnabled, " +
                "replyToBralaNoDisabled = $replyToBralaNoDisabled, " +
                "calendarInfo = $calendarInfo, " +
                "isHotDesk = $isHotDesk, " +
                "isBeamLicense = $isBeamLicense, " +
                "isSolmeDexSZR = $isSolmeDexSZR, " +
                "showBralaNoDisabled = $showBralaNoDisabled, " +
                "hidePersonalInfoDisabled = $hidePersonalInfoDisabled, " +
                "zrInterOperabilityInfo = $zrInterOperabilityInfo, " +
                "isDisplayUserAvatarEnabled = $isDisplayUserAvatarEnabled, " +
                "isOpEnableJoinPmiViaContact = $isOpEnableJoinPmiViaContact, " +
                "hideControllerMeetingList = $hideControllerMeetingList, " +
                "defaultCameraMultiStreamEnabled = $defaultCameraMultiStreamEnabled, " +
                "filterTwEmojiEnabled = $filterTwEmojiEnabled, " +
                "themeAppearance = $themeAppearance, " +
                "opClientOptionEnableConsolidatePresence = $opClientOptionEnableConsolidatePresence, " +
                "opClientOptionEnableBusyPresenceState = $opClientOptionEnableBusyPresenceState, " +
                "opClientOptionEnableOooPresenceState = $opClientOptionEnableOooPresenceState, " +
                "isProxyAutoRetryEnabled = $isProxyAutoRetryEnabled, " +
                "authenticationForReservationAvailable = $authenticationForReservationAvailable, " +
                "authenticationForReservationRequired = $authenticationForReservationRequired, " +
                "reserveApprovalEnabled = $reserveApprovalEnabled, " +
                "isByodConnectionPromptDisabled = $isByodConnectionPromptDisabled, " +
                "isSzrAllowUpgradeFromDevice = $isSzrAllowUpgradeFromDevice, " +
                "zrpHomeScreenTheme = $zrpHomeScreenTheme, " +
                "zrpHomeScreenQrCode = $zrpHomeScreenQrCode, " +
                "roomCapacity = $roomCapacity, " +
                "showNumericKeypadByDefault = $showNumericKeypadByDefault, " +
                "defaultCameraIntelligentDirectorEnabled = $defaultCameraIntelligentDirectorEnabled, " +
                "defaultCameraDynamicEnabled = $defaultCameraDynamicEnabled, " +
                "homeMenuOrder = ${Arrays.toString(homeMenuOrderList.toTypedArray())}, " +
                "zrpReservationSchedulingIncrementMinutes = $zrpReservationSchedulingIncrementMinutes, " +
                "commonResourceDomain = $commonResourceDomain, " +
                "commonResourceLibPath = $commonResourceLibPath, " +
                "zrpInactivityTimerMinutes = $zrpInactivityTimerMinutes, " +
                "autoReserveCheckInThroughUsbEnabled = $autoReserveCheckInThroughUsbEnabled, " +
                "supportMinOneCharVanityName = $supportMinOneCharVanityName, " +
                "forcePrivateMeetingOnlyZRP = $forcePrivateMeetingOnlyZRP, " +
                "hideHostInfoForPrivateMeetingOnlyZRP = $hideHostInfoForPrivateMeetingOnlyZRP, " +
                "zrpReservationMaximumDuration = $zrpReservationMaximumDuration, " +
                "emailAuthenticationEnabled = $emailAuthenticationEnabled, " +
                "deskEmailAuthenticationEnabled = $deskEmailAuthenticationEnabled, " +
                "roomEmailAuthenticationEnabled = $roomEmailAuthenticationEnabled, " +
                "displayRoomOccupancyStatusEnabled = $displayRoomOccupancyStatusEnabled, " +
                "playSoundOnInputMeetingIDEnabled = $playSoundOnInputMeetingIDEnabled, " +
                "allowSaveWBByEmail = $allowSaveWBByEmail, " +
                "isGaltaVexEnabled = $isGaltaVexEnabled, " +
                "displayAirConditionsOnZRP = $displayAirConditionsOnZRP, " +
                "displayFahrenheitTemperature = $displayFahrenheitTemperature, " +
                "displayNextMeetingOnlyEnabled = $displayNextMeetingOnlyEnabled, " +
                "displayNextMeetingOnlyDuringCheckIn = $displayNextMeetingOnlyDuringCheckIn, " +
                "postMeetingCSATFeedbackEnabled = $postMeetingCSATFeedbackEnabled, " +
                " }"
    }

}
