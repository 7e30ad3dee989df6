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

public final class ZoomAccountOptions extends GeneratedMessageLite<ZoomAccountOptions, ZoomAccountOptions.AccountOptionsBuilder> implements MessageLiteOrBuilder {
    public static final int BILLING_FREE_TRIAL_DAYS_FIELD_NUMBER = 15;
    public static final int BILLING_TYPE_FIELD_NUMBER = 14;
    public static final int BRANDING_DOMAIN_FIELD_NUMBER = 28;
    public static final int BYOK_ERROR_CODE_FIELD_NUMBER = 13;
    public static final int BYOK_TOKEN_FAILED_FIELD_NUMBER = 12;
    public static final int CALENDAR_INTEGRATION_OPTIONS_FIELD_NUMBER = 38;
    public static final int CALENDAR_IN_USE_TYPE_FIELD_NUMBER = 37;
    public static final int CALENDAR_TYPE_FIELD_NUMBER = 16;
    public static final int CALLOUT_COUNTRY_CODE_LIST_FIELD_NUMBER = 11;
    public static final int CRC_CALLOUT_ONLY_ENABLED_FIELD_NUMBER = 19;
    public static final int DEFAULT_CALLIN_COUNTRY_FIELD_NUMBER = 10;
    public static final int FEATUREKEYVAL_FIELD_NUMBER = 29;
    public static final int FILE_SERVER_DOMAIN_FIELD_NUMBER = 27;
    public static final int H323_ENABLED_FIELD_NUMBER = 18;
    public static final int INTER_OPERABILITY_INFO_FIELD_NUMBER = 34;
    public static final int IS_SHOW_GOOGLE_MEET_ON_HOMESCREEN_FIELD_NUMBER = 21;
    public static final int IS_SHOW_MICROSOFT_TEAMS_ON_HOMESCREEN_FIELD_NUMBER = 20;
    public static final int IS_SHOW_WEBEX_ON_HOMESCREEN_FIELD_NUMBER = 22;
    public static final int LICENSE_TYPE_FIELD_NUMBER = 17;
    public static final int OP_CLIENT_OPTIONS_FIELD_NUMBER = 1;
    private static volatile Parser<ZoomAccountOptions> PARSER;
    public static final int ROOM_OPTION1_FIELD_NUMBER = 7;
    public static final int ROOM_OPTION2_FIELD_NUMBER = 8;
    public static final int ROOM_OPTION5_FIELD_NUMBER = 9;
    public static final int ROOM_OPTION6_FIELD_NUMBER = 40;
    public static final int ROOM_SHORT_NAME_FIELD_NUMBER = 30;
    public static final int TEAM_CHAT_OPTIONS_FIELD_NUMBER = 33;
    public static final int USER_OPTION2_FIELD_NUMBER = 3;
    public static final int USER_OPTION3_FIELD_NUMBER = 4;
    public static final int USER_OPTION4_FIELD_NUMBER = 5;
    public static final int USER_OPTION5_FIELD_NUMBER = 6;
    public static final int USER_OPTION7_FIELD_NUMBER = 36;
    public static final int USER_OPTION8_FIELD_NUMBER = 32;
    public static final int USER_OPTION9_FIELD_NUMBER = 39;
    public static final int USER_OPTION_FIELD_NUMBER = 2;
    public static final int WHITEBOARD_ZR_OPTIONS_FIELD_NUMBER = 35;
    public static final int ZP_OPTION1_FIELD_NUMBER = 23;
    public static final int ZP_OPTION2_FIELD_NUMBER = 24;
    public static final int ZP_OPTION3_FIELD_NUMBER = 25;
    public static final int ZP_OPTION4_FIELD_NUMBER = 26;
    public static final int ZP_SETTINGS_OPTIONS_1_FIELD_NUMBER = 31;
    private static final ZoomAccountOptions DEFAULT_INSTANCE = new ZoomAccountOptions();
    private int billingFreeTrialDays_;
    private int billingType_;
    private int bitField0_;
    private int bitField1_;
    private int byokErrorCode_;
    private int byokTokenFailed_;
    private long calendarInUseType_;
    private long calendarIntegrationOptions_;
    private long calendarType_;
    private CountryCodeList calloutCountryCodeList_;
    private boolean crcCalloutOnlyEnabled_;
    private boolean h323Enabled_;
    private boolean isShowGoogleMeetOnHomescreen_;
    private boolean isShowMicrosoftTeamsOnHomescreen_;
    private boolean isShowWebexOnHomescreen_;
    private int licenseType_;
    private long opClientOptions_;
    private long roomOption1_;
    private long roomOption2_;
    private long roomOption5_;
    private long roomOption6_;
    private long teamChatOptions_;
    private long userOption2_;
    private long userOption3_;
    private long userOption4_;
    private long userOption5_;
    private long userOption7_;
    private long userOption8_;
    private long userOption9_;
    private long userOption_;
    private long whiteboardZrOptions_;
    private long zpOption1_;
    private long zpOption2_;
    private long zpOption3_;
    private long zpOption4_;
    private long zpSettingsOptions1_;
    private String defaultCallinCountry_ = "";
    private String fileServerDomain_ = "";
    private String brandingDomain_ = "";
    private Internal.ProtobufList<KeyValue> featureKeyVal_ = GeneratedMessageLite.emptyProtobufList();
    private String roomShortName_ = "";
    private Internal.ProtobufList<MeetingJoinConfig> interOperabilityInfo_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(ZoomAccountOptions.class, DEFAULT_INSTANCE);
    }

    private ZoomAccountOptions() {
    }

    static ZoomAccountOptions defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addAllFeatureKeyVal(Iterable<? extends KeyValue> iterable) {
        ensureFeatureKeyValIsMutable();
        AbstractMessageLite.addAll(iterable, this.featureKeyVal_);
    }

    private void addAllInterOperabilityInfo(Iterable<? extends MeetingJoinConfig> iterable) {
        ensureInterOperabilityInfoIsMutable();
        AbstractMessageLite.addAll(iterable, this.interOperabilityInfo_);
    }

    private void addFeatureKeyVal(KeyValue keyValue) {
        keyValue.getClass();
        ensureFeatureKeyValIsMutable();
        this.featureKeyVal_.add(keyValue);
    }

    private void addInterOperabilityInfo(MeetingJoinConfig meetingJoinConfig) {
        meetingJoinConfig.getClass();
        ensureInterOperabilityInfoIsMutable();
        this.interOperabilityInfo_.add(meetingJoinConfig);
    }

    private void clearBillingFreeTrialDays() {
        this.bitField0_ &= -16385;
        this.billingFreeTrialDays_ = 0;
    }

    private void clearBillingType() {
        this.bitField0_ &= -8193;
        this.billingType_ = 0;
    }

    private void clearBrandingDomain() {
        this.bitField0_ &= -134217729;
        this.brandingDomain_ = getDefaultInstance().getBrandingDomain();
    }

    private void clearByokErrorCode() {
        this.bitField0_ &= -4097;
        this.byokErrorCode_ = 0;
    }

    private void clearByokTokenFailed() {
        this.bitField0_ &= -2049;
        this.byokTokenFailed_ = 0;
    }

    private void clearCalendarInUseType() {
        this.bitField1_ &= -5;
        this.calendarInUseType_ = 0L;
    }

    private void clearCalendarIntegrationOptions() {
        this.bitField1_ &= -9;
        this.calendarIntegrationOptions_ = 0L;
    }

    private void clearCalendarType() {
        this.bitField0_ &= -32769;
        this.calendarType_ = 0L;
    }

    private void clearCalloutCountryCodeList() {
        this.calloutCountryCodeList_ = null;
        this.bitField0_ &= -1025;
    }

    private void clearCrcCalloutOnlyEnabled() {
        this.bitField0_ &= -262145;
        this.crcCalloutOnlyEnabled_ = false;
    }

    private void clearDefaultCallinCountry() {
        this.bitField0_ &= -513;
        this.defaultCallinCountry_ = getDefaultInstance().getDefaultCallinCountry();
    }

    private void clearFeatureKeyVal() {
        this.featureKeyVal_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearFileServerDomain() {
        this.bitField0_ &= -67108865;
        this.fileServerDomain_ = getDefaultInstance().getFileServerDomain();
    }

    private void clearH323Enabled() {
        this.bitField0_ &= -131073;
        this.h323Enabled_ = false;
    }

    private void clearInterOperabilityInfo() {
        this.interOperabilityInfo_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearIsShowGoogleMeetOnHomescreen() {
        this.bitField0_ &= -1048577;
        this.isShowGoogleMeetOnHomescreen_ = false;
    }

    private void clearIsShowMicrosoftTeamsOnHomescreen() {
        this.bitField0_ &= -524289;
        this.isShowMicrosoftTeamsOnHomescreen_ = false;
    }

    private void clearIsShowWebexOnHomescreen() {
        this.bitField0_ &= -2097153;
        this.isShowWebexOnHomescreen_ = false;
    }

    private void clearLicenseType() {
        this.bitField0_ &= -65537;
        this.licenseType_ = 0;
    }

    private void clearOpClientOptions() {
        this.bitField0_ &= -2;
        this.opClientOptions_ = 0L;
    }

    private void clearRoomOption1() {
        this.bitField0_ &= -65;
        this.roomOption1_ = 0L;
    }

    private void clearRoomOption2() {
        this.bitField0_ &= -129;
        this.roomOption2_ = 0L;
    }

    private void clearRoomOption5() {
        this.bitField0_ &= -257;
        this.roomOption5_ = 0L;
    }

    private void clearRoomOption6() {
        this.bitField1_ &= -33;
        this.roomOption6_ = 0L;
    }

    private void clearRoomShortName() {
        this.bitField0_ &= -268435457;
        this.roomShortName_ = getDefaultInstance().getRoomShortName();
    }

    private void clearTeamChatOptions() {
        this.bitField0_ &= Integer.MAX_VALUE;
        this.teamChatOptions_ = 0L;
    }

    private void clearUserOption() {
        this.bitField0_ &= -3;
        this.userOption_ = 0L;
    }

    private void clearUserOption2() {
        this.bitField0_ &= -5;
        this.userOption2_ = 0L;
    }

    private void clearUserOption3() {
        this.bitField0_ &= -9;
        this.userOption3_ = 0L;
    }

    private void clearUserOption4() {
        this.bitField0_ &= -17;
        this.userOption4_ = 0L;
    }

    private void clearUserOption5() {
        this.bitField0_ &= -33;
        this.userOption5_ = 0L;
    }

    private void clearUserOption7() {
        this.bitField1_ &= -3;
        this.userOption7_ = 0L;
    }

    private void clearUserOption8() {
        this.bitField0_ &= -1073741825;
        this.userOption8_ = 0L;
    }

    private void clearUserOption9() {
        this.bitField1_ &= -17;
        this.userOption9_ = 0L;
    }

    private void clearWhiteboardZrOptions() {
        this.bitField1_ &= -2;
        this.whiteboardZrOptions_ = 0L;
    }

    private void clearZpOption1() {
        this.bitField0_ &= -4194305;
        this.zpOption1_ = 0L;
    }

    private void clearZpOption2() {
        this.bitField0_ &= -8388609;
        this.zpOption2_ = 0L;
    }

    private void clearZpOption3() {
        this.bitField0_ &= -16777217;
        this.zpOption3_ = 0L;
    }

    private void clearZpOption4() {
        this.bitField0_ &= -33554433;
        this.zpOption4_ = 0L;
    }

    private void clearZpSettingsOptions1() {
        this.bitField0_ &= -536870913;
        this.zpSettingsOptions1_ = 0L;
    }

    private void ensureFeatureKeyValIsMutable() {
        Internal.ProtobufList<KeyValue> protobufList = this.featureKeyVal_;
        if (!protobufList.isModifiable()) {
            this.featureKeyVal_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureInterOperabilityInfoIsMutable() {
        Internal.ProtobufList<MeetingJoinConfig> protobufList = this.interOperabilityInfo_;
        if (!protobufList.isModifiable()) {
            this.interOperabilityInfo_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static ZoomAccountOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCalloutCountryCodeList(CountryCodeList countryCodeList) {
        countryCodeList.getClass();
        CountryCodeList countryCodeList2 = this.calloutCountryCodeList_;
        if (countryCodeList2 == null || countryCodeList2 == CountryCodeList.getDefaultInstance()) {
            this.calloutCountryCodeList_ = countryCodeList;
        } else {
            this.calloutCountryCodeList_ = CountryCodeList.newBuilder(this.calloutCountryCodeList_).mergeFrom(countryCodeList).buildPartial();
        }
        this.bitField0_ |= 1024;
    }

    public static AccountOptionsBuilder newBuilder() {
        return (AccountOptionsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ZoomAccountOptions parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ZoomAccountOptions parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ZoomAccountOptions> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeFeatureKeyVal(int i) {
        ensureFeatureKeyValIsMutable();
        this.featureKeyVal_.remove(i);
    }

    private void removeInterOperabilityInfo(int i) {
        ensureInterOperabilityInfoIsMutable();
        this.interOperabilityInfo_.remove(i);
    }

    private void setBillingFreeTrialDays(int value) {
        this.bitField0_ |= 16384;
        this.billingFreeTrialDays_ = value;
    }

    private void setBillingType(int value) {
        this.bitField0_ |= 8192;
        this.billingType_ = value;
    }

    private void setBrandingDomain(String value) {
        value.getClass();
        this.bitField0_ |= 134217728;
        this.brandingDomain_ = value;
    }

    private void setBrandingDomainBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.brandingDomain_ = byteString.toStringUtf8();
        this.bitField0_ |= 134217728;
    }

    private void setByokErrorCode(int value) {
        this.bitField0_ |= 4096;
        this.byokErrorCode_ = value;
    }

    private void setByokTokenFailed(int value) {
        this.bitField0_ |= 2048;
        this.byokTokenFailed_ = value;
    }

    private void setCalendarInUseType(long value) {
        this.bitField1_ |= 4;
        this.calendarInUseType_ = value;
    }

    private void setCalendarIntegrationOptions(long value) {
        this.bitField1_ |= 8;
        this.calendarIntegrationOptions_ = value;
    }

    private void setCalendarType(long value) {
        this.bitField0_ |= 32768;
        this.calendarType_ = value;
    }

    private void setCalloutCountryCodeList(CountryCodeList countryCodeList) {
        countryCodeList.getClass();
        this.calloutCountryCodeList_ = countryCodeList;
        this.bitField0_ |= 1024;
    }

    private void setCrcCalloutOnlyEnabled(boolean value) {
        this.bitField0_ |= 262144;
        this.crcCalloutOnlyEnabled_ = value;
    }

    private void setDefaultCallinCountry(String value) {
        value.getClass();
        this.bitField0_ |= 512;
        this.defaultCallinCountry_ = value;
    }

    private void setDefaultCallinCountryBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.defaultCallinCountry_ = byteString.toStringUtf8();
        this.bitField0_ |= 512;
    }

    private void setFeatureKeyVal(int i, KeyValue keyValue) {
        keyValue.getClass();
        ensureFeatureKeyValIsMutable();
        this.featureKeyVal_.set(i, keyValue);
    }

    private void setFileServerDomain(String value) {
        value.getClass();
        this.bitField0_ |= 67108864;
        this.fileServerDomain_ = value;
    }

    private void setFileServerDomainBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.fileServerDomain_ = byteString.toStringUtf8();
        this.bitField0_ |= 67108864;
    }

    private void setH323Enabled(boolean value) {
        this.bitField0_ |= 131072;
        this.h323Enabled_ = value;
    }

    private void setInterOperabilityInfo(int i, MeetingJoinConfig meetingJoinConfig) {
        meetingJoinConfig.getClass();
        ensureInterOperabilityInfoIsMutable();
        this.interOperabilityInfo_.set(i, meetingJoinConfig);
    }

    private void setIsShowGoogleMeetOnHomescreen(boolean value) {
        this.bitField0_ |= 1048576;
        this.isShowGoogleMeetOnHomescreen_ = value;
    }

    private void setIsShowMicrosoftTeamsOnHomescreen(boolean value) {
        this.bitField0_ |= 524288;
        this.isShowMicrosoftTeamsOnHomescreen_ = value;
    }

    private void setIsShowWebexOnHomescreen(boolean value) {
        this.bitField0_ |= 2097152;
        this.isShowWebexOnHomescreen_ = value;
    }

    private void setLicenseType(int value) {
        this.bitField0_ |= 65536;
        this.licenseType_ = value;
    }

    private void setOpClientOptions(long value) {
        this.bitField0_ |= 1;
        this.opClientOptions_ = value;
    }

    private void setRoomOption1(long value) {
        this.bitField0_ |= 64;
        this.roomOption1_ = value;
    }

    private void setRoomOption2(long value) {
        this.bitField0_ |= 128;
        this.roomOption2_ = value;
    }

    private void setRoomOption5(long value) {
        this.bitField0_ |= 256;
        this.roomOption5_ = value;
    }

    private void setRoomOption6(long value) {
        this.bitField1_ |= 32;
        this.roomOption6_ = value;
    }

    private void setRoomShortName(String value) {
        value.getClass();
        this.bitField0_ |= 268435456;
        this.roomShortName_ = value;
    }

    private void setRoomShortNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.roomShortName_ = byteString.toStringUtf8();
        this.bitField0_ |= 268435456;
    }

    private void setTeamChatOptions(long value) {
        this.bitField0_ |= Integer.MIN_VALUE;
        this.teamChatOptions_ = value;
    }

    private void setUserOption(long value) {
        this.bitField0_ |= 2;
        this.userOption_ = value;
    }

    private void setUserOption2(long value) {
        this.bitField0_ |= 4;
        this.userOption2_ = value;
    }

    private void setUserOption3(long value) {
        this.bitField0_ |= 8;
        this.userOption3_ = value;
    }

    private void setUserOption4(long value) {
        this.bitField0_ |= 16;
        this.userOption4_ = value;
    }

    private void setUserOption5(long value) {
        this.bitField0_ |= 32;
        this.userOption5_ = value;
    }

    private void setUserOption7(long value) {
        this.bitField1_ |= 2;
        this.userOption7_ = value;
    }

    private void setUserOption8(long value) {
        this.bitField0_ |= 1073741824;
        this.userOption8_ = value;
    }

    private void setUserOption9(long value) {
        this.bitField1_ |= 16;
        this.userOption9_ = value;
    }

    private void setWhiteboardZrOptions(long value) {
        this.bitField1_ |= 1;
        this.whiteboardZrOptions_ = value;
    }

    private void setZpOption1(long value) {
        this.bitField0_ |= 4194304;
        this.zpOption1_ = value;
    }

    private void setZpOption2(long value) {
        this.bitField0_ |= 8388608;
        this.zpOption2_ = value;
    }

    private void setZpOption3(long value) {
        this.bitField0_ |= 16777216;
        this.zpOption3_ = value;
    }

    private void setZpOption4(long value) {
        this.bitField0_ |= 33554432;
        this.zpOption4_ = value;
    }

    private void setZpSettingsOptions1(long value) {
        this.bitField0_ |= 536870912;
        this.zpSettingsOptions1_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ZoomAccountOptions();
            case NEW_BUILDER:
                return new AccountOptionsBuilder(0);
            case BUILD_MESSAGE_INFO: {
                // Field names and message classes in schema order, as read by the protobuf runtime
                Object[] objects = {"bitField0_", "bitField1_", "opClientOptions_", "userOption_", "userOption2_",
                        "userOption3_", "userOption4_", "userOption5_", "roomOption1_", "roomOption2_",
                        "roomOption5_", "defaultCallinCountry_", "calloutCountryCodeList_", "byokTokenFailed_",
                        "byokErrorCode_", "billingType_", "billingFreeTrialDays_", "calendarType_", "licenseType_",
                        "h323Enabled_", "crcCalloutOnlyEnabled_", "isShowMicrosoftTeamsOnHomescreen_",
                        "isShowGoogleMeetOnHomescreen_", "isShowWebexOnHomescreen_", "zpOption1_", "zpOption2_",
                        "zpOption3_", "zpOption4_", "fileServerDomain_", "brandingDomain_", "featureKeyVal_",
                        KeyValue.class, "roomShortName_", "zpSettingsOptions1_", "userOption8_", "teamChatOptions_",
                        "interOperabilityInfo_", MeetingJoinConfig.class, "whiteboardZrOptions_", "userOption7_",
                        "calendarInUseType_", "calendarIntegrationOptions_", "userOption9_", "roomOption6_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0(\0\u0002\u0001((\0\u0002\0\u0001\u1002\0\u0002\u1002\u0001\u0003\u1002\u0002\u0004\u1002\u0003\u0005\u1002\u0004\u0006\u1002\u0005\u0007\u1002\u0006\b\u1002\u0007\t\u1002\b\n\u1208\t\u000b\u1009\n\f\u1004\u000b\r\u1004\f\u000e\u1004\r\u000f\u1004\u000e\u0010\u1002\u000f\u0011\u1004\u0010\u0012\u1007\u0011\u0013\u1007\u0012\u0014\u1007\u0013\u0015\u1007\u0014\u0016\u1007\u0015\u0017\u1002\u0016\u0018\u1002\u0017\u0019\u1002\u0018\u001a\u1002\u0019\u001b\u1208\u001a\u001c\u1208\u001b\u001d\u001b\u001e\u1208\u001c\u001f\u1002\u001d \u1002\u001e!\u1002\u001f\"\u001b#\u1002 $\u1002!%\u1002\"&\u1002#'\u1002$(\u1002%",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<ZoomAccountOptions> parser = PARSER;
                if (parser == null) {
                    synchronized (ZoomAccountOptions.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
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

    public String getBrandingDomain() {
        return this.brandingDomain_;
    }

    public ByteString getBrandingDomainBytes() {
        return ByteString.copyFromUtf8(this.brandingDomain_);
    }

    public int getByokErrorCode() {
        return this.byokErrorCode_;
    }

    public int getByokTokenFailed() {
        return this.byokTokenFailed_;
    }

    public long getCalendarInUseType() {
        return this.calendarInUseType_;
    }

    public long getCalendarIntegrationOptions() {
        return this.calendarIntegrationOptions_;
    }

    public long getCalendarType() {
        return this.calendarType_;
    }

    public CountryCodeList getCalloutCountryCodeList() {
        CountryCodeList countryCodeList = this.calloutCountryCodeList_;
        return countryCodeList == null ? CountryCodeList.getDefaultInstance() : countryCodeList;
    }

    public boolean getCrcCalloutOnlyEnabled() {
        return this.crcCalloutOnlyEnabled_;
    }

    public String getDefaultCallinCountry() {
        return this.defaultCallinCountry_;
    }

    public ByteString getDefaultCallinCountryBytes() {
        return ByteString.copyFromUtf8(this.defaultCallinCountry_);
    }

    public KeyValue getFeatureKeyVal(int i) {
        return this.featureKeyVal_.get(i);
    }

    public int getFeatureKeyValCount() {
        return this.featureKeyVal_.size();
    }

    public List<KeyValue> getFeatureKeyValList() {
        return this.featureKeyVal_;
    }

    public KeyValueOrBuilder getFeatureKeyValOrBuilder(int i) {
        return this.featureKeyVal_.get(i);
    }

    public List<? extends KeyValueOrBuilder> getFeatureKeyValOrBuilderList() {
        return this.featureKeyVal_;
    }

    public String getFileServerDomain() {
        return this.fileServerDomain_;
    }

    public ByteString getFileServerDomainBytes() {
        return ByteString.copyFromUtf8(this.fileServerDomain_);
    }

    public boolean getH323Enabled() {
        return this.h323Enabled_;
    }

    public MeetingJoinConfig getInterOperabilityInfo(int i) {
        return this.interOperabilityInfo_.get(i);
    }

    public int getInterOperabilityInfoCount() {
        return this.interOperabilityInfo_.size();
    }

    public List<MeetingJoinConfig> getInterOperabilityInfoList() {
        return this.interOperabilityInfo_;
    }

    public MeetingJoinConfigOrBuilder getInterOperabilityInfoOrBuilder(int i) {
        return this.interOperabilityInfo_.get(i);
    }

    public List<? extends MeetingJoinConfigOrBuilder> getInterOperabilityInfoOrBuilderList() {
        return this.interOperabilityInfo_;
    }

    public boolean getIsShowGoogleMeetOnHomescreen() {
        return this.isShowGoogleMeetOnHomescreen_;
    }

    public boolean getIsShowMicrosoftTeamsOnHomescreen() {
        return this.isShowMicrosoftTeamsOnHomescreen_;
    }

    public boolean getIsShowWebexOnHomescreen() {
        return this.isShowWebexOnHomescreen_;
    }

    public int getLicenseType() {
        return this.licenseType_;
    }

    public long getOpClientOptions() {
        return this.opClientOptions_;
    }

    public long getRoomOption1() {
        return this.roomOption1_;
    }

    public long getRoomOption2() {
        return this.roomOption2_;
    }

    public long getRoomOption5() {
        return this.roomOption5_;
    }

    public long getRoomOption6() {
        return this.roomOption6_;
    }

    public String getRoomShortName() {
        return this.roomShortName_;
    }

    public ByteString getRoomShortNameBytes() {
        return ByteString.copyFromUtf8(this.roomShortName_);
    }

    public long getTeamChatOptions() {
        return this.teamChatOptions_;
    }

    public long getUserOption() {
        return this.userOption_;
    }

    public long getUserOption2() {
        return this.userOption2_;
    }

    public long getUserOption3() {
        return this.userOption3_;
    }

    public long getUserOption4() {
        return this.userOption4_;
    }

    public long getUserOption5() {
        return this.userOption5_;
    }

    public long getUserOption7() {
        return this.userOption7_;
    }

    public long getUserOption8() {
        return this.userOption8_;
    }

    public long getUserOption9() {
        return this.userOption9_;
    }

    public long getWhiteboardZrOptions() {
        return this.whiteboardZrOptions_;
    }

    public long getZpOption1() {
        return this.zpOption1_;
    }

    public long getZpOption2() {
        return this.zpOption2_;
    }

    public long getZpOption3() {
        return this.zpOption3_;
    }

    public long getZpOption4() {
        return this.zpOption4_;
    }

    public long getZpSettingsOptions1() {
        return this.zpSettingsOptions1_;
    }

    public boolean hasBillingFreeTrialDays() {
        return (this.bitField0_ & 16384) != 0;
    }

    public boolean hasBillingType() {
        return (this.bitField0_ & 8192) != 0;
    }

    public boolean hasBrandingDomain() {
        return (this.bitField0_ & 134217728) != 0;
    }

    public boolean hasByokErrorCode() {
        return (this.bitField0_ & 4096) != 0;
    }

    public boolean hasByokTokenFailed() {
        return (this.bitField0_ & 2048) != 0;
    }

    public boolean hasCalendarInUseType() {
        return (this.bitField1_ & 4) != 0;
    }

    public boolean hasCalendarIntegrationOptions() {
        return (this.bitField1_ & 8) != 0;
    }

    public boolean hasCalendarType() {
        return (this.bitField0_ & 32768) != 0;
    }

    public boolean hasCalloutCountryCodeList() {
        return (this.bitField0_ & 1024) != 0;
    }

    public boolean hasCrcCalloutOnlyEnabled() {
        return (this.bitField0_ & 262144) != 0;
    }

    public boolean hasDefaultCallinCountry() {
        return (this.bitField0_ & 512) != 0;
    }

    public boolean hasFileServerDomain() {
        return (this.bitField0_ & 67108864) != 0;
    }

    public boolean hasH323Enabled() {
        return (this.bitField0_ & 131072) != 0;
    }

    public boolean hasIsShowGoogleMeetOnHomescreen() {
        return (this.bitField0_ & 1048576) != 0;
    }

    public boolean hasIsShowMicrosoftTeamsOnHomescreen() {
        return (this.bitField0_ & 524288) != 0;
    }

    public boolean hasIsShowWebexOnHomescreen() {
        return (this.bitField0_ & 2097152) != 0;
    }

    public boolean hasLicenseType() {
        return (this.bitField0_ & 65536) != 0;
    }

    public boolean hasOpClientOptions() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasRoomOption1() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasRoomOption2() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean hasRoomOption5() {
        return (this.bitField0_ & 256) != 0;
    }

    public boolean hasRoomOption6() {
        return (this.bitField1_ & 32) != 0;
    }

    public boolean hasRoomShortName() {
        return (this.bitField0_ & 268435456) != 0;
    }

    public boolean hasTeamChatOptions() {
        return (this.bitField0_ & Integer.MIN_VALUE) != 0;
    }

    public boolean hasUserOption() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasUserOption2() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasUserOption3() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasUserOption4() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasUserOption5() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasUserOption7() {
        return (this.bitField1_ & 2) != 0;
    }

    public boolean hasUserOption8() {
        return (this.bitField0_ & 1073741824) != 0;
    }

    public boolean hasUserOption9() {
        return (this.bitField1_ & 16) != 0;
    }

    public boolean hasWhiteboardZrOptions() {
        return (this.bitField1_ & 1) != 0;
    }

    public boolean hasZpOption1() {
        return (this.bitField0_ & 4194304) != 0;
    }

    public boolean hasZpOption2() {
        return (this.bitField0_ & 8388608) != 0;
    }

    public boolean hasZpOption3() {
        return (this.bitField0_ & 16777216) != 0;
    }

    public boolean hasZpOption4() {
        return (this.bitField0_ & 33554432) != 0;
    }

    public boolean hasZpSettingsOptions1() {
        return (this.bitField0_ & 536870912) != 0;
    }

    public static AccountOptionsBuilder newBuilder(ZoomAccountOptions prototype) {
        return (AccountOptionsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ZoomAccountOptions parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ZoomAccountOptions parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ZoomAccountOptions parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addFeatureKeyVal(int i, KeyValue keyValue) {
        keyValue.getClass();
        ensureFeatureKeyValIsMutable();
        this.featureKeyVal_.add(i, keyValue);
    }

    private void addInterOperabilityInfo(int i, MeetingJoinConfig meetingJoinConfig) {
        meetingJoinConfig.getClass();
        ensureInterOperabilityInfoIsMutable();
        this.interOperabilityInfo_.add(i, meetingJoinConfig);
    }

    public static ZoomAccountOptions parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ZoomAccountOptions parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ZoomAccountOptions parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static ZoomAccountOptions parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ZoomAccountOptions parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ZoomAccountOptions parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ZoomAccountOptions parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class AccountOptionsBuilder extends GeneratedMessageLite.Builder<ZoomAccountOptions, AccountOptionsBuilder> implements MessageLiteOrBuilder {
        AccountOptionsBuilder(int unused) {
            this();
        }

        private AccountOptionsBuilder() {
            super(ZoomAccountOptions.defaultInstance());
        }
    }
}
