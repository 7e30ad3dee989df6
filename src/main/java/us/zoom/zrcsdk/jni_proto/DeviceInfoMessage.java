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

public final class DeviceInfoMessage extends GeneratedMessageLite<DeviceInfoMessage, DeviceInfoMessage.DeviceInfoBuilder> implements MessageLiteOrBuilder {
    public static final int CZR_ID_FIELD_NUMBER = 4;
    private static final DeviceInfoMessage DEFAULT_INSTANCE;
    public static final int DEVICE_ALIAS_FIELD_NUMBER = 3;
    public static final int DEVICE_ID_FIELD_NUMBER = 1;
    public static final int DEVICE_NAME_FIELD_NUMBER = 2;
    private static volatile Parser<DeviceInfoMessage> PARSER;
    private String deviceId_;
    private String deviceName_;
    private String deviceAlias_;
    private String czrId_;

    public static final class DeviceInfoBuilder extends GeneratedMessageLite.Builder<DeviceInfoMessage, DeviceInfoBuilder> implements MessageLiteOrBuilder {
        DeviceInfoBuilder(int i) {
            this();
        }

        private DeviceInfoBuilder() {
            super(DeviceInfoMessage.defaultInstanceForBuilder());
        }

        public final void setCzrId(String value) {
            copyOnWrite();
            DeviceInfoMessage.applyCzrId(this.instance, value);
        }

        public final void setDeviceAlias(String value) {
            copyOnWrite();
            DeviceInfoMessage.applyDeviceAlias(this.instance, value);
        }

        public final void setDeviceId(String value) {
            copyOnWrite();
            DeviceInfoMessage.applyDeviceId(this.instance, value);
        }

        public final void setDeviceName(String value) {
            copyOnWrite();
            DeviceInfoMessage.applyDeviceName(this.instance, value);
        }

        public String getDeviceId6() {
            return instance.getDeviceId();
        }

        public void setDeviceId6(String value) {
            setDeviceId(value);
        }

        public String getDeviceName5() {
            return instance.getDeviceName();
        }

        public void setDeviceName5(String value) {
            setDeviceName(value);
        }

        public String getDeviceAlias3() {
            return instance.getDeviceAlias();
        }

        public void setDeviceAlias3(String value) {
            setDeviceAlias(value);
        }

        public String getCzrId4() {
            return instance.getCzrId();
        }

        public void setCzrId4(String value) {
            setCzrId(value);
        }
    }

    static {
        DeviceInfoMessage deviceInfoMessage = new DeviceInfoMessage();
        DEFAULT_INSTANCE = deviceInfoMessage;
        GeneratedMessageLite.registerDefaultInstance(DeviceInfoMessage.class, deviceInfoMessage);
    }

    private DeviceInfoMessage() {
        this.deviceId_ = "";
        this.deviceName_ = "";
        this.deviceAlias_ = "";
        this.czrId_ = "";
    }

    static void applyCzrId(DeviceInfoMessage message, String value) {
        message.setCzrId(value);
    }

    static void applyDeviceAlias(DeviceInfoMessage message, String value) {
        message.setDeviceAlias(value);
    }

    static void applyDeviceId(DeviceInfoMessage message, String value) {
        message.setDeviceId(value);
    }

    private void clearCzrId() {
        this.czrId_ = DeviceInfoMessage.getDefaultInstance().getCzrId();
    }

    private void clearDeviceAlias() {
        this.deviceAlias_ = DeviceInfoMessage.getDefaultInstance().getDeviceAlias();
    }

    private void clearDeviceId() {
        this.deviceId_ = DeviceInfoMessage.getDefaultInstance().getDeviceId();
    }

    private void clearDeviceName() {
        this.deviceName_ = DeviceInfoMessage.getDefaultInstance().getDeviceName();
    }

    static void applyDeviceName(DeviceInfoMessage message, String value) {
        message.setDeviceName(value);
    }

    static DeviceInfoMessage defaultInstanceForBuilder() {
        return DeviceInfoMessage.DEFAULT_INSTANCE;
    }

    public static DeviceInfoMessage getDefaultInstance() {
        return DeviceInfoMessage.DEFAULT_INSTANCE;
    }

    public static DeviceInfoBuilder newBuilder() {
        return (DeviceInfoBuilder) DeviceInfoMessage.DEFAULT_INSTANCE.createBuilder();
    }

    public static DeviceInfoMessage parseDelimitedFrom(InputStream data) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DeviceInfoMessage.DEFAULT_INSTANCE, data);
    }

    public static DeviceInfoMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DeviceInfoMessage.DEFAULT_INSTANCE, data);
    }

    public static Parser<DeviceInfoMessage> parser() {
        return DeviceInfoMessage.DEFAULT_INSTANCE.getParserForType();
    }

    private void setCzrId(String value) {
        value.getClass();
        this.czrId_ = value;
    }

    private void setCzrIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.czrId_ = value.toStringUtf8();
    }

    private void setDeviceAlias(String value) {
        value.getClass();
        this.deviceAlias_ = value;
    }

    private void setDeviceAliasBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.deviceAlias_ = value.toStringUtf8();
    }

    private void setDeviceId(String value) {
        value.getClass();
        this.deviceId_ = value;
    }

    private void setDeviceIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.deviceId_ = value.toStringUtf8();
    }

    private void setDeviceName(String value) {
        value.getClass();
        this.deviceName_ = value;
    }

    private void setDeviceNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.deviceName_ = value.toStringUtf8();
    }

    @Override  // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch(methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"deviceId_", "deviceName_", "deviceAlias_", "czrId_"};
                return GeneratedMessageLite.newMessageInfo(DeviceInfoMessage.DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208", objects);
            case NEW_MUTABLE_INSTANCE:
                return new DeviceInfoMessage();
            case NEW_BUILDER:
                return new DeviceInfoBuilder(0);
            case GET_DEFAULT_INSTANCE:
                return DeviceInfoMessage.DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = DeviceInfoMessage.PARSER;
                if(parser == null) {
                    synchronized(DeviceInfoMessage.class) {
                        parser = DeviceInfoMessage.PARSER;
                        if(parser == null) {
                            parser = new DefaultInstanceBasedParser(DeviceInfoMessage.DEFAULT_INSTANCE);
                            DeviceInfoMessage.PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getCzrId() {
        return this.czrId_;
    }

    public ByteString getCzrIdBytes() {
        return ByteString.copyFromUtf8(this.czrId_);
    }

    public String getDeviceAlias() {
        return this.deviceAlias_;
    }

    public ByteString getDeviceAliasBytes() {
        return ByteString.copyFromUtf8(this.deviceAlias_);
    }

    public String getDeviceId() {
        return this.deviceId_;
    }

    public ByteString getDeviceIdBytes() {
        return ByteString.copyFromUtf8(this.deviceId_);
    }

    public String getDeviceName() {
        return this.deviceName_;
    }

    public ByteString getDeviceNameBytes() {
        return ByteString.copyFromUtf8(this.deviceName_);
    }

    public static DeviceInfoBuilder newBuilder(DeviceInfoMessage prototype) {
        return (DeviceInfoBuilder)DeviceInfoMessage.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DeviceInfoMessage parseDelimitedFrom(InputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DeviceInfoMessage.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeviceInfoMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DeviceInfoMessage.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeviceInfoMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DeviceInfoMessage.DEFAULT_INSTANCE, data);
    }

    public static DeviceInfoMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DeviceInfoMessage.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeviceInfoMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DeviceInfoMessage.DEFAULT_INSTANCE, data);
    }

    public static DeviceInfoMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DeviceInfoMessage.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeviceInfoMessage parseFrom(InputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DeviceInfoMessage.DEFAULT_INSTANCE, data);
    }

    public static DeviceInfoMessage parseFrom(InputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DeviceInfoMessage.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeviceInfoMessage parseFrom(CodedInputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DeviceInfoMessage.DEFAULT_INSTANCE, data);
    }

    public static DeviceInfoMessage parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DeviceInfoMessage.DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
