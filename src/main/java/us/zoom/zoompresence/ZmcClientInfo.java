package us.zoom.zoompresence;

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

public final class ZmcClientInfo extends GeneratedMessageLite<ZmcClientInfo, ZmcClientInfo.ZmcClientInfoBuilder> implements UltrasoundVolumeStatusOrBuilder, ZmcClientInfoOrBuilder {
    public static final int CONTROLLER_DEVICE_INFO_FIELD_NUMBER = 2;
    public static final int SOCKET_ID_FIELD_NUMBER = 4;
    public static final int UDID_FIELD_NUMBER = 3;
    public static final int USER_JID_FIELD_NUMBER = 1;
    public static final int ZMC_FEATURE_CAPABILITY_FIELD_NUMBER = 6;
    public static final int ZMC_FEATURE_LIST_FIELD_NUMBER = 5;
    private static final ZmcClientInfo DEFAULT_INSTANCE;
    private static volatile Parser<ZmcClientInfo> PARSER = null;
    private int bitField0_;
    private DeviceInfo2 controllerDeviceInfo_;
    private long socketId_;
    private String userJid_ = "";
    private String udid_ = "";
    private MeetingFeatureConfig zmcFeatureCapability_;
    private SupportedFeatures zmcFeatureList_;

    private ZmcClientInfo() {
    }

    static ZmcClientInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearControllerDeviceInfo() {
        this.controllerDeviceInfo_ = null;
        this.bitField0_ &= -3;
    }

    private void clearSocketId() {
        this.bitField0_ &= -9;
        this.socketId_ = 0;
    }

    private void clearUdid() {
        this.bitField0_ &= -5;
        this.udid_ = getDefaultInstance().getUdid();
    }

    private void clearUserJid() {
        this.bitField0_ &= -2;
        this.userJid_ = getDefaultInstance().getUserJid();
    }

    private void clearZmcFeatureCapability() {
        this.zmcFeatureCapability_ = null;
        this.bitField0_ &= -33;
    }

    private void clearZmcFeatureList() {
        this.zmcFeatureList_ = null;
        this.bitField0_ &= -17;
    }

    public static ZmcClientInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeControllerDeviceInfo(DeviceInfo2 deviceInfo2) {
        deviceInfo2.getClass();
        DeviceInfo2 deviceInfo22 = this.controllerDeviceInfo_;
        if (deviceInfo22 == null || deviceInfo22 == DeviceInfo2.getDefaultInstance()) {
            this.controllerDeviceInfo_ = deviceInfo2;
        } else {
            this.controllerDeviceInfo_ = DeviceInfo2.newBuilder(this.controllerDeviceInfo_).mergeFrom(deviceInfo2).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void mergeZmcFeatureCapability(MeetingFeatureConfig meetingFeatureConfig) {
        meetingFeatureConfig.getClass();
        MeetingFeatureConfig meetingFeatureConfig2 = this.zmcFeatureCapability_;
        if (meetingFeatureConfig2 == null || meetingFeatureConfig2 == MeetingFeatureConfig.getDefaultInstance()) {
            this.zmcFeatureCapability_ = meetingFeatureConfig;
        } else {
            this.zmcFeatureCapability_ = MeetingFeatureConfig.newBuilder(this.zmcFeatureCapability_).mergeFrom(meetingFeatureConfig).buildPartial();
        }
        this.bitField0_ |= 32;
    }

    private void mergeZmcFeatureList(SupportedFeatures supportedFeatures) {
        supportedFeatures.getClass();
        SupportedFeatures supportedFeatures2 = this.zmcFeatureList_;
        if (supportedFeatures2 == null || supportedFeatures2 == SupportedFeatures.getDefaultInstance()) {
            this.zmcFeatureList_ = supportedFeatures;
        } else {
            this.zmcFeatureList_ = SupportedFeatures.newBuilder(this.zmcFeatureList_).mergeFrom(supportedFeatures).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    public static ZmcClientInfoBuilder newBuilder() {
        return (ZmcClientInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ZmcClientInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ZmcClientInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ZmcClientInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setControllerDeviceInfo(DeviceInfo2 deviceInfo2) {
        deviceInfo2.getClass();
        this.controllerDeviceInfo_ = deviceInfo2;
        this.bitField0_ |= 2;
    }

    private void setSocketId(long j) {
        this.bitField0_ |= 8;
        this.socketId_ = j;
    }

    private void setUdid(String str) {
        str.getClass();
        this.bitField0_ |= 4;
        this.udid_ = str;
    }

    private void setUdidBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.udid_ = byteString.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setUserJid(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.userJid_ = str;
    }

    private void setUserJidBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.userJid_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setZmcFeatureCapability(MeetingFeatureConfig meetingFeatureConfig) {
        meetingFeatureConfig.getClass();
        this.zmcFeatureCapability_ = meetingFeatureConfig;
        this.bitField0_ |= 32;
    }

    private void setZmcFeatureList(SupportedFeatures supportedFeatures) {
        supportedFeatures.getClass();
        this.zmcFeatureList_ = supportedFeatures;
        this.bitField0_ |= 16;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ZmcClientInfo();
            case NEW_BUILDER:
                return new ZmcClientInfoBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\u1208\0\u0002\u1009\u0001\u0003\u1208\u0002\u0004\u1003\u0003\u0005\u1009\u0004\u0006\u1009\u0005", new Object[]{"bitField0_", "userJid_", "controllerDeviceInfo_", "udid_", "socketId_", "zmcFeatureList_", "zmcFeatureCapability_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ZmcClientInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ZmcClientInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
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

    public DeviceInfo2 getControllerDeviceInfo() {
        DeviceInfo2 deviceInfo2 = this.controllerDeviceInfo_;
        return deviceInfo2 == null ? DeviceInfo2.getDefaultInstance() : deviceInfo2;
    }

    public long getSocketId() {
        return this.socketId_;
    }

    public String getUdid() {
        return this.udid_;
    }

    public ByteString getUdidBytes() {
        return ByteString.copyFromUtf8(this.udid_);
    }

    public String getUserJid() {
        return this.userJid_;
    }

    public ByteString getUserJidBytes() {
        return ByteString.copyFromUtf8(this.userJid_);
    }

    public MeetingFeatureConfig getZmcFeatureCapability() {
        MeetingFeatureConfig meetingFeatureConfig = this.zmcFeatureCapability_;
        return meetingFeatureConfig == null ? MeetingFeatureConfig.getDefaultInstance() : meetingFeatureConfig;
    }

    public SupportedFeatures getZmcFeatureList() {
        SupportedFeatures supportedFeatures = this.zmcFeatureList_;
        return supportedFeatures == null ? SupportedFeatures.getDefaultInstance() : supportedFeatures;
    }

    public boolean hasControllerDeviceInfo() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasSocketId() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasUdid() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasUserJid() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasZmcFeatureCapability() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasZmcFeatureList() {
        return (this.bitField0_ & 16) != 0;
    }

    public static final class ZmcClientInfoBuilder extends GeneratedMessageLite.Builder<ZmcClientInfo, ZmcClientInfoBuilder> implements UltrasoundVolumeStatusOrBuilder {
        ZmcClientInfoBuilder(int i) {
            this();
        }

        private ZmcClientInfoBuilder() {
            super(ZmcClientInfo.defaultInstance());
        }
    }

    public static ZmcClientInfoBuilder newBuilder(ZmcClientInfo zmcClientInfo) {
        return (ZmcClientInfoBuilder) DEFAULT_INSTANCE.createBuilder(zmcClientInfo);
    }

    public static ZmcClientInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ZmcClientInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static ZmcClientInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ZmcClientInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static ZmcClientInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ZmcClientInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static ZmcClientInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ZmcClientInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ZmcClientInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ZmcClientInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        ZmcClientInfo zmcClientInfo = new ZmcClientInfo();
        DEFAULT_INSTANCE = zmcClientInfo;
        GeneratedMessageLite.registerDefaultInstance(ZmcClientInfo.class, zmcClientInfo);
    }
}
