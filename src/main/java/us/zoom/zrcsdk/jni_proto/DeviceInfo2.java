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

public final class DeviceInfo2 extends GeneratedMessageLite<DeviceInfo2, DeviceInfo2.Builder>
        implements MessageLiteOrBuilder {
    public static final int DEVICE_ALIAS_FIELD_NUMBER = 5;
    public static final int DEVICE_ID_FIELD_NUMBER = 3;
    public static final int DEVICE_NAME_FIELD_NUMBER = 4;
    private static final DeviceInfo2 DEFAULT_INSTANCE;
    public static final int INDEX_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser<DeviceInfo2> PARSER;
    public static final int ZR_ID_FIELD_NUMBER = 6;
    private int index_;
    private String name_ = "";
    private String deviceId_ = "";
    private String deviceName_ = "";
    private String deviceAlias_ = "";
    private String zrId_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<DeviceInfo2, Builder> implements MessageLiteOrBuilder {

        public final void setDeviceAlias(String value) {
            copyOnWrite();
            DeviceInfo2.applyDeviceAlias(this.instance, value);
        }

        public final void setDeviceId(String value) {
            copyOnWrite();
            DeviceInfo2.applyDeviceId(this.instance, value);
        }

        public final void setDeviceName(String value) {
            copyOnWrite();
            DeviceInfo2.applyDeviceName(this.instance, value);
        }

        public final void setIndex(int value) {
            copyOnWrite();
            DeviceInfo2.applyIndex(this.instance, value);
        }

        public final void clearName() {
            copyOnWrite();
            DeviceInfo2.resetName(this.instance);
        }

        public final void clearZrId() {
            copyOnWrite();
            DeviceInfo2.resetZrId(this.instance);
        }

        Builder(int i) {
            this();
        }

        private Builder() {
            super(DeviceInfo2.defaultInstance());
        }
    }

    private void clearIndex() {
        this.index_ = 0;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearDeviceId() {
        this.deviceId_ = getDefaultInstance().getDeviceId();
    }

    private void clearDeviceName() {
        this.deviceName_ = getDefaultInstance().getDeviceName();
    }

    private void clearDeviceAlias() {
        this.deviceAlias_ = getDefaultInstance().getDeviceAlias();
    }

    private void clearZrId() {
        this.zrId_ = getDefaultInstance().getZrId();
    }

    private DeviceInfo2() {
    }

    public int getIndex() {
        return this.index_;
    }

    private void setIndex(int value) {
        this.index_ = value;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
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

    public String getDeviceName() {
        return this.deviceName_;
    }

    public ByteString getDeviceNameBytes() {
        return ByteString.copyFromUtf8(this.deviceName_);
    }

    private void setDeviceName(String value) {
        value.getClass();
        this.deviceName_ = value;
    }

    private void setDeviceNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.deviceName_ = value.toStringUtf8();
    }

    public String getDeviceAlias() {
        return this.deviceAlias_;
    }

    public ByteString getDeviceAliasBytes() {
        return ByteString.copyFromUtf8(this.deviceAlias_);
    }

    private void setDeviceAlias(String value) {
        value.getClass();
        this.deviceAlias_ = value;
    }

    private void setDeviceAliasBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.deviceAlias_ = value.toStringUtf8();
    }

    private void setZrId(String value) {
        value.getClass();
        this.zrId_ = value;
    }

    private void setZrIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.zrId_ = value.toStringUtf8();
    }

    public String getZrId() {
        return this.zrId_;
    }

    public ByteString getZrIdBytes() {
        return ByteString.copyFromUtf8(this.zrId_);
    }

    public static DeviceInfo2 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeviceInfo2 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeviceInfo2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeviceInfo2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeviceInfo2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeviceInfo2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeviceInfo2 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeviceInfo2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeviceInfo2 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DeviceInfo2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeviceInfo2 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeviceInfo2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DeviceInfo2 prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DeviceInfo2();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u000b\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208", new Object[]{"index_", "name_", "deviceId_", "deviceName_", "deviceAlias_", "zrId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DeviceInfo2> parser = PARSER;
                if (parser == null) {
                    synchronized (DeviceInfo2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    // Entry points for the Builder to modify its copied instance.
    static void applyIndex(DeviceInfo2 msg, int value) {
        msg.setIndex(value);
    }

    static void resetName(DeviceInfo2 msg) {
        msg.setName("");
    }

    static void applyDeviceId(DeviceInfo2 msg, String value) {
        msg.setDeviceId(value);
    }

    static void applyDeviceName(DeviceInfo2 msg, String value) {
        msg.setDeviceName(value);
    }

    static void applyDeviceAlias(DeviceInfo2 msg, String value) {
        msg.setDeviceAlias(value);
    }

    static void resetZrId(DeviceInfo2 msg) {
        msg.setZrId("");
    }

    static {
        DeviceInfo2 defaultInstance = new DeviceInfo2();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DeviceInfo2.class, defaultInstance);
    }

    static DeviceInfo2 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DeviceInfo2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DeviceInfo2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
