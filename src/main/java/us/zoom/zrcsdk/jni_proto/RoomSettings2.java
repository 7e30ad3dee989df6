package us.zoom.zrcsdk.jni_proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class RoomSettings2 extends GeneratedMessageLite<RoomSettings2, RoomSettings2.RoomSettingsBuilder> implements MessageLiteOrBuilder {
    public static final int ACCOUNT_PASSWORD_RULE_FIELD_NUMBER = 100;
    public static final int ALLOW_SAVE_WB_BY_EMAIL_FIELD_NUMBER = 131;
    public static final int AUTHENTICATION_FOR_RESERVATION_AVAILABLE_FIELD_NUMBER = 87;
    public static final int AUTHENTICATION_FOR_RESERVATION_REQUIRED_FIELD_NUMBER = 88;
    public static final int AUTO_END_SCHEDULE_MEETING_FIELD_NUMBER = 28;
    public static final int AUTO_RESERVE_CHECK_IN_THROUGH_USB_ENABLED_FIELD_NUMBER = 111;
    public static final int AUTO_START_SCHEDULE_MEETING_FIELD_NUMBER = 27;
    public static final int AUTO_UPLOAD_CRASH_LOG_FIELD_NUMBER = 59;
    public static final int BATTERY_ALERT_LEVEL_FIELD_NUMBER = 39;
    public static final int BILLING_STATUS_FIELD_NUMBER = 34;
    public static final int CALENDAR_INFO_FIELD_NUMBER = 70;
    public static final int CALLOUT_COUNTRY_CODES_FIELD_NUMBER = 19;
    public static final int CHECK_IN_INFO_FIELD_NUMBER = 35;
    public static final int COMMON_RESOURCE_DOMAIN_FIELD_NUMBER = 108;
    public static final int COMMON_RESOURCE_LIB_PATH_FIELD_NUMBER = 109;
    public static final int CRC_CALLOUT_ONLY_ENABLED_FIELD_NUMBER = 41;
    public static final int CUSTOMIZED_HDMI_TEXT_FIELD_NUMBER = 43;
    public static final int DEFAULT_CALLING_COUNTRY_FIELD_NUMBER = 20;
    public static final int DEFAULT_CAMERA_DYNAMIC_ENABLED_FIELD_NUMBER = 141;
    public static final int DEFAULT_CAMERA_INTELLIGENT_DIRECTOR_ENABLED_FIELD_NUMBER = 105;
    public static final int DEFAULT_CAMERA_MULTI_STREAM_ENABLED_FIELD_NUMBER = 80;
    public static final int DESK_EMAIL_AUTHENTICATION_ENABLED_FIELD_NUMBER = 124;
    public static final int DISABLE_NEXT_MEETING_ALERT_FIELD_NUMBER = 14;
    public static final int DISABLE_NEXT_MEETING_ALERT_IN_MEETING_FIELD_NUMBER = 17;
    public static final int DISABLE_NEXT_MEETING_ALERT_ON_CONTROLLER_FIELD_NUMBER = 15;
    public static final int DISABLE_NEXT_MEETING_ALERT_ON_TV_FIELD_NUMBER = 16;
    public static final int DISPLAY_AIR_CONDITIONS_ON_ZRC_FIELD_NUMBER = 50;
    public static final int DISPLAY_AIR_CONDITIONS_ON_ZRP_FIELD_NUMBER = 133;
    public static final int DISPLAY_CELSIUS_TEMPERATURE_FIELD_NUMBER = 51;
    public static final int DISPLAY_FAHRENHEIT_TEMPERATURE_FIELD_NUMBER = 134;
    public static final int DISPLAY_NEXT_MEETING_ONLY_DURING_CHECK_IN_FIELD_NUMBER = 137;
    public static final int DISPLAY_NEXT_MEETING_ONLY_ENABLED_FIELD_NUMBER = 135;
    public static final int DISPLAY_PEOPLE_COUNT_ON_ZRP_FIELD_NUMBER = 49;
    public static final int DISPLAY_ROOM_OCCUPANCY_STATUS_ENABLED_FIELD_NUMBER = 127;
    public static final int DISPLAY_ZOOM_MEETING_AS_MEETING_TOPIC_FIELD_NUMBER = 30;
    public static final int E2E_ENCRYPTION_MEETING_ENABLED_FIELD_NUMBER = 57;
    public static final int E2E_ENCRYPTION_MEETING_LOCKED_FIELD_NUMBER = 58;
    public static final int E2E_ENCRYPTION_MEETING_OP_ENABLED_FIELD_NUMBER = 56;
    public static final int EMAIL_AUTHENTICATION_ENABLED_FIELD_NUMBER = 123;
    public static final int ENABLE_PEOPLE_DETECTION_FIELD_NUMBER = 47;
    public static final int ENABLE_REALTIME_PEOPLE_COUNT_FIELD_NUMBER = 48;
    public static final int FILTER_TW_EMOJI_ENABLED_FIELD_NUMBER = 81;
    public static final int FIRST_NAME_FIELD_NUMBER = 4;
    public static final int FORCE_PRIVATE_MEETING_FIELD_NUMBER = 25;
    public static final int FORCE_USING_PASSWORD_OR_WAITING_ROOM_ENABLED_FIELD_NUMBER = 61;
    public static final int H323_ENABLED_FIELD_NUMBER = 40;
    public static final int HIDE_CONTACT_LIST_FIELD_NUMBER = 42;
    public static final int HIDE_CONTROLLER_MEETING_LIST_FIELD_NUMBER = 79;
    public static final int HIDE_HOST_INFO_FOR_PRIVATE_MEETING_FIELD_NUMBER = 26;
    public static final int HIDE_PERSONAL_INFO_DISABLED_FIELD_NUMBER = 73;
    public static final int HISTORY_DISABLED_FIELD_NUMBER = 38;
    public static final int HOME_MENU_ORDER_FIELD_NUMBER = 106;
    public static final int HOME_SCREEN_QR_CODE_FIELD_NUMBER = 102;
    public static final int HOME_SCREEN_THEME_FIELD_NUMBER = 101;
    public static final int IOS_SHARING_DISABLED_FIELD_NUMBER = 13;
    public static final int IS_AIC_RECORD_ENABLED_FIELD_NUMBER = 132;
    public static final int IS_ALLOW_USER_TO_PAIR_AND_CONTROL_ZR_FIELD_NUMBER = 118;
    public static final int IS_BEAM_LICENSE_FIELD_NUMBER = 140;
    public static final int IS_BYOD_CONNECTION_PROMPT_DISABLED_FIELD_NUMBER = 89;
    public static final int IS_DIGITAL_SIGNAGE_ENABLED_FIELD_NUMBER = 68;
    public static final int IS_DISPLAY_USER_AVATAR_ENABLED_FIELD_NUMBER = 77;
    public static final int IS_HOT_DESK_FIELD_NUMBER = 71;
    public static final int IS_INSTANT_MEETING_MUST_USE_PMI_FIELD_NUMBER = 66;
    public static final int IS_OP_ENABLE_JOIN_PMI_VIA_CONTACT_FIELD_NUMBER = 78;
    public static final int IS_PERSONAL_ZOOM_ROOM_FOR_HOME_FIELD_NUMBER = 64;
    public static final int IS_PERSONAL_ZOOM_ROOM_FOR_OFFICE_FIELD_NUMBER = 65;
    public static final int IS_PERSONAL_ZOOM_ROOM_WITH_PRO_LICENSE_FIELD_NUMBER = 130;
    public static final int IS_PHONE_BOOTH_FIELD_NUMBER = 136;
    public static final int IS_PINCODE_MUST_USE_FIELD_NUMBER = 67;
    public static final int IS_PMI_DISABLED_FIELD_NUMBER = 52;
    public static final int IS_PROXY_AUTO_RETRY_ENABLED_FIELD_NUMBER = 86;
    public static final int IS_STANDALONE_DIGITAL_SIGNAGE_FIELD_NUMBER = 32;
    public static final int IS_STANDALONE_ZRP_FIELD_NUMBER = 31;
    public static final int IS_SUPPORT_MIN_ONE_CHAR_VANITY_NAME_FIELD_NUMBER = 119;
    public static final int IS_SZR_ALLOW_UPGRADE_FROM_DEVICE_FIELD_NUMBER = 90;
    public static final int LAST_NAME_FIELD_NUMBER = 5;
    public static final int NUMBER_ALPHABET_ENABLED_FIELD_NUMBER = 55;
    public static final int ONLY_HIDE_HOST_INFO_FOR_PRIVATE_MEETING_IN_ZRP_FIELD_NUMBER = 121;
    public static final int ONLY_TRANSFORM_TOPIC_TO_PERSONAL_MEETING_IN_ZRP_FIELD_NUMBER = 120;
    public static final int OPERATION_TIME_FIELD_NUMBER = 33;
    public static final int OP_CLIENT_OPTION_ENABLE_BUSY_PRESENCE_STATE_FIELD_NUMBER = 84;
    public static final int OP_CLIENT_OPTION_ENABLE_CONSOLIDATE_PRESENCE_FIELD_NUMBER = 83;
    public static final int OP_CLIENT_OPTION_ENABLE_OOO_PRESENCE_STATE_FIELD_NUMBER = 85;
    private static volatile Parser<RoomSettings2> PARSER;
    public static final int PASSCODE_FIELD_NUMBER = 3;
    public static final int PASSWORD_FOR_SCHEDULE_ENABLED_FIELD_NUMBER = 53;
    public static final int PASSWORD_FOR_SCHEDULE_LOCKED_FIELD_NUMBER = 54;
    public static final int PLAY_SOUND_ON_INPUT_MEETING_ID_ENABLED_FIELD_NUMBER = 128;
    public static final int PMI_FIELD_NUMBER = 9;
    public static final int POST_MEETING_CSAT_FEEDBACK_ENABLED_FIELD_NUMBER = 138;
    public static final int POST_MEETING_FEEDBACK_ENABLED_FIELD_NUMBER = 22;
    public static final int PUBLIC_ROOM_ENABLED_FIELD_NUMBER = 18;
    public static final int RELEASE_NOTES_REFRESH_INTERVAL_FIELD_NUMBER = 44;
    public static final int REPLY_TO_MEETING_CHAT_DISABLED_FIELD_NUMBER = 69;
    public static final int REPORT_ISSUE_TO_IT_ENABLED_FIELD_NUMBER = 60;
    public static final int RESERVE_APPROVAL_ENABLED_FIELD_NUMBER = 139;
    public static final int RESERVE_OTHER_ROOM_IN_LOCATION_FIELD_NUMBER = 45;
    public static final int ROOM_CAPACITY_INFO_FIELD_NUMBER = 103;
    public static final int ROOM_EMAIL_AUTHENTICATION_ENABLED_FIELD_NUMBER = 125;
    public static final int ROOM_LOGIC_EMAIL_FIELD_NUMBER = 2;
    public static final int ROOM_NAME_FIELD_NUMBER = 1;
    public static final int ROOM_SUPPORT_EMAIL_FIELD_NUMBER = 10;
    public static final int ROOM_SUPPORT_PHONE_FIELD_NUMBER = 11;
    public static final int SCREEN_SHARE_DISABLED_IN_MEETING_FIELD_NUMBER = 29;
    public static final int SHORT_NAME_FIELD_NUMBER = 6;
    public static final int SHORT_NAME_FOR_ZRC_ENABLED_FIELD_NUMBER = 8;
    public static final int SHORT_NAME_FOR_ZRP_DISABLED_FIELD_NUMBER = 7;
    public static final int SHOW_MEETING_CHAT_DISABLED_FIELD_NUMBER = 72;
    public static final int SHOW_NUMERIC_KEYPAD_BY_DEFAULT_FIELD_NUMBER = 104;
    public static final int SPEAKER_VOLUME_CONTROL_LOCKED_FIELD_NUMBER = 21;
    public static final int SWITCH_MICROPHONE_ENABLED_FIELD_NUMBER = 126;
    public static final int THEME_APPEARANCE_FIELD_NUMBER = 82;
    public static final int THIRD_PARTY_MEETING_ENABLED_FIELD_NUMBER = 36;
    public static final int ULTRASONIC_DISABLED_FIELD_NUMBER = 23;
    public static final int UNDER_CONSTRUCTION_FIELD_NUMBER = 46;
    public static final int VOICE_CMD_ENABLED_FIELD_NUMBER = 24;
    public static final int WAITING_ROOM_ENABLED_FIELD_NUMBER = 62;
    public static final int WAITING_ROOM_LOCKED_FIELD_NUMBER = 63;
    public static final int ZRC_DISPLAY_QRCODE_IN_IDLE_FIELD_NUMBER = 117;
    public static final int ZRC_DISPLAY_QRCODE_IN_MEETING_FIELD_NUMBER = 114;
    public static final int ZRC_DISPLAY_SHARING_KEY_IN_IDLE_FIELD_NUMBER = 116;
    public static final int ZRC_DISPLAY_SHARING_KEY_IN_MEETING_FIELD_NUMBER = 113;
    public static final int ZRC_DISPLAY_SHARING_OPTIONS_IN_IDLE_FIELD_NUMBER = 115;
    public static final int ZRC_DISPLAY_SHARING_OPTIONS_IN_MEETING_FIELD_NUMBER = 112;
    public static final int ZRP_BACKGROUND_IMG_URL_FIELD_NUMBER = 12;
    public static final int ZRP_INACTIVITY_TIMER_MINUTES_FIELD_NUMBER = 110;
    public static final int ZRP_RESERVATION_MAXIMUM_DURATION_FIELD_NUMBER = 122;
    public static final int ZRP_RESERVATION_SCHEDULING_INCREMENT_MINUTES_FIELD_NUMBER = 107;
    public static final int ZRP_RESERVE_DISABLED_FIELD_NUMBER = 37;
    public static final int ZR_HYBRID_FIELD_NUMBER = 129;
    public static final int ZR_INTER_OPERABILITY_INFO_FIELD_NUMBER = 74;
    private static final RoomSettings2 DEFAULT_INSTANCE = new RoomSettings2();
    private AccountPasswordRules accountPasswordRule_;
    private boolean allowSaveWbByEmail_;
    private boolean authenticationForReservationAvailable_;
    private boolean authenticationForReservationRequired_;
    private boolean autoEndScheduleMeeting_;
    private boolean autoReserveCheckInThroughUsbEnabled_;
    private boolean autoStartScheduleMeeting_;
    private boolean autoUploadCrashLog_;
    private int batteryAlertLevel_;
    private TrialStatus billingStatus_;
    private int bitField0_;
    private CalendarSettings calendarInfo_;
    private AutoReleaseSettings checkInInfo_;
    private boolean crcCalloutOnlyEnabled_;
    private boolean defaultCameraDynamicEnabled_;
    private boolean defaultCameraIntelligentDirectorEnabled_;
    private boolean defaultCameraMultiStreamEnabled_;
    private boolean deskEmailAuthenticationEnabled_;
    private boolean disableNextMeetingAlertInMeeting_;
    private boolean disableNextMeetingAlertOnController_;
    private boolean disableNextMeetingAlertOnTv_;
    private boolean disableNextMeetingAlert_;
    private boolean displayAirConditionsOnZrc_;
    private boolean displayAirConditionsOnZrp_;
    private boolean displayCelsiusTemperature_;
    private boolean displayFahrenheitTemperature_;
    private boolean displayNextMeetingOnlyDuringCheckIn_;
    private boolean displayNextMeetingOnlyEnabled_;
    private boolean displayPeopleCountOnZrp_;
    private boolean displayRoomOccupancyStatusEnabled_;
    private boolean displayZoomMeetingAsMeetingTopic_;
    private boolean e2EEncryptionMeetingEnabled_;
    private boolean e2EEncryptionMeetingLocked_;
    private boolean e2EEncryptionMeetingOpEnabled_;
    private boolean emailAuthenticationEnabled_;
    private boolean enablePeopleDetection_;
    private boolean enableRealtimePeopleCount_;
    private boolean filterTwEmojiEnabled_;
    private boolean forcePrivateMeeting_;
    private boolean forceUsingPasswordOrWaitingRoomEnabled_;
    private boolean h323Enabled_;
    private boolean hideContactList_;
    private boolean hideControllerMeetingList_;
    private boolean hideHostInfoForPrivateMeeting_;
    private boolean hidePersonalInfoDisabled_;
    private boolean historyDisabled_;
    private int homeMenuOrderMemoizedSerializedSize = -1;
    private ContentAndDescription homeScreenQrCode_;
    private int homeScreenTheme_;
    private boolean iosSharingDisabled_;
    private boolean isGaltaVexEnabled_;
    private boolean isAllowUserToPairAndControlZr_;
    private boolean isBeamLicense_;
    private boolean isByodConnectionPromptDisabled_;
    private boolean isDigitalSignageEnabled_;
    private boolean isDisplayUserAvatarEnabled_;
    private boolean isHotDesk_;
    private boolean isInstantMeetingMustUsePmi_;
    private boolean isOpEnableJoinPmiViaContact_;
    private boolean isPersonalZoomRoomForHome_;
    private boolean isPersonalZoomRoomForOffice_;
    private boolean isPersonalZoomRoomWithProLicense_;
    private boolean isSolmeDex_;
    private boolean isPincodeMustUse_;
    private boolean isPmiDisabled_;
    private boolean isProxyAutoRetryEnabled_;
    private boolean isStandaloneDigitalSignage_;
    private boolean isStandaloneZrp_;
    private boolean isSupportMinOneCharVanityName_;
    private boolean isSzrAllowUpgradeFromDevice_;
    private boolean numberAlphabetEnabled_;
    private boolean onlyHideHostInfoForPrivateMeetingInZrp_;
    private boolean onlyTransformTopicToPersonalMeetingInZrp_;
    private boolean opClientOptionEnableBusyPresenceState_;
    private boolean opClientOptionEnableConsolidatePresence_;
    private boolean opClientOptionEnableOooPresenceState_;
    private RecurrenceSettings operationTime_;
    private boolean passwordForScheduleEnabled_;
    private boolean passwordForScheduleLocked_;
    private boolean playSoundOnInputMeetingIdEnabled_;
    private boolean postMeetingCsatFeedbackEnabled_;
    private boolean postMeetingFeedbackEnabled_;
    private boolean publicRoomEnabled_;
    private long releaseNotesRefreshInterval_;
    private boolean replyToBralaNoDisabled_;
    private boolean reportIssueToItEnabled_;
    private boolean reserveApprovalEnabled_;
    private int reserveOtherRoomInLocation_;
    private CapacityDisplay roomCapacityInfo_;
    private boolean roomEmailAuthenticationEnabled_;
    private boolean screenShareDisabledInMeeting_;
    private boolean shortNameForZrcEnabled_;
    private boolean shortNameForZrpDisabled_;
    private boolean showBralaNoDisabled_;
    private boolean showNumericKeypadByDefault_;
    private boolean speakerVolumeControlLocked_;
    private boolean switchMicrophoneEnabled_;
    private ThemeSettings themeAppearance_;
    private boolean thirdPartyMeetingEnabled_;
    private boolean ultrasonicDisabled_;
    private boolean underConstruction_;
    private boolean voiceCmdEnabled_;
    private boolean waitingRoomEnabled_;
    private boolean waitingRoomLocked_;
    private HybridEndpointMessage zrHybrid_;
    private boolean zrcDisplayQrcodeInIdle_;
    private boolean zrcDisplayQrcodeInMeeting_;
    private boolean zrcDisplaySharingKeyInIdle_;
    private boolean zrcDisplaySharingKeyInMeeting_;
    private boolean zrcDisplaySharingOptionsInIdle_;
    private boolean zrcDisplaySharingOptionsInMeeting_;
    private int zrpInactivityTimerMinutes_;
    private ReminderSettings zrpReservationMaximumDuration_;
    private int zrpReservationSchedulingIncrementMinutes_;
    private boolean zrpReserveDisabled_;
    private String roomName_ = "";
    private String roomLogicEmail_ = "";
    private String passcode_ = "";
    private String firstName_ = "";
    private String lastName_ = "";
    private String shortName_ = "";
    private String pmi_ = "";
    private String roomSupportEmail_ = "";
    private String roomSupportPhone_ = "";
    private String zrpBackgroundImgUrl_ = "";
    private Internal.ProtobufList<CountryInfo> calloutCountryCodes_ = GeneratedMessageLite.emptyProtobufList();
    private String defaultCallingCountry_ = "";
    private String customizedHdmiText_ = "";
    private Internal.ProtobufList<MeetingJoinConfig> zrInterOperabilityInfo_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.IntList homeMenuOrder_ = GeneratedMessageLite.emptyIntList();
    private String commonResourceDomain_ = "";
    private String commonResourceLibPath_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(RoomSettings2.class, DEFAULT_INSTANCE);
    }

    private RoomSettings2() {
    }

    static RoomSettings2 defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void addAllCalloutCountryCodes(Iterable<? extends CountryInfo> iterable) {
        ensureCalloutCountryCodesIsMutable();
        AbstractMessageLite.addAll(iterable, this.calloutCountryCodes_);
    }

    private void addAllHomeMenuOrder(Iterable<? extends Integer> iterable) {
        ensureHomeMenuOrderIsMutable();
        AbstractMessageLite.addAll(iterable, this.homeMenuOrder_);
    }

    private void addAllZrInterOperabilityInfo(Iterable<? extends MeetingJoinConfig> iterable) {
        ensureZrInterOperabilityInfoIsMutable();
        AbstractMessageLite.addAll(iterable, this.zrInterOperabilityInfo_);
    }

    private void addCalloutCountryCodes(CountryInfo countryInfo) {
        countryInfo.getClass();
        ensureCalloutCountryCodesIsMutable();
        this.calloutCountryCodes_.add(countryInfo);
    }

    private void addHomeMenuOrder(int value) {
        ensureHomeMenuOrderIsMutable();
        this.homeMenuOrder_.addInt(value);
    }

    private void addZrInterOperabilityInfo(MeetingJoinConfig meetingJoinConfig) {
        meetingJoinConfig.getClass();
        ensureZrInterOperabilityInfoIsMutable();
        this.zrInterOperabilityInfo_.add(meetingJoinConfig);
    }

    private void clearAccountPasswordRule() {
        this.accountPasswordRule_ = null;
    }

    private void clearAllowSaveWbByEmail() {
        this.allowSaveWbByEmail_ = false;
    }

    private void clearAuthenticationForReservationAvailable() {
        this.authenticationForReservationAvailable_ = false;
    }

    private void clearAuthenticationForReservationRequired() {
        this.authenticationForReservationRequired_ = false;
    }

    private void clearAutoEndScheduleMeeting() {
        this.autoEndScheduleMeeting_ = false;
    }

    private void clearAutoReserveCheckInThroughUsbEnabled() {
        this.autoReserveCheckInThroughUsbEnabled_ = false;
    }

    private void clearAutoStartScheduleMeeting() {
        this.autoStartScheduleMeeting_ = false;
    }

    private void clearAutoUploadCrashLog() {
        this.autoUploadCrashLog_ = false;
    }

    private void clearBatteryAlertLevel() {
        this.batteryAlertLevel_ = 0;
    }

    private void clearBillingStatus() {
        this.billingStatus_ = null;
    }

    private void clearCalendarInfo() {
        this.calendarInfo_ = null;
    }

    private void clearCalloutCountryCodes() {
        this.calloutCountryCodes_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearCheckInInfo() {
        this.checkInInfo_ = null;
    }

    private void clearCommonResourceDomain() {
        this.commonResourceDomain_ = getDefaultInstance().getCommonResourceDomain();
    }

    private void clearCommonResourceLibPath() {
        this.commonResourceLibPath_ = getDefaultInstance().getCommonResourceLibPath();
    }

    private void clearCrcCalloutOnlyEnabled() {
        this.crcCalloutOnlyEnabled_ = false;
    }

    private void clearCustomizedHdmiText() {
        this.customizedHdmiText_ = getDefaultInstance().getCustomizedHdmiText();
    }

    private void clearDefaultCallingCountry() {
        this.defaultCallingCountry_ = getDefaultInstance().getDefaultCallingCountry();
    }

    private void clearDefaultCameraDynamicEnabled() {
        this.defaultCameraDynamicEnabled_ = false;
    }

    private void clearDefaultCameraIntelligentDirectorEnabled() {
        this.defaultCameraIntelligentDirectorEnabled_ = false;
    }

    private void clearDefaultCameraMultiStreamEnabled() {
        this.defaultCameraMultiStreamEnabled_ = false;
    }

    private void clearDeskEmailAuthenticationEnabled() {
        this.deskEmailAuthenticationEnabled_ = false;
    }

    private void clearDisableNextMeetingAlert() {
        this.disableNextMeetingAlert_ = false;
    }

    private void clearDisableNextMeetingAlertInMeeting() {
        this.disableNextMeetingAlertInMeeting_ = false;
    }

    private void clearDisableNextMeetingAlertOnController() {
        this.disableNextMeetingAlertOnController_ = false;
    }

    private void clearDisableNextMeetingAlertOnTv() {
        this.disableNextMeetingAlertOnTv_ = false;
    }

    private void clearDisplayAirConditionsOnZrc() {
        this.displayAirConditionsOnZrc_ = false;
    }

    private void clearDisplayAirConditionsOnZrp() {
        this.displayAirConditionsOnZrp_ = false;
    }

    private void clearDisplayCelsiusTemperature() {
        this.displayCelsiusTemperature_ = false;
    }

    private void clearDisplayFahrenheitTemperature() {
        this.displayFahrenheitTemperature_ = false;
    }

    private void clearDisplayNextMeetingOnlyDuringCheckIn() {
        this.displayNextMeetingOnlyDuringCheckIn_ = false;
    }

    private void clearDisplayNextMeetingOnlyEnabled() {
        this.displayNextMeetingOnlyEnabled_ = false;
    }

    private void clearDisplayPeopleCountOnZrp() {
        this.displayPeopleCountOnZrp_ = false;
    }

    private void clearDisplayRoomOccupancyStatusEnabled() {
        this.displayRoomOccupancyStatusEnabled_ = false;
    }

    private void clearDisplayZoomMeetingAsMeetingTopic() {
        this.displayZoomMeetingAsMeetingTopic_ = false;
    }

    private void clearE2EEncryptionMeetingEnabled() {
        this.e2EEncryptionMeetingEnabled_ = false;
    }

    private void clearE2EEncryptionMeetingLocked() {
        this.e2EEncryptionMeetingLocked_ = false;
    }

    private void clearE2EEncryptionMeetingOpEnabled() {
        this.e2EEncryptionMeetingOpEnabled_ = false;
    }

    private void clearEmailAuthenticationEnabled() {
        this.emailAuthenticationEnabled_ = false;
    }

    private void clearEnablePeopleDetection() {
        this.enablePeopleDetection_ = false;
    }

    private void clearEnableRealtimePeopleCount() {
        this.enableRealtimePeopleCount_ = false;
    }

    private void clearFilterTwEmojiEnabled() {
        this.filterTwEmojiEnabled_ = false;
    }

    private void clearFirstName() {
        this.firstName_ = getDefaultInstance().getFirstName();
    }

    private void clearForcePrivateMeeting() {
        this.forcePrivateMeeting_ = false;
    }

    private void clearForceUsingPasswordOrWaitingRoomEnabled() {
        this.forceUsingPasswordOrWaitingRoomEnabled_ = false;
    }

    private void clearH323Enabled() {
        this.h323Enabled_ = false;
    }

    private void clearHideContactList() {
        this.hideContactList_ = false;
    }

    private void clearHideControllerMeetingList() {
        this.hideControllerMeetingList_ = false;
    }

    private void clearHideHostInfoForPrivateMeeting() {
        this.hideHostInfoForPrivateMeeting_ = false;
    }

    private void clearHidePersonalInfoDisabled() {
        this.hidePersonalInfoDisabled_ = false;
    }

    private void clearHistoryDisabled() {
        this.historyDisabled_ = false;
    }

    private void clearHomeMenuOrder() {
        this.homeMenuOrder_ = GeneratedMessageLite.emptyIntList();
    }

    private void clearHomeScreenQrCode() {
        this.homeScreenQrCode_ = null;
    }

    private void clearHomeScreenTheme() {
        this.homeScreenTheme_ = 0;
    }

    private void clearIosSharingDisabled() {
        this.iosSharingDisabled_ = false;
    }

    private void clearIsGaltaVexEnabled() {
        this.isGaltaVexEnabled_ = false;
    }

    private void clearIsAllowUserToPairAndControlZr() {
        this.isAllowUserToPairAndControlZr_ = false;
    }

    private void clearIsBeamLicense() {
        this.isBeamLicense_ = false;
    }

    private void clearIsByodConnectionPromptDisabled() {
        this.isByodConnectionPromptDisabled_ = false;
    }

    private void clearIsDigitalSignageEnabled() {
        this.isDigitalSignageEnabled_ = false;
    }

    private void clearIsDisplayUserAvatarEnabled() {
        this.isDisplayUserAvatarEnabled_ = false;
    }

    private void clearIsHotDesk() {
        this.isHotDesk_ = false;
    }

    private void clearIsInstantMeetingMustUsePmi() {
        this.isInstantMeetingMustUsePmi_ = false;
    }

    private void clearIsOpEnableJoinPmiViaContact() {
        this.isOpEnableJoinPmiViaContact_ = false;
    }

    private void clearIsPersonalZoomRoomForHome() {
        this.isPersonalZoomRoomForHome_ = false;
    }

    private void clearIsPersonalZoomRoomForOffice() {
        this.isPersonalZoomRoomForOffice_ = false;
    }

    private void clearIsPersonalZoomRoomWithProLicense() {
        this.isPersonalZoomRoomWithProLicense_ = false;
    }

    private void clearIsSolmeDex() {
        this.isSolmeDex_ = false;
    }

    private void clearIsPincodeMustUse() {
        this.isPincodeMustUse_ = false;
    }

    private void clearIsPmiDisabled() {
        this.isPmiDisabled_ = false;
    }

    private void clearIsProxyAutoRetryEnabled() {
        this.isProxyAutoRetryEnabled_ = false;
    }

    private void clearIsStandaloneDigitalSignage() {
        this.isStandaloneDigitalSignage_ = false;
    }

    private void clearIsStandaloneZrp() {
        this.isStandaloneZrp_ = false;
    }

    private void clearIsSupportMinOneCharVanityName() {
        this.isSupportMinOneCharVanityName_ = false;
    }

    private void clearIsSzrAllowUpgradeFromDevice() {
        this.isSzrAllowUpgradeFromDevice_ = false;
    }

    private void clearLastName() {
        this.lastName_ = getDefaultInstance().getLastName();
    }

    private void clearNumberAlphabetEnabled() {
        this.numberAlphabetEnabled_ = false;
    }

    private void clearOnlyHideHostInfoForPrivateMeetingInZrp() {
        this.onlyHideHostInfoForPrivateMeetingInZrp_ = false;
    }

    private void clearOnlyTransformTopicToPersonalMeetingInZrp() {
        this.onlyTransformTopicToPersonalMeetingInZrp_ = false;
    }

    private void clearOpClientOptionEnableBusyPresenceState() {
        this.opClientOptionEnableBusyPresenceState_ = false;
    }

    private void clearOpClientOptionEnableConsolidatePresence() {
        this.opClientOptionEnableConsolidatePresence_ = false;
    }

    private void clearOpClientOptionEnableOooPresenceState() {
        this.opClientOptionEnableOooPresenceState_ = false;
    }

    private void clearOperationTime() {
        this.operationTime_ = null;
    }

    private void clearPasscode() {
        this.passcode_ = getDefaultInstance().getPasscode();
    }

    private void clearPasswordForScheduleEnabled() {
        this.passwordForScheduleEnabled_ = false;
    }

    private void clearPasswordForScheduleLocked() {
        this.passwordForScheduleLocked_ = false;
    }

    private void clearPlaySoundOnInputMeetingIdEnabled() {
        this.playSoundOnInputMeetingIdEnabled_ = false;
    }

    private void clearPmi() {
        this.pmi_ = getDefaultInstance().getPmi();
    }

    private void clearPostMeetingCsatFeedbackEnabled() {
        this.postMeetingCsatFeedbackEnabled_ = false;
    }

    private void clearPostMeetingFeedbackEnabled() {
        this.postMeetingFeedbackEnabled_ = false;
    }

    private void clearPublicRoomEnabled() {
        this.publicRoomEnabled_ = false;
    }

    private void clearReleaseNotesRefreshInterval() {
        this.releaseNotesRefreshInterval_ = 0;
    }

    private void clearReplyToBralaNoDisabled() {
        this.replyToBralaNoDisabled_ = false;
    }

    private void clearReportIssueToItEnabled() {
        this.reportIssueToItEnabled_ = false;
    }

    private void clearReserveApprovalEnabled() {
        this.reserveApprovalEnabled_ = false;
    }

    private void clearReserveOtherRoomInLocation() {
        this.reserveOtherRoomInLocation_ = 0;
    }

    private void clearRoomCapacityInfo() {
        this.roomCapacityInfo_ = null;
    }

    private void clearRoomEmailAuthenticationEnabled() {
        this.roomEmailAuthenticationEnabled_ = false;
    }

    private void clearRoomLogicEmail() {
        this.roomLogicEmail_ = getDefaultInstance().getRoomLogicEmail();
    }

    private void clearRoomName() {
        this.roomName_ = getDefaultInstance().getRoomName();
    }

    private void clearRoomSupportEmail() {
        this.roomSupportEmail_ = getDefaultInstance().getRoomSupportEmail();
    }

    private void clearRoomSupportPhone() {
        this.roomSupportPhone_ = getDefaultInstance().getRoomSupportPhone();
    }

    private void clearScreenShareDisabledInMeeting() {
        this.screenShareDisabledInMeeting_ = false;
    }

    private void clearShortName() {
        this.shortName_ = getDefaultInstance().getShortName();
    }

    private void clearShortNameForZrcEnabled() {
        this.shortNameForZrcEnabled_ = false;
    }

    private void clearShortNameForZrpDisabled() {
        this.shortNameForZrpDisabled_ = false;
    }

    private void clearShowBralaNoDisabled() {
        this.showBralaNoDisabled_ = false;
    }

    private void clearShowNumericKeypadByDefault() {
        this.showNumericKeypadByDefault_ = false;
    }

    private void clearSpeakerVolumeControlLocked() {
        this.speakerVolumeControlLocked_ = false;
    }

    private void clearSwitchMicrophoneEnabled() {
        this.switchMicrophoneEnabled_ = false;
    }

    private void clearThemeAppearance() {
        this.themeAppearance_ = null;
        this.bitField0_ &= -2;
    }

    private void clearThirdPartyMeetingEnabled() {
        this.thirdPartyMeetingEnabled_ = false;
    }

    private void clearUltrasonicDisabled() {
        this.ultrasonicDisabled_ = false;
    }

    private void clearUnderConstruction() {
        this.underConstruction_ = false;
    }

    private void clearVoiceCmdEnabled() {
        this.voiceCmdEnabled_ = false;
    }

    private void clearWaitingRoomEnabled() {
        this.waitingRoomEnabled_ = false;
    }

    private void clearWaitingRoomLocked() {
        this.waitingRoomLocked_ = false;
    }

    private void clearZrHybrid() {
        this.zrHybrid_ = null;
    }

    private void clearZrInterOperabilityInfo() {
        this.zrInterOperabilityInfo_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearZrcDisplayQrcodeInIdle() {
        this.zrcDisplayQrcodeInIdle_ = false;
    }

    private void clearZrcDisplayQrcodeInMeeting() {
        this.zrcDisplayQrcodeInMeeting_ = false;
    }

    private void clearZrcDisplaySharingKeyInIdle() {
        this.zrcDisplaySharingKeyInIdle_ = false;
    }

    private void clearZrcDisplaySharingKeyInMeeting() {
        this.zrcDisplaySharingKeyInMeeting_ = false;
    }

    private void clearZrcDisplaySharingOptionsInIdle() {
        this.zrcDisplaySharingOptionsInIdle_ = false;
    }

    private void clearZrcDisplaySharingOptionsInMeeting() {
        this.zrcDisplaySharingOptionsInMeeting_ = false;
    }

    private void clearZrpBackgroundImgUrl() {
        this.zrpBackgroundImgUrl_ = getDefaultInstance().getZrpBackgroundImgUrl();
    }

    private void clearZrpInactivityTimerMinutes() {
        this.zrpInactivityTimerMinutes_ = 0;
    }

    private void clearZrpReservationMaximumDuration() {
        this.zrpReservationMaximumDuration_ = null;
    }

    private void clearZrpReservationSchedulingIncrementMinutes() {
        this.zrpReservationSchedulingIncrementMinutes_ = 0;
    }

    private void clearZrpReserveDisabled() {
        this.zrpReserveDisabled_ = false;
    }

    private void ensureCalloutCountryCodesIsMutable() {
        Internal.ProtobufList<CountryInfo> protobufList = this.calloutCountryCodes_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.calloutCountryCodes_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    private void ensureHomeMenuOrderIsMutable() {
        Internal.IntList intList = this.homeMenuOrder_;
        if (intList.isModifiable()) {
            return;
        }
        this.homeMenuOrder_ = GeneratedMessageLite.mutableCopy(intList);
    }

    private void ensureZrInterOperabilityInfoIsMutable() {
        Internal.ProtobufList<MeetingJoinConfig> protobufList = this.zrInterOperabilityInfo_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.zrInterOperabilityInfo_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static RoomSettings2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAccountPasswordRule(AccountPasswordRules accountPasswordRules) {
        accountPasswordRules.getClass();
        AccountPasswordRules accountPasswordRules2 = this.accountPasswordRule_;
        if (accountPasswordRules2 == null || accountPasswordRules2 == AccountPasswordRules.getDefaultInstance()) {
            this.accountPasswordRule_ = accountPasswordRules;
        } else {
            this.accountPasswordRule_ = AccountPasswordRules.newBuilder(this.accountPasswordRule_).mergeFrom(accountPasswordRules).buildPartial();
        }
    }

    private void mergeBillingStatus(TrialStatus trialStatus) {
        trialStatus.getClass();
        TrialStatus trialStatus2 = this.billingStatus_;
        if (trialStatus2 == null || trialStatus2 == TrialStatus.getDefaultInstance()) {
            this.billingStatus_ = trialStatus;
        } else {
            this.billingStatus_ = TrialStatus.newBuilder(this.billingStatus_).mergeFrom(trialStatus).buildPartial();
        }
    }

    private void mergeCalendarInfo(CalendarSettings calendarSettings) {
        calendarSettings.getClass();
        CalendarSettings calendarSettings2 = this.calendarInfo_;
        if (calendarSettings2 == null || calendarSettings2 == CalendarSettings.getDefaultInstance()) {
            this.calendarInfo_ = calendarSettings;
        } else {
            this.calendarInfo_ = CalendarSettings.newBuilder(this.calendarInfo_).mergeFrom(calendarSettings).buildPartial();
        }
    }

    private void mergeCheckInInfo(AutoReleaseSettings autoReleaseSettings) {
        autoReleaseSettings.getClass();
        AutoReleaseSettings autoReleaseSettings2 = this.checkInInfo_;
        if (autoReleaseSettings2 == null || autoReleaseSettings2 == AutoReleaseSettings.getDefaultInstance()) {
            this.checkInInfo_ = autoReleaseSettings;
        } else {
            this.checkInInfo_ = AutoReleaseSettings.newBuilder(this.checkInInfo_).mergeFrom(autoReleaseSettings).buildPartial();
        }
    }

    private void mergeHomeScreenQrCode(ContentAndDescription contentAndDescription) {
        contentAndDescription.getClass();
        ContentAndDescription contentAndDescription2 = this.homeScreenQrCode_;
        if (contentAndDescription2 == null || contentAndDescription2 == ContentAndDescription.getDefaultInstance()) {
            this.homeScreenQrCode_ = contentAndDescription;
        } else {
            this.homeScreenQrCode_ = ContentAndDescription.newBuilder(this.homeScreenQrCode_).mergeFrom(contentAndDescription).buildPartial();
        }
    }

    private void mergeOperationTime(RecurrenceSettings recurrenceSettings) {
        recurrenceSettings.getClass();
        RecurrenceSettings recurrenceSettings2 = this.operationTime_;
        if (recurrenceSettings2 == null || recurrenceSettings2 == RecurrenceSettings.getDefaultInstance()) {
            this.operationTime_ = recurrenceSettings;
        } else {
            this.operationTime_ = RecurrenceSettings.newBuilder(this.operationTime_).mergeFrom(recurrenceSettings).buildPartial();
        }
    }

    private void mergeRoomCapacityInfo(CapacityDisplay capacityDisplay) {
        capacityDisplay.getClass();
        CapacityDisplay capacityDisplay2 = this.roomCapacityInfo_;
        if (capacityDisplay2 == null || capacityDisplay2 == CapacityDisplay.getDefaultInstance()) {
            this.roomCapacityInfo_ = capacityDisplay;
        } else {
            this.roomCapacityInfo_ = CapacityDisplay.newBuilder(this.roomCapacityInfo_).mergeFrom(capacityDisplay).buildPartial();
        }
    }

    private void mergeThemeAppearance(ThemeSettings themeSettings) {
        themeSettings.getClass();
        ThemeSettings themeSettings2 = this.themeAppearance_;
        if (themeSettings2 == null || themeSettings2 == ThemeSettings.getDefaultInstance()) {
            this.themeAppearance_ = themeSettings;
        } else {
            this.themeAppearance_ = ThemeSettings.newBuilder(this.themeAppearance_).mergeFrom(themeSettings).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void mergeZrHybrid(HybridEndpointMessage hybridEndpointMessage) {
        hybridEndpointMessage.getClass();
        HybridEndpointMessage hybridEndpointMessage2 = this.zrHybrid_;
        if (hybridEndpointMessage2 == null || hybridEndpointMessage2 == HybridEndpointMessage.getDefaultInstance()) {
            this.zrHybrid_ = hybridEndpointMessage;
        } else {
            this.zrHybrid_ = HybridEndpointMessage.newBuilder(this.zrHybrid_).mergeFrom(hybridEndpointMessage).buildPartial();
        }
    }

    private void mergeZrpReservationMaximumDuration(ReminderSettings reminderSettings) {
        reminderSettings.getClass();
        ReminderSettings reminderSettings2 = this.zrpReservationMaximumDuration_;
        if (reminderSettings2 == null || reminderSettings2 == ReminderSettings.getDefaultInstance()) {
            this.zrpReservationMaximumDuration_ = reminderSettings;
        } else {
            this.zrpReservationMaximumDuration_ = ReminderSettings.newBuilder(this.zrpReservationMaximumDuration_).mergeFrom(reminderSettings).buildPartial();
        }
    }

    public static RoomSettingsBuilder newBuilder() {
        return (RoomSettingsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RoomSettings2 parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (RoomSettings2) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RoomSettings2 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (RoomSettings2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<RoomSettings2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeCalloutCountryCodes(int i) {
        ensureCalloutCountryCodesIsMutable();
        this.calloutCountryCodes_.remove(i);
    }

    private void removeZrInterOperabilityInfo(int i) {
        ensureZrInterOperabilityInfoIsMutable();
        this.zrInterOperabilityInfo_.remove(i);
    }

    private void setAccountPasswordRule(AccountPasswordRules accountPasswordRules) {
        accountPasswordRules.getClass();
        this.accountPasswordRule_ = accountPasswordRules;
    }

    private void setAllowSaveWbByEmail(boolean value) {
        this.allowSaveWbByEmail_ = value;
    }

    private void setAuthenticationForReservationAvailable(boolean value) {
        this.authenticationForReservationAvailable_ = value;
    }

    private void setAuthenticationForReservationRequired(boolean value) {
        this.authenticationForReservationRequired_ = value;
    }

    private void setAutoEndScheduleMeeting(boolean value) {
        this.autoEndScheduleMeeting_ = value;
    }

    private void setAutoReserveCheckInThroughUsbEnabled(boolean value) {
        this.autoReserveCheckInThroughUsbEnabled_ = value;
    }

    private void setAutoStartScheduleMeeting(boolean value) {
        this.autoStartScheduleMeeting_ = value;
    }

    private void setAutoUploadCrashLog(boolean value) {
        this.autoUploadCrashLog_ = value;
    }

    private void setBatteryAlertLevel(int value) {
        this.batteryAlertLevel_ = value;
    }

    private void setBillingStatus(TrialStatus trialStatus) {
        trialStatus.getClass();
        this.billingStatus_ = trialStatus;
    }

    private void setCalendarInfo(CalendarSettings calendarSettings) {
        calendarSettings.getClass();
        this.calendarInfo_ = calendarSettings;
    }

    private void setCalloutCountryCodes(int i, CountryInfo countryInfo) {
        countryInfo.getClass();
        ensureCalloutCountryCodesIsMutable();
        this.calloutCountryCodes_.set(i, countryInfo);
    }

    private void setCheckInInfo(AutoReleaseSettings autoReleaseSettings) {
        autoReleaseSettings.getClass();
        this.checkInInfo_ = autoReleaseSettings;
    }

    private void setCommonResourceDomain(String str) {
        str.getClass();
        this.commonResourceDomain_ = str;
    }

    private void setCommonResourceDomainBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.commonResourceDomain_ = byteString.toStringUtf8();
    }

    private void setCommonResourceLibPath(String str) {
        str.getClass();
        this.commonResourceLibPath_ = str;
    }

    private void setCommonResourceLibPathBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.commonResourceLibPath_ = byteString.toStringUtf8();
    }

    private void setCrcCalloutOnlyEnabled(boolean value) {
        this.crcCalloutOnlyEnabled_ = value;
    }

    private void setCustomizedHdmiText(String str) {
        str.getClass();
        this.customizedHdmiText_ = str;
    }

    private void setCustomizedHdmiTextBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.customizedHdmiText_ = byteString.toStringUtf8();
    }

    private void setDefaultCallingCountry(String str) {
        str.getClass();
        this.defaultCallingCountry_ = str;
    }

    private void setDefaultCallingCountryBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.defaultCallingCountry_ = byteString.toStringUtf8();
    }

    private void setDefaultCameraDynamicEnabled(boolean value) {
        this.defaultCameraDynamicEnabled_ = value;
    }

    private void setDefaultCameraIntelligentDirectorEnabled(boolean value) {
        this.defaultCameraIntelligentDirectorEnabled_ = value;
    }

    private void setDefaultCameraMultiStreamEnabled(boolean value) {
        this.defaultCameraMultiStreamEnabled_ = value;
    }

    private void setDeskEmailAuthenticationEnabled(boolean value) {
        this.deskEmailAuthenticationEnabled_ = value;
    }

    private void setDisableNextMeetingAlert(boolean value) {
        this.disableNextMeetingAlert_ = value;
    }

    private void setDisableNextMeetingAlertInMeeting(boolean value) {
        this.disableNextMeetingAlertInMeeting_ = value;
    }

    private void setDisableNextMeetingAlertOnController(boolean value) {
        this.disableNextMeetingAlertOnController_ = value;
    }

    private void setDisableNextMeetingAlertOnTv(boolean value) {
        this.disableNextMeetingAlertOnTv_ = value;
    }

    private void setDisplayAirConditionsOnZrc(boolean value) {
        this.displayAirConditionsOnZrc_ = value;
    }

    private void setDisplayAirConditionsOnZrp(boolean value) {
        this.displayAirConditionsOnZrp_ = value;
    }

    private void setDisplayCelsiusTemperature(boolean value) {
        this.displayCelsiusTemperature_ = value;
    }

    private void setDisplayFahrenheitTemperature(boolean value) {
        this.displayFahrenheitTemperature_ = value;
    }

    private void setDisplayNextMeetingOnlyDuringCheckIn(boolean value) {
        this.displayNextMeetingOnlyDuringCheckIn_ = value;
    }

    private void setDisplayNextMeetingOnlyEnabled(boolean value) {
        this.displayNextMeetingOnlyEnabled_ = value;
    }

    private void setDisplayPeopleCountOnZrp(boolean value) {
        this.displayPeopleCountOnZrp_ = value;
    }

    private void setDisplayRoomOccupancyStatusEnabled(boolean value) {
        this.displayRoomOccupancyStatusEnabled_ = value;
    }

    private void setDisplayZoomMeetingAsMeetingTopic(boolean value) {
        this.displayZoomMeetingAsMeetingTopic_ = value;
    }

    private void setE2EEncryptionMeetingEnabled(boolean value) {
        this.e2EEncryptionMeetingEnabled_ = value;
    }

    private void setE2EEncryptionMeetingLocked(boolean value) {
        this.e2EEncryptionMeetingLocked_ = value;
    }

    private void setE2EEncryptionMeetingOpEnabled(boolean value) {
        this.e2EEncryptionMeetingOpEnabled_ = value;
    }

    private void setEmailAuthenticationEnabled(boolean value) {
        this.emailAuthenticationEnabled_ = value;
    }

    private void setEnablePeopleDetection(boolean value) {
        this.enablePeopleDetection_ = value;
    }

    private void setEnableRealtimePeopleCount(boolean value) {
        this.enableRealtimePeopleCount_ = value;
    }

    private void setFilterTwEmojiEnabled(boolean value) {
        this.filterTwEmojiEnabled_ = value;
    }

    private void setFirstName(String str) {
        str.getClass();
        this.firstName_ = str;
    }

    private void setFirstNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.firstName_ = byteString.toStringUtf8();
    }

    private void setForcePrivateMeeting(boolean value) {
        this.forcePrivateMeeting_ = value;
    }

    private void setForceUsingPasswordOrWaitingRoomEnabled(boolean value) {
        this.forceUsingPasswordOrWaitingRoomEnabled_ = value;
    }

    private void setH323Enabled(boolean value) {
        this.h323Enabled_ = value;
    }

    private void setHideContactList(boolean value) {
        this.hideContactList_ = value;
    }

    private void setHideControllerMeetingList(boolean value) {
        this.hideControllerMeetingList_ = value;
    }

    private void setHideHostInfoForPrivateMeeting(boolean value) {
        this.hideHostInfoForPrivateMeeting_ = value;
    }

    private void setHidePersonalInfoDisabled(boolean value) {
        this.hidePersonalInfoDisabled_ = value;
    }

    private void setHistoryDisabled(boolean value) {
        this.historyDisabled_ = value;
    }

    private void setHomeMenuOrder(int index, int value) {
        ensureHomeMenuOrderIsMutable();
        this.homeMenuOrder_.setInt(index, value);
    }

    private void setHomeScreenQrCode(ContentAndDescription contentAndDescription) {
        contentAndDescription.getClass();
        this.homeScreenQrCode_ = contentAndDescription;
    }

    private void setHomeScreenTheme(int value) {
        this.homeScreenTheme_ = value;
    }

    private void setIosSharingDisabled(boolean value) {
        this.iosSharingDisabled_ = value;
    }

    private void setIsGaltaVexEnabled(boolean value) {
        this.isGaltaVexEnabled_ = value;
    }

    private void setIsAllowUserToPairAndControlZr(boolean value) {
        this.isAllowUserToPairAndControlZr_ = value;
    }

    private void setIsBeamLicense(boolean value) {
        this.isBeamLicense_ = value;
    }

    private void setIsByodConnectionPromptDisabled(boolean value) {
        this.isByodConnectionPromptDisabled_ = value;
    }

    private void setIsDigitalSignageEnabled(boolean value) {
        this.isDigitalSignageEnabled_ = value;
    }

    private void setIsDisplayUserAvatarEnabled(boolean value) {
        this.isDisplayUserAvatarEnabled_ = value;
    }

    private void setIsHotDesk(boolean value) {
        this.isHotDesk_ = value;
    }

    private void setIsInstantMeetingMustUsePmi(boolean value) {
        this.isInstantMeetingMustUsePmi_ = value;
    }

    private void setIsOpEnableJoinPmiViaContact(boolean value) {
        this.isOpEnableJoinPmiViaContact_ = value;
    }

    private void setIsPersonalZoomRoomForHome(boolean value) {
        this.isPersonalZoomRoomForHome_ = value;
    }

    private void setIsPersonalZoomRoomForOffice(boolean value) {
        this.isPersonalZoomRoomForOffice_ = value;
    }

    private void setIsPersonalZoomRoomWithProLicense(boolean value) {
        this.isPersonalZoomRoomWithProLicense_ = value;
    }

    private void setIsSolmeDex(boolean value) {
        this.isSolmeDex_ = value;
    }

    private void setIsPincodeMustUse(boolean value) {
        this.isPincodeMustUse_ = value;
    }

    private void setIsPmiDisabled(boolean value) {
        this.isPmiDisabled_ = value;
    }

    private void setIsProxyAutoRetryEnabled(boolean value) {
        this.isProxyAutoRetryEnabled_ = value;
    }

    private void setIsStandaloneDigitalSignage(boolean value) {
        this.isStandaloneDigitalSignage_ = value;
    }

    private void setIsStandaloneZrp(boolean value) {
        this.isStandaloneZrp_ = value;
    }

    private void setIsSupportMinOneCharVanityName(boolean value) {
        this.isSupportMinOneCharVanityName_ = value;
    }

    private void setIsSzrAllowUpgradeFromDevice(boolean value) {
        this.isSzrAllowUpgradeFromDevice_ = value;
    }

    private void setLastName(String str) {
        str.getClass();
        this.lastName_ = str;
    }

    private void setLastNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.lastName_ = byteString.toStringUtf8();
    }

    private void setNumberAlphabetEnabled(boolean value) {
        this.numberAlphabetEnabled_ = value;
    }

    private void setOnlyHideHostInfoForPrivateMeetingInZrp(boolean value) {
        this.onlyHideHostInfoForPrivateMeetingInZrp_ = value;
    }

    private void setOnlyTransformTopicToPersonalMeetingInZrp(boolean value) {
        this.onlyTransformTopicToPersonalMeetingInZrp_ = value;
    }

    private void setOpClientOptionEnableBusyPresenceState(boolean value) {
        this.opClientOptionEnableBusyPresenceState_ = value;
    }

    private void setOpClientOptionEnableConsolidatePresence(boolean value) {
        this.opClientOptionEnableConsolidatePresence_ = value;
    }

    private void setOpClientOptionEnableOooPresenceState(boolean value) {
        this.opClientOptionEnableOooPresenceState_ = value;
    }

    private void setOperationTime(RecurrenceSettings recurrenceSettings) {
        recurrenceSettings.getClass();
        this.operationTime_ = recurrenceSettings;
    }

    private void setPasscode(String str) {
        str.getClass();
        this.passcode_ = str;
    }

    private void setPasscodeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.passcode_ = byteString.toStringUtf8();
    }

    private void setPasswordForScheduleEnabled(boolean value) {
        this.passwordForScheduleEnabled_ = value;
    }

    private void setPasswordForScheduleLocked(boolean value) {
        this.passwordForScheduleLocked_ = value;
    }

    private void setPlaySoundOnInputMeetingIdEnabled(boolean value) {
        this.playSoundOnInputMeetingIdEnabled_ = value;
    }

    private void setPmi(String str) {
        str.getClass();
        this.pmi_ = str;
    }

    private void setPmiBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.pmi_ = byteString.toStringUtf8();
    }

    private void setPostMeetingCsatFeedbackEnabled(boolean value) {
        this.postMeetingCsatFeedbackEnabled_ = value;
    }

    private void setPostMeetingFeedbackEnabled(boolean value) {
        this.postMeetingFeedbackEnabled_ = value;
    }

    private void setPublicRoomEnabled(boolean value) {
        this.publicRoomEnabled_ = value;
    }

    private void setReleaseNotesRefreshInterval(long value) {
        this.releaseNotesRefreshInterval_ = value;
    }

    private void setReplyToBralaNoDisabled(boolean value) {
        this.replyToBralaNoDisabled_ = value;
    }

    private void setReportIssueToItEnabled(boolean value) {
        this.reportIssueToItEnabled_ = value;
    }

    private void setReserveApprovalEnabled(boolean value) {
        this.reserveApprovalEnabled_ = value;
    }

    private void setReserveOtherRoomInLocation(int value) {
        this.reserveOtherRoomInLocation_ = value;
    }

    private void setRoomCapacityInfo(CapacityDisplay capacityDisplay) {
        capacityDisplay.getClass();
        this.roomCapacityInfo_ = capacityDisplay;
    }

    private void setRoomEmailAuthenticationEnabled(boolean value) {
        this.roomEmailAuthenticationEnabled_ = value;
    }

    private void setRoomLogicEmail(String str) {
        str.getClass();
        this.roomLogicEmail_ = str;
    }

    private void setRoomLogicEmailBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.roomLogicEmail_ = byteString.toStringUtf8();
    }

    private void setRoomName(String str) {
        str.getClass();
        this.roomName_ = str;
    }

    private void setRoomNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.roomName_ = byteString.toStringUtf8();
    }

    private void setRoomSupportEmail(String str) {
        str.getClass();
        this.roomSupportEmail_ = str;
    }

    private void setRoomSupportEmailBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.roomSupportEmail_ = byteString.toStringUtf8();
    }

    private void setRoomSupportPhone(String str) {
        str.getClass();
        this.roomSupportPhone_ = str;
    }

    private void setRoomSupportPhoneBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.roomSupportPhone_ = byteString.toStringUtf8();
    }

    private void setScreenShareDisabledInMeeting(boolean value) {
        this.screenShareDisabledInMeeting_ = value;
    }

    private void setShortName(String str) {
        str.getClass();
        this.shortName_ = str;
    }

    private void setShortNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.shortName_ = byteString.toStringUtf8();
    }

    private void setShortNameForZrcEnabled(boolean value) {
        this.shortNameForZrcEnabled_ = value;
    }

    private void setShortNameForZrpDisabled(boolean value) {
        this.shortNameForZrpDisabled_ = value;
    }

    private void setShowBralaNoDisabled(boolean value) {
        this.showBralaNoDisabled_ = value;
    }

    private void setShowNumericKeypadByDefault(boolean value) {
        this.showNumericKeypadByDefault_ = value;
    }

    private void setSpeakerVolumeControlLocked(boolean value) {
        this.speakerVolumeControlLocked_ = value;
    }

    private void setSwitchMicrophoneEnabled(boolean value) {
        this.switchMicrophoneEnabled_ = value;
    }

    private void setThemeAppearance(ThemeSettings themeSettings) {
        themeSettings.getClass();
        this.themeAppearance_ = themeSettings;
        this.bitField0_ |= 1;
    }

    private void setThirdPartyMeetingEnabled(boolean value) {
        this.thirdPartyMeetingEnabled_ = value;
    }

    private void setUltrasonicDisabled(boolean value) {
        this.ultrasonicDisabled_ = value;
    }

    private void setUnderConstruction(boolean value) {
        this.underConstruction_ = value;
    }

    private void setVoiceCmdEnabled(boolean value) {
        this.voiceCmdEnabled_ = value;
    }

    private void setWaitingRoomEnabled(boolean value) {
        this.waitingRoomEnabled_ = value;
    }

    private void setWaitingRoomLocked(boolean value) {
        this.waitingRoomLocked_ = value;
    }

    private void setZrHybrid(HybridEndpointMessage hybridEndpointMessage) {
        hybridEndpointMessage.getClass();
        this.zrHybrid_ = hybridEndpointMessage;
    }

    private void setZrInterOperabilityInfo(int i, MeetingJoinConfig meetingJoinConfig) {
        meetingJoinConfig.getClass();
        ensureZrInterOperabilityInfoIsMutable();
        this.zrInterOperabilityInfo_.set(i, meetingJoinConfig);
    }

    private void setZrcDisplayQrcodeInIdle(boolean value) {
        this.zrcDisplayQrcodeInIdle_ = value;
    }

    private void setZrcDisplayQrcodeInMeeting(boolean value) {
        this.zrcDisplayQrcodeInMeeting_ = value;
    }

    private void setZrcDisplaySharingKeyInIdle(boolean value) {
        this.zrcDisplaySharingKeyInIdle_ = value;
    }

    private void setZrcDisplaySharingKeyInMeeting(boolean value) {
        this.zrcDisplaySharingKeyInMeeting_ = value;
    }

    private void setZrcDisplaySharingOptionsInIdle(boolean value) {
        this.zrcDisplaySharingOptionsInIdle_ = value;
    }

    private void setZrcDisplaySharingOptionsInMeeting(boolean value) {
        this.zrcDisplaySharingOptionsInMeeting_ = value;
    }

    private void setZrpBackgroundImgUrl(String str) {
        str.getClass();
        this.zrpBackgroundImgUrl_ = str;
    }

    private void setZrpBackgroundImgUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.zrpBackgroundImgUrl_ = byteString.toStringUtf8();
    }

    private void setZrpInactivityTimerMinutes(int value) {
        this.zrpInactivityTimerMinutes_ = value;
    }

    private void setZrpReservationMaximumDuration(ReminderSettings reminderSettings) {
        reminderSettings.getClass();
        this.zrpReservationMaximumDuration_ = reminderSettings;
    }

    private void setZrpReservationSchedulingIncrementMinutes(int value) {
        this.zrpReservationSchedulingIncrementMinutes_ = value;
    }

    private void setZrpReserveDisabled(boolean value) {
        this.zrpReserveDisabled_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RoomSettings2();
            case NEW_BUILDER:
                return new RoomSettingsBuilder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "roomName_", "roomLogicEmail_", "passcode_", "firstName_", "lastName_", "shortName_", "shortNameForZrpDisabled_", "shortNameForZrcEnabled_", "pmi_", "roomSupportEmail_", "roomSupportPhone_", "zrpBackgroundImgUrl_", "iosSharingDisabled_", "disableNextMeetingAlert_", "disableNextMeetingAlertOnController_", "disableNextMeetingAlertOnTv_", "disableNextMeetingAlertInMeeting_", "publicRoomEnabled_", "calloutCountryCodes_", CountryInfo.class, "defaultCallingCountry_", "speakerVolumeControlLocked_", "postMeetingFeedbackEnabled_", "ultrasonicDisabled_", "voiceCmdEnabled_", "forcePrivateMeeting_", "hideHostInfoForPrivateMeeting_", "autoStartScheduleMeeting_", "autoEndScheduleMeeting_", "screenShareDisabledInMeeting_", "displayZoomMeetingAsMeetingTopic_", "isStandaloneZrp_", "isStandaloneDigitalSignage_", "operationTime_", "billingStatus_", "checkInInfo_", "thirdPartyMeetingEnabled_", "zrpReserveDisabled_", "historyDisabled_", "batteryAlertLevel_", "h323Enabled_", "crcCalloutOnlyEnabled_", "hideContactList_", "customizedHdmiText_", "releaseNotesRefreshInterval_", "reserveOtherRoomInLocation_", "underConstruction_", "enablePeopleDetection_", "enableRealtimePeopleCount_", "displayPeopleCountOnZrp_", "displayAirConditionsOnZrc_", "displayCelsiusTemperature_", "isPmiDisabled_", "passwordForScheduleEnabled_", "passwordForScheduleLocked_", "numberAlphabetEnabled_", "e2EEncryptionMeetingOpEnabled_", "e2EEncryptionMeetingEnabled_", "e2EEncryptionMeetingLocked_", "autoUploadCrashLog_", "reportIssueToItEnabled_", "forceUsingPasswordOrWaitingRoomEnabled_", "waitingRoomEnabled_", "waitingRoomLocked_", "isPersonalZoomRoomForHome_", "isPersonalZoomRoomForOffice_", "isInstantMeetingMustUsePmi_", "isPincodeMustUse_", "isDigitalSignageEnabled_", "replyToBralaNoDisabled_", "calendarInfo_", "isHotDesk_", "showBralaNoDisabled_", "hidePersonalInfoDisabled_", "zrInterOperabilityInfo_", MeetingJoinConfig.class, "isDisplayUserAvatarEnabled_", "isOpEnableJoinPmiViaContact_", "hideControllerMeetingList_", "defaultCameraMultiStreamEnabled_", "filterTwEmojiEnabled_", "themeAppearance_", "opClientOptionEnableConsolidatePresence_", "opClientOptionEnableBusyPresenceState_", "opClientOptionEnableOooPresenceState_", "isProxyAutoRetryEnabled_", "authenticationForReservationAvailable_", "authenticationForReservationRequired_", "isByodConnectionPromptDisabled_", "isSzrAllowUpgradeFromDevice_", "accountPasswordRule_", "homeScreenTheme_", "homeScreenQrCode_", "roomCapacityInfo_", "showNumericKeypadByDefault_", "defaultCameraIntelligentDirectorEnabled_", "homeMenuOrder_", "zrpReservationSchedulingIncrementMinutes_", "commonResourceDomain_", "commonResourceLibPath_", "zrpInactivityTimerMinutes_", "autoReserveCheckInThroughUsbEnabled_", "zrcDisplaySharingOptionsInMeeting_", "zrcDisplaySharingKeyInMeeting_", "zrcDisplayQrcodeInMeeting_", "zrcDisplaySharingOptionsInIdle_", "zrcDisplaySharingKeyInIdle_", "zrcDisplayQrcodeInIdle_", "isAllowUserToPairAndControlZr_", "isSupportMinOneCharVanityName_", "onlyTransformTopicToPersonalMeetingInZrp_", "onlyHideHostInfoForPrivateMeetingInZrp_", "zrpReservationMaximumDuration_", "emailAuthenticationEnabled_", "deskEmailAuthenticationEnabled_", "roomEmailAuthenticationEnabled_", "switchMicrophoneEnabled_", "displayRoomOccupancyStatusEnabled_", "playSoundOnInputMeetingIdEnabled_", "zrHybrid_", "isPersonalZoomRoomWithProLicense_", "allowSaveWbByEmail_", "isGaltaVexEnabled_", "displayAirConditionsOnZrp_", "displayFahrenheitTemperature_", "displayNextMeetingOnlyEnabled_", "isSolmeDex_", "displayNextMeetingOnlyDuringCheckIn_", "postMeetingCsatFeedbackEnabled_", "reserveApprovalEnabled_", "isBeamLicense_", "defaultCameraDynamicEnabled_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0082\0\u0001\u0001\u008d\u0082\0\u0003\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0007\b\u0007\t\u0208\n\u0208\u000b\u0208\f\u0208\r\u0007\u000e\u0007\u000f\u0007\u0010\u0007\u0011\u0007\u0012\u0007\u0013\u001b\u0014\u0208\u0015\u0007\u0016\u0007\u0017\u0007\u0018\u0007\u0019\u0007\u001a\u0007\u001b\u0007\u001c\u0007\u001d\u0007\u001e\u0007\u001f\u0007 \u0007!\t\"\t#\t$\u0007%\u0007&\u0007'\u0004(\u0007)\u0007*\u0007+\u0208,\u0002-\u0004.\u0007/\u00070\u00071\u00072\u00073\u00074\u00075\u00076\u00077\u00078\u00079\u0007:\u0007;\u0007<\u0007=\u0007>\u0007?\u0007@\u0007A\u0007B\u0007C\u0007D\u0007E\u0007F\tG\u0007H\u0007I\u0007J\u001bM\u0007N\u0007O\u0007P\u0007Q\u0007R\u1009\0S\u0007T\u0007U\u0007V\u0007W\u0007X\u0007Y\u0007Z\u0007d\te\u0004f\tg\th\u0007i\u0007j'k\u0004l\u0208m\u0208n\u0004o\u0007p\u0007q\u0007r\u0007s\u0007t\u0007u\u0007v\u0007w\u0007x\u0007y\u0007z\t{\u0007|\u0007}\u0007~\u0007\u007f\u0007\u0080\u0007\u0081\t\u0082\u0007\u0083\u0007\u0084\u0007\u0085\u0007\u0086\u0007\u0087\u0007\u0088\u0007\u0089\u0007\u008a\u0007\u008b\u0007\u008c\u0007\u008d\u0007", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RoomSettings2> parser = PARSER;
                if (parser == null) {
                    synchronized (RoomSettings2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    
    public AccountPasswordRules getAccountPasswordRule() {
        AccountPasswordRules accountPasswordRules = this.accountPasswordRule_;
        return accountPasswordRules == null ? AccountPasswordRules.getDefaultInstance() : accountPasswordRules;
    }

    
    public boolean getAllowSaveWbByEmail() {
        return this.allowSaveWbByEmail_;
    }

    
    public boolean getAuthenticationForReservationAvailable() {
        return this.authenticationForReservationAvailable_;
    }

    
    public boolean getAuthenticationForReservationRequired() {
        return this.authenticationForReservationRequired_;
    }

    
    public boolean getAutoEndScheduleMeeting() {
        return this.autoEndScheduleMeeting_;
    }

    
    public boolean getAutoReserveCheckInThroughUsbEnabled() {
        return this.autoReserveCheckInThroughUsbEnabled_;
    }

    
    public boolean getAutoStartScheduleMeeting() {
        return this.autoStartScheduleMeeting_;
    }

    
    public boolean getAutoUploadCrashLog() {
        return this.autoUploadCrashLog_;
    }

    
    public int getBatteryAlertLevel() {
        return this.batteryAlertLevel_;
    }

    
    public TrialStatus getBillingStatus() {
        TrialStatus trialStatus = this.billingStatus_;
        return trialStatus == null ? TrialStatus.getDefaultInstance() : trialStatus;
    }

    
    public CalendarSettings getCalendarInfo() {
        CalendarSettings calendarSettings = this.calendarInfo_;
        return calendarSettings == null ? CalendarSettings.getDefaultInstance() : calendarSettings;
    }

    
    public CountryInfo getCalloutCountryCodes(int i) {
        return this.calloutCountryCodes_.get(i);
    }

    
    public int getCalloutCountryCodesCount() {
        return this.calloutCountryCodes_.size();
    }

    
    public List<CountryInfo> getCalloutCountryCodesList() {
        return this.calloutCountryCodes_;
    }

    
    public EmptyProtoOrBuilder getCalloutCountryCodesOrBuilder(int i) {
        return this.calloutCountryCodes_.get(i);
    }

    
    public List<? extends EmptyProtoOrBuilder> getCalloutCountryCodesOrBuilderList() {
        return this.calloutCountryCodes_;
    }

    
    public AutoReleaseSettings getCheckInInfo() {
        AutoReleaseSettings autoReleaseSettings = this.checkInInfo_;
        return autoReleaseSettings == null ? AutoReleaseSettings.getDefaultInstance() : autoReleaseSettings;
    }

    
    public String getCommonResourceDomain() {
        return this.commonResourceDomain_;
    }

    
    public ByteString getCommonResourceDomainBytes() {
        return ByteString.copyFromUtf8(this.commonResourceDomain_);
    }

    
    public String getCommonResourceLibPath() {
        return this.commonResourceLibPath_;
    }

    
    public ByteString getCommonResourceLibPathBytes() {
        return ByteString.copyFromUtf8(this.commonResourceLibPath_);
    }

    
    public boolean getCrcCalloutOnlyEnabled() {
        return this.crcCalloutOnlyEnabled_;
    }

    
    public String getCustomizedHdmiText() {
        return this.customizedHdmiText_;
    }

    
    public ByteString getCustomizedHdmiTextBytes() {
        return ByteString.copyFromUtf8(this.customizedHdmiText_);
    }

    
    public String getDefaultCallingCountry() {
        return this.defaultCallingCountry_;
    }

    
    public ByteString getDefaultCallingCountryBytes() {
        return ByteString.copyFromUtf8(this.defaultCallingCountry_);
    }

    
    public boolean getDefaultCameraDynamicEnabled() {
        return this.defaultCameraDynamicEnabled_;
    }

    
    public boolean getDefaultCameraIntelligentDirectorEnabled() {
        return this.defaultCameraIntelligentDirectorEnabled_;
    }

    
    public boolean getDefaultCameraMultiStreamEnabled() {
        return this.defaultCameraMultiStreamEnabled_;
    }

    
    public boolean getDeskEmailAuthenticationEnabled() {
        return this.deskEmailAuthenticationEnabled_;
    }

    
    public boolean getDisableNextMeetingAlert() {
        return this.disableNextMeetingAlert_;
    }

    
    public boolean getDisableNextMeetingAlertInMeeting() {
        return this.disableNextMeetingAlertInMeeting_;
    }

    
    public boolean getDisableNextMeetingAlertOnController() {
        return this.disableNextMeetingAlertOnController_;
    }

    
    public boolean getDisableNextMeetingAlertOnTv() {
        return this.disableNextMeetingAlertOnTv_;
    }

    
    public boolean getDisplayAirConditionsOnZrc() {
        return this.displayAirConditionsOnZrc_;
    }

    
    public boolean getDisplayAirConditionsOnZrp() {
        return this.displayAirConditionsOnZrp_;
    }

    
    public boolean getDisplayCelsiusTemperature() {
        return this.displayCelsiusTemperature_;
    }

    
    public boolean getDisplayFahrenheitTemperature() {
        return this.displayFahrenheitTemperature_;
    }

    
    public boolean getDisplayNextMeetingOnlyDuringCheckIn() {
        return this.displayNextMeetingOnlyDuringCheckIn_;
    }

    
    public boolean getDisplayNextMeetingOnlyEnabled() {
        return this.displayNextMeetingOnlyEnabled_;
    }

    
    public boolean getDisplayPeopleCountOnZrp() {
        return this.displayPeopleCountOnZrp_;
    }

    
    public boolean getDisplayRoomOccupancyStatusEnabled() {
        return this.displayRoomOccupancyStatusEnabled_;
    }

    
    public boolean getDisplayZoomMeetingAsMeetingTopic() {
        return this.displayZoomMeetingAsMeetingTopic_;
    }

    
    public boolean getE2EEncryptionMeetingEnabled() {
        return this.e2EEncryptionMeetingEnabled_;
    }

    
    public boolean getE2EEncryptionMeetingLocked() {
        return this.e2EEncryptionMeetingLocked_;
    }

    
    public boolean getE2EEncryptionMeetingOpEnabled() {
        return this.e2EEncryptionMeetingOpEnabled_;
    }

    
    public boolean getEmailAuthenticationEnabled() {
        return this.emailAuthenticationEnabled_;
    }

    
    public boolean getEnablePeopleDetection() {
        return this.enablePeopleDetection_;
    }

    
    public boolean getEnableRealtimePeopleCount() {
        return this.enableRealtimePeopleCount_;
    }

    
    public boolean getFilterTwEmojiEnabled() {
        return this.filterTwEmojiEnabled_;
    }

    
    public String getFirstName() {
        return this.firstName_;
    }

    
    public ByteString getFirstNameBytes() {
        return ByteString.copyFromUtf8(this.firstName_);
    }

    
    public boolean getForcePrivateMeeting() {
        return this.forcePrivateMeeting_;
    }

    
    public boolean getForceUsingPasswordOrWaitingRoomEnabled() {
        return this.forceUsingPasswordOrWaitingRoomEnabled_;
    }

    
    public boolean getH323Enabled() {
        return this.h323Enabled_;
    }

    
    public boolean getHideContactList() {
        return this.hideContactList_;
    }

    
    public boolean getHideControllerMeetingList() {
        return this.hideControllerMeetingList_;
    }

    
    public boolean getHideHostInfoForPrivateMeeting() {
        return this.hideHostInfoForPrivateMeeting_;
    }

    
    public boolean getHidePersonalInfoDisabled() {
        return this.hidePersonalInfoDisabled_;
    }

    
    public boolean getHistoryDisabled() {
        return this.historyDisabled_;
    }

    
    public int getHomeMenuOrder(int i) {
        return this.homeMenuOrder_.getInt(i);
    }

    
    public int getHomeMenuOrderCount() {
        return this.homeMenuOrder_.size();
    }

    
    public List<Integer> getHomeMenuOrderList() {
        return this.homeMenuOrder_;
    }

    
    public ContentAndDescription getHomeScreenQrCode() {
        ContentAndDescription contentAndDescription = this.homeScreenQrCode_;
        return contentAndDescription == null ? ContentAndDescription.getDefaultInstance() : contentAndDescription;
    }

    
    public int getHomeScreenTheme() {
        return this.homeScreenTheme_;
    }

    
    public boolean getIosSharingDisabled() {
        return this.iosSharingDisabled_;
    }

    
    public boolean getIsGaltaVexEnabled() {
        return this.isGaltaVexEnabled_;
    }

    
    public boolean getIsAllowUserToPairAndControlZr() {
        return this.isAllowUserToPairAndControlZr_;
    }

    
    public boolean getIsBeamLicense() {
        return this.isBeamLicense_;
    }

    
    public boolean getIsByodConnectionPromptDisabled() {
        return this.isByodConnectionPromptDisabled_;
    }

    
    public boolean getIsDigitalSignageEnabled() {
        return this.isDigitalSignageEnabled_;
    }

    
    public boolean getIsDisplayUserAvatarEnabled() {
        return this.isDisplayUserAvatarEnabled_;
    }

    
    public boolean getIsHotDesk() {
        return this.isHotDesk_;
    }

    
    public boolean getIsInstantMeetingMustUsePmi() {
        return this.isInstantMeetingMustUsePmi_;
    }

    
    public boolean getIsOpEnableJoinPmiViaContact() {
        return this.isOpEnableJoinPmiViaContact_;
    }

    
    public boolean getIsPersonalZoomRoomForHome() {
        return this.isPersonalZoomRoomForHome_;
    }

    
    public boolean getIsPersonalZoomRoomForOffice() {
        return this.isPersonalZoomRoomForOffice_;
    }

    
    public boolean getIsPersonalZoomRoomWithProLicense() {
        return this.isPersonalZoomRoomWithProLicense_;
    }

    
    public boolean getIsSolmeDex() {
        return this.isSolmeDex_;
    }

    
    public boolean getIsPincodeMustUse() {
        return this.isPincodeMustUse_;
    }

    
    public boolean getIsPmiDisabled() {
        return this.isPmiDisabled_;
    }

    
    public boolean getIsProxyAutoRetryEnabled() {
        return this.isProxyAutoRetryEnabled_;
    }

    
    public boolean getIsStandaloneDigitalSignage() {
        return this.isStandaloneDigitalSignage_;
    }

    
    public boolean getIsStandaloneZrp() {
        return this.isStandaloneZrp_;
    }

    
    public boolean getIsSupportMinOneCharVanityName() {
        return this.isSupportMinOneCharVanityName_;
    }

    
    public boolean getIsSzrAllowUpgradeFromDevice() {
        return this.isSzrAllowUpgradeFromDevice_;
    }

    
    public String getLastName() {
        return this.lastName_;
    }

    
    public ByteString getLastNameBytes() {
        return ByteString.copyFromUtf8(this.lastName_);
    }

    
    public boolean getNumberAlphabetEnabled() {
        return this.numberAlphabetEnabled_;
    }

    
    public boolean getOnlyHideHostInfoForPrivateMeetingInZrp() {
        return this.onlyHideHostInfoForPrivateMeetingInZrp_;
    }

    
    public boolean getOnlyTransformTopicToPersonalMeetingInZrp() {
        return this.onlyTransformTopicToPersonalMeetingInZrp_;
    }

    
    public boolean getOpClientOptionEnableBusyPresenceState() {
        return this.opClientOptionEnableBusyPresenceState_;
    }

    
    public boolean getOpClientOptionEnableConsolidatePresence() {
        return this.opClientOptionEnableConsolidatePresence_;
    }

    
    public boolean getOpClientOptionEnableOooPresenceState() {
        return this.opClientOptionEnableOooPresenceState_;
    }

    
    public RecurrenceSettings getOperationTime() {
        RecurrenceSettings recurrenceSettings = this.operationTime_;
        return recurrenceSettings == null ? RecurrenceSettings.getDefaultInstance() : recurrenceSettings;
    }

    
    public String getPasscode() {
        return this.passcode_;
    }

    
    public ByteString getPasscodeBytes() {
        return ByteString.copyFromUtf8(this.passcode_);
    }

    
    public boolean getPasswordForScheduleEnabled() {
        return this.passwordForScheduleEnabled_;
    }

    
    public boolean getPasswordForScheduleLocked() {
        return this.passwordForScheduleLocked_;
    }

    
    public boolean getPlaySoundOnInputMeetingIdEnabled() {
        return this.playSoundOnInputMeetingIdEnabled_;
    }

    
    public String getPmi() {
        return this.pmi_;
    }

    
    public ByteString getPmiBytes() {
        return ByteString.copyFromUtf8(this.pmi_);
    }

    
    public boolean getPostMeetingCsatFeedbackEnabled() {
        return this.postMeetingCsatFeedbackEnabled_;
    }

    
    public boolean getPostMeetingFeedbackEnabled() {
        return this.postMeetingFeedbackEnabled_;
    }

    
    public boolean getPublicRoomEnabled() {
        return this.publicRoomEnabled_;
    }

    
    public long getReleaseNotesRefreshInterval() {
        return this.releaseNotesRefreshInterval_;
    }

    
    public boolean getReplyToBralaNoDisabled() {
        return this.replyToBralaNoDisabled_;
    }

    
    public boolean getReportIssueToItEnabled() {
        return this.reportIssueToItEnabled_;
    }

    
    public boolean getReserveApprovalEnabled() {
        return this.reserveApprovalEnabled_;
    }

    
    public int getReserveOtherRoomInLocation() {
        return this.reserveOtherRoomInLocation_;
    }

    
    public CapacityDisplay getRoomCapacityInfo() {
        CapacityDisplay capacityDisplay = this.roomCapacityInfo_;
        return capacityDisplay == null ? CapacityDisplay.getDefaultInstance() : capacityDisplay;
    }

    
    public boolean getRoomEmailAuthenticationEnabled() {
        return this.roomEmailAuthenticationEnabled_;
    }

    
    public String getRoomLogicEmail() {
        return this.roomLogicEmail_;
    }

    
    public ByteString getRoomLogicEmailBytes() {
        return ByteString.copyFromUtf8(this.roomLogicEmail_);
    }

    
    public String getRoomName() {
        return this.roomName_;
    }

    
    public ByteString getRoomNameBytes() {
        return ByteString.copyFromUtf8(this.roomName_);
    }

    
    public String getRoomSupportEmail() {
        return this.roomSupportEmail_;
    }

    
    public ByteString getRoomSupportEmailBytes() {
        return ByteString.copyFromUtf8(this.roomSupportEmail_);
    }

    
    public String getRoomSupportPhone() {
        return this.roomSupportPhone_;
    }

    
    public ByteString getRoomSupportPhoneBytes() {
        return ByteString.copyFromUtf8(this.roomSupportPhone_);
    }

    
    public boolean getScreenShareDisabledInMeeting() {
        return this.screenShareDisabledInMeeting_;
    }

    
    public String getShortName() {
        return this.shortName_;
    }

    
    public ByteString getShortNameBytes() {
        return ByteString.copyFromUtf8(this.shortName_);
    }

    
    public boolean getShortNameForZrcEnabled() {
        return this.shortNameForZrcEnabled_;
    }

    
    public boolean getShortNameForZrpDisabled() {
        return this.shortNameForZrpDisabled_;
    }

    
    public boolean getShowBralaNoDisabled() {
        return this.showBralaNoDisabled_;
    }

    
    public boolean getShowNumericKeypadByDefault() {
        return this.showNumericKeypadByDefault_;
    }

    
    public boolean getSpeakerVolumeControlLocked() {
        return this.speakerVolumeControlLocked_;
    }

    
    public boolean getSwitchMicrophoneEnabled() {
        return this.switchMicrophoneEnabled_;
    }

    
    public ThemeSettings getThemeAppearance() {
        ThemeSettings themeSettings = this.themeAppearance_;
        return themeSettings == null ? ThemeSettings.getDefaultInstance() : themeSettings;
    }

    
    public boolean getThirdPartyMeetingEnabled() {
        return this.thirdPartyMeetingEnabled_;
    }

    
    public boolean getUltrasonicDisabled() {
        return this.ultrasonicDisabled_;
    }

    
    public boolean getUnderConstruction() {
        return this.underConstruction_;
    }

    
    public boolean getVoiceCmdEnabled() {
        return this.voiceCmdEnabled_;
    }

    
    public boolean getWaitingRoomEnabled() {
        return this.waitingRoomEnabled_;
    }

    
    public boolean getWaitingRoomLocked() {
        return this.waitingRoomLocked_;
    }

    
    public HybridEndpointMessage getZrHybrid() {
        HybridEndpointMessage hybridEndpointMessage = this.zrHybrid_;
        return hybridEndpointMessage == null ? HybridEndpointMessage.getDefaultInstance() : hybridEndpointMessage;
    }

    
    public MeetingJoinConfig getZrInterOperabilityInfo(int i) {
        return this.zrInterOperabilityInfo_.get(i);
    }

    
    public int getZrInterOperabilityInfoCount() {
        return this.zrInterOperabilityInfo_.size();
    }

    
    public List<MeetingJoinConfig> getZrInterOperabilityInfoList() {
        return this.zrInterOperabilityInfo_;
    }

    
    public UserRoomConnectionOrBuilder getZrInterOperabilityInfoOrBuilder(int i) {
        return this.zrInterOperabilityInfo_.get(i);
    }

    
    public List<? extends UserRoomConnectionOrBuilder> getZrInterOperabilityInfoOrBuilderList() {
        return this.zrInterOperabilityInfo_;
    }

    
    public boolean getZrcDisplayQrcodeInIdle() {
        return this.zrcDisplayQrcodeInIdle_;
    }

    
    public boolean getZrcDisplayQrcodeInMeeting() {
        return this.zrcDisplayQrcodeInMeeting_;
    }

    
    public boolean getZrcDisplaySharingKeyInIdle() {
        return this.zrcDisplaySharingKeyInIdle_;
    }

    
    public boolean getZrcDisplaySharingKeyInMeeting() {
        return this.zrcDisplaySharingKeyInMeeting_;
    }

    
    public boolean getZrcDisplaySharingOptionsInIdle() {
        return this.zrcDisplaySharingOptionsInIdle_;
    }

    
    public boolean getZrcDisplaySharingOptionsInMeeting() {
        return this.zrcDisplaySharingOptionsInMeeting_;
    }

    
    public String getZrpBackgroundImgUrl() {
        return this.zrpBackgroundImgUrl_;
    }

    
    public ByteString getZrpBackgroundImgUrlBytes() {
        return ByteString.copyFromUtf8(this.zrpBackgroundImgUrl_);
    }

    
    public int getZrpInactivityTimerMinutes() {
        return this.zrpInactivityTimerMinutes_;
    }

    
    public ReminderSettings getZrpReservationMaximumDuration() {
        ReminderSettings reminderSettings = this.zrpReservationMaximumDuration_;
        return reminderSettings == null ? ReminderSettings.getDefaultInstance() : reminderSettings;
    }

    
    public int getZrpReservationSchedulingIncrementMinutes() {
        return this.zrpReservationSchedulingIncrementMinutes_;
    }

    
    public boolean getZrpReserveDisabled() {
        return this.zrpReserveDisabled_;
    }

    
    public boolean hasAccountPasswordRule() {
        return this.accountPasswordRule_ != null;
    }

    
    public boolean hasBillingStatus() {
        return this.billingStatus_ != null;
    }

    
    public boolean hasCalendarInfo() {
        return this.calendarInfo_ != null;
    }

    
    public boolean hasCheckInInfo() {
        return this.checkInInfo_ != null;
    }

    
    public boolean hasHomeScreenQrCode() {
        return this.homeScreenQrCode_ != null;
    }

    
    public boolean hasOperationTime() {
        return this.operationTime_ != null;
    }

    
    public boolean hasRoomCapacityInfo() {
        return this.roomCapacityInfo_ != null;
    }

    
    public boolean hasThemeAppearance() {
        return (this.bitField0_ & 1) != 0;
    }

    
    public boolean hasZrHybrid() {
        return this.zrHybrid_ != null;
    }

    
    public boolean hasZrpReservationMaximumDuration() {
        return this.zrpReservationMaximumDuration_ != null;
    }

    public static RoomSettingsBuilder newBuilder(RoomSettings2 roomSettings2) {
        return (RoomSettingsBuilder) DEFAULT_INSTANCE.createBuilder(roomSettings2);
    }

    public static RoomSettings2 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (RoomSettings2) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RoomSettings2 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RoomSettings2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RoomSettings2 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (RoomSettings2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addCalloutCountryCodes(int i, CountryInfo countryInfo) {
        countryInfo.getClass();
        ensureCalloutCountryCodesIsMutable();
        this.calloutCountryCodes_.add(i, countryInfo);
    }

    private void addZrInterOperabilityInfo(int i, MeetingJoinConfig meetingJoinConfig) {
        meetingJoinConfig.getClass();
        ensureZrInterOperabilityInfoIsMutable();
        this.zrInterOperabilityInfo_.add(i, meetingJoinConfig);
    }

    public static RoomSettings2 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RoomSettings2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RoomSettings2 parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (RoomSettings2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static RoomSettings2 parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RoomSettings2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static RoomSettings2 parseFrom(InputStream inputStream) throws IOException {
        return (RoomSettings2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RoomSettings2 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (RoomSettings2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RoomSettings2 parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (RoomSettings2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RoomSettings2 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (RoomSettings2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class RoomSettingsBuilder extends GeneratedMessageLite.Builder<RoomSettings2, RoomSettingsBuilder> implements MessageLiteOrBuilder {
        RoomSettingsBuilder(int i) {
            this();
        }

        private RoomSettingsBuilder() {
            super(RoomSettings2.defaultInstanceForBuilder());
        }
    }
}
