package us.zoom.zoompresence;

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
import us.zoom.zrcsdk.jni_proto.SpotlightStatus;
import us.zoom.zrcsdk.protos.CalendarEvent;

public final class MeetingInfo extends GeneratedMessageLite<MeetingInfo, MeetingInfo.MeetingInfoBuilder> implements MessageLiteOrBuilder {
    public static final int AM_I_ORIGINAL_HOST_FIELD_NUMBER = 13;
    public static final int ARCHIVE_LEARN_MORE_URL_FIELD_NUMBER = 57;
    public static final int ARCHIVING_DISCLAIMER_FIELD_NUMBER = 52;
    public static final int ARCHIVING_OPTIONS_FIELD_NUMBER = 53;
    public static final int AUTH_INFO_FIELD_NUMBER = 70;
    public static final int BLACKMAGIC_STATE_FIELD_NUMBER = 9;
    public static final int BRANDING_DOMAIN_FIELD_NUMBER = 75;
    public static final int CALLIN_COUNTRY_LIST_FIELD_NUMBER = 18;
    public static final int CALLIN_TSP_INFO_LIST_FIELD_NUMBER = 34;
    public static final int CALLOUT_CONTRY_CODE_LIST_FIELD_NUMBER = 16;
    public static final int CAN_PUT_ON_HOLD_FIELD_NUMBER = 31;
    public static final int CAN_SHOW_RAISE_HAND_QUEUE_FIELD_NUMBER = 84;
    public static final int CAN_USER_OPERATE_RTMS_AAN_STATE_FIELD_NUMBER = 100;
    public static final int COMPANION_ZR_INFO_FIELD_NUMBER = 76;
    public static final int CONF_BIND_KEY_FIELD_NUMBER = 43;
    public static final int DEFAULT_CALLIN_COUNTRY_FIELD_NUMBER = 22;
    public static final int DIAL_IN_NUMBER_FIELD_NUMBER = 2;
    public static final int EMOJI_VERSION_FIELD_NUMBER = 69;
    public static final int ENCRYPTION_ALGORITHM_FIELD_NUMBER = 37;
    public static final int FEEDBACK_CUSTOMIZED_MSG_FIELD_NUMBER = 87;
    public static final int GRANT_CO_HOST_ACCESS_SETTINGS_FIELD_NUMBER = 102;
    public static final int HIDE_MEETING_INVITE_FIELD_NUMBER = 46;
    public static final int HIDE_MEETING_NUMBER_FIELD_NUMBER = 47;
    public static final int HIDE_MEETING_PASSCODE_FIELD_NUMBER = 48;
    public static final int HOST_USER_TYPE_FIELD_NUMBER = 26;
    public static final int HUDDLES_INFO_FIELD_NUMBER = 80;
    public static final int IDENTIFY_GUEST_PARTICIPANTS_FIELD_NUMBER = 33;
    public static final int INTERNATIONAL_URL_FIELD_NUMBER = 4;
    public static final int INVITE_EMAIL_CONTENT_FIELD_NUMBER = 12;
    public static final int INVITE_EMAIL_SUBJECT_FIELD_NUMBER = 11;
    public static final int INVITE_LINK_FIELD_NUMBER = 74;
    public static final int IS_ALLOW_HOST_ASSIGN_CC_EDITOR_FIELD_NUMBER = 62;
    public static final int IS_ALLOW_ALSALOR_GO_LIVE_FIELD_NUMBER = 92;
    public static final int IS_DEBRIEF_SESSION_ENABLED_FIELD_NUMBER = 78;
    public static final int IS_ENCRYPTED_MEETING_FIELD_NUMBER = 36;
    public static final int IS_FEEDBACK_ENABLED_FIELD_NUMBER = 68;
    public static final int IS_GOV_DOD_ENVIRONMENT_FIELD_NUMBER = 86;
    public static final int IS_GOV_ENVIRONMENT_FIELD_NUMBER = 72;
    public static final int IS_GREEN_ROOM_ENABLED_FIELD_NUMBER = 77;
    public static final int IS_H323_ENABLED_FIELD_NUMBER = 19;
    public static final int IS_INSTANT_MEETING_FIELD_NUMBER = 94;
    public static final int IS_MEETING_QA_FEATURE_ENABLED_FIELD_NUMBER = 83;
    public static final int IS_MEETING_SUMMARY_FEATURE_ON_FIELD_NUMBER = 79;
    public static final int IS_MODERATED_UNMUTE_ENABLED_FIELD_NUMBER = 88;
    public static final int IS_NEW_BO_ENABLE_FIELD_NUMBER = 85;
    public static final int IS_PAC_FIELD_NUMBER = 63;
    public static final int IS_PREVENT_SCREEN_CAPTURE_ENABLED_FIELD_NUMBER = 101;
    public static final int IS_PROMPT_UNENCRYPTED_DATA_FIELD_NUMBER = 45;
    public static final int IS_REACTION_ENABLED_FIELD_NUMBER = 67;
    public static final int IS_REPORT_ISSUE_ENABLED_FIELD_NUMBER = 41;
    public static final int IS_RTMS_SERVICE_ENABLED_FIELD_NUMBER = 99;
    public static final int IS_ALSALOR_SUPPORT_GO_LIVE_FIELD_NUMBER = 91;
    public static final int IS_ALSALOR_WEBINAR_FIELD_NUMBER = 82;
    public static final int IS_VIEWONLY_FIELD_NUMBER = 21;
    public static final int IS_WAITING_ROOM_FIELD_NUMBER = 30;
    public static final int IS_WEBINAR_FIELD_NUMBER = 20;
    public static final int JMAK_FIELD_NUMBER = 81;
    public static final int JOIN_OPTION1_FIELD_NUMBER = 89;
    public static final int JOIN_OPTION2_FIELD_NUMBER = 90;
    public static final int JOIN_OPTION3_FIELD_NUMBER = 97;
    public static final int LANGUAGE_ID_FIELD_NUMBER = 38;
    public static final int MEETING_ID_FIELD_NUMBER = 1;
    public static final int MEETING_LIST_ITEM_FIELD_NUMBER = 29;
    public static final int MEETING_NAME_FIELD_NUMBER = 32;
    public static final int MEETING_OPTION_EX_FIELD_NUMBER = 60;
    public static final int MEETING_PASSWORD_FIELD_NUMBER = 7;
    public static final int MEETING_PRIVACY_POLICY_URL_FIELD_NUMBER = 56;
    public static final int MEETING_SHARE_SETTING_FIELD_NUMBER = 27;
    public static final int MEETING_TYPE_FIELD_NUMBER = 10;
    public static final int MY_PRONOUNS_FIELD_NUMBER = 59;
    public static final int MY_USERID_FIELD_NUMBER = 6;
    public static final int NUMERIC_PASSWORD_FIELD_NUMBER = 39;
    public static final int ONZOOM_EVENT_SETTING_FIELD_NUMBER = 49;
    public static final int ORIGINAL_HOST_ID_FIELD_NUMBER = 55;
    public static final int ORIGINAL_HOST_NAME_FIELD_NUMBER = 54;
    public static final int PAC_INFO_FIELD_NUMBER = 64;
    private static volatile Parser<MeetingInfo> PARSER = null;
    public static final int PARTICIPANT_ID_ENHANCED_FIELD_NUMBER = 58;
    public static final int PARTICIPANT_ID_FIELD_NUMBER = 5;
    public static final int PRIVACY_NOTIFY_URL_FIELD_NUMBER = 51;
    public static final int REAL_MEETING_ID_FIELD_NUMBER = 14;
    public static final int RECORDINGREMINDER_FIELD_NUMBER = 40;
    public static final int SCHEDULE_FEATURE_CONTROL_OPS3_FIELD_NUMBER = 95;
    public static final int SCHEDULE_OPTIONS2_FIELD_NUMBER = 28;
    public static final int SCHEDULE_OPTIONS3_FIELD_NUMBER = 35;
    public static final int SCHEDULE_OPTIONS4_FIELD_NUMBER = 44;
    public static final int SCHEDULE_OPTIONS5_FIELD_NUMBER = 65;
    public static final int SCHEDULE_OPTIONS6_FIELD_NUMBER = 73;
    public static final int SCHEDULE_OPTIONS7_FIELD_NUMBER = 98;
    public static final int SCHEDULE_OPTIONS_FIELD_NUMBER = 23;
    public static final int SCHEDULE_TYPE_FIELD_NUMBER = 93;
    public static final int SERVER_OPTIONS_FIELD_NUMBER = 61;
    public static final int SHARE_URL_FIELD_NUMBER = 8;
    public static final int SPOTLIGHT_STATUS_FIELD_NUMBER = 25;
    public static final int START_RECORDING_DISCLAIMER_FIELD_NUMBER = 50;
    public static final int SUPPORTED_CALLOUT_TYPE_FIELD_NUMBER = 15;
    public static final int SURVIVABILITY_MODE_LEARN_MORE_LINK_FIELD_NUMBER = 96;
    public static final int THIRD_PARTY_AUDIO_INFO_FIELD_NUMBER = 24;
    public static final int TOLL_FREE_CALLIN_NUMBER_LIST_FIELD_NUMBER = 17;
    public static final int TOLL_FREE_NUMBER_FIELD_NUMBER = 3;
    public static final int WEBINAR_INFO_FIELD_NUMBER = 42;
    public static final int ZMK_FIELD_NUMBER = 66;
    public static final int ZOOM_PHONE_ACR_INFO_FIELD_NUMBER = 71;
    private static final MeetingInfo DEFAULT_INSTANCE;
    private boolean amIOriginalHost_;
    private PrivacyNotice archivingDisclaimer_;
    private long archivingOptions_;
    private AuthInfo authInfo_;
    private int bitField0_;
    private int bitField1_;
    private int bitField2_;
    private int bitField3_;
    private int blackmagicState_;
    private CountryCodeList callinCountryList_;
    private CallinList callinTspInfoList_;
    private CountryCodeList calloutContryCodeList_;
    private boolean canPutOnHold_;
    private boolean canShowRaiseHandQueue_;
    private boolean canUserOperateRtmsAanState_;
    private BoDisclaimerInfo companionZrInfo_;
    private int encryptionAlgorithm_;
    private MeetingFeatureSettings grantCoHostAccessSettings_;
    private boolean hideMeetingInvite_;
    private boolean hideMeetingNumber_;
    private boolean hideMeetingPasscode_;
    private int hostUserType_;
    private SpotsMeetingInfo huddlesInfo_;
    private boolean identifyGuestParticipants_;
    private boolean isAllowHostAssignCcEditor_;
    private boolean isAllowAlsalorGoLive_;
    private boolean isDebriefSessionEnabled_;
    private boolean isEncryptedMeeting_;
    private boolean isFeedbackEnabled_;
    private boolean isGovDodEnvironment_;
    private boolean isGovEnvironment_;
    private boolean isGreenRoomEnabled_;
    private boolean isH323Enabled_;
    private boolean isInstantMeeting_;
    private boolean isCyneRenFeatureEnabled_;
    private boolean isMeetingSummaryFeatureOn_;
    private boolean isModeratedUnmuteEnabled_;
    private boolean isObtaVelEnable_;
    private boolean isPac_;
    private boolean isPreventScreenCaptureEnabled_;
    private boolean isPromptUnencryptedData_;
    private boolean isReactionEnabled_;
    private boolean isReportIssueEnabled_;
    private boolean isRtmsServiceEnabled_;
    private boolean isAlsalorSupportGoLive_;
    private boolean isAlsalorWebinar_;
    private boolean isViewOnly_;
    private boolean isWaitingRoom_;
    private boolean isWebinar_;
    private long joinOption1_;
    private long joinOption2_;
    private long joinOption3_;
    private CalendarEvent meetingListItem_;
    private long meetingOptionEx_;
    private MeetingShareSettings meetingShareSetting_;
    private int meetingType_;
    private int myUserid_;
    private OnzoomEventSetting onzoomEventSetting_;
    private VideoRestriction pacInfo_;
    private long participantIdEnhanced_;
    private int participantId_;
    private PrivacyNotice recordingReminder_;
    private long scheduleFeatureControlOps3_;
    private long scheduleOptions2_;
    private long scheduleOptions3_;
    private long scheduleOptions4_;
    private long scheduleOptions5_;
    private long scheduleOptions6_;
    private long scheduleOptions7_;
    private long scheduleOptions_;
    private int scheduleType_;
    private long serverOptions_;
    private SpotlightStatus spotlightStatus_;
    private PrivacyNotice startRecordingDisclaimer_;
    private int supportedCalloutType_;
    private CountryCodeList tollFreeCallinNumberList_;
    private ViewOnlyTalkOptions webinarInfo_;
    private AcrUrlMessage zoomPhoneAcrInfo_;
    private String meetingId_ = "";
    private String dialInNumber_ = "";
    private String tollFreeNumber_ = "";
    private String internationalUrl_ = "";
    private String meetingPassword_ = "";
    private String shareUrl_ = "";
    private String inviteEmailSubject_ = "";
    private String inviteEmailContent_ = "";
    private String realMeetingId_ = "";
    private String defaultCallinCountry_ = "";
    private String thirdPartyAudioInfo_ = "";
    private String meetingName_ = "";
    private String languageId_ = "";
    private String numericPassword_ = "";
    private String confBindKey_ = "";
    private String privacyNotifyUrl_ = "";
    private String originalHostName_ = "";
    private String originalHostId_ = "";
    private String meetingPrivacyPolicyUrl_ = "";
    private String archiveLearnMoreUrl_ = "";
    private String myPronouns_ = "";
    private String zmk_ = "";
    private String emojiVersion_ = "";
    private String inviteLink_ = "";
    private String brandingDomain_ = "";
    private String jmak_ = "";
    private String feedbackCustomizedMsg_ = "";
    private String survivabilityModeLearnMoreLink_ = "";

    public enum CalloutType implements Internal.EnumLite {
        CalloutType_NONE(0),
        CalloutType_US_ONLY(1),
        CalloutType_INTERNATIONAL(2),
        UNRECOGNIZED(-1);

        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.value;
        }

        CalloutType(int i) {
            this.value = i;
        }
    }

    public enum HostUserType implements Internal.EnumLite {
        HOST_USER_TYPE_UNSPECIFIED(0),
        HOST_USER_TYPE_BASIC(1),
        HOST_USER_TYPE_PRO(2),
        HOST_USER_TYPE_CORP(3),
        UNRECOGNIZED(-1);

        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.value;
        }

        HostUserType(int i) {
            this.value = i;
        }
    }

    public enum MeetingType implements Internal.EnumLite {
        MEETING_NORMAL(0),
        MEETING_SHARING_LAPTOP(1),
        MEETING_SHARING_IOS(2),
        MEETING_PSTN_CALLOUT(3),
        UNRECOGNIZED(-1);

        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.value;
        }

        MeetingType(int i) {
            this.value = i;
        }

        public static MeetingType forNumber(int i) {
            if (i == 0) {
                return MEETING_NORMAL;
            }
            if (i == 1) {
                return MEETING_SHARING_LAPTOP;
            }
            if (i == 2) {
                return MEETING_SHARING_IOS;
            }
            if (i != 3) {
                return null;
            }
            return MEETING_PSTN_CALLOUT;
        }
    }

    private MeetingInfo() {
    }

    public boolean hasMeetingId() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getMeetingId() {
        return this.meetingId_;
    }

    private void setMeetingId(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.meetingId_ = str;
    }

    public ByteString getMeetingIdBytes() {
        return ByteString.copyFromUtf8(this.meetingId_);
    }

    private void setMeetingIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.meetingId_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void clearMeetingId() {
        this.bitField0_ &= -2;
        this.meetingId_ = getDefaultInstance().getMeetingId();
    }

    public boolean hasDialInNumber() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getDialInNumber() {
        return this.dialInNumber_;
    }

    private void setDialInNumber(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.dialInNumber_ = str;
    }

    public ByteString getDialInNumberBytes() {
        return ByteString.copyFromUtf8(this.dialInNumber_);
    }

    private void setDialInNumberBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.dialInNumber_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void clearDialInNumber() {
        this.bitField0_ &= -3;
        this.dialInNumber_ = getDefaultInstance().getDialInNumber();
    }

    public boolean hasTollFreeNumber() {
        return (this.bitField0_ & 4) != 0;
    }

    public String getTollFreeNumber() {
        return this.tollFreeNumber_;
    }

    private void setTollFreeNumber(String str) {
        str.getClass();
        this.bitField0_ |= 4;
        this.tollFreeNumber_ = str;
    }

    public ByteString getTollFreeNumberBytes() {
        return ByteString.copyFromUtf8(this.tollFreeNumber_);
    }

    private void setTollFreeNumberBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.tollFreeNumber_ = byteString.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void clearTollFreeNumber() {
        this.bitField0_ &= -5;
        this.tollFreeNumber_ = getDefaultInstance().getTollFreeNumber();
    }

    public boolean hasInternationalUrl() {
        return (this.bitField0_ & 8) != 0;
    }

    public String getInternationalUrl() {
        return this.internationalUrl_;
    }

    private void setInternationalUrl(String str) {
        str.getClass();
        this.bitField0_ |= 8;
        this.internationalUrl_ = str;
    }

    public ByteString getInternationalUrlBytes() {
        return ByteString.copyFromUtf8(this.internationalUrl_);
    }

    private void setInternationalUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.internationalUrl_ = byteString.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void clearInternationalUrl() {
        this.bitField0_ &= -9;
        this.internationalUrl_ = getDefaultInstance().getInternationalUrl();
    }

    public boolean hasParticipantId() {
        return (this.bitField0_ & 16) != 0;
    }

    public int getParticipantId() {
        return this.participantId_;
    }

    private void setParticipantId(int i) {
        this.bitField0_ |= 16;
        this.participantId_ = i;
    }

    private void clearParticipantId() {
        this.bitField0_ &= -17;
        this.participantId_ = 0;
    }

    public boolean hasMyUserid() {
        return (this.bitField0_ & 32) != 0;
    }

    public int getMyUserid() {
        return this.myUserid_;
    }

    private void setMyUserid(int i) {
        this.bitField0_ |= 32;
        this.myUserid_ = i;
    }

    private void clearMyUserid() {
        this.bitField0_ &= -33;
        this.myUserid_ = 0;
    }

    public boolean hasMeetingPassword() {
        return (this.bitField0_ & 64) != 0;
    }

    public String getMeetingPassword() {
        return this.meetingPassword_;
    }

    private void setMeetingPassword(String str) {
        str.getClass();
        this.bitField0_ |= 64;
        this.meetingPassword_ = str;
    }

    public ByteString getMeetingPasswordBytes() {
        return ByteString.copyFromUtf8(this.meetingPassword_);
    }

    private void setMeetingPasswordBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.meetingPassword_ = byteString.toStringUtf8();
        this.bitField0_ |= 64;
    }

    private void clearMeetingPassword() {
        this.bitField0_ &= -65;
        this.meetingPassword_ = getDefaultInstance().getMeetingPassword();
    }

    public boolean hasShareUrl() {
        return (this.bitField0_ & 128) != 0;
    }

    public String getShareUrl() {
        return this.shareUrl_;
    }

    private void setShareUrl(String str) {
        str.getClass();
        this.bitField0_ |= 128;
        this.shareUrl_ = str;
    }

    public ByteString getShareUrlBytes() {
        return ByteString.copyFromUtf8(this.shareUrl_);
    }

    private void setShareUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.shareUrl_ = byteString.toStringUtf8();
        this.bitField0_ |= 128;
    }

    private void clearShareUrl() {
        this.bitField0_ &= -129;
        this.shareUrl_ = getDefaultInstance().getShareUrl();
    }

    public boolean hasBlackmagicState() {
        return (this.bitField0_ & 256) != 0;
    }

    public int getBlackmagicState() {
        return this.blackmagicState_;
    }

    private void setBlackmagicState(int i) {
        this.bitField0_ |= 256;
        this.blackmagicState_ = i;
    }

    private void clearBlackmagicState() {
        this.bitField0_ &= -257;
        this.blackmagicState_ = 0;
    }

    public boolean hasMeetingType() {
        return (this.bitField0_ & 512) != 0;
    }

    public MeetingType getMeetingType() {
        MeetingType forNumber = MeetingType.forNumber(this.meetingType_);
        return forNumber == null ? MeetingType.UNRECOGNIZED : forNumber;
    }

    public int getMeetingTypeValue() {
        return this.meetingType_;
    }

    private void setMeetingType(MeetingType meetingType) {
        this.meetingType_ = meetingType.getNumber();
        this.bitField0_ |= 512;
    }

    private void setMeetingTypeValue(int i) {
        this.bitField0_ |= 512;
        this.meetingType_ = i;
    }

    private void clearMeetingType() {
        this.bitField0_ &= -513;
        this.meetingType_ = 0;
    }

    public boolean hasInviteEmailSubject() {
        return (this.bitField0_ & 1024) != 0;
    }

    public String getInviteEmailSubject() {
        return this.inviteEmailSubject_;
    }

    private void setInviteEmailSubject(String str) {
        str.getClass();
        this.bitField0_ |= 1024;
        this.inviteEmailSubject_ = str;
    }

    public ByteString getInviteEmailSubjectBytes() {
        return ByteString.copyFromUtf8(this.inviteEmailSubject_);
    }

    private void setInviteEmailSubjectBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.inviteEmailSubject_ = byteString.toStringUtf8();
        this.bitField0_ |= 1024;
    }

    private void clearInviteEmailSubject() {
        this.bitField0_ &= -1025;
        this.inviteEmailSubject_ = getDefaultInstance().getInviteEmailSubject();
    }

    public boolean hasInviteEmailContent() {
        return (this.bitField0_ & 2048) != 0;
    }

    public String getInviteEmailContent() {
        return this.inviteEmailContent_;
    }

    private void setInviteEmailContent(String str) {
        str.getClass();
        this.bitField0_ |= 2048;
        this.inviteEmailContent_ = str;
    }

    public ByteString getInviteEmailContentBytes() {
        return ByteString.copyFromUtf8(this.inviteEmailContent_);
    }

    private void setInviteEmailContentBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.inviteEmailContent_ = byteString.toStringUtf8();
        this.bitField0_ |= 2048;
    }

    private void clearInviteEmailContent() {
        this.bitField0_ &= -2049;
        this.inviteEmailContent_ = getDefaultInstance().getInviteEmailContent();
    }

    public boolean hasAmIOriginalHost() {
        return (this.bitField0_ & 4096) != 0;
    }

    public boolean getAmIOriginalHost() {
        return this.amIOriginalHost_;
    }

    private void setAmIOriginalHost(boolean z) {
        this.bitField0_ |= 4096;
        this.amIOriginalHost_ = z;
    }

    private void clearAmIOriginalHost() {
        this.bitField0_ &= -4097;
        this.amIOriginalHost_ = false;
    }

    public boolean hasRealMeetingId() {
        return (this.bitField0_ & 8192) != 0;
    }

    public String getRealMeetingId() {
        return this.realMeetingId_;
    }

    private void setRealMeetingId(String str) {
        str.getClass();
        this.bitField0_ |= 8192;
        this.realMeetingId_ = str;
    }

    public ByteString getRealMeetingIdBytes() {
        return ByteString.copyFromUtf8(this.realMeetingId_);
    }

    private void setRealMeetingIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.realMeetingId_ = byteString.toStringUtf8();
        this.bitField0_ |= 8192;
    }

    private void clearRealMeetingId() {
        this.bitField0_ &= -8193;
        this.realMeetingId_ = getDefaultInstance().getRealMeetingId();
    }

    public boolean hasSupportedCalloutType() {
        return (this.bitField0_ & 16384) != 0;
    }

    public CalloutType getSupportedCalloutType() {
        CalloutType calloutType;
        switch (this.supportedCalloutType_) {
            case 0:
                calloutType = CalloutType.CalloutType_NONE;
                break;
            case 1:
                calloutType = CalloutType.CalloutType_US_ONLY;
                break;
            case 2:
                calloutType = CalloutType.CalloutType_INTERNATIONAL;
                break;
            default:
                calloutType = null;
                break;
        }
        return calloutType == null ? CalloutType.UNRECOGNIZED : calloutType;
    }

    public int getSupportedCalloutTypeValue() {
        return this.supportedCalloutType_;
    }

    private void setSupportedCalloutType(CalloutType calloutType) {
        this.supportedCalloutType_ = calloutType.getNumber();
        this.bitField0_ |= 16384;
    }

    private void setSupportedCalloutTypeValue(int i) {
        this.bitField0_ |= 16384;
        this.supportedCalloutType_ = i;
    }

    private void clearSupportedCalloutType() {
        this.bitField0_ &= -16385;
        this.supportedCalloutType_ = 0;
    }

    public boolean hasCalloutContryCodeList() {
        return (this.bitField0_ & 32768) != 0;
    }

    public CountryCodeList getCalloutContryCodeList() {
        CountryCodeList countryCodeList = this.calloutContryCodeList_;
        return countryCodeList == null ? CountryCodeList.getDefaultInstance() : countryCodeList;
    }

    private void setCalloutContryCodeList(CountryCodeList countryCodeList) {
        countryCodeList.getClass();
        this.calloutContryCodeList_ = countryCodeList;
        this.bitField0_ |= 32768;
    }

    private void mergeCalloutContryCodeList(CountryCodeList countryCodeList) {
        countryCodeList.getClass();
        CountryCodeList countryCodeList2 = this.calloutContryCodeList_;
        if (countryCodeList2 == null || countryCodeList2 == CountryCodeList.getDefaultInstance()) {
            this.calloutContryCodeList_ = countryCodeList;
        } else {
            this.calloutContryCodeList_ = CountryCodeList.newBuilder(this.calloutContryCodeList_).mergeFrom(countryCodeList).buildPartial();
        }
        this.bitField0_ |= 32768;
    }

    private void clearCalloutContryCodeList() {
        this.calloutContryCodeList_ = null;
        this.bitField0_ &= -32769;
    }

    public boolean hasTollFreeCallinNumberList() {
        return (this.bitField0_ & 65536) != 0;
    }

    public CountryCodeList getTollFreeCallinNumberList() {
        CountryCodeList countryCodeList = this.tollFreeCallinNumberList_;
        return countryCodeList == null ? CountryCodeList.getDefaultInstance() : countryCodeList;
    }

    private void setTollFreeCallinNumberList(CountryCodeList countryCodeList) {
        countryCodeList.getClass();
        this.tollFreeCallinNumberList_ = countryCodeList;
        this.bitField0_ |= 65536;
    }

    private void mergeTollFreeCallinNumberList(CountryCodeList countryCodeList) {
        countryCodeList.getClass();
        CountryCodeList countryCodeList2 = this.tollFreeCallinNumberList_;
        if (countryCodeList2 == null || countryCodeList2 == CountryCodeList.getDefaultInstance()) {
            this.tollFreeCallinNumberList_ = countryCodeList;
        } else {
            this.tollFreeCallinNumberList_ = CountryCodeList.newBuilder(this.tollFreeCallinNumberList_).mergeFrom(countryCodeList).buildPartial();
        }
        this.bitField0_ |= 65536;
    }

    private void clearTollFreeCallinNumberList() {
        this.tollFreeCallinNumberList_ = null;
        this.bitField0_ &= -65537;
    }

    public boolean hasCallinCountryList() {
        return (this.bitField0_ & 131072) != 0;
    }

    public CountryCodeList getCallinCountryList() {
        CountryCodeList countryCodeList = this.callinCountryList_;
        return countryCodeList == null ? CountryCodeList.getDefaultInstance() : countryCodeList;
    }

    private void setCallinCountryList(CountryCodeList countryCodeList) {
        countryCodeList.getClass();
        this.callinCountryList_ = countryCodeList;
        this.bitField0_ |= 131072;
    }

    private void mergeCallinCountryList(CountryCodeList countryCodeList) {
        countryCodeList.getClass();
        CountryCodeList countryCodeList2 = this.callinCountryList_;
        if (countryCodeList2 == null || countryCodeList2 == CountryCodeList.getDefaultInstance()) {
            this.callinCountryList_ = countryCodeList;
        } else {
            this.callinCountryList_ = CountryCodeList.newBuilder(this.callinCountryList_).mergeFrom(countryCodeList).buildPartial();
        }
        this.bitField0_ |= 131072;
    }

    private void clearCallinCountryList() {
        this.callinCountryList_ = null;
        this.bitField0_ &= -131073;
    }

    public boolean hasIsH323Enabled() {
        return (this.bitField0_ & 262144) != 0;
    }

    public boolean getIsH323Enabled() {
        return this.isH323Enabled_;
    }

    private void setIsH323Enabled(boolean z) {
        this.bitField0_ |= 262144;
        this.isH323Enabled_ = z;
    }

    private void clearIsH323Enabled() {
        this.bitField0_ &= -262145;
        this.isH323Enabled_ = false;
    }

    public boolean hasIsWebinar() {
        return (this.bitField0_ & 524288) != 0;
    }

    public boolean getIsWebinar() {
        return this.isWebinar_;
    }

    private void setIsWebinar(boolean z) {
        this.bitField0_ |= 524288;
        this.isWebinar_ = z;
    }

    private void clearIsWebinar() {
        this.bitField0_ &= -524289;
        this.isWebinar_ = false;
    }

    public boolean hasIsViewOnly() {
        return (this.bitField0_ & 1048576) != 0;
    }

    public boolean getIsViewOnly() {
        return this.isViewOnly_;
    }

    private void setIsViewOnly(boolean z) {
        this.bitField0_ |= 1048576;
        this.isViewOnly_ = z;
    }

    private void clearIsViewOnly() {
        this.bitField0_ &= -1048577;
        this.isViewOnly_ = false;
    }

    public boolean hasDefaultCallinCountry() {
        return (this.bitField0_ & 2097152) != 0;
    }

    public String getDefaultCallinCountry() {
        return this.defaultCallinCountry_;
    }

    private void setDefaultCallinCountry(String str) {
        str.getClass();
        this.bitField0_ |= 2097152;
        this.defaultCallinCountry_ = str;
    }

    public ByteString getDefaultCallinCountryBytes() {
        return ByteString.copyFromUtf8(this.defaultCallinCountry_);
    }

    private void setDefaultCallinCountryBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.defaultCallinCountry_ = byteString.toStringUtf8();
        this.bitField0_ |= 2097152;
    }

    private void clearDefaultCallinCountry() {
        this.bitField0_ &= -2097153;
        this.defaultCallinCountry_ = getDefaultInstance().getDefaultCallinCountry();
    }

    public boolean hasScheduleOptions() {
        return (this.bitField0_ & 4194304) != 0;
    }

    public long getScheduleOptions() {
        return this.scheduleOptions_;
    }

    private void setScheduleOptions(long j) {
        this.bitField0_ |= 4194304;
        this.scheduleOptions_ = j;
    }

    private void clearScheduleOptions() {
        this.bitField0_ &= -4194305;
        this.scheduleOptions_ = 0L;
    }

    public boolean hasThirdPartyAudioInfo() {
        return (this.bitField0_ & 8388608) != 0;
    }

    public String getThirdPartyAudioInfo() {
        return this.thirdPartyAudioInfo_;
    }

    private void setThirdPartyAudioInfo(String str) {
        str.getClass();
        this.bitField0_ |= 8388608;
        this.thirdPartyAudioInfo_ = str;
    }

    public ByteString getThirdPartyAudioInfoBytes() {
        return ByteString.copyFromUtf8(this.thirdPartyAudioInfo_);
    }

    private void setThirdPartyAudioInfoBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.thirdPartyAudioInfo_ = byteString.toStringUtf8();
        this.bitField0_ |= 8388608;
    }

    private void clearThirdPartyAudioInfo() {
        this.bitField0_ &= -8388609;
        this.thirdPartyAudioInfo_ = getDefaultInstance().getThirdPartyAudioInfo();
    }

    public boolean hasSpotlightStatus() {
        return (this.bitField0_ & 16777216) != 0;
    }

    public SpotlightStatus getSpotlightStatus() {
        SpotlightStatus spotlightStatus = this.spotlightStatus_;
        return spotlightStatus == null ? SpotlightStatus.getDefaultInstance() : spotlightStatus;
    }

    private void setSpotlightStatus(SpotlightStatus spotlightStatus) {
        spotlightStatus.getClass();
        this.spotlightStatus_ = spotlightStatus;
        this.bitField0_ |= 16777216;
    }

    private void mergeSpotlightStatus(SpotlightStatus spotlightStatus) {
        spotlightStatus.getClass();
        SpotlightStatus spotlightStatus2 = this.spotlightStatus_;
        if (spotlightStatus2 == null || spotlightStatus2 == SpotlightStatus.getDefaultInstance()) {
            this.spotlightStatus_ = spotlightStatus;
        } else {
            this.spotlightStatus_ = SpotlightStatus.newBuilder(this.spotlightStatus_).mergeFrom(spotlightStatus).buildPartial();
        }
        this.bitField0_ |= 16777216;
    }

    private void clearSpotlightStatus() {
        this.spotlightStatus_ = null;
        this.bitField0_ &= -16777217;
    }

    public boolean hasHostUserType() {
        return (this.bitField0_ & 33554432) != 0;
    }

    public HostUserType getHostUserType() {
        HostUserType hostUserType;
        switch (this.hostUserType_) {
            case 0:
                hostUserType = HostUserType.HOST_USER_TYPE_UNSPECIFIED;
                break;
            case 1:
                hostUserType = HostUserType.HOST_USER_TYPE_BASIC;
                break;
            case 2:
                hostUserType = HostUserType.HOST_USER_TYPE_PRO;
                break;
            case 3:
                hostUserType = HostUserType.HOST_USER_TYPE_CORP;
                break;
            default:
                hostUserType = null;
                break;
        }
        return hostUserType == null ? HostUserType.UNRECOGNIZED : hostUserType;
    }

    public int getHostUserTypeValue() {
        return this.hostUserType_;
    }

    private void setHostUserType(HostUserType hostUserType) {
        this.hostUserType_ = hostUserType.getNumber();
        this.bitField0_ |= 33554432;
    }

    private void setHostUserTypeValue(int i) {
        this.bitField0_ |= 33554432;
        this.hostUserType_ = i;
    }

    private void clearHostUserType() {
        this.bitField0_ &= -33554433;
        this.hostUserType_ = 0;
    }

    public boolean hasMeetingShareSetting() {
        return (this.bitField0_ & 67108864) != 0;
    }

    public MeetingShareSettings getMeetingShareSetting() {
        MeetingShareSettings meetingShareSettings = this.meetingShareSetting_;
        return meetingShareSettings == null ? MeetingShareSettings.getDefaultInstance() : meetingShareSettings;
    }

    private void setMeetingShareSetting(MeetingShareSettings meetingShareSettings) {
        meetingShareSettings.getClass();
        this.meetingShareSetting_ = meetingShareSettings;
        this.bitField0_ |= 67108864;
    }

    private void mergeMeetingShareSetting(MeetingShareSettings meetingShareSettings) {
        meetingShareSettings.getClass();
        MeetingShareSettings meetingShareSettings2 = this.meetingShareSetting_;
        if (meetingShareSettings2 == null || meetingShareSettings2 == MeetingShareSettings.getDefaultInstance()) {
            this.meetingShareSetting_ = meetingShareSettings;
        } else {
            this.meetingShareSetting_ = MeetingShareSettings.newBuilder(this.meetingShareSetting_).mergeFrom(meetingShareSettings).buildPartial();
        }
        this.bitField0_ |= 67108864;
    }

    private void clearMeetingShareSetting() {
        this.meetingShareSetting_ = null;
        this.bitField0_ &= -67108865;
    }

    public boolean hasScheduleOptions2() {
        return (this.bitField0_ & 134217728) != 0;
    }

    public long getScheduleOptions2() {
        return this.scheduleOptions2_;
    }

    private void setScheduleOptions2(long j) {
        this.bitField0_ |= 134217728;
        this.scheduleOptions2_ = j;
    }

    private void clearScheduleOptions2() {
        this.bitField0_ &= -134217729;
        this.scheduleOptions2_ = 0L;
    }

    public boolean hasMeetingListItem() {
        return (this.bitField0_ & 268435456) != 0;
    }

    public CalendarEvent getMeetingListItem() {
        CalendarEvent calendarEvent = this.meetingListItem_;
        return calendarEvent == null ? CalendarEvent.getDefaultInstance() : calendarEvent;
    }

    private void setMeetingListItem(CalendarEvent calendarEvent) {
        calendarEvent.getClass();
        this.meetingListItem_ = calendarEvent;
        this.bitField0_ |= 268435456;
    }

    private void mergeMeetingListItem(CalendarEvent calendarEvent) {
        calendarEvent.getClass();
        CalendarEvent calendarEvent2 = this.meetingListItem_;
        if (calendarEvent2 == null || calendarEvent2 == CalendarEvent.getDefaultInstance()) {
            this.meetingListItem_ = calendarEvent;
        } else {
            this.meetingListItem_ = CalendarEvent.newBuilder(this.meetingListItem_).mergeFrom(calendarEvent).buildPartial();
        }
        this.bitField0_ |= 268435456;
    }

    private void clearMeetingListItem() {
        this.meetingListItem_ = null;
        this.bitField0_ &= -268435457;
    }

    public boolean hasIsWaitingRoom() {
        return (this.bitField0_ & 536870912) != 0;
    }

    public boolean getIsWaitingRoom() {
        return this.isWaitingRoom_;
    }

    private void setIsWaitingRoom(boolean z) {
        this.bitField0_ |= 536870912;
        this.isWaitingRoom_ = z;
    }

    private void clearIsWaitingRoom() {
        this.bitField0_ &= -536870913;
        this.isWaitingRoom_ = false;
    }

    public boolean hasCanPutOnHold() {
        return (this.bitField0_ & 1073741824) != 0;
    }

    public boolean getCanPutOnHold() {
        return this.canPutOnHold_;
    }

    private void setCanPutOnHold(boolean z) {
        this.bitField0_ |= 1073741824;
        this.canPutOnHold_ = z;
    }

    private void clearCanPutOnHold() {
        this.bitField0_ &= -1073741825;
        this.canPutOnHold_ = false;
    }

    public boolean hasMeetingName() {
        return (this.bitField0_ & Integer.MIN_VALUE) != 0;
    }

    public String getMeetingName() {
        return this.meetingName_;
    }

    private void setMeetingName(String str) {
        str.getClass();
        this.bitField0_ |= Integer.MIN_VALUE;
        this.meetingName_ = str;
    }

    public ByteString getMeetingNameBytes() {
        return ByteString.copyFromUtf8(this.meetingName_);
    }

    private void setMeetingNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.meetingName_ = byteString.toStringUtf8();
        this.bitField0_ |= Integer.MIN_VALUE;
    }

    private void clearMeetingName() {
        this.bitField0_ &= Integer.MAX_VALUE;
        this.meetingName_ = getDefaultInstance().getMeetingName();
    }

    public boolean hasIdentifyGuestParticipants() {
        return (this.bitField1_ & 1) != 0;
    }

    public boolean getIdentifyGuestParticipants() {
        return this.identifyGuestParticipants_;
    }

    private void setIdentifyGuestParticipants(boolean z) {
        this.bitField1_ |= 1;
        this.identifyGuestParticipants_ = z;
    }

    private void clearIdentifyGuestParticipants() {
        this.bitField1_ &= -2;
        this.identifyGuestParticipants_ = false;
    }

    public boolean hasCallinTspInfoList() {
        return (this.bitField1_ & 2) != 0;
    }

    public CallinList getCallinTspInfoList() {
        CallinList callinList = this.callinTspInfoList_;
        return callinList == null ? CallinList.getDefaultInstance() : callinList;
    }

    private void setCallinTspInfoList(CallinList callinList) {
        callinList.getClass();
        this.callinTspInfoList_ = callinList;
        this.bitField1_ |= 2;
    }

    private void mergeCallinTspInfoList(CallinList callinList) {
        callinList.getClass();
        CallinList callinList2 = this.callinTspInfoList_;
        if (callinList2 == null || callinList2 == CallinList.getDefaultInstance()) {
            this.callinTspInfoList_ = callinList;
        } else {
            this.callinTspInfoList_ = CallinList.newBuilder(this.callinTspInfoList_).mergeFrom(callinList).buildPartial();
        }
        this.bitField1_ |= 2;
    }

    private void clearCallinTspInfoList() {
        this.callinTspInfoList_ = null;
        this.bitField1_ &= -3;
    }

    public boolean hasScheduleOptions3() {
        return (this.bitField1_ & 4) != 0;
    }

    public long getScheduleOptions3() {
        return this.scheduleOptions3_;
    }

    private void setScheduleOptions3(long j) {
        this.bitField1_ |= 4;
        this.scheduleOptions3_ = j;
    }

    private void clearScheduleOptions3() {
        this.bitField1_ &= -5;
        this.scheduleOptions3_ = 0L;
    }

    public boolean hasIsEncryptedMeeting() {
        return (this.bitField1_ & 8) != 0;
    }

    public boolean getIsEncryptedMeeting() {
        return this.isEncryptedMeeting_;
    }

    private void setIsEncryptedMeeting(boolean z) {
        this.bitField1_ |= 8;
        this.isEncryptedMeeting_ = z;
    }

    private void clearIsEncryptedMeeting() {
        this.bitField1_ &= -9;
        this.isEncryptedMeeting_ = false;
    }

    public boolean hasEncryptionAlgorithm() {
        return (this.bitField1_ & 16) != 0;
    }

    public int getEncryptionAlgorithm() {
        return this.encryptionAlgorithm_;
    }

    private void setEncryptionAlgorithm(int i) {
        this.bitField1_ |= 16;
        this.encryptionAlgorithm_ = i;
    }

    private void clearEncryptionAlgorithm() {
        this.bitField1_ &= -17;
        this.encryptionAlgorithm_ = 0;
    }

    public boolean hasLanguageId() {
        return (this.bitField1_ & 32) != 0;
    }

    public String getLanguageId() {
        return this.languageId_;
    }

    private void setLanguageId(String str) {
        str.getClass();
        this.bitField1_ |= 32;
        this.languageId_ = str;
    }

    public ByteString getLanguageIdBytes() {
        return ByteString.copyFromUtf8(this.languageId_);
    }

    private void setLanguageIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.languageId_ = byteString.toStringUtf8();
        this.bitField1_ |= 32;
    }

    private void clearLanguageId() {
        this.bitField1_ &= -33;
        this.languageId_ = getDefaultInstance().getLanguageId();
    }

    public boolean hasNumericPassword() {
        return (this.bitField1_ & 64) != 0;
    }

    public String getNumericPassword() {
        return this.numericPassword_;
    }

    private void setNumericPassword(String str) {
        str.getClass();
        this.bitField1_ |= 64;
        this.numericPassword_ = str;
    }

    public ByteString getNumericPasswordBytes() {
        return ByteString.copyFromUtf8(this.numericPassword_);
    }

    private void setNumericPasswordBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.numericPassword_ = byteString.toStringUtf8();
        this.bitField1_ |= 64;
    }

    private void clearNumericPassword() {
        this.bitField1_ &= -65;
        this.numericPassword_ = getDefaultInstance().getNumericPassword();
    }

    public boolean hasRecordingReminder() {
        return (this.bitField1_ & 128) != 0;
    }

    public PrivacyNotice getRecordingReminder() {
        PrivacyNotice privacyNotice = this.recordingReminder_;
        return privacyNotice == null ? PrivacyNotice.getDefaultInstance() : privacyNotice;
    }

    private void setRecordingReminder(PrivacyNotice privacyNotice) {
        privacyNotice.getClass();
        this.recordingReminder_ = privacyNotice;
        this.bitField1_ |= 128;
    }

    private void mergeRecordingReminder(PrivacyNotice privacyNotice) {
        privacyNotice.getClass();
        PrivacyNotice privacyNotice2 = this.recordingReminder_;
        if (privacyNotice2 == null || privacyNotice2 == PrivacyNotice.getDefaultInstance()) {
            this.recordingReminder_ = privacyNotice;
        } else {
            this.recordingReminder_ = PrivacyNotice.newBuilder(this.recordingReminder_).mergeFrom(privacyNotice).buildPartial();
        }
        this.bitField1_ |= 128;
    }

    private void clearRecordingReminder() {
        this.recordingReminder_ = null;
        this.bitField1_ &= -129;
    }

    public boolean hasIsReportIssueEnabled() {
        return (this.bitField1_ & 256) != 0;
    }

    public boolean getIsReportIssueEnabled() {
        return this.isReportIssueEnabled_;
    }

    private void setIsReportIssueEnabled(boolean z) {
        this.bitField1_ |= 256;
        this.isReportIssueEnabled_ = z;
    }

    private void clearIsReportIssueEnabled() {
        this.bitField1_ &= -257;
        this.isReportIssueEnabled_ = false;
    }

    public boolean hasWebinarInfo() {
        return (this.bitField1_ & 512) != 0;
    }

    public ViewOnlyTalkOptions getWebinarInfo() {
        ViewOnlyTalkOptions viewOnlyTalkOptions = this.webinarInfo_;
        return viewOnlyTalkOptions == null ? ViewOnlyTalkOptions.getDefaultInstance() : viewOnlyTalkOptions;
    }

    private void setWebinarInfo(ViewOnlyTalkOptions viewOnlyTalkOptions) {
        viewOnlyTalkOptions.getClass();
        this.webinarInfo_ = viewOnlyTalkOptions;
        this.bitField1_ |= 512;
    }

    private void mergeWebinarInfo(ViewOnlyTalkOptions viewOnlyTalkOptions) {
        viewOnlyTalkOptions.getClass();
        ViewOnlyTalkOptions viewOnlyTalkOptions2 = this.webinarInfo_;
        if (viewOnlyTalkOptions2 == null || viewOnlyTalkOptions2 == ViewOnlyTalkOptions.getDefaultInstance()) {
            this.webinarInfo_ = viewOnlyTalkOptions;
        } else {
            this.webinarInfo_ = ViewOnlyTalkOptions.newBuilder(this.webinarInfo_).mergeFrom(viewOnlyTalkOptions).buildPartial();
        }
        this.bitField1_ |= 512;
    }

    private void clearWebinarInfo() {
        this.webinarInfo_ = null;
        this.bitField1_ &= -513;
    }

    public boolean hasConfBindKey() {
        return (this.bitField1_ & 1024) != 0;
    }

    public String getConfBindKey() {
        return this.confBindKey_;
    }

    private void setConfBindKey(String str) {
        str.getClass();
        this.bitField1_ |= 1024;
        this.confBindKey_ = str;
    }

    public ByteString getConfBindKeyBytes() {
        return ByteString.copyFromUtf8(this.confBindKey_);
    }

    private void setConfBindKeyBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.confBindKey_ = byteString.toStringUtf8();
        this.bitField1_ |= 1024;
    }

    private void clearConfBindKey() {
        this.bitField1_ &= -1025;
        this.confBindKey_ = getDefaultInstance().getConfBindKey();
    }

    public boolean hasScheduleOptions4() {
        return (this.bitField1_ & 2048) != 0;
    }

    public long getScheduleOptions4() {
        return this.scheduleOptions4_;
    }

    private void setScheduleOptions4(long j) {
        this.bitField1_ |= 2048;
        this.scheduleOptions4_ = j;
    }

    private void clearScheduleOptions4() {
        this.bitField1_ &= -2049;
        this.scheduleOptions4_ = 0L;
    }

    public boolean hasIsPromptUnencryptedData() {
        return (this.bitField1_ & 4096) != 0;
    }

    public boolean getIsPromptUnencryptedData() {
        return this.isPromptUnencryptedData_;
    }

    private void setIsPromptUnencryptedData(boolean z) {
        this.bitField1_ |= 4096;
        this.isPromptUnencryptedData_ = z;
    }

    private void clearIsPromptUnencryptedData() {
        this.bitField1_ &= -4097;
        this.isPromptUnencryptedData_ = false;
    }

    public boolean hasHideMeetingInvite() {
        return (this.bitField1_ & 8192) != 0;
    }

    public boolean getHideMeetingInvite() {
        return this.hideMeetingInvite_;
    }

    private void setHideMeetingInvite(boolean z) {
        this.bitField1_ |= 8192;
        this.hideMeetingInvite_ = z;
    }

    private void clearHideMeetingInvite() {
        this.bitField1_ &= -8193;
        this.hideMeetingInvite_ = false;
    }

    public boolean hasHideMeetingNumber() {
        return (this.bitField1_ & 16384) != 0;
    }

    public boolean getHideMeetingNumber() {
        return this.hideMeetingNumber_;
    }

    private void setHideMeetingNumber(boolean z) {
        this.bitField1_ |= 16384;
        this.hideMeetingNumber_ = z;
    }

    private void clearHideMeetingNumber() {
        this.bitField1_ &= -16385;
        this.hideMeetingNumber_ = false;
    }

    public boolean hasHideMeetingPasscode() {
        return (this.bitField1_ & 32768) != 0;
    }

    public boolean getHideMeetingPasscode() {
        return this.hideMeetingPasscode_;
    }

    private void setHideMeetingPasscode(boolean z) {
        this.bitField1_ |= 32768;
        this.hideMeetingPasscode_ = z;
    }

    private void clearHideMeetingPasscode() {
        this.bitField1_ &= -32769;
        this.hideMeetingPasscode_ = false;
    }

    public boolean hasOnzoomEventSetting() {
        return (this.bitField1_ & 65536) != 0;
    }

    public OnzoomEventSetting getOnzoomEventSetting() {
        OnzoomEventSetting onzoomEventSetting = this.onzoomEventSetting_;
        return onzoomEventSetting == null ? OnzoomEventSetting.getDefaultInstance() : onzoomEventSetting;
    }

    private void setOnzoomEventSetting(OnzoomEventSetting onzoomEventSetting) {
        onzoomEventSetting.getClass();
        this.onzoomEventSetting_ = onzoomEventSetting;
        this.bitField1_ |= 65536;
    }

    private void mergeOnzoomEventSetting(OnzoomEventSetting onzoomEventSetting) {
        onzoomEventSetting.getClass();
        OnzoomEventSetting onzoomEventSetting2 = this.onzoomEventSetting_;
        if (onzoomEventSetting2 == null || onzoomEventSetting2 == OnzoomEventSetting.getDefaultInstance()) {
            this.onzoomEventSetting_ = onzoomEventSetting;
        } else {
            this.onzoomEventSetting_ = OnzoomEventSetting.newBuilder(this.onzoomEventSetting_).mergeFrom(onzoomEventSetting).buildPartial();
        }
        this.bitField1_ |= 65536;
    }

    private void clearOnzoomEventSetting() {
        this.onzoomEventSetting_ = null;
        this.bitField1_ &= -65537;
    }

    public boolean hasStartRecordingDisclaimer() {
        return (this.bitField1_ & 131072) != 0;
    }

    public PrivacyNotice getStartRecordingDisclaimer() {
        PrivacyNotice privacyNotice = this.startRecordingDisclaimer_;
        return privacyNotice == null ? PrivacyNotice.getDefaultInstance() : privacyNotice;
    }

    private void setStartRecordingDisclaimer(PrivacyNotice privacyNotice) {
        privacyNotice.getClass();
        this.startRecordingDisclaimer_ = privacyNotice;
        this.bitField1_ |= 131072;
    }

    private void mergeStartRecordingDisclaimer(PrivacyNotice privacyNotice) {
        privacyNotice.getClass();
        PrivacyNotice privacyNotice2 = this.startRecordingDisclaimer_;
        if (privacyNotice2 == null || privacyNotice2 == PrivacyNotice.getDefaultInstance()) {
            this.startRecordingDisclaimer_ = privacyNotice;
        } else {
            this.startRecordingDisclaimer_ = PrivacyNotice.newBuilder(this.startRecordingDisclaimer_).mergeFrom(privacyNotice).buildPartial();
        }
        this.bitField1_ |= 131072;
    }

    private void clearStartRecordingDisclaimer() {
        this.startRecordingDisclaimer_ = null;
        this.bitField1_ &= -131073;
    }

    public boolean hasPrivacyNotifyUrl() {
        return (this.bitField1_ & 262144) != 0;
    }

    public String getPrivacyNotifyUrl() {
        return this.privacyNotifyUrl_;
    }

    private void setPrivacyNotifyUrl(String str) {
        str.getClass();
        this.bitField1_ |= 262144;
        this.privacyNotifyUrl_ = str;
    }

    public ByteString getPrivacyNotifyUrlBytes() {
        return ByteString.copyFromUtf8(this.privacyNotifyUrl_);
    }

    private void setPrivacyNotifyUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.privacyNotifyUrl_ = byteString.toStringUtf8();
        this.bitField1_ |= 262144;
    }

    private void clearPrivacyNotifyUrl() {
        this.bitField1_ &= -262145;
        this.privacyNotifyUrl_ = getDefaultInstance().getPrivacyNotifyUrl();
    }

    public boolean hasArchivingDisclaimer() {
        return (this.bitField1_ & 524288) != 0;
    }

    public PrivacyNotice getArchivingDisclaimer() {
        PrivacyNotice privacyNotice = this.archivingDisclaimer_;
        return privacyNotice == null ? PrivacyNotice.getDefaultInstance() : privacyNotice;
    }

    private void setArchivingDisclaimer(PrivacyNotice privacyNotice) {
        privacyNotice.getClass();
        this.archivingDisclaimer_ = privacyNotice;
        this.bitField1_ |= 524288;
    }

    private void mergeArchivingDisclaimer(PrivacyNotice privacyNotice) {
        privacyNotice.getClass();
        PrivacyNotice privacyNotice2 = this.archivingDisclaimer_;
        if (privacyNotice2 == null || privacyNotice2 == PrivacyNotice.getDefaultInstance()) {
            this.archivingDisclaimer_ = privacyNotice;
        } else {
            this.archivingDisclaimer_ = PrivacyNotice.newBuilder(this.archivingDisclaimer_).mergeFrom(privacyNotice).buildPartial();
        }
        this.bitField1_ |= 524288;
    }

    private void clearArchivingDisclaimer() {
        this.archivingDisclaimer_ = null;
        this.bitField1_ &= -524289;
    }

    public boolean hasArchivingOptions() {
        return (this.bitField1_ & 1048576) != 0;
    }

    public long getArchivingOptions() {
        return this.archivingOptions_;
    }

    private void setArchivingOptions(long j) {
        this.bitField1_ |= 1048576;
        this.archivingOptions_ = j;
    }

    private void clearArchivingOptions() {
        this.bitField1_ &= -1048577;
        this.archivingOptions_ = 0L;
    }

    public boolean hasOriginalHostName() {
        return (this.bitField1_ & 2097152) != 0;
    }

    public String getOriginalHostName() {
        return this.originalHostName_;
    }

    private void setOriginalHostName(String str) {
        str.getClass();
        this.bitField1_ |= 2097152;
        this.originalHostName_ = str;
    }

    public ByteString getOriginalHostNameBytes() {
        return ByteString.copyFromUtf8(this.originalHostName_);
    }

    private void setOriginalHostNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.originalHostName_ = byteString.toStringUtf8();
        this.bitField1_ |= 2097152;
    }

    private void clearOriginalHostName() {
        this.bitField1_ &= -2097153;
        this.originalHostName_ = getDefaultInstance().getOriginalHostName();
    }

    public boolean hasOriginalHostId() {
        return (this.bitField1_ & 4194304) != 0;
    }

    public String getOriginalHostId() {
        return this.originalHostId_;
    }

    private void setOriginalHostId(String str) {
        str.getClass();
        this.bitField1_ |= 4194304;
        this.originalHostId_ = str;
    }

    public ByteString getOriginalHostIdBytes() {
        return ByteString.copyFromUtf8(this.originalHostId_);
    }

    private void setOriginalHostIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.originalHostId_ = byteString.toStringUtf8();
        this.bitField1_ |= 4194304;
    }

    private void clearOriginalHostId() {
        this.bitField1_ &= -4194305;
        this.originalHostId_ = getDefaultInstance().getOriginalHostId();
    }

    public boolean hasMeetingPrivacyPolicyUrl() {
        return (this.bitField1_ & 8388608) != 0;
    }

    public String getMeetingPrivacyPolicyUrl() {
        return this.meetingPrivacyPolicyUrl_;
    }

    private void setMeetingPrivacyPolicyUrl(String str) {
        str.getClass();
        this.bitField1_ |= 8388608;
        this.meetingPrivacyPolicyUrl_ = str;
    }

    public ByteString getMeetingPrivacyPolicyUrlBytes() {
        return ByteString.copyFromUtf8(this.meetingPrivacyPolicyUrl_);
    }

    private void setMeetingPrivacyPolicyUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.meetingPrivacyPolicyUrl_ = byteString.toStringUtf8();
        this.bitField1_ |= 8388608;
    }

    private void clearMeetingPrivacyPolicyUrl() {
        this.bitField1_ &= -8388609;
        this.meetingPrivacyPolicyUrl_ = getDefaultInstance().getMeetingPrivacyPolicyUrl();
    }

    public boolean hasArchiveLearnMoreUrl() {
        return (this.bitField1_ & 16777216) != 0;
    }

    public String getArchiveLearnMoreUrl() {
        return this.archiveLearnMoreUrl_;
    }

    private void setArchiveLearnMoreUrl(String str) {
        str.getClass();
        this.bitField1_ |= 16777216;
        this.archiveLearnMoreUrl_ = str;
    }

    public ByteString getArchiveLearnMoreUrlBytes() {
        return ByteString.copyFromUtf8(this.archiveLearnMoreUrl_);
    }

    private void setArchiveLearnMoreUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.archiveLearnMoreUrl_ = byteString.toStringUtf8();
        this.bitField1_ |= 16777216;
    }

    private void clearArchiveLearnMoreUrl() {
        this.bitField1_ &= -16777217;
        this.archiveLearnMoreUrl_ = getDefaultInstance().getArchiveLearnMoreUrl();
    }

    public boolean hasParticipantIdEnhanced() {
        return (this.bitField1_ & 33554432) != 0;
    }

    public long getParticipantIdEnhanced() {
        return this.participantIdEnhanced_;
    }

    private void setParticipantIdEnhanced(long j) {
        this.bitField1_ |= 33554432;
        this.participantIdEnhanced_ = j;
    }

    private void clearParticipantIdEnhanced() {
        this.bitField1_ &= -33554433;
        this.participantIdEnhanced_ = 0L;
    }

    public boolean hasMyPronouns() {
        return (this.bitField1_ & 67108864) != 0;
    }

    public String getMyPronouns() {
        return this.myPronouns_;
    }

    private void setMyPronouns(String str) {
        str.getClass();
        this.bitField1_ |= 67108864;
        this.myPronouns_ = str;
    }

    public ByteString getMyPronounsBytes() {
        return ByteString.copyFromUtf8(this.myPronouns_);
    }

    private void setMyPronounsBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.myPronouns_ = byteString.toStringUtf8();
        this.bitField1_ |= 67108864;
    }

    private void clearMyPronouns() {
        this.bitField1_ &= -67108865;
        this.myPronouns_ = getDefaultInstance().getMyPronouns();
    }

    public boolean hasMeetingOptionEx() {
        return (this.bitField1_ & 134217728) != 0;
    }

    public long getMeetingOptionEx() {
        return this.meetingOptionEx_;
    }

    private void setMeetingOptionEx(long j) {
        this.bitField1_ |= 134217728;
        this.meetingOptionEx_ = j;
    }

    private void clearMeetingOptionEx() {
        this.bitField1_ &= -134217729;
        this.meetingOptionEx_ = 0L;
    }

    public boolean hasServerOptions() {
        return (this.bitField1_ & 268435456) != 0;
    }

    public long getServerOptions() {
        return this.serverOptions_;
    }

    private void setServerOptions(long j) {
        this.bitField1_ |= 268435456;
        this.serverOptions_ = j;
    }

    private void clearServerOptions() {
        this.bitField1_ &= -268435457;
        this.serverOptions_ = 0L;
    }

    public boolean hasIsAllowHostAssignCcEditor() {
        return (this.bitField1_ & 536870912) != 0;
    }

    public boolean getIsAllowHostAssignCcEditor() {
        return this.isAllowHostAssignCcEditor_;
    }

    private void setIsAllowHostAssignCcEditor(boolean z) {
        this.bitField1_ |= 536870912;
        this.isAllowHostAssignCcEditor_ = z;
    }

    private void clearIsAllowHostAssignCcEditor() {
        this.bitField1_ &= -536870913;
        this.isAllowHostAssignCcEditor_ = false;
    }

    public boolean hasIsPac() {
        return (this.bitField1_ & 1073741824) != 0;
    }

    public boolean getIsPac() {
        return this.isPac_;
    }

    private void setIsPac(boolean z) {
        this.bitField1_ |= 1073741824;
        this.isPac_ = z;
    }

    private void clearIsPac() {
        this.bitField1_ &= -1073741825;
        this.isPac_ = false;
    }

    public boolean hasPacInfo() {
        return (this.bitField1_ & Integer.MIN_VALUE) != 0;
    }

    public VideoRestriction getPacInfo() {
        VideoRestriction videoRestriction = this.pacInfo_;
        return videoRestriction == null ? VideoRestriction.getDefaultInstance() : videoRestriction;
    }

    private void setPacInfo(VideoRestriction videoRestriction) {
        videoRestriction.getClass();
        this.pacInfo_ = videoRestriction;
        this.bitField1_ |= Integer.MIN_VALUE;
    }

    private void mergePacInfo(VideoRestriction videoRestriction) {
        videoRestriction.getClass();
        VideoRestriction videoRestriction2 = this.pacInfo_;
        if (videoRestriction2 == null || videoRestriction2 == VideoRestriction.getDefaultInstance()) {
            this.pacInfo_ = videoRestriction;
        } else {
            this.pacInfo_ = VideoRestriction.newBuilder(this.pacInfo_).mergeFrom(videoRestriction).buildPartial();
        }
        this.bitField1_ |= Integer.MIN_VALUE;
    }

    private void clearPacInfo() {
        this.pacInfo_ = null;
        this.bitField1_ &= Integer.MAX_VALUE;
    }

    public boolean hasScheduleOptions5() {
        return (this.bitField2_ & 1) != 0;
    }

    public long getScheduleOptions5() {
        return this.scheduleOptions5_;
    }

    private void setScheduleOptions5(long j) {
        this.bitField2_ |= 1;
        this.scheduleOptions5_ = j;
    }

    private void clearScheduleOptions5() {
        this.bitField2_ &= -2;
        this.scheduleOptions5_ = 0L;
    }

    public boolean hasZmk() {
        return (this.bitField2_ & 2) != 0;
    }

    public String getZmk() {
        return this.zmk_;
    }

    private void setZmk(String str) {
        str.getClass();
        this.bitField2_ |= 2;
        this.zmk_ = str;
    }

    public ByteString getZmkBytes() {
        return ByteString.copyFromUtf8(this.zmk_);
    }

    private void setZmkBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.zmk_ = byteString.toStringUtf8();
        this.bitField2_ |= 2;
    }

    private void clearZmk() {
        this.bitField2_ &= -3;
        this.zmk_ = getDefaultInstance().getZmk();
    }

    public boolean hasIsReactionEnabled() {
        return (this.bitField2_ & 4) != 0;
    }

    public boolean getIsReactionEnabled() {
        return this.isReactionEnabled_;
    }

    private void setIsReactionEnabled(boolean z) {
        this.bitField2_ |= 4;
        this.isReactionEnabled_ = z;
    }

    private void clearIsReactionEnabled() {
        this.bitField2_ &= -5;
        this.isReactionEnabled_ = false;
    }

    public boolean hasIsFeedbackEnabled() {
        return (this.bitField2_ & 8) != 0;
    }

    public boolean getIsFeedbackEnabled() {
        return this.isFeedbackEnabled_;
    }

    private void setIsFeedbackEnabled(boolean z) {
        this.bitField2_ |= 8;
        this.isFeedbackEnabled_ = z;
    }

    private void clearIsFeedbackEnabled() {
        this.bitField2_ &= -9;
        this.isFeedbackEnabled_ = false;
    }

    public boolean hasEmojiVersion() {
        return (this.bitField2_ & 16) != 0;
    }

    public String getEmojiVersion() {
        return this.emojiVersion_;
    }

    private void setEmojiVersion(String str) {
        str.getClass();
        this.bitField2_ |= 16;
        this.emojiVersion_ = str;
    }

    public ByteString getEmojiVersionBytes() {
        return ByteString.copyFromUtf8(this.emojiVersion_);
    }

    private void setEmojiVersionBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.emojiVersion_ = byteString.toStringUtf8();
        this.bitField2_ |= 16;
    }

    private void clearEmojiVersion() {
        this.bitField2_ &= -17;
        this.emojiVersion_ = getDefaultInstance().getEmojiVersion();
    }

    public boolean hasAuthInfo() {
        return (this.bitField2_ & 32) != 0;
    }

    public AuthInfo getAuthInfo() {
        AuthInfo authInfo = this.authInfo_;
        return authInfo == null ? AuthInfo.getDefaultInstance() : authInfo;
    }

    private void setAuthInfo(AuthInfo authInfo) {
        authInfo.getClass();
        this.authInfo_ = authInfo;
        this.bitField2_ |= 32;
    }

    private void mergeAuthInfo(AuthInfo authInfo) {
        authInfo.getClass();
        AuthInfo authInfo2 = this.authInfo_;
        if (authInfo2 == null || authInfo2 == AuthInfo.getDefaultInstance()) {
            this.authInfo_ = authInfo;
        } else {
            this.authInfo_ = AuthInfo.newBuilder(this.authInfo_).mergeFrom(authInfo).buildPartial();
        }
        this.bitField2_ |= 32;
    }

    private void clearAuthInfo() {
        this.authInfo_ = null;
        this.bitField2_ &= -33;
    }

    public boolean hasZoomPhoneAcrInfo() {
        return (this.bitField2_ & 64) != 0;
    }

    public AcrUrlMessage getZoomPhoneAcrInfo() {
        AcrUrlMessage acrUrlMessage = this.zoomPhoneAcrInfo_;
        return acrUrlMessage == null ? AcrUrlMessage.getDefaultInstance() : acrUrlMessage;
    }

    private void setZoomPhoneAcrInfo(AcrUrlMessage acrUrlMessage) {
        acrUrlMessage.getClass();
        this.zoomPhoneAcrInfo_ = acrUrlMessage;
        this.bitField2_ |= 64;
    }

    private void mergeZoomPhoneAcrInfo(AcrUrlMessage acrUrlMessage) {
        acrUrlMessage.getClass();
        AcrUrlMessage acrUrlMessage2 = this.zoomPhoneAcrInfo_;
        if (acrUrlMessage2 == null || acrUrlMessage2 == AcrUrlMessage.getDefaultInstance()) {
            this.zoomPhoneAcrInfo_ = acrUrlMessage;
        } else {
            this.zoomPhoneAcrInfo_ = AcrUrlMessage.newBuilder(this.zoomPhoneAcrInfo_).mergeFrom(acrUrlMessage).buildPartial();
        }
        this.bitField2_ |= 64;
    }

    private void clearZoomPhoneAcrInfo() {
        this.zoomPhoneAcrInfo_ = null;
        this.bitField2_ &= -65;
    }

    public boolean hasIsGovEnvironment() {
        return (this.bitField2_ & 128) != 0;
    }

    public boolean getIsGovEnvironment() {
        return this.isGovEnvironment_;
    }

    private void setIsGovEnvironment(boolean z) {
        this.bitField2_ |= 128;
        this.isGovEnvironment_ = z;
    }

    private void clearIsGovEnvironment() {
        this.bitField2_ &= -129;
        this.isGovEnvironment_ = false;
    }

    public boolean hasScheduleOptions6() {
        return (this.bitField2_ & 256) != 0;
    }

    public long getScheduleOptions6() {
        return this.scheduleOptions6_;
    }

    private void setScheduleOptions6(long j) {
        this.bitField2_ |= 256;
        this.scheduleOptions6_ = j;
    }

    private void clearScheduleOptions6() {
        this.bitField2_ &= -257;
        this.scheduleOptions6_ = 0L;
    }

    public boolean hasInviteLink() {
        return (this.bitField2_ & 512) != 0;
    }

    public String getInviteLink() {
        return this.inviteLink_;
    }

    private void setInviteLink(String str) {
        str.getClass();
        this.bitField2_ |= 512;
        this.inviteLink_ = str;
    }

    public ByteString getInviteLinkBytes() {
        return ByteString.copyFromUtf8(this.inviteLink_);
    }

    private void setInviteLinkBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.inviteLink_ = byteString.toStringUtf8();
        this.bitField2_ |= 512;
    }

    private void clearInviteLink() {
        this.bitField2_ &= -513;
        this.inviteLink_ = getDefaultInstance().getInviteLink();
    }

    public boolean hasBrandingDomain() {
        return (this.bitField2_ & 1024) != 0;
    }

    public String getBrandingDomain() {
        return this.brandingDomain_;
    }

    private void setBrandingDomain(String str) {
        str.getClass();
        this.bitField2_ |= 1024;
        this.brandingDomain_ = str;
    }

    public ByteString getBrandingDomainBytes() {
        return ByteString.copyFromUtf8(this.brandingDomain_);
    }

    private void setBrandingDomainBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.brandingDomain_ = byteString.toStringUtf8();
        this.bitField2_ |= 1024;
    }

    private void clearBrandingDomain() {
        this.bitField2_ &= -1025;
        this.brandingDomain_ = getDefaultInstance().getBrandingDomain();
    }

    public boolean hasCompanionZrInfo() {
        return (this.bitField2_ & 2048) != 0;
    }

    public BoDisclaimerInfo getCompanionZrInfo() {
        BoDisclaimerInfo boDisclaimerInfo = this.companionZrInfo_;
        return boDisclaimerInfo == null ? BoDisclaimerInfo.getDefaultInstance() : boDisclaimerInfo;
    }

    private void setCompanionZrInfo(BoDisclaimerInfo boDisclaimerInfo) {
        boDisclaimerInfo.getClass();
        this.companionZrInfo_ = boDisclaimerInfo;
        this.bitField2_ |= 2048;
    }

    private void mergeCompanionZrInfo(BoDisclaimerInfo boDisclaimerInfo) {
        boDisclaimerInfo.getClass();
        BoDisclaimerInfo boDisclaimerInfo2 = this.companionZrInfo_;
        if (boDisclaimerInfo2 == null || boDisclaimerInfo2 == BoDisclaimerInfo.getDefaultInstance()) {
            this.companionZrInfo_ = boDisclaimerInfo;
        } else {
            this.companionZrInfo_ = BoDisclaimerInfo.newBuilder(this.companionZrInfo_).mergeFrom(boDisclaimerInfo).buildPartial();
        }
        this.bitField2_ |= 2048;
    }

    private void clearCompanionZrInfo() {
        this.companionZrInfo_ = null;
        this.bitField2_ &= -2049;
    }

    public boolean hasIsGreenRoomEnabled() {
        return (this.bitField2_ & 4096) != 0;
    }

    public boolean getIsGreenRoomEnabled() {
        return this.isGreenRoomEnabled_;
    }

    private void setIsGreenRoomEnabled(boolean z) {
        this.bitField2_ |= 4096;
        this.isGreenRoomEnabled_ = z;
    }

    private void clearIsGreenRoomEnabled() {
        this.bitField2_ &= -4097;
        this.isGreenRoomEnabled_ = false;
    }

    public boolean hasIsDebriefSessionEnabled() {
        return (this.bitField2_ & 8192) != 0;
    }

    public boolean getIsDebriefSessionEnabled() {
        return this.isDebriefSessionEnabled_;
    }

    private void setIsDebriefSessionEnabled(boolean z) {
        this.bitField2_ |= 8192;
        this.isDebriefSessionEnabled_ = z;
    }

    private void clearIsDebriefSessionEnabled() {
        this.bitField2_ &= -8193;
        this.isDebriefSessionEnabled_ = false;
    }

    public boolean hasIsMeetingSummaryFeatureOn() {
        return (this.bitField2_ & 16384) != 0;
    }

    public boolean getIsMeetingSummaryFeatureOn() {
        return this.isMeetingSummaryFeatureOn_;
    }

    private void setIsMeetingSummaryFeatureOn(boolean z) {
        this.bitField2_ |= 16384;
        this.isMeetingSummaryFeatureOn_ = z;
    }

    private void clearIsMeetingSummaryFeatureOn() {
        this.bitField2_ &= -16385;
        this.isMeetingSummaryFeatureOn_ = false;
    }

    public boolean hasHuddlesInfo() {
        return (this.bitField2_ & 32768) != 0;
    }

    public SpotsMeetingInfo getHuddlesInfo() {
        SpotsMeetingInfo spotsMeetingInfo = this.huddlesInfo_;
        return spotsMeetingInfo == null ? SpotsMeetingInfo.getDefaultInstance() : spotsMeetingInfo;
    }

    private void setHuddlesInfo(SpotsMeetingInfo spotsMeetingInfo) {
        spotsMeetingInfo.getClass();
        this.huddlesInfo_ = spotsMeetingInfo;
        this.bitField2_ |= 32768;
    }

    private void mergeHuddlesInfo(SpotsMeetingInfo spotsMeetingInfo) {
        spotsMeetingInfo.getClass();
        SpotsMeetingInfo spotsMeetingInfo2 = this.huddlesInfo_;
        if (spotsMeetingInfo2 == null || spotsMeetingInfo2 == SpotsMeetingInfo.getDefaultInstance()) {
            this.huddlesInfo_ = spotsMeetingInfo;
        } else {
            this.huddlesInfo_ = SpotsMeetingInfo.newBuilder(this.huddlesInfo_).mergeFrom(spotsMeetingInfo).buildPartial();
        }
        this.bitField2_ |= 32768;
    }

    private void clearHuddlesInfo() {
        this.huddlesInfo_ = null;
        this.bitField2_ &= -32769;
    }

    public boolean hasJmak() {
        return (this.bitField2_ & 65536) != 0;
    }

    public String getJmak() {
        return this.jmak_;
    }

    private void setJmak(String str) {
        str.getClass();
        this.bitField2_ |= 65536;
        this.jmak_ = str;
    }

    public ByteString getJmakBytes() {
        return ByteString.copyFromUtf8(this.jmak_);
    }

    private void setJmakBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.jmak_ = byteString.toStringUtf8();
        this.bitField2_ |= 65536;
    }

    private void clearJmak() {
        this.bitField2_ &= -65537;
        this.jmak_ = getDefaultInstance().getJmak();
    }

    public boolean hasIsAlsalorWebinar() {
        return (this.bitField2_ & 131072) != 0;
    }

    public boolean getIsAlsalorWebinar() {
        return this.isAlsalorWebinar_;
    }

    private void setIsAlsalorWebinar(boolean z) {
        this.bitField2_ |= 131072;
        this.isAlsalorWebinar_ = z;
    }

    private void clearIsAlsalorWebinar() {
        this.bitField2_ &= -131073;
        this.isAlsalorWebinar_ = false;
    }

    public boolean hasIsCyneRenFeatureEnabled() {
        return (this.bitField2_ & 262144) != 0;
    }

    public boolean getIsCyneRenFeatureEnabled() {
        return this.isCyneRenFeatureEnabled_;
    }

    private void setIsCyneRenFeatureEnabled(boolean z) {
        this.bitField2_ |= 262144;
        this.isCyneRenFeatureEnabled_ = z;
    }

    private void clearIsCyneRenFeatureEnabled() {
        this.bitField2_ &= -262145;
        this.isCyneRenFeatureEnabled_ = false;
    }

    public boolean hasCanShowRaiseHandQueue() {
        return (this.bitField2_ & 524288) != 0;
    }

    public boolean getCanShowRaiseHandQueue() {
        return this.canShowRaiseHandQueue_;
    }

    private void setCanShowRaiseHandQueue(boolean z) {
        this.bitField2_ |= 524288;
        this.canShowRaiseHandQueue_ = z;
    }

    private void clearCanShowRaiseHandQueue() {
        this.bitField2_ &= -524289;
        this.canShowRaiseHandQueue_ = false;
    }

    public boolean hasIsObtaVelEnable() {
        return (this.bitField2_ & 1048576) != 0;
    }

    public boolean getIsObtaVelEnable() {
        return this.isObtaVelEnable_;
    }

    private void setIsObtaVelEnable(boolean z) {
        this.bitField2_ |= 1048576;
        this.isObtaVelEnable_ = z;
    }

    private void clearIsObtaVelEnable() {
        this.bitField2_ &= -1048577;
        this.isObtaVelEnable_ = false;
    }

    public boolean hasIsGovDodEnvironment() {
        return (this.bitField2_ & 2097152) != 0;
    }

    public boolean getIsGovDodEnvironment() {
        return this.isGovDodEnvironment_;
    }

    private void setIsGovDodEnvironment(boolean z) {
        this.bitField2_ |= 2097152;
        this.isGovDodEnvironment_ = z;
    }

    private void clearIsGovDodEnvironment() {
        this.bitField2_ &= -2097153;
        this.isGovDodEnvironment_ = false;
    }

    public boolean hasFeedbackCustomizedMsg() {
        return (this.bitField2_ & 4194304) != 0;
    }

    public String getFeedbackCustomizedMsg() {
        return this.feedbackCustomizedMsg_;
    }

    private void setFeedbackCustomizedMsg(String str) {
        str.getClass();
        this.bitField2_ |= 4194304;
        this.feedbackCustomizedMsg_ = str;
    }

    public ByteString getFeedbackCustomizedMsgBytes() {
        return ByteString.copyFromUtf8(this.feedbackCustomizedMsg_);
    }

    private void setFeedbackCustomizedMsgBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.feedbackCustomizedMsg_ = byteString.toStringUtf8();
        this.bitField2_ |= 4194304;
    }

    private void clearFeedbackCustomizedMsg() {
        this.bitField2_ &= -4194305;
        this.feedbackCustomizedMsg_ = getDefaultInstance().getFeedbackCustomizedMsg();
    }

    public boolean hasIsModeratedUnmuteEnabled() {
        return (this.bitField2_ & 8388608) != 0;
    }

    public boolean getIsModeratedUnmuteEnabled() {
        return this.isModeratedUnmuteEnabled_;
    }

    private void setIsModeratedUnmuteEnabled(boolean z) {
        this.bitField2_ |= 8388608;
        this.isModeratedUnmuteEnabled_ = z;
    }

    private void clearIsModeratedUnmuteEnabled() {
        this.bitField2_ &= -8388609;
        this.isModeratedUnmuteEnabled_ = false;
    }

    public boolean hasJoinOption1() {
        return (this.bitField2_ & 16777216) != 0;
    }

    public long getJoinOption1() {
        return this.joinOption1_;
    }

    private void setJoinOption1(long j) {
        this.bitField2_ |= 16777216;
        this.joinOption1_ = j;
    }

    private void clearJoinOption1() {
        this.bitField2_ &= -16777217;
        this.joinOption1_ = 0L;
    }

    public boolean hasJoinOption2() {
        return (this.bitField2_ & 33554432) != 0;
    }

    public long getJoinOption2() {
        return this.joinOption2_;
    }

    private void setJoinOption2(long j) {
        this.bitField2_ |= 33554432;
        this.joinOption2_ = j;
    }

    private void clearJoinOption2() {
        this.bitField2_ &= -33554433;
        this.joinOption2_ = 0L;
    }

    public boolean hasIsAlsalorSupportGoLive() {
        return (this.bitField2_ & 67108864) != 0;
    }

    public boolean getIsAlsalorSupportGoLive() {
        return this.isAlsalorSupportGoLive_;
    }

    private void setIsAlsalorSupportGoLive(boolean z) {
        this.bitField2_ |= 67108864;
        this.isAlsalorSupportGoLive_ = z;
    }

    private void clearIsAlsalorSupportGoLive() {
        this.bitField2_ &= -67108865;
        this.isAlsalorSupportGoLive_ = false;
    }

    public boolean hasIsAllowAlsalorGoLive() {
        return (this.bitField2_ & 134217728) != 0;
    }

    public boolean getIsAllowAlsalorGoLive() {
        return this.isAllowAlsalorGoLive_;
    }

    private void setIsAllowAlsalorGoLive(boolean z) {
        this.bitField2_ |= 134217728;
        this.isAllowAlsalorGoLive_ = z;
    }

    private void clearIsAllowAlsalorGoLive() {
        this.bitField2_ &= -134217729;
        this.isAllowAlsalorGoLive_ = false;
    }

    public boolean hasScheduleType() {
        return (this.bitField2_ & 268435456) != 0;
    }

    public int getScheduleType() {
        return this.scheduleType_;
    }

    private void setScheduleType(int i) {
        this.bitField2_ |= 268435456;
        this.scheduleType_ = i;
    }

    private void clearScheduleType() {
        this.bitField2_ &= -268435457;
        this.scheduleType_ = 0;
    }

    public boolean hasIsInstantMeeting() {
        return (this.bitField2_ & 536870912) != 0;
    }

    public boolean getIsInstantMeeting() {
        return this.isInstantMeeting_;
    }

    private void setIsInstantMeeting(boolean z) {
        this.bitField2_ |= 536870912;
        this.isInstantMeeting_ = z;
    }

    private void clearIsInstantMeeting() {
        this.bitField2_ &= -536870913;
        this.isInstantMeeting_ = false;
    }

    public boolean hasScheduleFeatureControlOps3() {
        return (this.bitField2_ & 1073741824) != 0;
    }

    public long getScheduleFeatureControlOps3() {
        return this.scheduleFeatureControlOps3_;
    }

    private void setScheduleFeatureControlOps3(long j) {
        this.bitField2_ |= 1073741824;
        this.scheduleFeatureControlOps3_ = j;
    }

    private void clearScheduleFeatureControlOps3() {
        this.bitField2_ &= -1073741825;
        this.scheduleFeatureControlOps3_ = 0L;
    }

    public boolean hasSurvivabilityModeLearnMoreLink() {
        return (this.bitField2_ & Integer.MIN_VALUE) != 0;
    }

    public String getSurvivabilityModeLearnMoreLink() {
        return this.survivabilityModeLearnMoreLink_;
    }

    private void setSurvivabilityModeLearnMoreLink(String str) {
        str.getClass();
        this.bitField2_ |= Integer.MIN_VALUE;
        this.survivabilityModeLearnMoreLink_ = str;
    }

    public ByteString getSurvivabilityModeLearnMoreLinkBytes() {
        return ByteString.copyFromUtf8(this.survivabilityModeLearnMoreLink_);
    }

    private void setSurvivabilityModeLearnMoreLinkBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.survivabilityModeLearnMoreLink_ = byteString.toStringUtf8();
        this.bitField2_ |= Integer.MIN_VALUE;
    }

    private void clearSurvivabilityModeLearnMoreLink() {
        this.bitField2_ &= Integer.MAX_VALUE;
        this.survivabilityModeLearnMoreLink_ = getDefaultInstance().getSurvivabilityModeLearnMoreLink();
    }

    public boolean hasJoinOption3() {
        return (this.bitField3_ & 1) != 0;
    }

    public long getJoinOption3() {
        return this.joinOption3_;
    }

    private void setJoinOption3(long j) {
        this.bitField3_ |= 1;
        this.joinOption3_ = j;
    }

    private void clearJoinOption3() {
        this.bitField3_ &= -2;
        this.joinOption3_ = 0L;
    }

    public boolean hasScheduleOptions7() {
        return (this.bitField3_ & 2) != 0;
    }

    public long getScheduleOptions7() {
        return this.scheduleOptions7_;
    }

    private void setScheduleOptions7(long j) {
        this.bitField3_ |= 2;
        this.scheduleOptions7_ = j;
    }

    private void clearScheduleOptions7() {
        this.bitField3_ &= -3;
        this.scheduleOptions7_ = 0L;
    }

    public boolean hasIsRtmsServiceEnabled() {
        return (this.bitField3_ & 4) != 0;
    }

    public boolean getIsRtmsServiceEnabled() {
        return this.isRtmsServiceEnabled_;
    }

    private void setIsRtmsServiceEnabled(boolean z) {
        this.bitField3_ |= 4;
        this.isRtmsServiceEnabled_ = z;
    }

    private void clearIsRtmsServiceEnabled() {
        this.bitField3_ &= -5;
        this.isRtmsServiceEnabled_ = false;
    }

    public boolean hasCanUserOperateRtmsAanState() {
        return (this.bitField3_ & 8) != 0;
    }

    public boolean getCanUserOperateRtmsAanState() {
        return this.canUserOperateRtmsAanState_;
    }

    private void setCanUserOperateRtmsAanState(boolean z) {
        this.bitField3_ |= 8;
        this.canUserOperateRtmsAanState_ = z;
    }

    private void clearCanUserOperateRtmsAanState() {
        this.bitField3_ &= -9;
        this.canUserOperateRtmsAanState_ = false;
    }

    public boolean hasIsPreventScreenCaptureEnabled() {
        return (this.bitField3_ & 16) != 0;
    }

    public boolean getIsPreventScreenCaptureEnabled() {
        return this.isPreventScreenCaptureEnabled_;
    }

    private void setIsPreventScreenCaptureEnabled(boolean z) {
        this.bitField3_ |= 16;
        this.isPreventScreenCaptureEnabled_ = z;
    }

    private void clearIsPreventScreenCaptureEnabled() {
        this.bitField3_ &= -17;
        this.isPreventScreenCaptureEnabled_ = false;
    }

    public boolean hasGrantCoHostAccessSettings() {
        return (this.bitField3_ & 32) != 0;
    }

    public MeetingFeatureSettings getGrantCoHostAccessSettings() {
        MeetingFeatureSettings meetingFeatureSettings = this.grantCoHostAccessSettings_;
        return meetingFeatureSettings == null ? MeetingFeatureSettings.getDefaultInstance() : meetingFeatureSettings;
    }

    private void setGrantCoHostAccessSettings(MeetingFeatureSettings meetingFeatureSettings) {
        meetingFeatureSettings.getClass();
        this.grantCoHostAccessSettings_ = meetingFeatureSettings;
        this.bitField3_ |= 32;
    }

    private void mergeGrantCoHostAccessSettings(MeetingFeatureSettings meetingFeatureSettings) {
        meetingFeatureSettings.getClass();
        MeetingFeatureSettings meetingFeatureSettings2 = this.grantCoHostAccessSettings_;
        if (meetingFeatureSettings2 == null || meetingFeatureSettings2 == MeetingFeatureSettings.getDefaultInstance()) {
            this.grantCoHostAccessSettings_ = meetingFeatureSettings;
        } else {
            this.grantCoHostAccessSettings_ = MeetingFeatureSettings.newBuilder(this.grantCoHostAccessSettings_).mergeFrom(meetingFeatureSettings).buildPartial();
        }
        this.bitField3_ |= 32;
    }

    private void clearGrantCoHostAccessSettings() {
        this.grantCoHostAccessSettings_ = null;
        this.bitField3_ &= -33;
    }

    public static MeetingInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (MeetingInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MeetingInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MeetingInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MeetingInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (MeetingInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MeetingInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MeetingInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MeetingInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (MeetingInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MeetingInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MeetingInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static MeetingInfo parseFrom(InputStream inputStream) throws IOException {
        return (MeetingInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MeetingInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (MeetingInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MeetingInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (MeetingInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MeetingInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (MeetingInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MeetingInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (MeetingInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MeetingInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (MeetingInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static MeetingInfoBuilder newBuilder() {
        return (MeetingInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MeetingInfoBuilder newBuilder(MeetingInfo meetingInfo) {
        return (MeetingInfoBuilder) DEFAULT_INSTANCE.createBuilder(meetingInfo);
    }

    public static final class MeetingInfoBuilder extends GeneratedMessageLite.Builder<MeetingInfo, MeetingInfoBuilder> implements MessageLiteOrBuilder {
        private MeetingInfoBuilder() {
            super(MeetingInfo.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MeetingInfo();
            case NEW_BUILDER:
                return new MeetingInfoBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"bitField0_", "bitField1_", "bitField2_", "bitField3_", "meetingId_", "dialInNumber_", "tollFreeNumber_", "internationalUrl_", "participantId_", "myUserid_", "meetingPassword_", "shareUrl_", "blackmagicState_", "meetingType_", "inviteEmailSubject_", "inviteEmailContent_", "amIOriginalHost_", "realMeetingId_", "supportedCalloutType_", "calloutContryCodeList_", "tollFreeCallinNumberList_", "callinCountryList_", "isH323Enabled_", "isWebinar_", "isViewOnly_", "defaultCallinCountry_", "scheduleOptions_", "thirdPartyAudioInfo_", "spotlightStatus_", "hostUserType_", "meetingShareSetting_", "scheduleOptions2_", "meetingListItem_", "isWaitingRoom_", "canPutOnHold_", "meetingName_", "identifyGuestParticipants_", "callinTspInfoList_", "scheduleOptions3_", "isEncryptedMeeting_", "encryptionAlgorithm_", "languageId_", "numericPassword_", "recordingReminder_", "isReportIssueEnabled_", "webinarInfo_", "confBindKey_", "scheduleOptions4_", "isPromptUnencryptedData_", "hideMeetingInvite_", "hideMeetingNumber_", "hideMeetingPasscode_", "onzoomEventSetting_", "startRecordingDisclaimer_", "privacyNotifyUrl_", "archivingDisclaimer_", "archivingOptions_", "originalHostName_", "originalHostId_", "meetingPrivacyPolicyUrl_", "archiveLearnMoreUrl_", "participantIdEnhanced_", "myPronouns_", "meetingOptionEx_", "serverOptions_", "isAllowHostAssignCcEditor_", "isPac_", "pacInfo_", "scheduleOptions5_", "zmk_", "isReactionEnabled_", "isFeedbackEnabled_", "emojiVersion_", "authInfo_", "zoomPhoneAcrInfo_", "isGovEnvironment_", "scheduleOptions6_", "inviteLink_", "brandingDomain_", "companionZrInfo_", "isGreenRoomEnabled_", "isDebriefSessionEnabled_", "isMeetingSummaryFeatureOn_", "huddlesInfo_", "jmak_", "isAlsalorWebinar_", "isCyneRenFeatureEnabled_", "canShowRaiseHandQueue_", "isObtaVelEnable_", "isGovDodEnvironment_", "feedbackCustomizedMsg_", "isModeratedUnmuteEnabled_", "joinOption1_", "joinOption2_", "isAlsalorSupportGoLive_", "isAllowAlsalorGoLive_", "scheduleType_", "isInstantMeeting_", "scheduleFeatureControlOps3_", "survivabilityModeLearnMoreLink_", "joinOption3_", "scheduleOptions7_", "isRtmsServiceEnabled_", "canUserOperateRtmsAanState_", "isPreventScreenCaptureEnabled_", "grantCoHostAccessSettings_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0f\0\u0004\u0001ff\0\0\0\u0001\u1208\0\u0002\u1208\u0001\u0003\u1208\u0002\u0004\u1208\u0003\u0005\u1004\u0004\u0006\u1004\u0005\u0007\u1208\u0006\b\u1208\u0007\t\u1004\b\n\u100c\t\u000b\u1208\n\f\u1208\u000b\r\u1007\f\u000e\u1208\r\u000f\u100c\u000e\u0010\u1009\u000f\u0011\u1009\u0010\u0012\u1009\u0011\u0013\u1007\u0012\u0014\u1007\u0013\u0015\u1007\u0014\u0016\u1208\u0015\u0017\u1002\u0016\u0018\u1208\u0017\u0019\u1009\u0018\u001a\u100c\u0019\u001b\u1009\u001a\u001c\u1002\u001b\u001d\u1009\u001c\u001e\u1007\u001d\u001f\u1007\u001e \u1208\u001f!\u1007 \"\u1009!#\u1002\"$\u1007#%\u1004$&\u1208%'\u1208&(\u1009')\u1007(*\u1009)+\u1208*,\u1002+-\u1007,.\u1007-/\u1007.0\u1007/1\u100902\u100913\u120824\u100935\u100246\u120857\u120868\u120879\u12088:\u10029;\u1208:<\u1002;=\u1002<>\u1007=?\u1007>@\u1009?A\u1002@B\u1208AC\u1007BD\u1007CE\u1208DF\u1009EG\u1009FH\u1007GI\u1002HJ\u1208IK\u1208JL\u1009KM\u1007LN\u1007MO\u1007NP\u1009OQ\u1208PR\u1007QS\u1007RT\u1007SU\u1007TV\u1007UW\u1208VX\u1007WY\u1002XZ\u1002Y[\u1007Z\\\u1007[]\u1004\\^\u1007]_\u1002^`\u1208_a\u1002`b\u1002ac\u1007bd\u1007ce\u1007df\u1009e",
                        objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MeetingInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (MeetingInfo.class) {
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

    static {
        MeetingInfo meetingInfo = new MeetingInfo();
        DEFAULT_INSTANCE = meetingInfo;
        GeneratedMessageLite.registerDefaultInstance(MeetingInfo.class, meetingInfo);
    }

    public static MeetingInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MeetingInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
