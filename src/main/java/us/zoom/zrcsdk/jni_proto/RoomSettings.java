package us.zoom.zrcsdk.jni_proto;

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

public final class RoomSettings extends GeneratedMessageLite<RoomSettings, RoomSettings.Builder> implements MessageLiteOrBuilder {
    public static final int BILLING_FREE_TRIAL_DAYS_FIELD_NUMBER = 30;
    public static final int BILLING_TYPE_FIELD_NUMBER = 29;
    public static final int CALLOUT_COUNTRY_CODE_LIST_FIELD_NUMBER = 8;
    public static final int CRC_CALLOUT_ONLY_ENABLED_FIELD_NUMBER = 18;
    public static final int CUSTOMIZED_HDMI_TEXT_FIELD_NUMBER = 6;
    private static final RoomSettings DEFAULT_INSTANCE = new RoomSettings();
    public static final int DEFAULT_CALLIN_COUNTRY_FIELD_NUMBER = 7;
    public static final int DIGITAL_SIGNAGE_ENABLED_FIELD_NUMBER = 31;
    public static final int E2E_ENCRYPTION_MEETING_ENABLED_FIELD_NUMBER = 23;
    public static final int E2E_ENCRYPTION_MEETING_LOCKED_FIELD_NUMBER = 24;
    public static final int E2E_ENCRYPTION_MEETING_OP_ENABLED_FIELD_NUMBER = 22;
    public static final int FIRST_NAME_FIELD_NUMBER = 2;
    public static final int FORCE_PRIVATE_MEETING_FIELD_NUMBER = 12;
    public static final int H323_ENABLED_FIELD_NUMBER = 17;
    public static final int HIDE_CONTACT_LIST_FIELD_NUMBER = 19;
    public static final int HIDE_CONTROLLER_MEETING_LIST_FIELD_NUMBER = 37;
    public static final int HIDE_HOST_INFO_FOR_PRIVATE_MEETING_FIELD_NUMBER = 13;
    public static final int HIDE_PERSONAL_INFO_DISABLED_FIELD_NUMBER = 36;
    public static final int HIDE_PRESENCE_INTERNAL_CONTACTS_FIELD_NUMBER = 48;
    public static final int HOME_MENU_ORDER_FIELD_NUMBER = 45;
    public static final int IOS_SHARING_DISABLED_FIELD_NUMBER = 9;
    public static final int IS_BYOD_CONNECTION_PROMPT_DISABLED_FIELD_NUMBER = 43;
    public static final int IS_DIGITAL_SIGNAGE_FIELD_NUMBER = 15;
    public static final int IS_INSTANT_MEETING_MUST_USER_PMI_FIELD_NUMBER = 21;
    public static final int IS_OP_ENABLE_JOIN_PMI_VIA_CONTACT_FIELD_NUMBER = 38;
    public static final int IS_PIN_CODE_MUST_USE_FIELD_NUMBER = 28;
    public static final int IS_PMI_DISABLED_FIELD_NUMBER = 20;
    public static final int IS_SHOW_NUMERIC_KEYPAD_BY_DEFAULT_FIELD_NUMBER = 44;
    public static final int IS_SUPPORT_MIN_ONE_CHAR_VANITY_NAME_FIELD_NUMBER = 49;
    public static final int LAST_NAME_FIELD_NUMBER = 3;
    public static final int ONLY_HIDE_HOST_INFO_FOR_PRIVATE_MEETING_IN_ZRP_FIELD_NUMBER = 47;
    public static final int ONLY_TRANSFORM_TOPIC_TO_PERSONAL_MEETING_IN_ZRP_FIELD_NUMBER = 46;
    public static final int OP_CLIENT_OPTION_ENABLE_BUSY_PRESENCE_STATE_FIELD_NUMBER = 41;
    public static final int OP_CLIENT_OPTION_ENABLE_CONSOLIDATE_RESENCE_FIELD_NUMBER = 40;
    public static final int OP_CLIENT_OPTION_ENABLE_OOO_PRESENCE_STATE_FIELD_NUMBER = 42;
    private static volatile Parser<RoomSettings> PARSER = null;
    public static final int PMI_FIELD_NUMBER = 5;
    public static final int PUBLIC_ROOM_ENABLED_FIELD_NUMBER = 10;
    public static final int REPLY_TO_MEETING_CHAT_DISABLED_FIELD_NUMBER = 32;
    public static final int ROOM_NAME_FIELD_NUMBER = 1;
    public static final int SCREEN_SHARE_DISABLED_IN_MEETING_FIELD_NUMBER = 14;
    public static final int SHORT_NAME_FIELD_NUMBER = 4;
    public static final int SHORT_NAME_FOR_ZRC_ENABLED_FIELD_NUMBER = 34;
    public static final int SHORT_NAME_FOR_ZRP_DISABLED_FIELD_NUMBER = 33;
    public static final int SHOW_MEETING_CHAT_DISABLED_FIELD_NUMBER = 35;
    public static final int SPEAKER_VOLUME_CONTROL_LOCKED_FIELD_NUMBER = 11;
    public static final int THIRD_PARTY_MEETING_ENABLED_FIELD_NUMBER = 16;
    public static final int USER_TYPE_FIELD_NUMBER = 39;
    public static final int ZR_INTER_OPERABILITY_INFO_FIELD_NUMBER = 25;
    private int billingFreeTrialDays_;
    private int billingType_;
    private boolean crcCalloutOnlyEnabled_;
    private String customizedHdmiText_ = "";
    private String defaultCallinCountry_ = "";
    private boolean digitalSignageEnabled_;
    private boolean e2EEncryptionMeetingEnabled_;
    private boolean e2EEncryptionMeetingLocked_;
    private boolean e2EEncryptionMeetingOpEnabled_;
    private String firstName_ = "";
    private boolean forcePrivateMeeting_;
    private boolean h323Enabled_;
    private boolean hideContactList_;
    private boolean hideControllerMeetingList_;
    private boolean hideHostInfoForPrivateMeeting_;
    private boolean hidePersonalInfoDisabled_;
    private boolean hidePresenceInternalContacts_;
    private Internal.IntList homeMenuOrder_ = emptyIntList();
    private int homeMenuOrderMemoizedSerializedSize = -1;
    private boolean iosSharingDisabled_;
    private boolean isByodConnectionPromptDisabled_;
    private boolean isDigitalSignage_;
    private boolean isInstantMeetingMustUserPmi_;
    private boolean isOpEnableJoinPmiViaContact_;
    private boolean isPinCodeMustUse_;
    private boolean isPmiDisabled_;
    private boolean isShowNumericKeypadByDefault_;
    private boolean isSupportMinOneCharVanityName_;
    private String lastName_ = "";
    private boolean onlyHideHostInfoForPrivateMeetingInZrp_;
    private boolean onlyTransformTopicToPersonalMeetingInZrp_;
    private boolean opClientOptionEnableBusyPresenceState_;
    private boolean opClientOptionEnableConsolidateResence_;
    private boolean opClientOptionEnableOooPresenceState_;
    private String pmi_ = "";
    private boolean publicRoomEnabled_;
    private boolean replyToBralaNoDisabled_;
    private String roomName_ = "";
    private boolean screenShareDisabledInMeeting_;
    private String shortName_ = "";
    private boolean shortNameForZrcEnabled_;
    private boolean shortNameForZrpDisabled_;
    private boolean showBralaNoDisabled_;
    private boolean speakerVolumeControlLocked_;
    private boolean thirdPartyMeetingEnabled_;
    private int userType_;
    private Internal.ProtobufList<CountryInfo> calloutCountryCodeList_ = emptyProtobufList();
    private Internal.ProtobufList<MeetingJoinConfig> zrInterOperabilityInfo_ = emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<RoomSettings, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(RoomSettings.DEFAULT_INSTANCE);
        }

        Builder(int i) {
            this();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(RoomSettings.class, DEFAULT_INSTANCE);
    }

    private RoomSettings() {
    }

    private void addAllCalloutCountryCodeList(Iterable<? extends CountryInfo> iterable) {
        ensureCalloutCountryCodeListIsMutable();
        addAll(iterable, this.calloutCountryCodeList_);
    }

    private void addAllHomeMenuOrder(Iterable<? extends Integer> iterable) {
        ensureHomeMenuOrderIsMutable();
        addAll(iterable, this.homeMenuOrder_);
    }

    private void addAllZrInterOperabilityInfo(Iterable<? extends MeetingJoinConfig> iterable) {
        ensureZrInterOperabilityInfoIsMutable();
        addAll(iterable, this.zrInterOperabilityInfo_);
    }

    private void addCalloutCountryCodeList(int i, CountryInfo countryInfo) {
        countryInfo.getClass();
        ensureCalloutCountryCodeListIsMutable();
        this.calloutCountryCodeList_.add(i, countryInfo);
    }

    private void addCalloutCountryCodeList(CountryInfo countryInfo) {
        countryInfo.getClass();
        ensureCalloutCountryCodeListIsMutable();
        this.calloutCountryCodeList_.add(countryInfo);
    }

    private void addHomeMenuOrder(int i) {
        ensureHomeMenuOrderIsMutable();
        this.homeMenuOrder_.addInt(i);
    }

    private void addZrInterOperabilityInfo(int i, MeetingJoinConfig meetingJoinConfig) {
        meetingJoinConfig.getClass();
        ensureZrInterOperabilityInfoIsMutable();
        this.zrInterOperabilityInfo_.add(i, meetingJoinConfig);
    }

    private void addZrInterOperabilityInfo(MeetingJoinConfig meetingJoinConfig) {
        meetingJoinConfig.getClass();
        ensureZrInterOperabilityInfoIsMutable();
        this.zrInterOperabilityInfo_.add(meetingJoinConfig);
    }

    private void clearBillingFreeTrialDays() {
        this.billingFreeTrialDays_ = 0;
    }

    private void clearBillingType() {
        this.billingType_ = 0;
    }

    private void clearCalloutCountryCodeList() {
        this.calloutCountryCodeList_ = emptyProtobufList();
    }

    private void clearCrcCalloutOnlyEnabled() {
        this.crcCalloutOnlyEnabled_ = false;
    }

    private void clearCustomizedHdmiText() {
        this.customizedHdmiText_ = getDefaultInstance().getCustomizedHdmiText();
    }

    private void clearDefaultCallinCountry() {
        this.defaultCallinCountry_ = getDefaultInstance().getDefaultCallinCountry();
    }

    private void clearDigitalSignageEnabled() {
        this.digitalSignageEnabled_ = false;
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

    private void clearFirstName() {
        this.firstName_ = getDefaultInstance().getFirstName();
    }

    private void clearForcePrivateMeeting() {
        this.forcePrivateMeeting_ = false;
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

    private void clearHidePresenceInternalContacts() {
        this.hidePresenceInternalContacts_ = false;
    }

    private void clearHomeMenuOrder() {
        this.homeMenuOrder_ = emptyIntList();
    }

    private void clearIosSharingDisabled() {
        this.iosSharingDisabled_ = false;
    }

    private void clearIsByodConnectionPromptDisabled() {
        this.isByodConnectionPromptDisabled_ = false;
    }

    private void clearIsDigitalSignage() {
        this.isDigitalSignage_ = false;
    }

    private void clearIsInstantMeetingMustUserPmi() {
        this.isInstantMeetingMustUserPmi_ = false;
    }

    private void clearIsOpEnableJoinPmiViaContact() {
        this.isOpEnableJoinPmiViaContact_ = false;
    }

    private void clearIsPinCodeMustUse() {
        this.isPinCodeMustUse_ = false;
    }

    private void clearIsPmiDisabled() {
        this.isPmiDisabled_ = false;
    }

    private void clearIsShowNumericKeypadByDefault() {
        this.isShowNumericKeypadByDefault_ = false;
    }

    private void clearIsSupportMinOneCharVanityName() {
        this.isSupportMinOneCharVanityName_ = false;
    }

    private void clearLastName() {
        this.lastName_ = getDefaultInstance().getLastName();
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

    private void clearOpClientOptionEnableConsolidateResence() {
        this.opClientOptionEnableConsolidateResence_ = false;
    }

    private void clearOpClientOptionEnableOooPresenceState() {
        this.opClientOptionEnableOooPresenceState_ = false;
    }

    private void clearPmi() {
        this.pmi_ = getDefaultInstance().getPmi();
    }

    private void clearPublicRoomEnabled() {
        this.publicRoomEnabled_ = false;
    }

    private void clearReplyToBralaNoDisabled() {
        this.replyToBralaNoDisabled_ = false;
    }

    private void clearRoomName() {
        this.roomName_ = getDefaultInstance().getRoomName();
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

    private void clearSpeakerVolumeControlLocked() {
        this.speakerVolumeControlLocked_ = false;
    }

    private void clearThirdPartyMeetingEnabled() {
        this.thirdPartyMeetingEnabled_ = false;
    }

    private void clearUserType() {
        this.userType_ = 0;
    }

    private void clearZrInterOperabilityInfo() {
        this.zrInterOperabilityInfo_ = emptyProtobufList();
    }

    private void ensureCalloutCountryCodeListIsMutable() {
        Internal.ProtobufList<CountryInfo> protobufList = this.calloutCountryCodeList_;
        if (!protobufList.isModifiable()) {
            this.calloutCountryCodeList_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureHomeMenuOrderIsMutable() {
        Internal.IntList intList = this.homeMenuOrder_;
        if (!intList.isModifiable()) {
            this.homeMenuOrder_ = GeneratedMessageLite.mutableCopy(intList);
        }
    }

    private void ensureZrInterOperabilityInfoIsMutable() {
        Internal.ProtobufList<MeetingJoinConfig> protobufList = this.zrInterOperabilityInfo_;
        if (!protobufList.isModifiable()) {
            this.zrInterOperabilityInfo_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static RoomSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RoomSettings roomSettings) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(roomSettings);
    }

    public static RoomSettings parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RoomSettings parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RoomSettings parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RoomSettings parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RoomSettings parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RoomSettings parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RoomSettings parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static RoomSettings parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static RoomSettings parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RoomSettings parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RoomSettings parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RoomSettings parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<RoomSettings> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeCalloutCountryCodeList(int i) {
        ensureCalloutCountryCodeListIsMutable();
        this.calloutCountryCodeList_.remove(i);
    }

    private void removeZrInterOperabilityInfo(int i) {
        ensureZrInterOperabilityInfoIsMutable();
        this.zrInterOperabilityInfo_.remove(i);
    }

    private void setBillingFreeTrialDays(int value) {
        this.billingFreeTrialDays_ = value;
    }

    private void setBillingType(int value) {
        this.billingType_ = value;
    }

    private void setCalloutCountryCodeList(int i, CountryInfo countryInfo) {
        countryInfo.getClass();
        ensureCalloutCountryCodeListIsMutable();
        this.calloutCountryCodeList_.set(i, countryInfo);
    }

    private void setCrcCalloutOnlyEnabled(boolean value) {
        this.crcCalloutOnlyEnabled_ = value;
    }

    private void setCustomizedHdmiText(String value) {
        value.getClass();
        this.customizedHdmiText_ = value;
    }

    private void setCustomizedHdmiTextBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.customizedHdmiText_ = byteString.toStringUtf8();
    }

    private void setDefaultCallinCountry(String value) {
        value.getClass();
        this.defaultCallinCountry_ = value;
    }

    private void setDefaultCallinCountryBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.defaultCallinCountry_ = byteString.toStringUtf8();
    }

    private void setDigitalSignageEnabled(boolean value) {
        this.digitalSignageEnabled_ = value;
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

    private void setFirstName(String value) {
        value.getClass();
        this.firstName_ = value;
    }

    private void setFirstNameBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.firstName_ = byteString.toStringUtf8();
    }

    private void setForcePrivateMeeting(boolean value) {
        this.forcePrivateMeeting_ = value;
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

    private void setHidePresenceInternalContacts(boolean value) {
        this.hidePresenceInternalContacts_ = value;
    }

    private void setHomeMenuOrder(int i, int value) {
        ensureHomeMenuOrderIsMutable();
        this.homeMenuOrder_.setInt(i, value);
    }

    private void setIosSharingDisabled(boolean value) {
        this.iosSharingDisabled_ = value;
    }

    private void setIsByodConnectionPromptDisabled(boolean value) {
        this.isByodConnectionPromptDisabled_ = value;
    }

    private void setIsDigitalSignage(boolean value) {
        this.isDigitalSignage_ = value;
    }

    private void setIsInstantMeetingMustUserPmi(boolean value) {
        this.isInstantMeetingMustUserPmi_ = value;
    }

    private void setIsOpEnableJoinPmiViaContact(boolean value) {
        this.isOpEnableJoinPmiViaContact_ = value;
    }

    private void setIsPinCodeMustUse(boolean value) {
        this.isPinCodeMustUse_ = value;
    }

    private void setIsPmiDisabled(boolean value) {
        this.isPmiDisabled_ = value;
    }

    private void setIsShowNumericKeypadByDefault(boolean value) {
        this.isShowNumericKeypadByDefault_ = value;
    }

    private void setIsSupportMinOneCharVanityName(boolean value) {
        this.isSupportMinOneCharVanityName_ = value;
    }

    private void setLastName(String value) {
        value.getClass();
        this.lastName_ = value;
    }

    private void setLastNameBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.lastName_ = byteString.toStringUtf8();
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

    private void setOpClientOptionEnableConsolidateResence(boolean value) {
        this.opClientOptionEnableConsolidateResence_ = value;
    }

    private void setOpClientOptionEnableOooPresenceState(boolean value) {
        this.opClientOptionEnableOooPresenceState_ = value;
    }

    private void setPmi(String value) {
        value.getClass();
        this.pmi_ = value;
    }

    private void setPmiBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.pmi_ = byteString.toStringUtf8();
    }

    private void setPublicRoomEnabled(boolean value) {
        this.publicRoomEnabled_ = value;
    }

    private void setReplyToBralaNoDisabled(boolean value) {
        this.replyToBralaNoDisabled_ = value;
    }

    private void setRoomName(String value) {
        value.getClass();
        this.roomName_ = value;
    }

    private void setRoomNameBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.roomName_ = byteString.toStringUtf8();
    }

    private void setScreenShareDisabledInMeeting(boolean value) {
        this.screenShareDisabledInMeeting_ = value;
    }

    private void setShortName(String value) {
        value.getClass();
        this.shortName_ = value;
    }

    private void setShortNameBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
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

    private void setSpeakerVolumeControlLocked(boolean value) {
        this.speakerVolumeControlLocked_ = value;
    }

    private void setThirdPartyMeetingEnabled(boolean value) {
        this.thirdPartyMeetingEnabled_ = value;
    }

    private void setUserType(int value) {
        this.userType_ = value;
    }

    private void setZrInterOperabilityInfo(int i, MeetingJoinConfig meetingJoinConfig) {
        meetingJoinConfig.getClass();
        ensureZrInterOperabilityInfoIsMutable();
        this.zrInterOperabilityInfo_.set(i, meetingJoinConfig);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RoomSettings();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[]{"roomName_", "firstName_", "lastName_", "shortName_", "pmi_", "customizedHdmiText_", "defaultCallinCountry_", "calloutCountryCodeList_", CountryInfo.class, "iosSharingDisabled_", "publicRoomEnabled_", "speakerVolumeControlLocked_", "forcePrivateMeeting_", "hideHostInfoForPrivateMeeting_", "screenShareDisabledInMeeting_", "isDigitalSignage_", "thirdPartyMeetingEnabled_", "h323Enabled_", "crcCalloutOnlyEnabled_", "hideContactList_", "isPmiDisabled_", "isInstantMeetingMustUserPmi_", "e2EEncryptionMeetingOpEnabled_", "e2EEncryptionMeetingEnabled_", "e2EEncryptionMeetingLocked_", "zrInterOperabilityInfo_", MeetingJoinConfig.class, "isPinCodeMustUse_", "billingType_", "billingFreeTrialDays_", "digitalSignageEnabled_", "replyToBralaNoDisabled_", "shortNameForZrpDisabled_", "shortNameForZrcEnabled_", "showBralaNoDisabled_", "hidePersonalInfoDisabled_", "hideControllerMeetingList_", "isOpEnableJoinPmiViaContact_", "userType_", "opClientOptionEnableConsolidateResence_", "opClientOptionEnableBusyPresenceState_", "opClientOptionEnableOooPresenceState_", "isByodConnectionPromptDisabled_", "isShowNumericKeypadByDefault_", "homeMenuOrder_", "onlyTransformTopicToPersonalMeetingInZrp_", "onlyHideHostInfoForPrivateMeetingInZrp_", "hidePresenceInternalContacts_", "isSupportMinOneCharVanityName_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0/\0\0\u00011/\0\u0003\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u001b\t\u0007\n\u0007\u000b\u0007\f\u0007\r\u0007\u000e\u0007\u000f\u0007\u0010\u0007\u0011\u0007\u0012\u0007\u0013\u0007\u0014\u0007\u0015\u0007\u0016\u0007\u0017\u0007\u0018\u0007\u0019\u001b\u001c\u0007\u001d\u0004\u001e\u0004\u001f\u0007 \u0007!\u0007\"\u0007#\u0007$\u0007%\u0007&\u0007'\u0004(\u0007)\u0007*\u0007+\u0007,\u0007-'.\u0007/\u00070\u00071\u0007",
                        objArr);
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

    public int getBillingFreeTrialDays() {
        return this.billingFreeTrialDays_;
    }

    public int getBillingType() {
        return this.billingType_;
    }

    public CountryInfo getCalloutCountryCodeList(int i) {
        return this.calloutCountryCodeList_.get(i);
    }

    public int getCalloutCountryCodeListCount() {
        return this.calloutCountryCodeList_.size();
    }

    public List<CountryInfo> getCalloutCountryCodeListList() {
        return this.calloutCountryCodeList_;
    }

    public EmptyProtoOrBuilder getCalloutCountryCodeListOrBuilder(int i) {
        return this.calloutCountryCodeList_.get(i);
    }

    public List<? extends EmptyProtoOrBuilder> getCalloutCountryCodeListOrBuilderList() {
        return this.calloutCountryCodeList_;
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

    public String getDefaultCallinCountry() {
        return this.defaultCallinCountry_;
    }

    public ByteString getDefaultCallinCountryBytes() {
        return ByteString.copyFromUtf8(this.defaultCallinCountry_);
    }

    public boolean getDigitalSignageEnabled() {
        return this.digitalSignageEnabled_;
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

    public String getFirstName() {
        return this.firstName_;
    }

    public ByteString getFirstNameBytes() {
        return ByteString.copyFromUtf8(this.firstName_);
    }

    public boolean getForcePrivateMeeting() {
        return this.forcePrivateMeeting_;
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

    public boolean getHidePresenceInternalContacts() {
        return this.hidePresenceInternalContacts_;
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

    public boolean getIosSharingDisabled() {
        return this.iosSharingDisabled_;
    }

    public boolean getIsByodConnectionPromptDisabled() {
        return this.isByodConnectionPromptDisabled_;
    }

    public boolean getIsDigitalSignage() {
        return this.isDigitalSignage_;
    }

    public boolean getIsInstantMeetingMustUserPmi() {
        return this.isInstantMeetingMustUserPmi_;
    }

    public boolean getIsOpEnableJoinPmiViaContact() {
        return this.isOpEnableJoinPmiViaContact_;
    }

    public boolean getIsPinCodeMustUse() {
        return this.isPinCodeMustUse_;
    }

    public boolean getIsPmiDisabled() {
        return this.isPmiDisabled_;
    }

    public boolean getIsShowNumericKeypadByDefault() {
        return this.isShowNumericKeypadByDefault_;
    }

    public boolean getIsSupportMinOneCharVanityName() {
        return this.isSupportMinOneCharVanityName_;
    }

    public String getLastName() {
        return this.lastName_;
    }

    public ByteString getLastNameBytes() {
        return ByteString.copyFromUtf8(this.lastName_);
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

    public boolean getOpClientOptionEnableConsolidateResence() {
        return this.opClientOptionEnableConsolidateResence_;
    }

    public boolean getOpClientOptionEnableOooPresenceState() {
        return this.opClientOptionEnableOooPresenceState_;
    }

    public String getPmi() {
        return this.pmi_;
    }

    public ByteString getPmiBytes() {
        return ByteString.copyFromUtf8(this.pmi_);
    }

    public boolean getPublicRoomEnabled() {
        return this.publicRoomEnabled_;
    }

    public boolean getReplyToBralaNoDisabled() {
        return this.replyToBralaNoDisabled_;
    }

    public String getRoomName() {
        return this.roomName_;
    }

    public ByteString getRoomNameBytes() {
        return ByteString.copyFromUtf8(this.roomName_);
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

    public boolean getSpeakerVolumeControlLocked() {
        return this.speakerVolumeControlLocked_;
    }

    public boolean getThirdPartyMeetingEnabled() {
        return this.thirdPartyMeetingEnabled_;
    }

    public int getUserType() {
        return this.userType_;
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
}
