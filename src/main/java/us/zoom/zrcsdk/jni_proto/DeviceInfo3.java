package us.zoom.zrcsdk.jni_proto;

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

public final class DeviceInfo3 extends
        GeneratedMessageLite<DeviceInfo3, DeviceInfo3.DeviceInfoBuilder> implements
        MessageLiteOrBuilder {
    public static final int CZR_ID_FIELD_NUMBER = 4;
    public static final int DEVICE_ID_FIELD_NUMBER = 1;
    public static final int DEVICE_NAME_FIELD_NUMBER = 2;
    public static final int DISPLAY_NAME_FIELD_NUMBER = 3;
    private static final DeviceInfo3 DEFAULT_INSTANCE;
    private static volatile Parser<DeviceInfo3> PARSER;
    private String deviceId_;
    private String deviceName_;
    private String displayName_;
    private String czrId_;

    private DeviceInfo3() {
        this.deviceId_ = "";
        this.deviceName_ = "";
        this.displayName_ = "";
        this.czrId_ = "";
    }

    private void clearDeviceId() {
        this.deviceId_ = getDefaultInstance().getDeviceId();
    }

    private void clearDeviceName() {
        this.deviceName_ = getDefaultInstance().getDeviceName();
    }

    private void clearDisplayName() {
        this.displayName_ = getDefaultInstance().getDisplayName();
    }

    private void clearCzrId() {
        this.czrId_ = getDefaultInstance().getCzrId();
    }

    public static DeviceInfo3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DeviceInfoBuilder newBuilder() {
        return (DeviceInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DeviceInfo3 parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DeviceInfo3 parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<DeviceInfo3> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCzrId(String str) {
        str.getClass();
        this.czrId_ = str;
    }

    private void setCzrIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.czrId_ = byteString.toStringUtf8();
    }

    private void setDeviceId(String str) {
        str.getClass();
        this.deviceId_ = str;
    }

    private void setDeviceIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.deviceId_ = byteString.toStringUtf8();
    }

    private void setDeviceName(String str) {
        str.getClass();
        this.deviceName_ = str;
    }

    private void setDeviceNameBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.deviceName_ = byteString.toStringUtf8();
    }

    private void setDisplayName(String str) {
        str.getClass();
        this.displayName_ = str;
    }

    private void setDisplayNameBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.displayName_ = byteString.toStringUtf8();
    }

    public String getCzrId() {
        return this.czrId_;
    }

    public ByteString getCzrIdBytes() {
        return ByteString.copyFromUtf8(this.czrId_);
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

    public String getDisplayName() {
        return this.displayName_;
    }

    public ByteString getDisplayNameBytes() {
        return ByteString.copyFromUtf8(this.displayName_);
    }

    public static final class DeviceInfoBuilder extends
            GeneratedMessageLite.Builder<DeviceInfo3, DeviceInfoBuilder> implements
            MessageLiteOrBuilder {
        private DeviceInfoBuilder() {
            super(DeviceInfo3.defaultInstanceForBuilder());
        }

        DeviceInfoBuilder(int i) {
            this();
        }

        public final void setCzrId(String str) {
            copyOnWrite();
            DeviceInfo3.writeCzrId(this.instance, str);
        }

        public final void setDeviceId(String str) {
            copyOnWrite();
            DeviceInfo3.writeDeviceId(this.instance, str);
        }

        public final void setDeviceName(String str) {
            copyOnWrite();
            DeviceInfo3.writeDeviceName(this.instance, str);
        }

        public final void setDisplayName(String str) {
            copyOnWrite();
            DeviceInfo3.writeDisplayName(this.instance, str);
        }

        public String getDeviceId5() {
            return instance.getDeviceId();
        }

        public void setDeviceId5(String value) {
            setDeviceId(value);
        }

        public String getDeviceName4() {
            return instance.getDeviceName();
        }

        public void setDeviceName4(String value) {
            setDeviceName(value);
        }

        public String getDisplayName3() {
            return instance.getDisplayName();
        }

        public void setDisplayName3(String value) {
            setDisplayName(value);
        }

        public String getCzrId3() {
            return instance.getCzrId();
        }

        public void setCzrId3(String value) {
            setCzrId(value);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke,
            Object obj, Object obj2) {
        Parser<DeviceInfo3> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DeviceInfo3();
            case NEW_BUILDER:
                return new DeviceInfoBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ",
                        new Object[]{"deviceId_", "deviceName_", "displayName_", "czrId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DeviceInfo3> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (DeviceInfo3.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                DEFAULT_INSTANCE);
                        PARSER = parser;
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
        DeviceInfo3 deviceInfo3 = new DeviceInfo3();
        DEFAULT_INSTANCE = deviceInfo3;
        GeneratedMessageLite.registerDefaultInstance(DeviceInfo3.class, deviceInfo3);
    }

    static void writeCzrId(DeviceInfo3 deviceInfo3, String str) {
        deviceInfo3.setCzrId(str);
    }

    static void writeDeviceId(DeviceInfo3 deviceInfo3, String str) {
        deviceInfo3.setDeviceId(str);
    }

    static void writeDeviceName(DeviceInfo3 deviceInfo3, String str) {
        deviceInfo3.setDeviceName(str);
    }

    static void writeDisplayName(DeviceInfo3 deviceInfo3, String str) {
        deviceInfo3.setDisplayName(str);
    }

    static DeviceInfo3 defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static DeviceInfo3 parseDelimitedFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DeviceInfo3 parseFrom(ByteBuffer byteBuffer,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DeviceInfo3 parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DeviceInfo3 parseFrom(ByteString byteString,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DeviceInfo3 parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static DeviceInfo3 parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static DeviceInfo3 parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DeviceInfo3 parseFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DeviceInfo3 parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DeviceInfo3 parseFrom(CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static DeviceInfoBuilder newBuilder(DeviceInfo3 deviceInfo3) {
        return (DeviceInfoBuilder) DEFAULT_INSTANCE.createBuilder(deviceInfo3);
    }
}
