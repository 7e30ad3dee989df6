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
import java.util.List;

public final class RoomSettings extends GeneratedMessageLite<RoomSettings, RoomSettings.RoomSettingsBuilder> implements MessageLiteOrBuilder {
    public static final int BILLING_FREE_TRIAL_DAYS_FIELD_NUMBER = 27;
    public static final int BILLING_TYPE_FIELD_NUMBER = 26;
    public static final int BRANDING_DOMAIN_FIELD_NUMBER = 46;
    public static final int CALENDAR_INTEGRATION_OPTIONS_FIELD_NUMBER = 58;
    public static final int CALENDAR_IN_USE_TYPE_FIELD_NUMBER = 57;
    public static final int CALENDAR_TYPE_FIELD_NUMBER = 56;
    public static final int CALLOUT_COUNTRY_CODE_LIST_FIELD_NUMBER = 7;
    public static final int CRC_CALLOUT_ONLY_ENABLED_FIELD_NUMBER = 17;
    public static final int CUSTOMIZED_HDMI_TEXT_FIELD_NUMBER = 5;
    public static final int DEFAULT_CALLIN_COUNTRY_FIELD_NUMBER = 6;
    private static final RoomSettings DEFAULT_INSTANCE = new RoomSettings();
    public static final int E2E_ENCRYPTION_MEETING_ENABLED_FIELD_NUMBER = 22;
    public static final int E2E_ENCRYPTION_MEETING_LOCKED_FIELD_NUMBER = 23;
    public static final int E2E_ENCRYPTION_MEETING_OP_ENABLED_FIELD_NUMBER = 21;
    public static final int EMAIL_FOR_SENDING_PROBLEM_REPORT_FIELD_NUMBER = 60;
    public static final int FEATUREKEYVAL_FIELD_NUMBER = 48;
    public static final int FILE_SERVER_DOMAIN_FIELD_NUMBER = 45;
    public static final int FIRST_NAME_FIELD_NUMBER = 2;
    public static final int FORCE_PRIVATE_MEETING_FIELD_NUMBER = 11;
    public static final int GOOGLE_MEET_JOIN_PRIORITY_FIELD_NUMBER = 40;
    private static final Internal.ListAdapter.Converter<Integer, JoinPriority> googleMeetJoinPriority_converter_ = new Internal.ListAdapter.Converter<Integer, JoinPriority>() {
        public JoinPriority convert(Integer integer) {
            JoinPriority result = JoinPriority.forNumber(integer.intValue());
            return result == null ? JoinPriority.UNRECOGNIZED : result;
        }
    };
    public static final int H323_ENABLED_FIELD_NUMBER = 16;
    public static final int HIDE_CONTACT_LIST_FIELD_NUMBER = 18;
    public static final int HIDE_CONTROLLER_MEETING_LIST_ENABLED_FIELD_NUMBER = 34;
    public static final int HIDE_HOST_INFO_FOR_PRIVATE_MEETING_FIELD_NUMBER = 12;
    public static final int INTER_OPERABILITY_INFO_FIELD_NUMBER = 55;
    public static final int IOS_SHARING_DISABLED_FIELD_NUMBER = 8;
    public static final int IS_BYOD_CONNECTION_PROMPT_DISABLED_FIELD_NUMBER = 41;
    public static final int IS_DIGITAL_SIGNAGE_ENABLED_FIELD_NUMBER = 28;
    public static final int IS_DIGITAL_SIGNAGE_FIELD_NUMBER = 14;
    public static final int IS_GOOGLE_MEET_INTEGRATION_ENABLED_FIELD_NUMBER = 36;
    public static final int IS_INSTANT_USE_PMI_FIELD_NUMBER = 20;
    public static final int IS_MICROSOFT_TEAMS_INTEGRATION_ENABLED_FIELD_NUMBER = 24;
    public static final int IS_OP_ENABLE_DANTE_OUTPUT_FIELD_NUMBER = 50;
    public static final int IS_OP_ENABLE_JOIN_PMI_VIA_CONTACT_CARD_FIELD_NUMBER = 35;
    public static final int IS_PINCODE_MUST_USE_FIELD_NUMBER = 25;
    public static final int IS_PMI_DISABLED_FIELD_NUMBER = 19;
    public static final int IS_SHOW_GOOGLE_MEET_ON_HOMESCREEN_FIELD_NUMBER = 43;
    public static final int IS_SHOW_MICROSOFT_TEAMS_ON_HOMESCREEN_FIELD_NUMBER = 42;
    public static final int IS_SHOW_NUMERIC_KEYPAD_BY_DEFAULT_FIELD_NUMBER = 47;
    public static final int IS_SHOW_WEBEX_ON_HOMESCREEN_FIELD_NUMBER = 44;
    public static final int IS_SUPPORT_MIN_ONE_CHAR_VANITY_NAME_FIELD_NUMBER = 51;
    public static final int LAST_NAME_FIELD_NUMBER = 3;
    public static final int LICENSE_TYPE_FIELD_NUMBER = 37;
    public static final int NOT_ALLOW_HIDE_PERSONAL_INFO_FIELD_NUMBER = 33;
    public static final int NOT_ALLOW_REPLY_TO_MEETING_CHAT_FIELD_NUMBER = 29;
    public static final int NOT_ALLOW_SHOW_MEETING_CHAT_FIELD_NUMBER = 30;
    public static final int ONLY_HIDE_HOST_INFO_FOR_PRIVATE_MEETING_IN_ZRP_FIELD_NUMBER = 54;
    public static final int ONLY_TRANSFORM_TOPIC_TO_PERSONAL_MEETING_IN_ZRP_FIELD_NUMBER = 53;
    public static final int OP_CLIENT_OPTIONS_FIELD_NUMBER = 38;
    private static volatile Parser<RoomSettings> PARSER = null;
    public static final int PMI_FIELD_NUMBER = 4;
    public static final int PUBLIC_ROOM_ENABLED_FIELD_NUMBER = 9;
    public static final int ROOM_NAME_FIELD_NUMBER = 1;
    public static final int ROOM_OPTION6_FIELD_NUMBER = 61;
    public static final int ROOM_SHORT_NAME_FIELD_NUMBER = 31;
    public static final int ROOM_SHORT_NAME_OPTION_FIELD_NUMBER = 32;
    public static final int SCREEN_SHARE_DISABLED_IN_MEETING_FIELD_NUMBER = 13;
    public static final int SPEAKER_VOLUME_CONTROL_LOCKED_FIELD_NUMBER = 10;
    public static final int TEAMS_JOIN_PRIORITY_FIELD_NUMBER = 39;
    private static final Internal.ListAdapter.Converter<Integer, JoinPriority> teamsJoinPriority_converter_ = new Internal.ListAdapter.Converter<Integer, JoinPriority>() {
        public JoinPriority convert(Integer integer) {
            JoinPriority result = JoinPriority.forNumber(integer.intValue());
            return result == null ? JoinPriority.UNRECOGNIZED : result;
        }
    };
    public static final int TEAM_CHAT_OPTIONS_FIELD_NUMBER = 52;
    public static final int THIRD_PARTY_MEETING_ENABLED_FIELD_NUMBER = 15;
    public static final int USER_OPTION9_FIELD_NUMBER = 59;
    public static final int ZOOM_JID_FIELD_NUMBER = 49;
    private int bitField0_;
    private int bitField1_;
    private int billingFreeTrialDays_;
    private int billingType_;
    private String brandingDomain_;
    private long calendarInUseType_;
    private long calendarIntegrationOptions_;
    private long calendarType_;
    private CountryCodeList calloutCountryCodeList_;
    private boolean crcCalloutOnlyEnabled_;
    private String customizedHDMIText_;
    private String defaultCallinCountry_;
    private boolean e2EEncryptionMeetingEnabled_;
    private boolean e2EEncryptionMeetingLocked_;
    private boolean e2EEncryptionMeetingOPEnabled_;
    private String emailForSendingProblemReport_;
    private Internal.ProtobufList<KeyValue> featureKeyVal_;
    private String fileServerDomain_;
    private String firstName_;
    private boolean forcePrivateMeeting_;
    private int googleMeetJoinPriorityMemoizedSerializedSize;
    private Internal.IntList googleMeetJoinPriority_;
    private boolean h323Enabled_;
    private boolean hideContactList_;
    private boolean hideControllerMeetingListEnabled_;
    private boolean hideHostInfoForPrivateMeeting_;
    private boolean iOSSharingDisabled_;
    private Internal.ProtobufList<MeetingJoinConfig> interOperabilityInfo_;
    private boolean isByodConnectionPromptDisabled_;
    private boolean isDigitalSignageEnabled_;
    private boolean isDigitalSignage_;
    private boolean isGoogleMeetIntegrationEnabled_;
    private boolean isInstantUsePMI_;
    private boolean isMicrosoftTeamsIntegrationEnabled_;
    private boolean isOpEnableDanteOutput_;
    private boolean isOpEnableJoinPmiViaContactCard_;
    private boolean isPMIDisabled_;
    private boolean isPincodeMustUse_;
    private boolean isShowGoogleMeetOnHomescreen_;
    private boolean isShowMicrosoftTeamsOnHomescreen_;
    private boolean isShowNumericKeypadByDefault_;
    private boolean isShowWebexOnHomescreen_;
    private boolean isSupportMinOneCharVanityName_;
    private String lastName_;
    private int licenseType_;
    private boolean notAllowHidePersonalInfo_;
    private boolean notAllowReplyToBralaNo_;
    private boolean notAllowShowBralaNo_;
    private boolean onlyHideHostInfoForPrivateMeetingInZrp_;
    private boolean onlyTransformTopicToPersonalMeetingInZrp_;
    private long opClientOptions_;
    private String pMI_;
    private boolean publicRoomEnabled_;
    private String roomName_;
    private long roomOption6_;
    private String roomShortName_;
    private int roomShortNameOption_;
    private boolean screenShareDisabledInMeeting_;
    private boolean speakerVolumeControlLocked_;
    private long teamChatOptions_;
    private int teamsJoinPriorityMemoizedSerializedSize;
    private Internal.IntList teamsJoinPriority_;
    private boolean thirdPartyMeetingEnabled_;
    private long userOption9_;
    private String zoomJid_;

    public enum JoinPriority implements Internal.EnumLite {
        DIRECT_JOIN(0),
        DIAL_SIP(1),
        UNRECOGNIZED(-1);
        
        private final int value;

        private JoinPriority(int number) {
            this.value = number;
        }

        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public static JoinPriority forNumber(int number) {
            if (number == 0) {
                return DIRECT_JOIN;
            }
            if (number != 1) {
                return null;
            }
            return DIAL_SIP;
        }
    }

    private RoomSettings() {
        String str = "";
        this.roomName_ = str;
        this.firstName_ = str;
        this.lastName_ = str;
        this.pMI_ = str;
        this.customizedHDMIText_ = str;
        this.defaultCallinCountry_ = str;
        this.roomShortName_ = str;
        Internal.IntList intList = emptyIntList();
        this.teamsJoinPriority_ = intList;
        Internal.IntList intList2 = emptyIntList();
        this.googleMeetJoinPriority_ = intList2;
        this.fileServerDomain_ = str;
        this.brandingDomain_ = str;
        this.featureKeyVal_ = emptyProtobufList();
        this.zoomJid_ = str;
        this.interOperabilityInfo_ = emptyProtobufList();
        this.emailForSendingProblemReport_ = str;
    }

    static RoomSettings internalGetDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void ensureTeamsJoinPriorityIsMutable() {
        Internal.IntList tmp = this.teamsJoinPriority_;
        if (!tmp.isModifiable()) {
            this.teamsJoinPriority_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setTeamsJoinPriority(int index, JoinPriority value) {
        if (value != null) {
            ensureTeamsJoinPriorityIsMutable();
            this.teamsJoinPriority_.setInt(index, value.getNumber());
            return;
        }
        throw new NullPointerException();
    }

    private void addTeamsJoinPriority(JoinPriority value) {
        if (value != null) {
            ensureTeamsJoinPriorityIsMutable();
            this.teamsJoinPriority_.addInt(value.getNumber());
            return;
        }
        throw new NullPointerException();
    }

    private void addAllTeamsJoinPriority(Iterable<? extends JoinPriority> values) {
        ensureTeamsJoinPriorityIsMutable();
        for (JoinPriority value : values) {
            this.teamsJoinPriority_.addInt(value.getNumber());
        }
    }

    private void clearTeamsJoinPriority() {
        this.teamsJoinPriority_ = emptyIntList();
    }

    private void addTeamsJoinPriorityValue(int value) {
        ensureTeamsJoinPriorityIsMutable();
        this.teamsJoinPriority_.addInt(value);
    }

    private void setTeamsJoinPriorityValue(int index, int value) {
        ensureTeamsJoinPriorityIsMutable();
        this.teamsJoinPriority_.setInt(index, value);
    }

    private void addAllTeamsJoinPriorityValue(Iterable<Integer> values) {
        ensureTeamsJoinPriorityIsMutable();
        for (Integer value : values) {
            this.teamsJoinPriority_.addInt(value.intValue());
        }
    }

    private void ensureGoogleMeetJoinPriorityIsMutable() {
        Internal.IntList tmp = this.googleMeetJoinPriority_;
        if (!tmp.isModifiable()) {
            this.googleMeetJoinPriority_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setGoogleMeetJoinPriority(int index, JoinPriority value) {
        if (value != null) {
            ensureGoogleMeetJoinPriorityIsMutable();
            this.googleMeetJoinPriority_.setInt(index, value.getNumber());
            return;
        }
        throw new NullPointerException();
    }

    private void addGoogleMeetJoinPriority(JoinPriority value) {
        if (value != null) {
            ensureGoogleMeetJoinPriorityIsMutable();
            this.googleMeetJoinPriority_.addInt(value.getNumber());
            return;
        }
        throw new NullPointerException();
    }

    private void addAllGoogleMeetJoinPriority(Iterable<? extends JoinPriority> values) {
        ensureGoogleMeetJoinPriorityIsMutable();
        for (JoinPriority value : values) {
            this.googleMeetJoinPriority_.addInt(value.getNumber());
        }
    }

    private void clearGoogleMeetJoinPriority() {
        this.googleMeetJoinPriority_ = emptyIntList();
    }

    private void addGoogleMeetJoinPriorityValue(int value) {
        ensureGoogleMeetJoinPriorityIsMutable();
        this.googleMeetJoinPriority_.addInt(value);
    }

    private void setGoogleMeetJoinPriorityValue(int index, int value) {
        ensureGoogleMeetJoinPriorityIsMutable();
        this.googleMeetJoinPriority_.setInt(index, value);
    }

    private void addAllGoogleMeetJoinPriorityValue(Iterable<Integer> values) {
        ensureGoogleMeetJoinPriorityIsMutable();
        for (Integer value : values) {
            this.googleMeetJoinPriority_.addInt(value.intValue());
        }
    }

    private void ensureFeatureKeyValIsMutable() {
        Internal.ProtobufList<KeyValue> tmp = this.featureKeyVal_;
        if (!tmp.isModifiable()) {
            this.featureKeyVal_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setFeatureKeyVal(int index, KeyValue value) {
        if (value != null) {
            ensureFeatureKeyValIsMutable();
            this.featureKeyVal_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addFeatureKeyVal(KeyValue value) {
        if (value != null) {
            ensureFeatureKeyValIsMutable();
            this.featureKeyVal_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addFeatureKeyVal(int index, KeyValue value) {
        if (value != null) {
            ensureFeatureKeyValIsMutable();
            this.featureKeyVal_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllFeatureKeyVal(Iterable<? extends KeyValue> values) {
        ensureFeatureKeyValIsMutable();
        AbstractMessageLite.addAll(values, this.featureKeyVal_);
    }

    private void clearFeatureKeyVal() {
        this.featureKeyVal_ = emptyProtobufList();
    }

    private void removeFeatureKeyVal(int index) {
        ensureFeatureKeyValIsMutable();
        this.featureKeyVal_.remove(index);
    }

    private void ensureInterOperabilityInfoIsMutable() {
        Internal.ProtobufList<MeetingJoinConfig> tmp = this.interOperabilityInfo_;
        if (!tmp.isModifiable()) {
            this.interOperabilityInfo_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setInterOperabilityInfo(int index, MeetingJoinConfig value) {
        if (value != null) {
            ensureInterOperabilityInfoIsMutable();
            this.interOperabilityInfo_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addInterOperabilityInfo(MeetingJoinConfig value) {
        if (value != null) {
            ensureInterOperabilityInfoIsMutable();
            this.interOperabilityInfo_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addInterOperabilityInfo(int index, MeetingJoinConfig value) {
        if (value != null) {
            ensureInterOperabilityInfoIsMutable();
            this.interOperabilityInfo_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllInterOperabilityInfo(Iterable<? extends MeetingJoinConfig> values) {
        ensureInterOperabilityInfoIsMutable();
        AbstractMessageLite.addAll(values, this.interOperabilityInfo_);
    }

    private void clearInterOperabilityInfo() {
        this.interOperabilityInfo_ = emptyProtobufList();
    }

    private void removeInterOperabilityInfo(int index) {
        ensureInterOperabilityInfoIsMutable();
        this.interOperabilityInfo_.remove(index);
    }

    public boolean hasRoomName() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getRoomName() {
        return this.roomName_;
    }

    public ByteString getRoomNameBytes() {
        return ByteString.copyFromUtf8(this.roomName_);
    }

    private void setRoomName(String value) {
        if (value != null) {
            this.bitField0_ |= 1;
            this.roomName_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setRoomNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.roomName_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void clearRoomName() {
        this.bitField0_ &= -2;
        this.roomName_ = getDefaultInstance().getRoomName();
    }

    public boolean hasFirstName() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getFirstName() {
        return this.firstName_;
    }

    public ByteString getFirstNameBytes() {
        return ByteString.copyFromUtf8(this.firstName_);
    }

    private void setFirstName(String value) {
        if (value != null) {
            this.bitField0_ |= 2;
            this.firstName_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setFirstNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.firstName_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void clearFirstName() {
        this.bitField0_ &= -3;
        this.firstName_ = getDefaultInstance().getFirstName();
    }

    public boolean hasLastName() {
        return (this.bitField0_ & 4) != 0;
    }

    public String getLastName() {
        return this.lastName_;
    }

    public ByteString getLastNameBytes() {
        return ByteString.copyFromUtf8(this.lastName_);
    }

    private void setLastName(String value) {
        if (value != null) {
            this.bitField0_ |= 4;
            this.lastName_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setLastNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.lastName_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void clearLastName() {
        this.bitField0_ &= -5;
        this.lastName_ = getDefaultInstance().getLastName();
    }

    public boolean hasPMI() {
        return (this.bitField0_ & 8) != 0;
    }

    public String getPMI() {
        return this.pMI_;
    }

    public ByteString getPMIBytes() {
        return ByteString.copyFromUtf8(this.pMI_);
    }

    private void setPMI(String value) {
        if (value != null) {
            this.bitField0_ |= 8;
            this.pMI_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setPMIBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.pMI_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void clearPMI() {
        this.bitField0_ &= -9;
        this.pMI_ = getDefaultInstance().getPMI();
    }

    public boolean hasCustomizedHDMIText() {
        return (this.bitField0_ & 16) != 0;
    }

    public String getCustomizedHDMIText() {
        return this.customizedHDMIText_;
    }

    public ByteString getCustomizedHDMITextBytes() {
        return ByteString.copyFromUtf8(this.customizedHDMIText_);
    }

    private void setCustomizedHDMIText(String value) {
        if (value != null) {
            this.bitField0_ |= 16;
            this.customizedHDMIText_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setCustomizedHDMITextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.customizedHDMIText_ = value.toStringUtf8();
        this.bitField0_ |= 16;
    }

    private void clearCustomizedHDMIText() {
        this.bitField0_ &= -17;
        this.customizedHDMIText_ = getDefaultInstance().getCustomizedHDMIText();
    }

    public boolean hasDefaultCallinCountry() {
        return (this.bitField0_ & 32) != 0;
    }

    public String getDefaultCallinCountry() {
        return this.defaultCallinCountry_;
    }

    public ByteString getDefaultCallinCountryBytes() {
        return ByteString.copyFromUtf8(this.defaultCallinCountry_);
    }

    private void setDefaultCallinCountry(String value) {
        if (value != null) {
            this.bitField0_ |= 32;
            this.defaultCallinCountry_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setDefaultCallinCountryBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.defaultCallinCountry_ = value.toStringUtf8();
        this.bitField0_ |= 32;
    }

    private void clearDefaultCallinCountry() {
        this.bitField0_ &= -33;
        this.defaultCallinCountry_ = getDefaultInstance().getDefaultCallinCountry();
    }

    public boolean hasCalloutCountryCodeList() {
        return (this.bitField0_ & 64) != 0;
    }

    public CountryCodeList getCalloutCountryCodeList() {
        CountryCodeList countryCodeList = this.calloutCountryCodeList_;
        return countryCodeList == null ? CountryCodeList.getDefaultInstance() : countryCodeList;
    }

    private void setCalloutCountryCodeList(CountryCodeList value) {
        if (value != null) {
            this.calloutCountryCodeList_ = value;
            this.bitField0_ |= 64;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeCalloutCountryCodeList(CountryCodeList value) {
        if (value != null) {
            CountryCodeList countryCodeList = this.calloutCountryCodeList_;
            if (countryCodeList == null || countryCodeList == CountryCodeList.getDefaultInstance()) {
                this.calloutCountryCodeList_ = value;
            } else {
                this.calloutCountryCodeList_ = CountryCodeList.newBuilder(this.calloutCountryCodeList_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 64;
            return;
        }
        throw new NullPointerException();
    }

    private void clearCalloutCountryCodeList() {
        this.calloutCountryCodeList_ = null;
        this.bitField0_ &= -65;
    }

    public boolean hasIOSSharingDisabled() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean getIOSSharingDisabled() {
        return this.iOSSharingDisabled_;
    }

    private void setIOSSharingDisabled(boolean value) {
        this.bitField0_ |= 128;
        this.iOSSharingDisabled_ = value;
    }

    private void clearIOSSharingDisabled() {
        this.bitField0_ &= -129;
        this.iOSSharingDisabled_ = false;
    }

    public boolean hasPublicRoomEnabled() {
        return (this.bitField0_ & 256) != 0;
    }

    public boolean getPublicRoomEnabled() {
        return this.publicRoomEnabled_;
    }

    private void setPublicRoomEnabled(boolean value) {
        this.bitField0_ |= 256;
        this.publicRoomEnabled_ = value;
    }

    private void clearPublicRoomEnabled() {
        this.bitField0_ &= -257;
        this.publicRoomEnabled_ = false;
    }

    public boolean hasSpeakerVolumeControlLocked() {
        return (this.bitField0_ & 512) != 0;
    }

    public boolean getSpeakerVolumeControlLocked() {
        return this.speakerVolumeControlLocked_;
    }

    private void setSpeakerVolumeControlLocked(boolean value) {
        this.bitField0_ |= 512;
        this.speakerVolumeControlLocked_ = value;
    }

    private void clearSpeakerVolumeControlLocked() {
        this.bitField0_ &= -513;
        this.speakerVolumeControlLocked_ = false;
    }

    public boolean hasForcePrivateMeeting() {
        return (this.bitField0_ & 1024) != 0;
    }

    public boolean getForcePrivateMeeting() {
        return this.forcePrivateMeeting_;
    }

    private void setForcePrivateMeeting(boolean value) {
        this.bitField0_ |= 1024;
        this.forcePrivateMeeting_ = value;
    }

    private void clearForcePrivateMeeting() {
        this.bitField0_ &= -1025;
        this.forcePrivateMeeting_ = false;
    }

    public boolean hasHideHostInfoForPrivateMeeting() {
        return (this.bitField0_ & 2048) != 0;
    }

    public boolean getHideHostInfoForPrivateMeeting() {
        return this.hideHostInfoForPrivateMeeting_;
    }

    private void setHideHostInfoForPrivateMeeting(boolean value) {
        this.bitField0_ |= 2048;
        this.hideHostInfoForPrivateMeeting_ = value;
    }

    private void clearHideHostInfoForPrivateMeeting() {
        this.bitField0_ &= -2049;
        this.hideHostInfoForPrivateMeeting_ = false;
    }

    public boolean hasScreenShareDisabledInMeeting() {
        return (this.bitField0_ & 4096) != 0;
    }

    public boolean getScreenShareDisabledInMeeting() {
        return this.screenShareDisabledInMeeting_;
    }

    private void setScreenShareDisabledInMeeting(boolean value) {
        this.bitField0_ |= 4096;
        this.screenShareDisabledInMeeting_ = value;
    }

    private void clearScreenShareDisabledInMeeting() {
        this.bitField0_ &= -4097;
        this.screenShareDisabledInMeeting_ = false;
    }

    public boolean hasIsDigitalSignage() {
        return (this.bitField0_ & 8192) != 0;
    }

    public boolean getIsDigitalSignage() {
        return this.isDigitalSignage_;
    }

    private void setIsDigitalSignage(boolean value) {
        this.bitField0_ |= 8192;
        this.isDigitalSignage_ = value;
    }

    private void clearIsDigitalSignage() {
        this.bitField0_ &= -8193;
        this.isDigitalSignage_ = false;
    }

    public boolean hasThirdPartyMeetingEnabled() {
        return (this.bitField0_ & 16384) != 0;
    }

    public boolean getThirdPartyMeetingEnabled() {
        return this.thirdPartyMeetingEnabled_;
    }

    private void setThirdPartyMeetingEnabled(boolean value) {
        this.bitField0_ |= 16384;
        this.thirdPartyMeetingEnabled_ = value;
    }

    private void clearThirdPartyMeetingEnabled() {
        this.bitField0_ &= -16385;
        this.thirdPartyMeetingEnabled_ = false;
    }

    public boolean hasH323Enabled() {
        return (this.bitField0_ & 32768) != 0;
    }

    public boolean getH323Enabled() {
        return this.h323Enabled_;
    }

    private void setH323Enabled(boolean value) {
        this.bitField0_ |= 32768;
        this.h323Enabled_ = value;
    }

    private void clearH323Enabled() {
        this.bitField0_ &= -32769;
        this.h323Enabled_ = false;
    }

    public boolean hasCrcCalloutOnlyEnabled() {
        return (this.bitField0_ & 65536) != 0;
    }

    public boolean getCrcCalloutOnlyEnabled() {
        return this.crcCalloutOnlyEnabled_;
    }

    private void setCrcCalloutOnlyEnabled(boolean value) {
        this.bitField0_ |= 65536;
        this.crcCalloutOnlyEnabled_ = value;
    }

    private void clearCrcCalloutOnlyEnabled() {
        this.bitField0_ &= -65537;
        this.crcCalloutOnlyEnabled_ = false;
    }

    public boolean hasHideContactList() {
        return (this.bitField0_ & 131072) != 0;
    }

    public boolean getHideContactList() {
        return this.hideContactList_;
    }

    private void setHideContactList(boolean value) {
        this.bitField0_ |= 131072;
        this.hideContactList_ = value;
    }

    private void clearHideContactList() {
        this.bitField0_ &= -131073;
        this.hideContactList_ = false;
    }

    public boolean hasIsPMIDisabled() {
        return (this.bitField0_ & 262144) != 0;
    }

    public boolean getIsPMIDisabled() {
        return this.isPMIDisabled_;
    }

    private void setIsPMIDisabled(boolean value) {
        this.bitField0_ |= 262144;
        this.isPMIDisabled_ = value;
    }

    private void clearIsPMIDisabled() {
        this.bitField0_ &= -262145;
        this.isPMIDisabled_ = false;
    }

    public boolean hasIsInstantUsePMI() {
        return (this.bitField0_ & 524288) != 0;
    }

    public boolean getIsInstantUsePMI() {
        return this.isInstantUsePMI_;
    }

    private void setIsInstantUsePMI(boolean value) {
        this.bitField0_ |= 524288;
        this.isInstantUsePMI_ = value;
    }

    private void clearIsInstantUsePMI() {
        this.bitField0_ &= -524289;
        this.isInstantUsePMI_ = false;
    }

    public boolean hasE2EEncryptionMeetingOPEnabled() {
        return (this.bitField0_ & 1048576) != 0;
    }

    public boolean getE2EEncryptionMeetingOPEnabled() {
        return this.e2EEncryptionMeetingOPEnabled_;
    }

    private void setE2EEncryptionMeetingOPEnabled(boolean value) {
        this.bitField0_ |= 1048576;
        this.e2EEncryptionMeetingOPEnabled_ = value;
    }

    private void clearE2EEncryptionMeetingOPEnabled() {
        this.bitField0_ &= -1048577;
        this.e2EEncryptionMeetingOPEnabled_ = false;
    }

    public boolean hasE2EEncryptionMeetingEnabled() {
        return (this.bitField0_ & 2097152) != 0;
    }

    public boolean getE2EEncryptionMeetingEnabled() {
        return this.e2EEncryptionMeetingEnabled_;
    }

    private void setE2EEncryptionMeetingEnabled(boolean value) {
        this.bitField0_ |= 2097152;
        this.e2EEncryptionMeetingEnabled_ = value;
    }

    private void clearE2EEncryptionMeetingEnabled() {
        this.bitField0_ &= -2097153;
        this.e2EEncryptionMeetingEnabled_ = false;
    }

    public boolean hasE2EEncryptionMeetingLocked() {
        return (this.bitField0_ & 4194304) != 0;
    }

    public boolean getE2EEncryptionMeetingLocked() {
        return this.e2EEncryptionMeetingLocked_;
    }

    private void setE2EEncryptionMeetingLocked(boolean value) {
        this.bitField0_ |= 4194304;
        this.e2EEncryptionMeetingLocked_ = value;
    }

    private void clearE2EEncryptionMeetingLocked() {
        this.bitField0_ &= -4194305;
        this.e2EEncryptionMeetingLocked_ = false;
    }

    public boolean hasIsMicrosoftTeamsIntegrationEnabled() {
        return (this.bitField0_ & 8388608) != 0;
    }

    public boolean getIsMicrosoftTeamsIntegrationEnabled() {
        return this.isMicrosoftTeamsIntegrationEnabled_;
    }

    private void setIsMicrosoftTeamsIntegrationEnabled(boolean value) {
        this.bitField0_ |= 8388608;
        this.isMicrosoftTeamsIntegrationEnabled_ = value;
    }

    private void clearIsMicrosoftTeamsIntegrationEnabled() {
        this.bitField0_ &= -8388609;
        this.isMicrosoftTeamsIntegrationEnabled_ = false;
    }

    public boolean hasIsPincodeMustUse() {
        return (this.bitField0_ & 16777216) != 0;
    }

    public boolean getIsPincodeMustUse() {
        return this.isPincodeMustUse_;
    }

    private void setIsPincodeMustUse(boolean value) {
        this.bitField0_ |= 16777216;
        this.isPincodeMustUse_ = value;
    }

    private void clearIsPincodeMustUse() {
        this.bitField0_ &= -16777217;
        this.isPincodeMustUse_ = false;
    }

    public boolean hasBillingType() {
        return (this.bitField0_ & 33554432) != 0;
    }

    public int getBillingType() {
        return this.billingType_;
    }

    private void setBillingType(int value) {
        this.bitField0_ |= 33554432;
        this.billingType_ = value;
    }

    private void clearBillingType() {
        this.bitField0_ &= -33554433;
        this.billingType_ = 0;
    }

    public boolean hasBillingFreeTrialDays() {
        return (this.bitField0_ & 67108864) != 0;
    }

    public int getBillingFreeTrialDays() {
        return this.billingFreeTrialDays_;
    }

    private void setBillingFreeTrialDays(int value) {
        this.bitField0_ |= 67108864;
        this.billingFreeTrialDays_ = value;
    }

    private void clearBillingFreeTrialDays() {
        this.bitField0_ &= -67108865;
        this.billingFreeTrialDays_ = 0;
    }

    public boolean hasIsDigitalSignageEnabled() {
        return (this.bitField0_ & 134217728) != 0;
    }

    public boolean getIsDigitalSignageEnabled() {
        return this.isDigitalSignageEnabled_;
    }

    private void setIsDigitalSignageEnabled(boolean value) {
        this.bitField0_ |= 134217728;
        this.isDigitalSignageEnabled_ = value;
    }

    private void clearIsDigitalSignageEnabled() {
        this.bitField0_ &= -134217729;
        this.isDigitalSignageEnabled_ = false;
    }

    public boolean hasNotAllowReplyToBralaNo() {
        return (this.bitField0_ & 268435456) != 0;
    }

    public boolean getNotAllowReplyToBralaNo() {
        return this.notAllowReplyToBralaNo_;
    }

    private void setNotAllowReplyToBralaNo(boolean value) {
        this.bitField0_ |= 268435456;
        this.notAllowReplyToBralaNo_ = value;
    }

    private void clearNotAllowReplyToBralaNo() {
        this.bitField0_ &= -268435457;
        this.notAllowReplyToBralaNo_ = false;
    }

    public boolean hasNotAllowShowBralaNo() {
        return (this.bitField0_ & 536870912) != 0;
    }

    public boolean getNotAllowShowBralaNo() {
        return this.notAllowShowBralaNo_;
    }

    private void setNotAllowShowBralaNo(boolean value) {
        this.bitField0_ |= 536870912;
        this.notAllowShowBralaNo_ = value;
    }

    private void clearNotAllowShowBralaNo() {
        this.bitField0_ &= -536870913;
        this.notAllowShowBralaNo_ = false;
    }

    public boolean hasRoomShortName() {
        return (this.bitField0_ & 1073741824) != 0;
    }

    public String getRoomShortName() {
        return this.roomShortName_;
    }

    public ByteString getRoomShortNameBytes() {
        return ByteString.copyFromUtf8(this.roomShortName_);
    }

    private void setRoomShortName(String value) {
        if (value != null) {
            this.bitField0_ |= 1073741824;
            this.roomShortName_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setRoomShortNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.roomShortName_ = value.toStringUtf8();
        this.bitField0_ |= 1073741824;
    }

    private void clearRoomShortName() {
        this.bitField0_ &= -1073741825;
        this.roomShortName_ = getDefaultInstance().getRoomShortName();
    }

    public boolean hasRoomShortNameOption() {
        return (this.bitField0_ & Integer.MIN_VALUE) != 0;
    }

    public int getRoomShortNameOption() {
        return this.roomShortNameOption_;
    }

    private void setRoomShortNameOption(int value) {
        this.bitField0_ |= Integer.MIN_VALUE;
        this.roomShortNameOption_ = value;
    }

    private void clearRoomShortNameOption() {
        this.bitField0_ &= Integer.MAX_VALUE;
        this.roomShortNameOption_ = 0;
    }

    public boolean hasNotAllowHidePersonalInfo() {
        return (this.bitField1_ & 1) != 0;
    }

    public boolean getNotAllowHidePersonalInfo() {
        return this.notAllowHidePersonalInfo_;
    }

    private void setNotAllowHidePersonalInfo(boolean value) {
        this.bitField1_ |= 1;
        this.notAllowHidePersonalInfo_ = value;
    }

    private void clearNotAllowHidePersonalInfo() {
        this.bitField1_ &= -2;
        this.notAllowHidePersonalInfo_ = false;
    }

    public boolean hasHideControllerMeetingListEnabled() {
        return (this.bitField1_ & 2) != 0;
    }

    public boolean getHideControllerMeetingListEnabled() {
        return this.hideControllerMeetingListEnabled_;
    }

    private void setHideControllerMeetingListEnabled(boolean value) {
        this.bitField1_ |= 2;
        this.hideControllerMeetingListEnabled_ = value;
    }

    private void clearHideControllerMeetingListEnabled() {
        this.bitField1_ &= -3;
        this.hideControllerMeetingListEnabled_ = false;
    }

    public boolean hasIsOpEnableJoinPmiViaContactCard() {
        return (this.bitField1_ & 4) != 0;
    }

    public boolean getIsOpEnableJoinPmiViaContactCard() {
        return this.isOpEnableJoinPmiViaContactCard_;
    }

    private void setIsOpEnableJoinPmiViaContactCard(boolean value) {
        this.bitField1_ |= 4;
        this.isOpEnableJoinPmiViaContactCard_ = value;
    }

    private void clearIsOpEnableJoinPmiViaContactCard() {
        this.bitField1_ &= -5;
        this.isOpEnableJoinPmiViaContactCard_ = false;
    }

    public boolean hasIsGoogleMeetIntegrationEnabled() {
        return (this.bitField1_ & 8) != 0;
    }

    public boolean getIsGoogleMeetIntegrationEnabled() {
        return this.isGoogleMeetIntegrationEnabled_;
    }

    private void setIsGoogleMeetIntegrationEnabled(boolean value) {
        this.bitField1_ |= 8;
        this.isGoogleMeetIntegrationEnabled_ = value;
    }

    private void clearIsGoogleMeetIntegrationEnabled() {
        this.bitField1_ &= -9;
        this.isGoogleMeetIntegrationEnabled_ = false;
    }

    public boolean hasLicenseType() {
        return (this.bitField1_ & 16) != 0;
    }

    public int getLicenseType() {
        return this.licenseType_;
    }

    private void setLicenseType(int value) {
        this.bitField1_ |= 16;
        this.licenseType_ = value;
    }

    private void clearLicenseType() {
        this.bitField1_ &= -17;
        this.licenseType_ = 0;
    }

    public boolean hasOpClientOptions() {
        return (this.bitField1_ & 32) != 0;
    }

    public long getOpClientOptions() {
        return this.opClientOptions_;
    }

    private void setOpClientOptions(long value) {
        this.bitField1_ |= 32;
        this.opClientOptions_ = value;
    }

    private void clearOpClientOptions() {
        this.bitField1_ &= -33;
        this.opClientOptions_ = 0;
    }

    public List<JoinPriority> getTeamsJoinPriorityList() {
        return new Internal.ListAdapter<>(this.teamsJoinPriority_, teamsJoinPriority_converter_);
    }

    public int getTeamsJoinPriorityCount() {
        return this.teamsJoinPriority_.size();
    }

    public JoinPriority getTeamsJoinPriority(int index) {
        JoinPriority result = JoinPriority.forNumber(this.teamsJoinPriority_.getInt(index));
        return result == null ? JoinPriority.UNRECOGNIZED : result;
    }

    public List<Integer> getTeamsJoinPriorityValueList() {
        return this.teamsJoinPriority_;
    }

    public int getTeamsJoinPriorityValue(int index) {
        return this.teamsJoinPriority_.getInt(index);
    }

    public List<JoinPriority> getGoogleMeetJoinPriorityList() {
        return new Internal.ListAdapter<>(this.googleMeetJoinPriority_, googleMeetJoinPriority_converter_);
    }

    public int getGoogleMeetJoinPriorityCount() {
        return this.googleMeetJoinPriority_.size();
    }

    public JoinPriority getGoogleMeetJoinPriority(int index) {
        JoinPriority result = JoinPriority.forNumber(this.googleMeetJoinPriority_.getInt(index));
        return result == null ? JoinPriority.UNRECOGNIZED : result;
    }

    public List<Integer> getGoogleMeetJoinPriorityValueList() {
        return this.googleMeetJoinPriority_;
    }

    public int getGoogleMeetJoinPriorityValue(int index) {
        return this.googleMeetJoinPriority_.getInt(index);
    }

    public boolean hasIsByodConnectionPromptDisabled() {
        return (this.bitField1_ & 64) != 0;
    }

    public boolean getIsByodConnectionPromptDisabled() {
        return this.isByodConnectionPromptDisabled_;
    }

    private void setIsByodConnectionPromptDisabled(boolean value) {
        this.bitField1_ |= 64;
        this.isByodConnectionPromptDisabled_ = value;
    }

    private void clearIsByodConnectionPromptDisabled() {
        this.bitField1_ &= -65;
        this.isByodConnectionPromptDisabled_ = false;
    }

    public boolean hasIsShowMicrosoftTeamsOnHomescreen() {
        return (this.bitField1_ & 128) != 0;
    }

    public boolean getIsShowMicrosoftTeamsOnHomescreen() {
        return this.isShowMicrosoftTeamsOnHomescreen_;
    }

    private void setIsShowMicrosoftTeamsOnHomescreen(boolean value) {
        this.bitField1_ |= 128;
        this.isShowMicrosoftTeamsOnHomescreen_ = value;
    }

    private void clearIsShowMicrosoftTeamsOnHomescreen() {
        this.bitField1_ &= -129;
        this.isShowMicrosoftTeamsOnHomescreen_ = false;
    }

    public boolean hasIsShowGoogleMeetOnHomescreen() {
        return (this.bitField1_ & 256) != 0;
    }

    public boolean getIsShowGoogleMeetOnHomescreen() {
        return this.isShowGoogleMeetOnHomescreen_;
    }

    private void setIsShowGoogleMeetOnHomescreen(boolean value) {
        this.bitField1_ |= 256;
        this.isShowGoogleMeetOnHomescreen_ = value;
    }

    private void clearIsShowGoogleMeetOnHomescreen() {
        this.bitField1_ &= -257;
        this.isShowGoogleMeetOnHomescreen_ = false;
    }

    public boolean hasIsShowWebexOnHomescreen() {
        return (this.bitField1_ & 512) != 0;
    }

    public boolean getIsShowWebexOnHomescreen() {
        return this.isShowWebexOnHomescreen_;
    }

    private void setIsShowWebexOnHomescreen(boolean value) {
        this.bitField1_ |= 512;
        this.isShowWebexOnHomescreen_ = value;
    }

    private void clearIsShowWebexOnHomescreen() {
        this.bitField1_ &= -513;
        this.isShowWebexOnHomescreen_ = false;
    }

    public boolean hasFileServerDomain() {
        return (this.bitField1_ & 1024) != 0;
    }

    public String getFileServerDomain() {
        return this.fileServerDomain_;
    }

    public ByteString getFileServerDomainBytes() {
        return ByteString.copyFromUtf8(this.fileServerDomain_);
    }

    private void setFileServerDomain(String value) {
        if (value != null) {
            this.bitField1_ |= 1024;
            this.fileServerDomain_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setFileServerDomainBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.fileServerDomain_ = value.toStringUtf8();
        this.bitField1_ |= 1024;
    }

    private void clearFileServerDomain() {
        this.bitField1_ &= -1025;
        this.fileServerDomain_ = getDefaultInstance().getFileServerDomain();
    }

    public boolean hasBrandingDomain() {
        return (this.bitField1_ & 2048) != 0;
    }

    public String getBrandingDomain() {
        return this.brandingDomain_;
    }

    public ByteString getBrandingDomainBytes() {
        return ByteString.copyFromUtf8(this.brandingDomain_);
    }

    private void setBrandingDomain(String value) {
        if (value != null) {
            this.bitField1_ |= 2048;
            this.brandingDomain_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setBrandingDomainBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.brandingDomain_ = value.toStringUtf8();
        this.bitField1_ |= 2048;
    }

    private void clearBrandingDomain() {
        this.bitField1_ &= -2049;
        this.brandingDomain_ = getDefaultInstance().getBrandingDomain();
    }

    public boolean hasIsShowNumericKeypadByDefault() {
        return (this.bitField1_ & 4096) != 0;
    }

    public boolean getIsShowNumericKeypadByDefault() {
        return this.isShowNumericKeypadByDefault_;
    }

    private void setIsShowNumericKeypadByDefault(boolean value) {
        this.bitField1_ |= 4096;
        this.isShowNumericKeypadByDefault_ = value;
    }

    private void clearIsShowNumericKeypadByDefault() {
        this.bitField1_ &= -4097;
        this.isShowNumericKeypadByDefault_ = false;
    }

    public List<KeyValue> getFeatureKeyValList() {
        return this.featureKeyVal_;
    }

    public List<? extends PresenceActionRequestOrBuilder> getFeatureKeyValOrBuilderList() {
        return this.featureKeyVal_;
    }

    public int getFeatureKeyValCount() {
        return this.featureKeyVal_.size();
    }

    public KeyValue getFeatureKeyVal(int index) {
        return this.featureKeyVal_.get(index);
    }

    public PresenceActionRequestOrBuilder getFeatureKeyValOrBuilder(int index) {
        return this.featureKeyVal_.get(index);
    }

    public boolean hasZoomJid() {
        return (this.bitField1_ & 8192) != 0;
    }

    public String getZoomJid() {
        return this.zoomJid_;
    }

    public ByteString getZoomJidBytes() {
        return ByteString.copyFromUtf8(this.zoomJid_);
    }

    private void setZoomJid(String value) {
        if (value != null) {
            this.bitField1_ |= 8192;
            this.zoomJid_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setZoomJidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.zoomJid_ = value.toStringUtf8();
        this.bitField1_ |= 8192;
    }

    private void clearZoomJid() {
        this.bitField1_ &= -8193;
        this.zoomJid_ = getDefaultInstance().getZoomJid();
    }

    public boolean hasIsOpEnableDanteOutput() {
        return (this.bitField1_ & 16384) != 0;
    }

    public boolean getIsOpEnableDanteOutput() {
        return this.isOpEnableDanteOutput_;
    }

    private void setIsOpEnableDanteOutput(boolean value) {
        this.bitField1_ |= 16384;
        this.isOpEnableDanteOutput_ = value;
    }

    private void clearIsOpEnableDanteOutput() {
        this.bitField1_ &= -16385;
        this.isOpEnableDanteOutput_ = false;
    }

    public boolean hasIsSupportMinOneCharVanityName() {
        return (this.bitField1_ & 32768) != 0;
    }

    public boolean getIsSupportMinOneCharVanityName() {
        return this.isSupportMinOneCharVanityName_;
    }

    private void setIsSupportMinOneCharVanityName(boolean value) {
        this.bitField1_ |= 32768;
        this.isSupportMinOneCharVanityName_ = value;
    }

    private void clearIsSupportMinOneCharVanityName() {
        this.bitField1_ &= -32769;
        this.isSupportMinOneCharVanityName_ = false;
    }

    public boolean hasTeamChatOptions() {
        return (this.bitField1_ & 65536) != 0;
    }

    public long getTeamChatOptions() {
        return this.teamChatOptions_;
    }

    private void setTeamChatOptions(long value) {
        this.bitField1_ |= 65536;
        this.teamChatOptions_ = value;
    }

    private void clearTeamChatOptions() {
        this.bitField1_ &= -65537;
        this.teamChatOptions_ = 0;
    }

    public boolean hasOnlyTransformTopicToPersonalMeetingInZrp() {
        return (this.bitField1_ & 131072) != 0;
    }

    public boolean getOnlyTransformTopicToPersonalMeetingInZrp() {
        return this.onlyTransformTopicToPersonalMeetingInZrp_;
    }

    private void setOnlyTransformTopicToPersonalMeetingInZrp(boolean value) {
        this.bitField1_ |= 131072;
        this.onlyTransformTopicToPersonalMeetingInZrp_ = value;
    }

    private void clearOnlyTransformTopicToPersonalMeetingInZrp() {
        this.bitField1_ &= -131073;
        this.onlyTransformTopicToPersonalMeetingInZrp_ = false;
    }

    public boolean hasOnlyHideHostInfoForPrivateMeetingInZrp() {
        return (this.bitField1_ & 262144) != 0;
    }

    public boolean getOnlyHideHostInfoForPrivateMeetingInZrp() {
        return this.onlyHideHostInfoForPrivateMeetingInZrp_;
    }

    private void setOnlyHideHostInfoForPrivateMeetingInZrp(boolean value) {
        this.bitField1_ |= 262144;
        this.onlyHideHostInfoForPrivateMeetingInZrp_ = value;
    }

    private void clearOnlyHideHostInfoForPrivateMeetingInZrp() {
        this.bitField1_ &= -262145;
        this.onlyHideHostInfoForPrivateMeetingInZrp_ = false;
    }

    public List<MeetingJoinConfig> getInterOperabilityInfoList() {
        return this.interOperabilityInfo_;
    }

    public List<? extends MeetingInfoResponseOrBuilder> getInterOperabilityInfoOrBuilderList() {
        return this.interOperabilityInfo_;
    }

    public int getInterOperabilityInfoCount() {
        return this.interOperabilityInfo_.size();
    }

    public MeetingJoinConfig getInterOperabilityInfo(int index) {
        return this.interOperabilityInfo_.get(index);
    }

    public MeetingInfoResponseOrBuilder getInterOperabilityInfoOrBuilder(int index) {
        return this.interOperabilityInfo_.get(index);
    }

    public boolean hasCalendarType() {
        return (this.bitField1_ & 524288) != 0;
    }

    public long getCalendarType() {
        return this.calendarType_;
    }

    private void setCalendarType(long value) {
        this.bitField1_ |= 524288;
        this.calendarType_ = value;
    }

    private void clearCalendarType() {
        this.bitField1_ &= -524289;
        this.calendarType_ = 0;
    }

    public boolean hasCalendarInUseType() {
        return (this.bitField1_ & 1048576) != 0;
    }

    public long getCalendarInUseType() {
        return this.calendarInUseType_;
    }

    private void setCalendarInUseType(long value) {
        this.bitField1_ |= 1048576;
        this.calendarInUseType_ = value;
    }

    private void clearCalendarInUseType() {
        this.bitField1_ &= -1048577;
        this.calendarInUseType_ = 0;
    }

    public boolean hasCalendarIntegrationOptions() {
        return (this.bitField1_ & 2097152) != 0;
    }

    public long getCalendarIntegrationOptions() {
        return this.calendarIntegrationOptions_;
    }

    private void setCalendarIntegrationOptions(long value) {
        this.bitField1_ |= 2097152;
        this.calendarIntegrationOptions_ = value;
    }

    private void clearCalendarIntegrationOptions() {
        this.bitField1_ &= -2097153;
        this.calendarIntegrationOptions_ = 0;
    }

    public boolean hasUserOption9() {
        return (this.bitField1_ & 4194304) != 0;
    }

    public long getUserOption9() {
        return this.userOption9_;
    }

    private void setUserOption9(long value) {
        this.bitField1_ |= 4194304;
        this.userOption9_ = value;
    }

    private void clearUserOption9() {
        this.bitField1_ &= -4194305;
        this.userOption9_ = 0;
    }

    public boolean hasEmailForSendingProblemReport() {
        return (this.bitField1_ & 8388608) != 0;
    }

    public String getEmailForSendingProblemReport() {
        return this.emailForSendingProblemReport_;
    }

    public ByteString getEmailForSendingProblemReportBytes() {
        return ByteString.copyFromUtf8(this.emailForSendingProblemReport_);
    }

    private void setEmailForSendingProblemReport(String value) {
        if (value != null) {
            this.bitField1_ |= 8388608;
            this.emailForSendingProblemReport_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setEmailForSendingProblemReportBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.emailForSendingProblemReport_ = value.toStringUtf8();
        this.bitField1_ |= 8388608;
    }

    private void clearEmailForSendingProblemReport() {
        this.bitField1_ &= -8388609;
        this.emailForSendingProblemReport_ = getDefaultInstance().getEmailForSendingProblemReport();
    }

    public boolean hasRoomOption6() {
        return (this.bitField1_ & 16777216) != 0;
    }

    public long getRoomOption6() {
        return this.roomOption6_;
    }

    private void setRoomOption6(long value) {
        this.bitField1_ |= 16777216;
        this.roomOption6_ = value;
    }

    private void clearRoomOption6() {
        this.bitField1_ &= -16777217;
        this.roomOption6_ = 0;
    }

    public static RoomSettings parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomSettings parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomSettings parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomSettings parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomSettings parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomSettings parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomSettings parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomSettings parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomSettings parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomSettings parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomSettings parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomSettings parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomSettingsBuilder newBuilder() {
        return (RoomSettingsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RoomSettingsBuilder newBuilder(RoomSettings prototype) {
        return (RoomSettingsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RoomSettings();
            case NEW_BUILDER:
                return new RoomSettingsBuilder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "bitField1_", "roomName_", "firstName_", "lastName_", "pMI_", "customizedHDMIText_", "defaultCallinCountry_", "calloutCountryCodeList_", "iOSSharingDisabled_", "publicRoomEnabled_", "speakerVolumeControlLocked_", "forcePrivateMeeting_", "hideHostInfoForPrivateMeeting_", "screenShareDisabledInMeeting_", "isDigitalSignage_", "thirdPartyMeetingEnabled_", "h323Enabled_", "crcCalloutOnlyEnabled_", "hideContactList_", "isPMIDisabled_", "isInstantUsePMI_", "e2EEncryptionMeetingOPEnabled_", "e2EEncryptionMeetingEnabled_", "e2EEncryptionMeetingLocked_", "isMicrosoftTeamsIntegrationEnabled_", "isPincodeMustUse_", "billingType_", "billingFreeTrialDays_", "isDigitalSignageEnabled_", "notAllowReplyToBralaNo_", "notAllowShowBralaNo_", "roomShortName_", "roomShortNameOption_", "notAllowHidePersonalInfo_", "hideControllerMeetingListEnabled_", "isOpEnableJoinPmiViaContactCard_", "isGoogleMeetIntegrationEnabled_", "licenseType_", "opClientOptions_", "teamsJoinPriority_", "googleMeetJoinPriority_", "isByodConnectionPromptDisabled_", "isShowMicrosoftTeamsOnHomescreen_", "isShowGoogleMeetOnHomescreen_", "isShowWebexOnHomescreen_", "fileServerDomain_", "brandingDomain_", "isShowNumericKeypadByDefault_", "featureKeyVal_", KeyValue.class, "zoomJid_", "isOpEnableDanteOutput_", "isSupportMinOneCharVanityName_", "teamChatOptions_", "onlyTransformTopicToPersonalMeetingInZrp_", "onlyHideHostInfoForPrivateMeetingInZrp_", "interOperabilityInfo_", MeetingJoinConfig.class, "calendarType_", "calendarInUseType_", "calendarIntegrationOptions_", "userOption9_", "emailForSendingProblemReport_", "roomOption6_"};
                // encoded field layout consumed by the protobuf lite runtime
                return newMessageInfo(DEFAULT_INSTANCE, "\0=\0\u0002\u0001==\0\u0004\0\u0001\u1208\0\u0002\u1208\u0001\u0003\u1208\u0002\u0004\u1208\u0003\u0005\u1208\u0004\u0006\u1208\u0005\u0007\u1009\u0006\b\u1007\u0007\t\u1007\b\n\u1007\t\u000b\u1007\n\f\u1007\u000b\r\u1007\f\u000e\u1007\r\u000f\u1007\u000e\u0010\u1007\u000f\u0011\u1007\u0010\u0012\u1007\u0011\u0013\u1007\u0012\u0014\u1007\u0013\u0015\u1007\u0014\u0016\u1007\u0015\u0017\u1007\u0016\u0018\u1007\u0017\u0019\u1007\u0018\u001a\u1004\u0019\u001b\u1004\u001a\u001c\u1007\u001b\u001d\u1007\u001c\u001e\u1007\u001d\u001f\u1208\u001e \u100b\u001f!\u1007 \"\u1007!#\u1007\"$\u1007#%\u1004$&\u1002%',(,)\u1007&*\u1007'+\u1007(,\u1007)-\u1208*.\u1208+/\u1007,0\u001b1\u1208-2\u1007.3\u1007/4\u100205\u100716\u100727\u001b8\u100239\u10024:\u10025;\u10026<\u12087=\u10028", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RoomSettings> parser = PARSER;
                if (parser == null) {
                    synchronized (RoomSettings.class) {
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
        GeneratedMessageLite.registerDefaultInstance(RoomSettings.class, DEFAULT_INSTANCE);
    }

    public static RoomSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class RoomSettingsBuilder extends GeneratedMessageLite.Builder<RoomSettings, RoomSettingsBuilder> implements MessageLiteOrBuilder {
        RoomSettingsBuilder(int unused) {
            this();
        }

        private RoomSettingsBuilder() {
            super(RoomSettings.internalGetDefaultInstance());
        }
    }

    public static Parser<RoomSettings> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
