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

public final class ZmcUserInfo extends GeneratedMessageLite<us.zoom.zoompresence.ZmcUserInfo, us.zoom.zoompresence.ZmcUserInfo.Builder> implements us.zoom.zoompresence.CameraPresetsOrBuilder {
    public static final int AVATAR_URL_FIELD_NUMBER = 3;
    private static final us.zoom.zoompresence.ZmcUserInfo DEFAULT_INSTANCE;
    public static final int DEVICE_INFO_FIELD_NUMBER = 4;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int IS_ZMC_USING_MY_NOTES_FIELD_NUMBER = 9;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser<us.zoom.zoompresence.ZmcUserInfo> PARSER = null;
    public static final int SOCKET_ID_FIELD_NUMBER = 5;
    public static final int ZMC_FEATURE_CAPABILITY_FIELD_NUMBER = 7;
    public static final int ZMC_FEATURE_LIST_FIELD_NUMBER = 6;
    public static final int ZMC_SAME_ACCOUNT_FIELD_NUMBER = 8;
    private int bitField0_;
    private us.zoom.zoompresence.CompanionDeviceInfo2 deviceInfo_;
    private boolean isZmcUsingMyNotes_;
    private long socketId_;
    private us.zoom.zoompresence.MeetingFeatureConfig zmcFeatureCapability_;
    private us.zoom.zoompresence.SupportedFeatures zmcFeatureList_;
    private boolean zmcSameAccount_;
    private String id_ = "";
    private String name_ = "";
    private String avatarUrl_ = "";

    private ZmcUserInfo() {
    }

    static us.zoom.zoompresence.ZmcUserInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<us.zoom.zoompresence.ZmcUserInfo> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new us.zoom.zoompresence.ZmcUserInfo();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u1208\u0000\u0002\u1208\u0001\u0003\u1208\u0002\u0004\u1009\u0003\u0005\u1003\u0004\u0006\u1009\u0005\u0007\u1009\u0006\b\u1007\u0007\t\u1007\b", new Object[]{"bitField0_", "id_", "name_", "avatarUrl_", "deviceInfo_", "socketId_", "zmcFeatureList_", "zmcFeatureCapability_", "zmcSameAccount_", "isZmcUsingMyNotes_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<us.zoom.zoompresence.ZmcUserInfo> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (us.zoom.zoompresence.ZmcUserInfo.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public boolean hasId() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    private void setId(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.id_ = value;
    }

    private void setIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void clearId() {
        this.bitField0_ &= -2;
        this.id_ = getDefaultInstance().getId();
    }

    public boolean hasName() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.name_ = value;
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void clearName() {
        this.bitField0_ &= -3;
        this.name_ = getDefaultInstance().getName();
    }

    public boolean hasAvatarUrl() {
        return (this.bitField0_ & 4) != 0;
    }

    public String getAvatarUrl() {
        return this.avatarUrl_;
    }

    public ByteString getAvatarUrlBytes() {
        return ByteString.copyFromUtf8(this.avatarUrl_);
    }

    private void setAvatarUrl(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.avatarUrl_ = value;
    }

    private void setAvatarUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.avatarUrl_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void clearAvatarUrl() {
        this.bitField0_ &= -5;
        this.avatarUrl_ = getDefaultInstance().getAvatarUrl();
    }

    public boolean hasDeviceInfo() {
        return (this.bitField0_ & 8) != 0;
    }

    public us.zoom.zoompresence.CompanionDeviceInfo2 getDeviceInfo() {
        us.zoom.zoompresence.CompanionDeviceInfo2 companionDeviceInfo2 = this.deviceInfo_;
        return companionDeviceInfo2 == null ? us.zoom.zoompresence.CompanionDeviceInfo2.getDefaultInstance() : companionDeviceInfo2;
    }

    private void setDeviceInfo(us.zoom.zoompresence.CompanionDeviceInfo2 value) {
        value.getClass();
        this.deviceInfo_ = value;
        this.bitField0_ |= 8;
    }

    private void mergeDeviceInfo(us.zoom.zoompresence.CompanionDeviceInfo2 value) {
        value.getClass();
        us.zoom.zoompresence.CompanionDeviceInfo2 companionDeviceInfo2 = this.deviceInfo_;
        if (companionDeviceInfo2 == null || companionDeviceInfo2 == us.zoom.zoompresence.CompanionDeviceInfo2.getDefaultInstance()) {
            this.deviceInfo_ = value;
        } else {
            this.deviceInfo_ = us.zoom.zoompresence.CompanionDeviceInfo2.newBuilder(this.deviceInfo_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void clearDeviceInfo() {
        this.deviceInfo_ = null;
        this.bitField0_ &= -9;
    }

    public boolean hasSocketId() {
        return (this.bitField0_ & 16) != 0;
    }

    public long getSocketId() {
        return this.socketId_;
    }

    private void setSocketId(long value) {
        this.bitField0_ |= 16;
        this.socketId_ = value;
    }

    private void clearSocketId() {
        this.bitField0_ &= -17;
        this.socketId_ = 0;
    }

    public boolean hasZmcFeatureList() {
        return (this.bitField0_ & 32) != 0;
    }

    public us.zoom.zoompresence.SupportedFeatures getZmcFeatureList() {
        us.zoom.zoompresence.SupportedFeatures supportedFeatures = this.zmcFeatureList_;
        return supportedFeatures == null ? us.zoom.zoompresence.SupportedFeatures.getDefaultInstance() : supportedFeatures;
    }

    private void setZmcFeatureList(us.zoom.zoompresence.SupportedFeatures value) {
        value.getClass();
        this.zmcFeatureList_ = value;
        this.bitField0_ |= 32;
    }

    private void mergeZmcFeatureList(us.zoom.zoompresence.SupportedFeatures value) {
        value.getClass();
        us.zoom.zoompresence.SupportedFeatures supportedFeatures = this.zmcFeatureList_;
        if (supportedFeatures == null || supportedFeatures == us.zoom.zoompresence.SupportedFeatures.getDefaultInstance()) {
            this.zmcFeatureList_ = value;
        } else {
            this.zmcFeatureList_ = us.zoom.zoompresence.SupportedFeatures.newBuilder(this.zmcFeatureList_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 32;
    }

    private void clearZmcFeatureList() {
        this.zmcFeatureList_ = null;
        this.bitField0_ &= -33;
    }

    public boolean hasZmcFeatureCapability() {
        return (this.bitField0_ & 64) != 0;
    }

    public us.zoom.zoompresence.MeetingFeatureConfig getZmcFeatureCapability() {
        us.zoom.zoompresence.MeetingFeatureConfig meetingFeatureConfig = this.zmcFeatureCapability_;
        return meetingFeatureConfig == null ? us.zoom.zoompresence.MeetingFeatureConfig.getDefaultInstance() : meetingFeatureConfig;
    }

    private void setZmcFeatureCapability(us.zoom.zoompresence.MeetingFeatureConfig value) {
        value.getClass();
        this.zmcFeatureCapability_ = value;
        this.bitField0_ |= 64;
    }

    private void mergeZmcFeatureCapability(us.zoom.zoompresence.MeetingFeatureConfig value) {
        value.getClass();
        us.zoom.zoompresence.MeetingFeatureConfig meetingFeatureConfig = this.zmcFeatureCapability_;
        if (meetingFeatureConfig == null || meetingFeatureConfig == us.zoom.zoompresence.MeetingFeatureConfig.getDefaultInstance()) {
            this.zmcFeatureCapability_ = value;
        } else {
            this.zmcFeatureCapability_ = us.zoom.zoompresence.MeetingFeatureConfig.newBuilder(this.zmcFeatureCapability_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 64;
    }

    private void clearZmcFeatureCapability() {
        this.zmcFeatureCapability_ = null;
        this.bitField0_ &= -65;
    }

    public boolean hasZmcSameAccount() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean getZmcSameAccount() {
        return this.zmcSameAccount_;
    }

    private void setZmcSameAccount(boolean value) {
        this.bitField0_ |= 128;
        this.zmcSameAccount_ = value;
    }

    private void clearZmcSameAccount() {
        this.bitField0_ &= -129;
        this.zmcSameAccount_ = false;
    }

    public boolean hasIsZmcUsingMyNotes() {
        return (this.bitField0_ & 256) != 0;
    }

    public boolean getIsZmcUsingMyNotes() {
        return this.isZmcUsingMyNotes_;
    }

    private void setIsZmcUsingMyNotes(boolean value) {
        this.bitField0_ |= 256;
        this.isZmcUsingMyNotes_ = value;
    }

    private void clearIsZmcUsingMyNotes() {
        this.bitField0_ &= -257;
        this.isZmcUsingMyNotes_ = false;
    }

    public static us.zoom.zoompresence.ZmcUserInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static us.zoom.zoompresence.ZmcUserInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static us.zoom.zoompresence.ZmcUserInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static us.zoom.zoompresence.ZmcUserInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static us.zoom.zoompresence.ZmcUserInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static us.zoom.zoompresence.ZmcUserInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static us.zoom.zoompresence.ZmcUserInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static us.zoom.zoompresence.ZmcUserInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static us.zoom.zoompresence.ZmcUserInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static us.zoom.zoompresence.ZmcUserInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static us.zoom.zoompresence.ZmcUserInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static us.zoom.zoompresence.ZmcUserInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(us.zoom.zoompresence.ZmcUserInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<us.zoom.zoompresence.ZmcUserInfo, Builder> implements us.zoom.zoompresence.CameraPresetsOrBuilder {
        Builder(int unused) {
            this();
        }

        private Builder() {
            super(us.zoom.zoompresence.ZmcUserInfo.defaultInstance());
        }
    }

    static {
        us.zoom.zoompresence.ZmcUserInfo zmcUserInfo = new us.zoom.zoompresence.ZmcUserInfo();
        DEFAULT_INSTANCE = zmcUserInfo;
        GeneratedMessageLite.registerDefaultInstance(us.zoom.zoompresence.ZmcUserInfo.class, zmcUserInfo);
    }

    public static us.zoom.zoompresence.ZmcUserInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<us.zoom.zoompresence.ZmcUserInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
