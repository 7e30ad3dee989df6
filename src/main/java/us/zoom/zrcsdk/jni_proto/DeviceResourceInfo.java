package us.zoom.zrcsdk.jni_proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DeviceResourceInfo extends GeneratedMessageLite<DeviceResourceInfo, DeviceResourceInfo.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    public static final int DEVICE_ID_FIELD_NUMBER = 1;
    public static final int MEETING_NUMBER_FIELD_NUMBER = 3;
    private static volatile Parser<DeviceResourceInfo> PARSER;
    public static final int RESOURCE_FIELD_NUMBER = 2;
    private static final DeviceResourceInfo DEFAULT_INSTANCE;
    private String deviceId_ = "";
    private String meetingNumber_ = "";
    private String resource_ = "";

    private DeviceResourceInfo() {
    }

    public String getDeviceId() {
        return this.deviceId_;
    }

    public ByteString getDeviceIdBytes() {
        return ByteString.copyFromUtf8(this.deviceId_);
    }

    private void setDeviceId(String str) {
        str.getClass();
        this.deviceId_ = str;
    }

    private void setDeviceIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.deviceId_ = value.toStringUtf8();
    }

    private void clearDeviceId() {
        this.deviceId_ = getDefaultInstance().getDeviceId();
    }

    public String getMeetingNumber() {
        return this.meetingNumber_;
    }

    public ByteString getMeetingNumberBytes() {
        return ByteString.copyFromUtf8(this.meetingNumber_);
    }

    private void setMeetingNumber(String str) {
        str.getClass();
        this.meetingNumber_ = str;
    }

    private void setMeetingNumberBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.meetingNumber_ = value.toStringUtf8();
    }

    private void clearMeetingNumber() {
        this.meetingNumber_ = getDefaultInstance().getMeetingNumber();
    }

    public String getResource() {
        return this.resource_;
    }

    public ByteString getResourceBytes() {
        return ByteString.copyFromUtf8(this.resource_);
    }

    private void setResource(String str) {
        str.getClass();
        this.resource_ = str;
    }

    private void setResourceBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.resource_ = value.toStringUtf8();
    }

    private void clearResource() {
        this.resource_ = getDefaultInstance().getResource();
    }

    public static DeviceResourceInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (DeviceResourceInfo) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeviceResourceInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DeviceResourceInfo) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeviceResourceInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (DeviceResourceInfo) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeviceResourceInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DeviceResourceInfo) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeviceResourceInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (DeviceResourceInfo) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeviceResourceInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DeviceResourceInfo) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeviceResourceInfo parseFrom(InputStream input) throws IOException {
        return (DeviceResourceInfo) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeviceResourceInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DeviceResourceInfo) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeviceResourceInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (DeviceResourceInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DeviceResourceInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DeviceResourceInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeviceResourceInfo parseFrom(CodedInputStream input) throws IOException {
        return (DeviceResourceInfo) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeviceResourceInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DeviceResourceInfo) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DeviceResourceInfo prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static DeviceResourceInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DeviceResourceInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DeviceResourceInfo();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208", new Object[]{"deviceId_", "resource_", "meetingNumber_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DeviceResourceInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (DeviceResourceInfo.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<DeviceResourceInfo, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        Builder(int i) {
            this();
        }

        private Builder() {
            super(DeviceResourceInfo.getDefaultMessage());
        }

        public final void setDeviceId(String value) {
            copyOnWrite();
            DeviceResourceInfo.applyDeviceId((DeviceResourceInfo)this.instance, value);
        }

        public final void setResource(String value) {
            copyOnWrite();
            DeviceResourceInfo.applyResource((DeviceResourceInfo)this.instance, value);
        }

        public final void setMeetingNumber(String value) {
            copyOnWrite();
            DeviceResourceInfo.applyMeetingNumber((DeviceResourceInfo)this.instance, value);
        }
    }

    // Package-level access to the private setters for the builder.
    static void applyDeviceId(DeviceResourceInfo deviceResourceInfo, String str) {
        deviceResourceInfo.setDeviceId(str);
    }

    static void applyMeetingNumber(DeviceResourceInfo deviceResourceInfo, String str) {
        deviceResourceInfo.setMeetingNumber(str);
    }

    static void applyResource(DeviceResourceInfo deviceResourceInfo, String str) {
        deviceResourceInfo.setResource(str);
    }

    static DeviceResourceInfo getDefaultMessage() {
        return DEFAULT_INSTANCE;
    }

    static {
        DeviceResourceInfo defaultInstance = new DeviceResourceInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DeviceResourceInfo.class, defaultInstance);
    }
}
