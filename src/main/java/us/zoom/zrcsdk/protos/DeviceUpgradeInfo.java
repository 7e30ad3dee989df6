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

public final class DeviceUpgradeInfo extends GeneratedMessageLite<DeviceUpgradeInfo, DeviceUpgradeInfo.Builder> implements MessageLiteOrBuilder {
    public static final int APP_UPDATE_INFO_FIELD_NUMBER = 4;
    private static final DeviceUpgradeInfo DEFAULT_INSTANCE = new DeviceUpgradeInfo();
    public static final int DEVICE_ID_FIELD_NUMBER = 1;
    public static final int FIRMWARE_UPDATE_INFO_FIELD_NUMBER = 5;
    private static volatile Parser<DeviceUpgradeInfo> PARSER = null;
    public static final int TYPE_FIELD_NUMBER = 2;
    public static final int UPGRADE_POLICY_FIELD_NUMBER = 3;
    private VersionInfo appUpdateInfo_;
    private int bitField0_;
    private String deviceId_ = "";
    private AppUpdateInfo firmwareUpdateInfo_;
    private int type_;
    private int upgradePolicy_;

    public static final class Builder extends GeneratedMessageLite.Builder<DeviceUpgradeInfo, Builder> implements MessageLiteOrBuilder {
        // Used by dynamicMethod when a new builder is requested; the argument is ignored.
        Builder(int i) {
            this();
        }

        private Builder() {
            super(DeviceUpgradeInfo.DEFAULT_INSTANCE);
        }
    }

    private DeviceUpgradeInfo() {
    }

    private void setDeviceId(String str) {
        if (str != null) {
            this.bitField0_ |= 1;
            this.deviceId_ = str;
            return;
        }
        throw null;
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

    private void clearDeviceId() {
        this.bitField0_ &= -2;
        this.deviceId_ = getDefaultInstance().getDeviceId();
    }

    private void setDeviceIdBytes(ByteString byteString) {
        if (byteString != null) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.deviceId_ = byteString.toStringUtf8();
            this.bitField0_ |= 1;
            return;
        }
        throw null;
    }

    private void setType(int i) {
        this.bitField0_ |= 2;
        this.type_ = i;
    }

    public boolean hasType() {
        return (this.bitField0_ & 2) != 0;
    }

    public int getType() {
        return this.type_;
    }

    private void clearType() {
        this.bitField0_ &= -3;
        this.type_ = 0;
    }

    private void setUpgradePolicy(int i) {
        this.bitField0_ |= 4;
        this.upgradePolicy_ = i;
    }

    public boolean hasUpgradePolicy() {
        return (this.bitField0_ & 4) != 0;
    }

    public int getUpgradePolicy() {
        return this.upgradePolicy_;
    }

    private void clearUpgradePolicy() {
        this.bitField0_ &= -5;
        this.upgradePolicy_ = 0;
    }

    private void setAppUpdateInfo(VersionInfo versionInfo) {
        if (versionInfo != null) {
            this.appUpdateInfo_ = versionInfo;
            this.bitField0_ |= 8;
            return;
        }
        throw null;
    }

    private void mergeAppUpdateInfo(VersionInfo versionInfo) {
        if (versionInfo != null) {
            VersionInfo versionInfo2 = this.appUpdateInfo_;
            if (versionInfo2 == null || versionInfo2 == VersionInfo.getDefaultInstance()) {
                this.appUpdateInfo_ = versionInfo;
            } else {
                this.appUpdateInfo_ = (VersionInfo) VersionInfo.newBuilder(this.appUpdateInfo_).mergeFrom(versionInfo).buildPartial();
            }
            this.bitField0_ |= 8;
            return;
        }
        throw null;
    }

    private void clearAppUpdateInfo() {
        this.appUpdateInfo_ = null;
        this.bitField0_ &= -9;
    }

    public boolean hasAppUpdateInfo() {
        return (this.bitField0_ & 8) != 0;
    }

    public VersionInfo getAppUpdateInfo() {
        VersionInfo versionInfo = this.appUpdateInfo_;
        if (versionInfo == null) {
            return VersionInfo.getDefaultInstance();
        }
        return versionInfo;
    }

    private void setFirmwareUpdateInfo(AppUpdateInfo appUpdateInfo) {
        if (appUpdateInfo != null) {
            this.firmwareUpdateInfo_ = appUpdateInfo;
            this.bitField0_ |= 16;
            return;
        }
        throw null;
    }

    private void mergeFirmwareUpdateInfo(AppUpdateInfo appUpdateInfo) {
        if (appUpdateInfo != null) {
            AppUpdateInfo appUpdateInfo2 = this.firmwareUpdateInfo_;
            if (appUpdateInfo2 == null || appUpdateInfo2 == AppUpdateInfo.getDefaultInstance()) {
                this.firmwareUpdateInfo_ = appUpdateInfo;
            } else {
                this.firmwareUpdateInfo_ = (AppUpdateInfo) AppUpdateInfo.newBuilder(this.firmwareUpdateInfo_).mergeFrom(appUpdateInfo).buildPartial();
            }
            this.bitField0_ |= 16;
            return;
        }
        throw null;
    }

    private void clearFirmwareUpdateInfo() {
        this.firmwareUpdateInfo_ = null;
        this.bitField0_ &= -17;
    }

    public boolean hasFirmwareUpdateInfo() {
        return (this.bitField0_ & 16) != 0;
    }

    public AppUpdateInfo getFirmwareUpdateInfo() {
        AppUpdateInfo appUpdateInfo = this.firmwareUpdateInfo_;
        if (appUpdateInfo == null) {
            return AppUpdateInfo.getDefaultInstance();
        }
        return appUpdateInfo;
    }

    public static DeviceUpgradeInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (DeviceUpgradeInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DeviceUpgradeInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DeviceUpgradeInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DeviceUpgradeInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (DeviceUpgradeInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static DeviceUpgradeInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DeviceUpgradeInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static DeviceUpgradeInfo parseFrom(InputStream inputStream) throws IOException {
        return (DeviceUpgradeInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DeviceUpgradeInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (DeviceUpgradeInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DeviceUpgradeInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (DeviceUpgradeInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DeviceUpgradeInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (DeviceUpgradeInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static DeviceUpgradeInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (DeviceUpgradeInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static DeviceUpgradeInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (DeviceUpgradeInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DeviceUpgradeInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DeviceUpgradeInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DeviceUpgradeInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (DeviceUpgradeInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DeviceUpgradeInfo deviceUpgradeInfo) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(deviceUpgradeInfo);
    }

    public static DeviceUpgradeInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DeviceUpgradeInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DeviceUpgradeInfo();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1208\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1009\u0003\u0005\u1009\u0004", new Object[]{"bitField0_", "deviceId_", "type_", "upgradePolicy_", "appUpdateInfo_", "firmwareUpdateInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DeviceUpgradeInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (DeviceUpgradeInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    static {
        GeneratedMessageLite.registerDefaultInstance(DeviceUpgradeInfo.class, DEFAULT_INSTANCE);
    }
}
