package us.zoom.zoompresence;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DeviceMeetingInfo extends GeneratedMessageLite<DeviceMeetingInfo, DeviceMeetingInfo.Builder> implements MessageLiteOrBuilder {
    public static final int DEVICE_ID_FIELD_NUMBER = 1;
    private static final DeviceMeetingInfo DEFAULT_INSTANCE = new DeviceMeetingInfo();
    public static final int MEETING_NUMBER_FIELD_NUMBER = 3;
    private static volatile Parser<DeviceMeetingInfo> PARSER = null;
    public static final int RESOURCE_FIELD_NUMBER = 2;
    private int bitField0_;
    private String deviceId_ = "";
    private String meetingNumber_ = "";
    private String resource_ = "";

    private DeviceMeetingInfo() {
    }

    public boolean hasDeviceId() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getDeviceId() {
        return this.deviceId_;
    }

    public ByteString getDeviceIdBytes() {
        return ByteString.copyFromUtf8(this.deviceId_);
    }

    private void setDeviceId(String value) {
        if (value != null) {
            this.bitField0_ |= 1;
            this.deviceId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setDeviceIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.deviceId_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void clearDeviceId() {
        this.bitField0_ &= -2;
        this.deviceId_ = getDefaultInstance().getDeviceId();
    }

    public boolean hasResource() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getResource() {
        return this.resource_;
    }

    public ByteString getResourceBytes() {
        return ByteString.copyFromUtf8(this.resource_);
    }

    private void setResource(String value) {
        if (value != null) {
            this.bitField0_ |= 2;
            this.resource_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setResourceBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.resource_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void clearResource() {
        this.bitField0_ &= -3;
        this.resource_ = getDefaultInstance().getResource();
    }

    public boolean hasMeetingNumber() {
        return (this.bitField0_ & 4) != 0;
    }

    public String getMeetingNumber() {
        return this.meetingNumber_;
    }

    public ByteString getMeetingNumberBytes() {
        return ByteString.copyFromUtf8(this.meetingNumber_);
    }

    private void setMeetingNumber(String value) {
        if (value != null) {
            this.bitField0_ |= 4;
            this.meetingNumber_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setMeetingNumberBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.meetingNumber_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void clearMeetingNumber() {
        this.bitField0_ &= -5;
        this.meetingNumber_ = getDefaultInstance().getMeetingNumber();
    }

    public static DeviceMeetingInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (DeviceMeetingInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeviceMeetingInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DeviceMeetingInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeviceMeetingInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (DeviceMeetingInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeviceMeetingInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DeviceMeetingInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeviceMeetingInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (DeviceMeetingInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeviceMeetingInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DeviceMeetingInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeviceMeetingInfo parseFrom(InputStream input) throws IOException {
        return (DeviceMeetingInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeviceMeetingInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DeviceMeetingInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeviceMeetingInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (DeviceMeetingInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DeviceMeetingInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DeviceMeetingInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeviceMeetingInfo parseFrom(CodedInputStream input) throws IOException {
        return (DeviceMeetingInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeviceMeetingInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DeviceMeetingInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DeviceMeetingInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DeviceMeetingInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout for the lite runtime, followed by the backing field names.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1208\0\u0002\u1208\u0001\u0003\u1208\u0002", new Object[]{"bitField0_", "deviceId_", "resource_", "meetingNumber_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DeviceMeetingInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (DeviceMeetingInfo.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<DeviceMeetingInfo, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DeviceMeetingInfo.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(DeviceMeetingInfo.class, DEFAULT_INSTANCE);
    }

    public static DeviceMeetingInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DeviceMeetingInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
