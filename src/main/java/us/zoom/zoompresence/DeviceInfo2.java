package us.zoom.zoompresence;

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
    public static final int COMPANION_DEVICE_INFO_FIELD_NUMBER = 5;
    private static final DeviceInfo2 DEFAULT_INSTANCE = new DeviceInfo2();
    public static final int IPADDRESS_FIELD_NUMBER = 4;
    public static final int MODEL_FIELD_NUMBER = 3;
    public static final int OS_VERSION_FIELD_NUMBER = 2;
    private static volatile Parser<DeviceInfo2> PARSER = null;
    public static final int PLATFORM_FIELD_NUMBER = 1;
    private int bitField0_;
    private CompanionDeviceInfo2 companionDeviceInfo_;
    private String platform_ = "";
    private String osVersion_ = "";
    private String model_ = "";
    private String ipaddress_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(DeviceInfo2.class, DEFAULT_INSTANCE);
    }

    private DeviceInfo2() {}

    public static final class DeviceInfoBuilder extends Builder<DeviceInfo2, DeviceInfoBuilder> implements MessageLiteOrBuilder {
        DeviceInfoBuilder(int i) {
            this();
        }

        private DeviceInfoBuilder() {
            super(DeviceInfo2.defaultInstanceForBuilder());
        }

        public final void setPlatform2(String str) {
            copyOnWrite();
            DeviceInfo2.assignPlatform(this.instance, str);
        }

        public final void setOsVersion2(String str) {
            copyOnWrite();
            DeviceInfo2.assignOsVersion(this.instance, str);
        }

        public final void setModel2(String str) {
            copyOnWrite();
            DeviceInfo2.assignModel(this.instance, str);
        }

        public final void setIpaddress2(String str) {
            copyOnWrite();
            DeviceInfo2.assignIpaddress(this.instance, str);
        }
    }

    // Accessors used by the builder to reach the private setters.
    static void assignIpaddress(DeviceInfo2 deviceInfo2, String str) {
        deviceInfo2.setIpaddress(str);
    }

    static void assignModel(DeviceInfo2 deviceInfo2, String str) {
        deviceInfo2.setModel(str);
    }

    static void assignOsVersion(DeviceInfo2 deviceInfo2, String str) {
        deviceInfo2.setOsVersion(str);
    }

    static void assignPlatform(DeviceInfo2 deviceInfo2, String str) {
        deviceInfo2.setPlatform(str);
    }

    private void clearCompanionDeviceInfo() {
        this.companionDeviceInfo_ = null;
        this.bitField0_ &= -17;
    }

    private void clearIpaddress() {
        this.bitField0_ &= -9;
        this.ipaddress_ = getDefaultInstance().getIpaddress();
    }

    private void clearModel() {
        this.bitField0_ &= -5;
        this.model_ = getDefaultInstance().getModel();
    }

    private void clearOsVersion() {
        this.bitField0_ &= -3;
        this.osVersion_ = getDefaultInstance().getOsVersion();
    }

    private void clearPlatform() {
        this.bitField0_ &= -2;
        this.platform_ = getDefaultInstance().getPlatform();
    }

    static DeviceInfo2 defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static DeviceInfo2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCompanionDeviceInfo(CompanionDeviceInfo2 companionDeviceInfo2) {
        companionDeviceInfo2.getClass();
        if (this.companionDeviceInfo_ == null || this.companionDeviceInfo_ == CompanionDeviceInfo2.getDefaultInstance()) {
            this.companionDeviceInfo_ = companionDeviceInfo2;
        } else {
            this.companionDeviceInfo_ = CompanionDeviceInfo2.newBuilder(this.companionDeviceInfo_).mergeFrom(companionDeviceInfo2).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    public static DeviceInfoBuilder newBuilder() {
        return (DeviceInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DeviceInfo2 parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DeviceInfo2 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<DeviceInfo2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCompanionDeviceInfo(CompanionDeviceInfo2 companionDeviceInfo2) {
        companionDeviceInfo2.getClass();
        this.companionDeviceInfo_ = companionDeviceInfo2;
        this.bitField0_ |= 16;
    }

    private void setIpaddress(String str) {
        str.getClass();
        this.bitField0_ |= 8;
        this.ipaddress_ = str;
    }

    private void setIpaddressBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.ipaddress_ = byteString.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void setModel(String str) {
        str.getClass();
        this.bitField0_ |= 4;
        this.model_ = str;
    }

    private void setModelBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.model_ = byteString.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setOsVersion(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.osVersion_ = str;
    }

    private void setOsVersionBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.osVersion_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setPlatform(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.platform_ = str;
    }

    private void setPlatformBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.platform_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DeviceInfo2();
            case NEW_BUILDER:
                return new DeviceInfoBuilder(0);
            case BUILD_MESSAGE_INFO:
                // Encoded field layout read by the protobuf lite runtime.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u1208\0\u0002\u1208\u0001\u0003\u1208\u0002\u0004\u1208\u0003\u0005\u1009\u0004", new Object[]{"bitField0_", "platform_", "osVersion_", "model_", "ipaddress_", "companionDeviceInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DeviceInfo2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public CompanionDeviceInfo2 getCompanionDeviceInfo() {
        return this.companionDeviceInfo_ == null ? CompanionDeviceInfo2.getDefaultInstance() : this.companionDeviceInfo_;
    }

    public String getIpaddress() {
        return this.ipaddress_;
    }

    public ByteString getIpaddressBytes() {
        return ByteString.copyFromUtf8(this.ipaddress_);
    }

    public String getModel() {
        return this.model_;
    }

    public ByteString getModelBytes() {
        return ByteString.copyFromUtf8(this.model_);
    }

    public String getOsVersion() {
        return this.osVersion_;
    }

    public ByteString getOsVersionBytes() {
        return ByteString.copyFromUtf8(this.osVersion_);
    }

    public String getPlatform() {
        return this.platform_;
    }

    public ByteString getPlatformBytes() {
        return ByteString.copyFromUtf8(this.platform_);
    }

    public boolean hasCompanionDeviceInfo() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasIpaddress() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasModel() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasOsVersion() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasPlatform() {
        return (this.bitField0_ & 1) != 0;
    }

    public static DeviceInfoBuilder newBuilder(DeviceInfo2 deviceInfo2) {
        return (DeviceInfoBuilder) DEFAULT_INSTANCE.createBuilder(deviceInfo2);
    }

    public static DeviceInfo2 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DeviceInfo2 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DeviceInfo2 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DeviceInfo2 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DeviceInfo2 parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static DeviceInfo2 parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static DeviceInfo2 parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DeviceInfo2 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DeviceInfo2 parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DeviceInfo2 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
