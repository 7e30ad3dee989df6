package us.zoom.zrcsdk.jni_proto;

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

public final class DeviceBindingMessage extends GeneratedMessageLite<DeviceBindingMessage, DeviceBindingMessage.DeviceBindingBuilder> implements MessageLiteOrBuilder {
    public static final int BINDING_CODE_FIELD_NUMBER = 1;
    private static final DeviceBindingMessage DEFAULT_INSTANCE;
    public static final int DEVICE_ID_FIELD_NUMBER = 2;
    private static volatile Parser<DeviceBindingMessage> PARSER;
    private String bindingCode_ = "";
    private String deviceId_ = "";

    private DeviceBindingMessage() {
    }

    // Lets the builder reach the private setters.
    static void applyBindingCode(DeviceBindingMessage message, String value) {
        message.setBindingCode(value);
    }

    static void applyDeviceId(DeviceBindingMessage message, String value) {
        message.setDeviceId(value);
    }

    // Default instance handed to the builder.
    static DeviceBindingMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public String getBindingCode() {
        return this.bindingCode_;
    }

    public ByteString getBindingCodeBytes() {
        return ByteString.copyFromUtf8(this.bindingCode_);
    }

    private void setBindingCode(String value) {
        value.getClass();
        this.bindingCode_ = value;
    }

    private void setBindingCodeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.bindingCode_ = value.toStringUtf8();
    }

    private void clearBindingCode() {
        this.bindingCode_ = getDefaultInstance().getBindingCode();
    }

    public String getDeviceId() {
        return this.deviceId_;
    }

    public ByteString getDeviceIdBytes() {
        return ByteString.copyFromUtf8(this.deviceId_);
    }

    private void setDeviceId(String value) {
        value.getClass();
        this.deviceId_ = value;
    }

    private void setDeviceIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.deviceId_ = value.toStringUtf8();
    }

    private void clearDeviceId() {
        this.deviceId_ = getDefaultInstance().getDeviceId();
    }

    public static DeviceBindingMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeviceBindingMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeviceBindingMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeviceBindingMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeviceBindingMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeviceBindingMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeviceBindingMessage parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeviceBindingMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeviceBindingMessage parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DeviceBindingMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeviceBindingMessage parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeviceBindingMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeviceBindingBuilder newBuilder() {
        return (DeviceBindingBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DeviceBindingBuilder newBuilder(DeviceBindingMessage prototype) {
        return (DeviceBindingBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class DeviceBindingBuilder extends GeneratedMessageLite.Builder<DeviceBindingMessage, DeviceBindingBuilder> implements MessageLiteOrBuilder {
        DeviceBindingBuilder(int i) {
            this();
        }

        public final void setBindingCode(String value) {
            copyOnWrite();
            DeviceBindingMessage.applyBindingCode(instance, value);
        }

        public final void setDeviceId(String value) {
            copyOnWrite();
            DeviceBindingMessage.applyDeviceId(instance, value);
        }

        private DeviceBindingBuilder() {
            super(DeviceBindingMessage.defaultInstance());
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DeviceBindingMessage();
            case NEW_BUILDER:
                return new DeviceBindingBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"bindingCode_", "deviceId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DeviceBindingMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (DeviceBindingMessage.class) {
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
        DeviceBindingMessage deviceBindingMessage = new DeviceBindingMessage();
        DEFAULT_INSTANCE = deviceBindingMessage;
        GeneratedMessageLite.registerDefaultInstance(DeviceBindingMessage.class, deviceBindingMessage);
    }

    public static DeviceBindingMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DeviceBindingMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
