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

public final class MeetingDialInfo extends GeneratedMessageLite<MeetingDialInfo, MeetingDialInfo.MeetingDialInfoBuilder> implements MessageLiteOrBuilder {
    public static final int DIAL_NUMBER_FIELD_NUMBER = 3;
    public static final int H323_ADDRESS_FIELD_NUMBER = 5;
    public static final int JOIN_MEETING_URL_FIELD_NUMBER = 6;
    public static final int MEETING_NUMBER_FIELD_NUMBER = 2;
    private static volatile Parser<MeetingDialInfo> PARSER = null;
    public static final int SERVICE_PROVIDER_FIELD_NUMBER = 1;
    public static final int SIP_ADDRESS_FIELD_NUMBER = 4;
    public static final int TEAMS_PEXIP_FIELD_NUMBER = 7;
    public static final int TENANT_ID_FIELD_NUMBER = 8;
    private int bitField0_;
    private int serviceProvider_;
    private static final MeetingDialInfo DEFAULT_INSTANCE = new MeetingDialInfo();
    private String meetingNumber_ = "";
    private Internal.ProtobufList<CountryPhoneNumber> dialNumber_ = GeneratedMessageLite.emptyProtobufList();
    private String sipAddress_ = "";
    private String h323Address_ = "";
    private String joinMeetingUrl_ = "";
    private String teamsPexip_ = "";
    private String tenantId_ = "";

    static void accessSetSipAddress(MeetingDialInfo message, String value) {
        message.setSipAddress(value);
    }

    static void accessSetMeetingNumber(MeetingDialInfo message, String value) {
        message.setMeetingNumber(value);
    }

    static void accessSetH323Address(MeetingDialInfo message, String value) {
        message.setH323Address(value);
    }

    static void accessSetJoinMeetingUrl(MeetingDialInfo message, String value) {
        message.setJoinMeetingUrl(value);
    }

    static void accessSetServiceProvider(MeetingDialInfo message, int value) {
        message.setServiceProvider(value);
    }

    static void accessAddDialNumber(MeetingDialInfo message, CountryPhoneNumber value) {
        message.addDialNumber(value);
    }

    static MeetingDialInfo accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private MeetingDialInfo() {
    }

    public List<CountryPhoneNumber> getDialNumberList() {
        return this.dialNumber_;
    }

    public List<? extends CountryPhoneNumberOrBuilder> getDialNumberOrBuilderList() {
        return this.dialNumber_;
    }

    public int getDialNumberCount() {
        return this.dialNumber_.size();
    }

    public CountryPhoneNumber getDialNumber(int index) {
        return this.dialNumber_.get(index);
    }

    public CountryPhoneNumberOrBuilder getDialNumberOrBuilder(int index) {
        return this.dialNumber_.get(index);
    }

    private void ensureDialNumberIsMutable() {
        Internal.ProtobufList<CountryPhoneNumber> tmp = this.dialNumber_;
        if (!tmp.isModifiable()) {
            this.dialNumber_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setDialNumber(int index, CountryPhoneNumber value) {
        value.getClass();
        ensureDialNumberIsMutable();
        this.dialNumber_.set(index, value);
    }

    private void addDialNumber(CountryPhoneNumber value) {
        value.getClass();
        ensureDialNumberIsMutable();
        this.dialNumber_.add(value);
    }

    private void addDialNumber(int index, CountryPhoneNumber value) {
        value.getClass();
        ensureDialNumberIsMutable();
        this.dialNumber_.add(index, value);
    }

    private void addAllDialNumber(Iterable<? extends CountryPhoneNumber> values) {
        ensureDialNumberIsMutable();
        AbstractMessageLite.addAll(values, this.dialNumber_);
    }

    private void removeDialNumber(int index) {
        ensureDialNumberIsMutable();
        this.dialNumber_.remove(index);
    }

    private void clearDialNumber() {
        this.dialNumber_ = GeneratedMessageLite.emptyProtobufList();
    }

    public boolean hasSipAddress() {
        return (this.bitField0_ & 4) != 0;
    }

    public String getSipAddress() {
        return this.sipAddress_;
    }

    public ByteString getSipAddressBytes() {
        return ByteString.copyFromUtf8(this.sipAddress_);
    }

    private void setSipAddress(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.sipAddress_ = value;
    }

    private void setSipAddressBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.sipAddress_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void clearSipAddress() {
        this.bitField0_ &= -5;
        this.sipAddress_ = getDefaultInstance().getSipAddress();
    }

    public boolean hasH323Address() {
        return (this.bitField0_ & 8) != 0;
    }

    public String getH323Address() {
        return this.h323Address_;
    }

    public ByteString getH323AddressBytes() {
        return ByteString.copyFromUtf8(this.h323Address_);
    }

    private void setH323Address(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.h323Address_ = value;
    }

    private void setH323AddressBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.h323Address_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void clearH323Address() {
        this.bitField0_ &= -9;
        this.h323Address_ = getDefaultInstance().getH323Address();
    }

    public boolean hasJoinMeetingUrl() {
        return (this.bitField0_ & 16) != 0;
    }

    public String getJoinMeetingUrl() {
        return this.joinMeetingUrl_;
    }

    public ByteString getJoinMeetingUrlBytes() {
        return ByteString.copyFromUtf8(this.joinMeetingUrl_);
    }

    private void setJoinMeetingUrl(String value) {
        value.getClass();
        this.bitField0_ |= 16;
        this.joinMeetingUrl_ = value;
    }

    private void setJoinMeetingUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.joinMeetingUrl_ = value.toStringUtf8();
        this.bitField0_ |= 16;
    }

    private void clearJoinMeetingUrl() {
        this.bitField0_ &= -17;
        this.joinMeetingUrl_ = getDefaultInstance().getJoinMeetingUrl();
    }

    public boolean hasTeamsPexip() {
        return (this.bitField0_ & 32) != 0;
    }

    public String getTeamsPexip() {
        return this.teamsPexip_;
    }

    public ByteString getTeamsPexipBytes() {
        return ByteString.copyFromUtf8(this.teamsPexip_);
    }

    private void setTeamsPexip(String value) {
        value.getClass();
        this.bitField0_ |= 32;
        this.teamsPexip_ = value;
    }

    private void setTeamsPexipBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.teamsPexip_ = value.toStringUtf8();
        this.bitField0_ |= 32;
    }

    private void clearTeamsPexip() {
        this.bitField0_ &= -33;
        this.teamsPexip_ = getDefaultInstance().getTeamsPexip();
    }

    public boolean hasTenantId() {
        return (this.bitField0_ & 64) != 0;
    }

    public String getTenantId() {
        return this.tenantId_;
    }

    public ByteString getTenantIdBytes() {
        return ByteString.copyFromUtf8(this.tenantId_);
    }

    private void setTenantId(String value) {
        value.getClass();
        this.bitField0_ |= 64;
        this.tenantId_ = value;
    }

    private void setTenantIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.tenantId_ = value.toStringUtf8();
        this.bitField0_ |= 64;
    }

    private void clearTenantId() {
        this.bitField0_ &= -65;
        this.tenantId_ = getDefaultInstance().getTenantId();
    }

    public boolean hasServiceProvider() {
        return (this.bitField0_ & 1) != 0;
    }

    public int getServiceProvider() {
        return this.serviceProvider_;
    }

    private void setServiceProvider(int value) {
        this.bitField0_ |= 1;
        this.serviceProvider_ = value;
    }

    private void clearServiceProvider() {
        this.bitField0_ &= -2;
        this.serviceProvider_ = 0;
    }

    public boolean hasMeetingNumber() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getMeetingNumber() {
        return this.meetingNumber_;
    }

    public ByteString getMeetingNumberBytes() {
        return ByteString.copyFromUtf8(this.meetingNumber_);
    }

    private void setMeetingNumber(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.meetingNumber_ = value;
    }

    private void setMeetingNumberBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.meetingNumber_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void clearMeetingNumber() {
        this.bitField0_ &= -3;
        this.meetingNumber_ = getDefaultInstance().getMeetingNumber();
    }

    public static MeetingDialInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MeetingDialInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MeetingDialInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MeetingDialInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MeetingDialInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MeetingDialInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MeetingDialInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MeetingDialInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MeetingDialInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MeetingDialInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MeetingDialInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MeetingDialInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MeetingDialInfoBuilder newBuilder() {
        return (MeetingDialInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MeetingDialInfoBuilder newBuilder(MeetingDialInfo prototype) {
        return (MeetingDialInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class MeetingDialInfoBuilder extends GeneratedMessageLite.Builder<MeetingDialInfo, MeetingDialInfoBuilder> implements MessageLiteOrBuilder {
        MeetingDialInfoBuilder(int unused) {
            this();
        }

        private MeetingDialInfoBuilder() {
            super(MeetingDialInfo.accessDefaultInstance());
        }

        public final void setSipAddress2(String value) {
            copyOnWrite();
            MeetingDialInfo.accessSetSipAddress(instance, value);
        }

        public final void setMeetingNumber2(String value) {
            copyOnWrite();
            MeetingDialInfo.accessSetMeetingNumber(instance, value);
        }

        public final void setH323Address2(String value) {
            copyOnWrite();
            MeetingDialInfo.accessSetH323Address(instance, value);
        }

        public final void setJoinMeetingUrl2(String value) {
            copyOnWrite();
            MeetingDialInfo.accessSetJoinMeetingUrl(instance, value);
        }

        public final void setServiceProvider2(int value) {
            copyOnWrite();
            MeetingDialInfo.accessSetServiceProvider(instance, value);
        }

        public final void addDialNumber2(CountryPhoneNumber value) {
            copyOnWrite();
            MeetingDialInfo.accessAddDialNumber(instance, value);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MeetingDialInfo();
            case NEW_BUILDER:
                return new MeetingDialInfoBuilder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\b\0\u0001\u0001\b\b\0\u0001\0\u0001\u1004\0\u0002\u1208\u0001\u0003\u001b\u0004\u1208\u0002\u0005\u1208\u0003\u0006\u1208\u0004\u0007\u1208\u0005\b\u1208\u0006", new Object[]{"bitField0_", "serviceProvider_", "meetingNumber_", "dialNumber_", CountryPhoneNumber.class, "sipAddress_", "h323Address_", "joinMeetingUrl_", "teamsPexip_", "tenantId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MeetingDialInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (MeetingDialInfo.class) {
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
        GeneratedMessageLite.registerDefaultInstance(MeetingDialInfo.class, DEFAULT_INSTANCE);
    }

    public static MeetingDialInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MeetingDialInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
