package us.zoom.zrcsdk.jni_proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class DeviceMeetingInfo extends GeneratedMessageLite<DeviceMeetingInfo, DeviceMeetingInfo.Builder> implements EmptyMessageOrBuilder4 {
    private int deviceType_;
    private String deviceName_ = "";
    private String deviceId_ = "";
    private String resource_ = "";
    private String meetingTopic_ = "";
    private String meetingNumber_ = "";
    private String hostName_ = "";
    public static final int DEVICE_NAME_FIELD_NUMBER = 1;
    public static final int DEVICE_ID_FIELD_NUMBER = 2;
    public static final int RESOURCE_FIELD_NUMBER = 3;
    public static final int DEVICE_TYPE_FIELD_NUMBER = 4;
    public static final int MEETING_TOPIC_FIELD_NUMBER = 5;
    public static final int MEETING_NUMBER_FIELD_NUMBER = 6;
    public static final int HOST_NAME_FIELD_NUMBER = 7;
    private static final DeviceMeetingInfo DEFAULT_INSTANCE = new DeviceMeetingInfo();
    private static volatile Parser<DeviceMeetingInfo> PARSER;

    private DeviceMeetingInfo() {
    }

    static DeviceMeetingInfo internalDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public String getDeviceName() {
        return this.deviceName_;
    }

    public ByteString getDeviceNameBytes() {
        return ByteString.copyFromUtf8(this.deviceName_);
    }

    private void setDeviceName(String value) {
        Objects.requireNonNull(value);
        this.deviceName_ = value;
    }

    private void setDeviceNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.deviceName_ = value.toStringUtf8();
    }

    private void clearDeviceName() {
        this.deviceName_ = getDefaultInstance().getDeviceName();
    }

    public String getDeviceId() {
        return this.deviceId_;
    }

    public ByteString getDeviceIdBytes() {
        return ByteString.copyFromUtf8(this.deviceId_);
    }

    private void setDeviceId(String value) {
        Objects.requireNonNull(value);
        this.deviceId_ = value;
    }

    private void setDeviceIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.deviceId_ = value.toStringUtf8();
    }

    private void clearDeviceId() {
        this.deviceId_ = getDefaultInstance().getDeviceId();
    }

    public String getResource() {
        return this.resource_;
    }

    public ByteString getResourceBytes() {
        return ByteString.copyFromUtf8(this.resource_);
    }

    private void setResource(String value) {
        Objects.requireNonNull(value);
        this.resource_ = value;
    }

    private void setResourceBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.resource_ = value.toStringUtf8();
    }

    private void clearResource() {
        this.resource_ = getDefaultInstance().getResource();
    }

    public int getDeviceType() {
        return this.deviceType_;
    }

    private void setDeviceType(int value) {
        this.deviceType_ = value;
    }

    private void clearDeviceType() {
        this.deviceType_ = 0;
    }

    public String getMeetingTopic() {
        return this.meetingTopic_;
    }

    public ByteString getMeetingTopicBytes() {
        return ByteString.copyFromUtf8(this.meetingTopic_);
    }

    private void setMeetingTopic(String value) {
        Objects.requireNonNull(value);
        this.meetingTopic_ = value;
    }

    private void setMeetingTopicBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.meetingTopic_ = value.toStringUtf8();
    }

    private void clearMeetingTopic() {
        this.meetingTopic_ = getDefaultInstance().getMeetingTopic();
    }

    public String getMeetingNumber() {
        return this.meetingNumber_;
    }

    public ByteString getMeetingNumberBytes() {
        return ByteString.copyFromUtf8(this.meetingNumber_);
    }

    private void setMeetingNumber(String value) {
        Objects.requireNonNull(value);
        this.meetingNumber_ = value;
    }

    private void setMeetingNumberBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.meetingNumber_ = value.toStringUtf8();
    }

    private void clearMeetingNumber() {
        this.meetingNumber_ = getDefaultInstance().getMeetingNumber();
    }

    public String getHostName() {
        return this.hostName_;
    }

    public ByteString getHostNameBytes() {
        return ByteString.copyFromUtf8(this.hostName_);
    }

    private void setHostName(String value) {
        Objects.requireNonNull(value);
        this.hostName_ = value;
    }

    private void setHostNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.hostName_ = value.toStringUtf8();
    }

    private void clearHostName() {
        this.hostName_ = getDefaultInstance().getHostName();
    }

    // Dispatch used by the protobuf lite runtime for instances, builders, schema info and parsing.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DeviceMeetingInfo();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"deviceName_", "deviceId_", "resource_", "deviceType_", "meetingTopic_",
                        "meetingNumber_", "hostName_"};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0007\0\0\u0001\u0007\u0007\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0004\u0005\u0208\u0006\u0208\u0007\u0208",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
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
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static DeviceMeetingInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DeviceMeetingInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DeviceMeetingInfo prototype) {
        return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DeviceMeetingInfo parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeviceMeetingInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeviceMeetingInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeviceMeetingInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeviceMeetingInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeviceMeetingInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeviceMeetingInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeviceMeetingInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeviceMeetingInfo parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeviceMeetingInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeviceMeetingInfo parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DeviceMeetingInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        registerDefaultInstance(DeviceMeetingInfo.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DeviceMeetingInfo, Builder> implements EmptyMessageOrBuilder4 {
        private Builder() {
            super(DeviceMeetingInfo.internalDefaultInstance());
        }

        Builder(int ignored) {
            this();
        }
    }
}
