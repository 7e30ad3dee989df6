package us.zoom.zrcsdk.protos;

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

public final class DeviceInfo2 extends GeneratedMessageLite<DeviceInfo2, DeviceInfo2.DeviceInfoBuilder> implements MessageLiteOrBuilder {
    public static final int APP_DATA_FIELD_NUMBER = 3;
    public static final int DEVICE_ID_FIELD_NUMBER = 1;
    public static final int FM_DATA_FIELD_NUMBER = 4;
    private static volatile Parser<DeviceInfo2> PARSER;
    public static final int TYPE_FIELD_NUMBER = 2;
    private static final DeviceInfo2 DEFAULT_INSTANCE = new DeviceInfo2();
    // Field names below are looked up by name through the message info in dynamicMethod.
    private AppInfo appData_;
    private int bitField0_;
    private DeviceInfo fmData_;
    private int type_;
    private String deviceId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(DeviceInfo2.class, DEFAULT_INSTANCE);
    }

    public static final class DeviceInfoBuilder extends GeneratedMessageLite.Builder<DeviceInfo2, DeviceInfoBuilder> implements MessageLiteOrBuilder {
        private DeviceInfoBuilder() {
            super(DeviceInfo2.defaultInstance());
        }

        public final void setAppData(AppInfo appInfo) {
            copyOnWrite();
            DeviceInfo2.assignAppData(this.instance, appInfo);
        }

        public final void setFmData(DeviceInfo deviceInfo) {
            copyOnWrite();
            DeviceInfo2.assignFmData(this.instance, deviceInfo);
        }

        public final void setDeviceId(String str) {
            copyOnWrite();
            DeviceInfo2.assignDeviceId(this.instance, str);
        }

        public final void setType(int i) {
            copyOnWrite();
            DeviceInfo2.assignType(this.instance, i);
        }

        DeviceInfoBuilder(int i) {
            this();
        }
    }

    private DeviceInfo2() {
    }

    static void assignAppData(DeviceInfo2 deviceInfo2, AppInfo appInfo) {
        deviceInfo2.setAppData(appInfo);
    }

    static void assignDeviceId(DeviceInfo2 deviceInfo2, String str) {
        deviceInfo2.setDeviceId(str);
    }

    static void assignFmData(DeviceInfo2 deviceInfo2, DeviceInfo deviceInfo) {
        deviceInfo2.setFmData(deviceInfo);
    }

    static void assignType(DeviceInfo2 deviceInfo2, int i) {
        deviceInfo2.setType(i);
    }

    private void clearAppData() {
        this.appData_ = null;
        this.bitField0_ &= -5;
    }

    private void clearDeviceId() {
        this.bitField0_ &= -2;
        this.deviceId_ = getDefaultInstance().getDeviceId();
    }

    private void clearFmData() {
        this.fmData_ = null;
        this.bitField0_ &= -9;
    }

    private void clearType() {
        this.bitField0_ &= -3;
        this.type_ = 0;
    }

    static DeviceInfo2 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DeviceInfo2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAppData(AppInfo appInfo) {
        if (appInfo == null) {
            throw new NullPointerException();
        }
        if (this.appData_ == null || this.appData_ == AppInfo.getDefaultInstance()) {
            this.appData_ = appInfo;
        } else {
            this.appData_ = AppInfo.newBuilder(this.appData_).mergeFrom(appInfo).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void mergeFmData(DeviceInfo deviceInfo) {
        if (deviceInfo == null) {
            throw new NullPointerException();
        }
        if (this.fmData_ == null || this.fmData_ == DeviceInfo.getDefaultInstance()) {
            this.fmData_ = deviceInfo;
        } else {
            this.fmData_ = DeviceInfo.newBuilder(this.fmData_).mergeFrom(deviceInfo).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    public static DeviceInfoBuilder newBuilder() {
        return (DeviceInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DeviceInfoBuilder newBuilder(DeviceInfo2 deviceInfo2) {
        return (DeviceInfoBuilder) DEFAULT_INSTANCE.createBuilder(deviceInfo2);
    }

    public static DeviceInfo2 parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (DeviceInfo2) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DeviceInfo2 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (DeviceInfo2) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DeviceInfo2 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (DeviceInfo2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static DeviceInfo2 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DeviceInfo2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DeviceInfo2 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (DeviceInfo2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DeviceInfo2 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DeviceInfo2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DeviceInfo2 parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (DeviceInfo2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DeviceInfo2 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (DeviceInfo2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static DeviceInfo2 parseFrom(InputStream inputStream) throws IOException {
        return (DeviceInfo2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DeviceInfo2 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (DeviceInfo2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DeviceInfo2 parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (DeviceInfo2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static DeviceInfo2 parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DeviceInfo2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<DeviceInfo2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAppData(AppInfo appInfo) {
        if (appInfo == null) {
            throw new NullPointerException();
        }
        this.appData_ = appInfo;
        this.bitField0_ |= 4;
    }

    private void setDeviceId(String str) {
        if (str == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 1;
        this.deviceId_ = str;
    }

    private void setDeviceIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.deviceId_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setFmData(DeviceInfo deviceInfo) {
        if (deviceInfo == null) {
            throw new NullPointerException();
        }
        this.fmData_ = deviceInfo;
        this.bitField0_ |= 8;
    }

    private void setType(int i) {
        this.bitField0_ |= 2;
        this.type_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DeviceInfo2();
            case NEW_BUILDER:
                return new DeviceInfoBuilder(0);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"bitField0_", "deviceId_", "type_", "appData_", "fmData_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1208\0\u0002\u1004\u0001\u0003\u1009\u0002\u0004\u1009\u0003",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<DeviceInfo2> parser = PARSER;
                if (parser == null) {
                    synchronized (DeviceInfo2.class) {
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

    public AppInfo getAppData() {
        return this.appData_ == null ? AppInfo.getDefaultInstance() : this.appData_;
    }

    public String getDeviceId() {
        return this.deviceId_;
    }

    public ByteString getDeviceIdBytes() {
        return ByteString.copyFromUtf8(this.deviceId_);
    }

    public DeviceInfo getFmData() {
        return this.fmData_ == null ? DeviceInfo.getDefaultInstance() : this.fmData_;
    }

    public int getType() {
        return this.type_;
    }

    public boolean hasAppData() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasDeviceId() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasFmData() {
        return (this.bitField0_ & 8) == 8;
    }

    public boolean hasType() {
        return (this.bitField0_ & 2) == 2;
    }
}
