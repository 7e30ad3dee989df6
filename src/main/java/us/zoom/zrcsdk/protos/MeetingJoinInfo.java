package us.zoom.zrcsdk.protos;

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

public final class MeetingJoinInfo extends
        GeneratedMessageLite<MeetingJoinInfo, MeetingJoinInfo.Builder> implements
        MessageLiteOrBuilder {
    private static final MeetingJoinInfo DEFAULT_INSTANCE;
    public static final int DIAL_NUMBER_FIELD_NUMBER = 3;
    public static final int H323_ADDRESS_FIELD_NUMBER = 5;
    public static final int JOIN_MEETING_URL_FIELD_NUMBER = 6;
    public static final int MEETING_NUMBER_FIELD_NUMBER = 2;
    private static volatile Parser<MeetingJoinInfo> PARSER = null;
    public static final int SERVICE_PROVIDER_FIELD_NUMBER = 1;
    public static final int SIP_ADDRESS_FIELD_NUMBER = 4;
    private int bitField0_;
    private Internal.ProtobufList<PhoneNumberInfo> dialNumber_;
    private String h323Address_;
    private String joinMeetingUrl_;
    private String meetingNumber_;
    private int serviceProvider_;
    private String sipAddress_;

    private MeetingJoinInfo() {
        this.serviceProvider_ = 0;
        this.meetingNumber_ = "";
        this.dialNumber_ = GeneratedMessageLite.emptyProtobufList();
        this.sipAddress_ = "";
        this.h323Address_ = "";
        this.joinMeetingUrl_ = "";
    }

    static MeetingJoinInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MeetingJoinInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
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

    private void clearMeetingNumber() {
        this.bitField0_ &= -3;
        this.meetingNumber_ = getDefaultInstance().getMeetingNumber();
    }

    private void setMeetingNumberBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.meetingNumber_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public List<PhoneNumberInfo> getDialNumberList() {
        return this.dialNumber_;
    }

    public List<? extends PhoneNumberInfoOrBuilder> getDialNumberOrBuilderList() {
        return this.dialNumber_;
    }

    public int getDialNumberCount() {
        return this.dialNumber_.size();
    }

    public PhoneNumberInfo getDialNumber(int index) {
        return this.dialNumber_.get(index);
    }

    public PhoneNumberInfoOrBuilder getDialNumberOrBuilder(int index) {
        return this.dialNumber_.get(index);
    }

    private void ensureDialNumberIsMutable() {
        Internal.ProtobufList<PhoneNumberInfo> tmp = this.dialNumber_;
        if (!tmp.isModifiable()) {
            this.dialNumber_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setDialNumber(int index, PhoneNumberInfo value) {
        value.getClass();
        ensureDialNumberIsMutable();
        this.dialNumber_.set(index, value);
    }

    private void addDialNumber(PhoneNumberInfo value) {
        value.getClass();
        ensureDialNumberIsMutable();
        this.dialNumber_.add(value);
    }

    private void addDialNumber(int index, PhoneNumberInfo value) {
        value.getClass();
        ensureDialNumberIsMutable();
        this.dialNumber_.add(index, value);
    }

    private void addAllDialNumber(Iterable<? extends PhoneNumberInfo> values) {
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

    private void clearSipAddress() {
        this.bitField0_ &= -5;
        this.sipAddress_ = getDefaultInstance().getSipAddress();
    }

    private void setSipAddressBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.sipAddress_ = value.toStringUtf8();
        this.bitField0_ |= 4;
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

    private void clearH323Address() {
        this.bitField0_ &= -9;
        this.h323Address_ = getDefaultInstance().getH323Address();
    }

    private void setH323AddressBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.h323Address_ = value.toStringUtf8();
        this.bitField0_ |= 8;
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

    private void clearJoinMeetingUrl() {
        this.bitField0_ &= -17;
        this.joinMeetingUrl_ = getDefaultInstance().getJoinMeetingUrl();
    }

    private void setJoinMeetingUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.joinMeetingUrl_ = value.toStringUtf8();
        this.bitField0_ |= 16;
    }

    public static MeetingJoinInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MeetingJoinInfo parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MeetingJoinInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MeetingJoinInfo parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MeetingJoinInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MeetingJoinInfo parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MeetingJoinInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MeetingJoinInfo parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MeetingJoinInfo parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MeetingJoinInfo parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MeetingJoinInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MeetingJoinInfo parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<MeetingJoinInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MeetingJoinInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<MeetingJoinInfo, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(MeetingJoinInfo.defaultInstance());
        }

    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MeetingJoinInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "serviceProvider_",
                        "meetingNumber_",
                        "dialNumber_",
                        PhoneNumberInfo.class,
                        "sipAddress_",
                        "h323Address_",
                        "joinMeetingUrl_",
                };
                String info =
                        "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u1004\u0000"
                                + "\u0002\u1208\u0001\u0003\u001b\u0004\u1208\u0002\u0005\u1208\u0003"
                                + "\u0006\u1208\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<MeetingJoinInfo> tmp = PARSER;
                if (tmp == null) {
                    synchronized (MeetingJoinInfo.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    static {
        MeetingJoinInfo defaultInstance = new MeetingJoinInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MeetingJoinInfo.class, defaultInstance);
    }
}
