package us.zoom.zoompresence;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PairingRequest extends GeneratedMessageLite<PairingRequest, PairingRequest.Builder> implements MessageLiteOrBuilder {
    public static final int CONTROLLER_DEVICE_INFO_FIELD_NUMBER = 5;
    public static final int FEATURE_CAPABILITY_FIELD_NUMBER = 9;
    public static final int FEATURE_LIST_FIELD_NUMBER = 6;
    public static final int HAND_SHAKE_TOKEN_FIELD_NUMBER = 8;
    public static final int IS_SAME_ACCOUNT_FIELD_NUMBER = 10;
    public static final int LANGUAGE_FIELD_NUMBER = 7;
    private static volatile Parser<PairingRequest> PARSER;
    public static final int TOKEN_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 1;
    public static final int UDID_FIELD_NUMBER = 3;
    public static final int USER_JID_FIELD_NUMBER = 4;
    private static final PairingRequest DEFAULT_INSTANCE = new PairingRequest();
    private int bitField0_;
    private DeviceInfo2 controllerDeviceInfo_;
    private MeetingFeatureConfig featureCapability_;
    private SupportedFeatures featureList_;
    private boolean isSameAccount_;
    private int type_;
    private String token_ = "";
    private String udid_ = "";
    private String userJid_ = "";
    private String language_ = "";
    private String handShakeToken_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(PairingRequest.class, DEFAULT_INSTANCE);
    }

    private PairingRequest() {
    }

    static PairingRequest getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void clearControllerDeviceInfo() {
        this.controllerDeviceInfo_ = null;
        this.bitField0_ &= -17;
    }

    private void clearFeatureCapability() {
        this.featureCapability_ = null;
        this.bitField0_ &= -257;
    }

    private void clearFeatureList() {
        this.featureList_ = null;
        this.bitField0_ &= -33;
    }

    private void clearHandShakeToken() {
        this.bitField0_ &= -129;
        this.handShakeToken_ = getDefaultInstance().getHandShakeToken();
    }

    private void clearIsSameAccount() {
        this.bitField0_ &= -513;
        this.isSameAccount_ = false;
    }

    private void clearLanguage() {
        this.bitField0_ &= -65;
        this.language_ = getDefaultInstance().getLanguage();
    }

    private void clearToken() {
        this.bitField0_ &= -3;
        this.token_ = getDefaultInstance().getToken();
    }

    private void clearType() {
        this.bitField0_ &= -2;
        this.type_ = 0;
    }

    private void clearUdid() {
        this.bitField0_ &= -5;
        this.udid_ = getDefaultInstance().getUdid();
    }

    private void clearUserJid() {
        this.bitField0_ &= -9;
        this.userJid_ = getDefaultInstance().getUserJid();
    }

    public static PairingRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeControllerDeviceInfo(DeviceInfo2 deviceInfo2) {
        deviceInfo2.getClass();
        DeviceInfo2 current = this.controllerDeviceInfo_;
        if (current == null || current == DeviceInfo2.getDefaultInstance()) {
            this.controllerDeviceInfo_ = deviceInfo2;
        } else {
            this.controllerDeviceInfo_ = DeviceInfo2.newBuilder(this.controllerDeviceInfo_).mergeFrom(deviceInfo2).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void mergeFeatureCapability(MeetingFeatureConfig meetingFeatureConfig) {
        meetingFeatureConfig.getClass();
        MeetingFeatureConfig current = this.featureCapability_;
        if (current == null || current == MeetingFeatureConfig.getDefaultInstance()) {
            this.featureCapability_ = meetingFeatureConfig;
        } else {
            this.featureCapability_ = MeetingFeatureConfig.newBuilder(this.featureCapability_).mergeFrom(meetingFeatureConfig).buildPartial();
        }
        this.bitField0_ |= 256;
    }

    private void mergeFeatureList(SupportedFeatures supportedFeatures) {
        supportedFeatures.getClass();
        SupportedFeatures current = this.featureList_;
        if (current == null || current == SupportedFeatures.getDefaultInstance()) {
            this.featureList_ = supportedFeatures;
        } else {
            this.featureList_ = SupportedFeatures.newBuilder(this.featureList_).mergeFrom(supportedFeatures).buildPartial();
        }
        this.bitField0_ |= 32;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PairingRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (PairingRequest) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PairingRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (PairingRequest) parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PairingRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setControllerDeviceInfo(DeviceInfo2 deviceInfo2) {
        deviceInfo2.getClass();
        this.controllerDeviceInfo_ = deviceInfo2;
        this.bitField0_ |= 16;
    }

    private void setFeatureCapability(MeetingFeatureConfig meetingFeatureConfig) {
        meetingFeatureConfig.getClass();
        this.featureCapability_ = meetingFeatureConfig;
        this.bitField0_ |= 256;
    }

    private void setFeatureList(SupportedFeatures supportedFeatures) {
        supportedFeatures.getClass();
        this.featureList_ = supportedFeatures;
        this.bitField0_ |= 32;
    }

    private void setHandShakeToken(String str) {
        str.getClass();
        this.bitField0_ |= 128;
        this.handShakeToken_ = str;
    }

    private void setHandShakeTokenBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.handShakeToken_ = byteString.toStringUtf8();
        this.bitField0_ |= 128;
    }

    private void setIsSameAccount(boolean value) {
        this.bitField0_ |= 512;
        this.isSameAccount_ = value;
    }

    private void setLanguage(String str) {
        str.getClass();
        this.bitField0_ |= 64;
        this.language_ = str;
    }

    private void setLanguageBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.language_ = byteString.toStringUtf8();
        this.bitField0_ |= 64;
    }

    private void setToken(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.token_ = str;
    }

    private void setTokenBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.token_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setType(DeviceType deviceType) {
        this.type_ = deviceType.getNumber();
        this.bitField0_ |= 1;
    }

    private void setTypeValue(int value) {
        this.bitField0_ |= 1;
        this.type_ = value;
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
        this.bitField0_ |= 8;
        this.userJid_ = str;
    }

    private void setUserJidBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.userJid_ = byteString.toStringUtf8();
        this.bitField0_ |= 8;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PairingRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"bitField0_", "type_", "token_", "udid_", "userJid_", "controllerDeviceInfo_", "featureList_", "language_", "handShakeToken_", "featureCapability_", "isSameAccount_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\n\0\u0001\u0001\n\n\0\0\0\u0001\u100c\0\u0002\u1208\u0001\u0003\u1208\u0002\u0004\u1208\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007\u1208\u0006\b\u1208\u0007\t\u1009\b\n\u1007\t", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PairingRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (PairingRequest.class) {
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

    public DeviceInfo2 getControllerDeviceInfo() {
        DeviceInfo2 deviceInfo2 = this.controllerDeviceInfo_;
        return deviceInfo2 == null ? DeviceInfo2.getDefaultInstance() : deviceInfo2;
    }

    public MeetingFeatureConfig getFeatureCapability() {
        MeetingFeatureConfig meetingFeatureConfig = this.featureCapability_;
        return meetingFeatureConfig == null ? MeetingFeatureConfig.getDefaultInstance() : meetingFeatureConfig;
    }

    public SupportedFeatures getFeatureList() {
        SupportedFeatures supportedFeatures = this.featureList_;
        return supportedFeatures == null ? SupportedFeatures.getDefaultInstance() : supportedFeatures;
    }

    public String getHandShakeToken() {
        return this.handShakeToken_;
    }

    public ByteString getHandShakeTokenBytes() {
        return ByteString.copyFromUtf8(this.handShakeToken_);
    }

    public boolean getIsSameAccount() {
        return this.isSameAccount_;
    }

    public String getLanguage() {
        return this.language_;
    }

    public ByteString getLanguageBytes() {
        return ByteString.copyFromUtf8(this.language_);
    }

    public String getToken() {
        return this.token_;
    }

    public ByteString getTokenBytes() {
        return ByteString.copyFromUtf8(this.token_);
    }

    public DeviceType getType() {
        DeviceType deviceType = DeviceType.forNumber(this.type_);
        return deviceType == null ? DeviceType.UNRECOGNIZED : deviceType;
    }

    public int getTypeValue() {
        return this.type_;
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

    public boolean hasControllerDeviceInfo() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasFeatureCapability() {
        return (this.bitField0_ & 256) != 0;
    }

    public boolean hasFeatureList() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasHandShakeToken() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean hasIsSameAccount() {
        return (this.bitField0_ & 512) != 0;
    }

    public boolean hasLanguage() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasToken() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasType() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasUdid() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasUserJid() {
        return (this.bitField0_ & 8) != 0;
    }

    public static PairingRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PairingRequest) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PairingRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PairingRequest) parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PairingRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (PairingRequest) parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Builder newBuilder(PairingRequest pairingRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(pairingRequest);
    }

    public static PairingRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PairingRequest) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PairingRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (PairingRequest) parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PairingRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PairingRequest) parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static PairingRequest parseFrom(InputStream inputStream) throws IOException {
        return (PairingRequest) parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PairingRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PairingRequest) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PairingRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (PairingRequest) parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PairingRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PairingRequest) parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PairingRequest, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(PairingRequest.getDefaultInstanceForBuilder());
        }
    }

    /**
     * Written from its callers; no file in the tree holds this enum, and its named constants and
     * their numbers appear nowhere in the tree, so it has none: forNumber gives null for every number
     * and the getter maps that to UNRECOGNIZED, while the number is kept in get...Value().
     */
    public enum DeviceType implements Internal.EnumLite {
        UNRECOGNIZED(-1);

        private final int number;

        private DeviceType(int i) {
            this.number = i;
        }

        public static DeviceType forNumber(int i) {
            return null;
        }

        @Override
        public int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.number;
        }
    }
}
