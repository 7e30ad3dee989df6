/*
 * Holds one snapshot of a room's settings as a Kotlin data class, built from a RoomSettings2 proto
 * message through the secondary constructor. That constructor copies scalar fields, wraps nested
 * messages in model types and removes duplicate callout countries. Derived getters and the
 * generate helpers regroup related flags into smaller option objects, or give fallbacks when
 * billing status is missing. toString passes personal values and the passcode through PIILogUtil
 * before printing. Companion functions marked @JvmStatic read a few fields from a possibly null
 * instance and return an empty string or false when the instance is null.
 */
package us.zoom.zrcsdk.model

import us.zoom.zrcsdk.jni_proto.CountryInfo
import us.zoom.zrcsdk.jni_proto.RoomSettings2
import us.zoom.zrcsdk.util.PIILogUtil
import java.util.Arrays

/**
 * Only roomName, firstName, lastName and billingStatus are var, so an instance can change after
 * construction, and the generated equals, hashCode and copy cover every primary-constructor
 * property. billingStatus is nullable, but the proto constructor always passes a new
 * ZRCBillingStatus, so null can come only from direct construction, copy or later assignment. Some
 * proto fields feed properties with different names: homeScreenTheme feeds zrpHomeScreenTheme,
 * onlyTransformTopicToPersonalMeetingInZrp feeds forcePrivateMeetingOnlyZRP, and
 * onlyHideHostInfoForPrivateMeetingInZrp feeds hideHostInfoForPrivateMeetingOnlyZRP.
 */
data class ZRCRoomSettings(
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
    val homeMenuOrderList: List<Int>,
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
    val postMeetingCSATFeedbackEnabled: Boolean
)
{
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

    // Builds a new ZRCE2EEMeetingOptions on each call from the current flag values. The arguments
    // are positional in the order enabled, locked, opEnabled, while the properties are declared
    // with opEnabled first. The call therefore depends on the parameter order of
    // ZRCE2EEMeetingOptions, not on the order of the properties here, and any reordering there
    // must be mirrored in this call.
    fun generateE2eeOptions(): ZRCE2EEMeetingOptions =
        ZRCE2EEMeetingOptions(
            e2EEncryptionMeetingEnabled,
            e2EEncryptionMeetingLocked,
            e2EEncryptionMeetingOpEnabled
        )

    // Groups the seven sensor-display flags into a new ZRCHwSensorDataOptions on each call, so
    // later changes to this object never reach an options object already built. The arguments are
    // positional: real-time count, ZRP people count, detection, then ZRC air conditions with
    // Celsius, then ZRP air conditions with Fahrenheit. Two Booleans swapped here would still
    // compile.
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
        // The value is read from the var billingStatus on each call, so assigning a new status
        // changes later results. A non-null status is returned as it is, without any range check.
        return billingStatus?.status ?: 100
    }

    /**
     * Retrieves the number of free trial days for the room.
     * 
     * @return The number of free trial days as an Integer, or 0 when no billing status or value is known.
     */
    val freeTrialDays: Int
        get() {
            // billingStatus is a mutable property, so Kotlin will not smart-cast it. Copying it
            // into a local gives one stable non-null value for the rest of the getter, and a
            // missing status returns 0 at once.
            val status = billingStatus ?: return 0
            // This local has the same name as the property but holds the billing status's own
            // value. It shadows the property inside its own getter, so it does not recurse.
            val freeTrialDays = status.freeTrialDays
            // A present status with no trial-day value gives 0, the same as a missing status, so
            // callers cannot tell the two cases apart. For example, a null billingStatus gives 0,
            // and a status holding 14 gives 14.
            return freeTrialDays ?: 0
        }

    /**
     * Retrieves the HaaS status from the billing status, or 0 when no billing status or value is known.
     */
    val haasStatus: Int
        get() {
            // Takes the same local-copy approach as freeTrialDays, because the mutable
            // billingStatus cannot be smart-cast. A null status ends the getter with 0.
            val status = billingStatus ?: return 0
            // The local shadows the property name and holds the billing status's field, not this
            // getter's result.
            val haasStatus = status.haasStatus
            // A missing value and a missing status both collapse to 0, so 0 does not show which of
            // the two happened.
            return haasStatus ?: 0
        }

    // Replaces the data-class toString. Names, emails, pmi, the support phone, the background
    // image URL, shortName and customizedHdmiText go through PIILogUtil.logPII, and the passcode
    // goes through logToken. Other values, including commonResourceDomain and
    // commonResourceLibPath, are printed directly, and nested model objects print through their
    // own toString. homeMenuOrderList is printed with Arrays.toString under the label
    // homeMenuOrder, so log readers see that label rather than the property name.
    override fun toString(): String {
        // The string is one long concatenated expression written by hand. A new constructor
        // property does not appear here until a line is added for it. Any new value that
        // identifies a person or room should use the matching PIILogUtil call, as the nearby
        // fields do.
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

    // buildZRCCountryCodeList lives here because the secondary constructor passes its result into
    // this(...). Arguments of a delegation call cannot use instance members, since the object does
    // not exist yet, so only companion or top-level functions can be called there.
    companion object {
        // Skips null entries and entries whose id has already been added.
        private fun buildZRCCountryCodeList(proto: List<CountryInfo>): List<CountryCode> {
            // Collects results in the order the proto list gives them, so the first occurrence of
            // each id sets that id's position in the output.
            val list = ArrayList<CountryCode>()
            // Tracks the ids already added. It is typed as HashSet<Any>, so ids are compared by
            // equals and hashCode of whatever type id has. For example, ids 1, 2, 1 give two
            // CountryCode entries, built from the first and second items.
            val set = HashSet<Any>()
            // An empty proto list skips the loop and returns an empty list, never null.
            for (countryInfo in proto) {
                // The membership test comes before any CountryCode is built, so a duplicate id
                // never builds a wrapper object.
                if (countryInfo == null || set.contains(countryInfo.id)) {
                    // A skipped entry leaves both the set and the list unchanged, so later entries
                    // still get their first-seen slots.
                    continue
                }
                // The id is recorded together with the list addition, so the set and the list
                // always describe the same entries, and each id appears in the list at most once.
                set.add(countryInfo.id)
                // Wraps the proto entry in a CountryCode model object, so the list holds model
                // objects rather than proto objects.
                list.add(CountryCode(countryInfo))
            }
            // Returns the ArrayList typed as a read-only List. The constructor stores this
            // reference directly in calloutCountryCodesList.
            return list
        }

        /**
         * Lets callers read the name without a null check: a null settings object gives an empty
         * string through orEmpty. An empty result may therefore mean either no settings or an
         * empty name.
         */
        @JvmStatic
        fun getRoomName(roomSettings: ZRCRoomSettings?): String = roomSettings?.roomName.orEmpty()

        /**
         * Follows the same null handling as getRoomName: a missing settings object gives an empty
         * string rather than null.
         */
        @JvmStatic
        fun getRoomLogicEmail(roomSettings: ZRCRoomSettings?): String =
            roomSettings?.roomLogicEmail.orEmpty()

        /**
         * A null settings object reads as false, so false can mean either that no settings are
         * loaded or that the flag is off.
         */
        @JvmStatic
        fun isHotDesk(roomSettings: ZRCRoomSettings?): Boolean = roomSettings?.isHotDesk ?: false

        /**
         * Returns isSolmeDexSZR, which the proto constructor fills from isSolmeDex. A null
         * instance gives false.
         */
        @JvmStatic
        fun isSolmeDexSZR(roomSettings: ZRCRoomSettings?): Boolean = roomSettings?.isSolmeDexSZR ?: false

        /**
         * Null-safe read of the standalone digital signage flag. It falls back to false when no
         * settings object is available.
         */
        @JvmStatic
        fun isStandaloneDigitalSignage(roomSettings: ZRCRoomSettings?): Boolean = roomSettings?.isStandaloneDigitalSignage ?: false

        /**
         * Returns isStandaloneZRP, which the proto constructor fills from isStandaloneZrp. Missing
         * settings give false, so callers treat an unknown room the same as a non-standalone one.
         */
        @JvmStatic
        fun isStandaloneZRP(roomSettings: ZRCRoomSettings?): Boolean = roomSettings?.isStandaloneZRP ?: false
    }
}
