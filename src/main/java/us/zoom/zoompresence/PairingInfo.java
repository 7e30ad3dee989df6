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

public final class PairingInfo extends GeneratedMessageLite<PairingInfo, PairingInfo.Builder> implements MessageLiteOrBuilder {
    public static final int CONTROLLER_DEVICE_INFO_FIELD_NUMBER = 5;
    public static final int HAND_SHAKE_TOKEN_FIELD_NUMBER = 6;
    private static final PairingInfo DEFAULT_INSTANCE;
    private static volatile Parser<PairingInfo> PARSER = null;
    public static final int TOKEN_FIELD_NUMBER = 1;
    public static final int TYPE_FIELD_NUMBER = 2;
    public static final int UDID_FIELD_NUMBER = 3;
    public static final int USER_JID_FIELD_NUMBER = 4;
    private int bitField0_;
    private DeviceInfo2 controllerDeviceInfo_;
    private int type_;
    private String token_ = "";
    private String udid_ = "";
    private String userJid_ = "";
    private String handShakeToken_ = "";

    private PairingInfo() {
    }

    public static PairingInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public enum ControllerType implements Internal.EnumLite {
        ZRC_AS_NONE(0),
        ZRC_AS_ZR_CONTROLLER(1),
        ZRC_AS_ZR_PANEL(2),
        ZRC_AS_AUTOMATION_CONTROLLER(3),
        ZRC_AS_ZR_WHITEBOARD(4),
        ZRC_AS_WEB_CONTROLLER(5),
        ZRC_AS_PAIRED_CONTROLLER(6),
        ZMC_AS_PAIRED_CONTROLLER(7),
        ZRC_AS_THIRD_PARTY_CONTROLLER(8),
        ZRC_AS_COMPANION_ZR(9),
        UNRECOGNIZED(-1);
        
        private final int value;

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public static ControllerType forNumber(int value) {
            switch (value) {
                case 0:
                    return ZRC_AS_NONE;
                case 1:
                    return ZRC_AS_ZR_CONTROLLER;
                case 2:
                    return ZRC_AS_ZR_PANEL;
                case 3:
                    return ZRC_AS_AUTOMATION_CONTROLLER;
                case 4:
                    return ZRC_AS_ZR_WHITEBOARD;
                case 5:
                    return ZRC_AS_WEB_CONTROLLER;
                case 6:
                    return ZRC_AS_PAIRED_CONTROLLER;
                case 7:
                    return ZMC_AS_PAIRED_CONTROLLER;
                case 8:
                    return ZRC_AS_THIRD_PARTY_CONTROLLER;
                case 9:
                    return ZRC_AS_COMPANION_ZR;
                default:
                    return null;
            }
        }

        ControllerType(int value) {
            this.value = value;
        }
    }

    public boolean hasToken() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getToken() {
        return this.token_;
    }

    public ByteString getTokenBytes() {
        return ByteString.copyFromUtf8(this.token_);
    }

    private void setToken(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.token_ = value;
    }

    private void clearToken() {
        this.bitField0_ &= -2;
        this.token_ = getDefaultInstance().getToken();
    }

    private void setTokenBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.token_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public boolean hasType() {
        return (this.bitField0_ & 2) != 0;
    }

    public int getTypeValue() {
        return this.type_;
    }

    public ControllerType getType() {
        ControllerType result = ControllerType.forNumber(this.type_);
        return result == null ? ControllerType.UNRECOGNIZED : result;
    }

    private void setTypeValue(int value) {
        this.bitField0_ |= 2;
        this.type_ = value;
    }

    private void setType(ControllerType value) {
        this.type_ = value.getNumber();
        this.bitField0_ |= 2;
    }

    private void clearType() {
        this.bitField0_ &= -3;
        this.type_ = 0;
    }

    public boolean hasUdid() {
        return (this.bitField0_ & 4) != 0;
    }

    public String getUdid() {
        return this.udid_;
    }

    public ByteString getUdidBytes() {
        return ByteString.copyFromUtf8(this.udid_);
    }

    private void setUdid(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.udid_ = value;
    }

    private void clearUdid() {
        this.bitField0_ &= -5;
        this.udid_ = getDefaultInstance().getUdid();
    }

    private void setUdidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.udid_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    public boolean hasUserJid() {
        return (this.bitField0_ & 8) != 0;
    }

    public String getUserJid() {
        return this.userJid_;
    }

    public ByteString getUserJidBytes() {
        return ByteString.copyFromUtf8(this.userJid_);
    }

    private void setUserJid(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.userJid_ = value;
    }

    private void clearUserJid() {
        this.bitField0_ &= -9;
        this.userJid_ = getDefaultInstance().getUserJid();
    }

    private void setUserJidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.userJid_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    public boolean hasControllerDeviceInfo() {
        return (this.bitField0_ & 16) != 0;
    }

    public DeviceInfo2 getControllerDeviceInfo() {
        DeviceInfo2 deviceInfo2 = this.controllerDeviceInfo_;
        return deviceInfo2 == null ? DeviceInfo2.getDefaultInstance() : deviceInfo2;
    }

    private void setControllerDeviceInfo(DeviceInfo2 value) {
        value.getClass();
        this.controllerDeviceInfo_ = value;
        this.bitField0_ |= 16;
    }

    private void mergeControllerDeviceInfo(DeviceInfo2 value) {
        value.getClass();
        DeviceInfo2 deviceInfo2 = this.controllerDeviceInfo_;
        if (deviceInfo2 == null || deviceInfo2 == DeviceInfo2.getDefaultInstance()) {
            this.controllerDeviceInfo_ = value;
        } else {
            this.controllerDeviceInfo_ = DeviceInfo2.newBuilder(this.controllerDeviceInfo_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void clearControllerDeviceInfo() {
        this.controllerDeviceInfo_ = null;
        this.bitField0_ &= -17;
    }

    public boolean hasHandShakeToken() {
        return (this.bitField0_ & 32) != 0;
    }

    public String getHandShakeToken() {
        return this.handShakeToken_;
    }

    public ByteString getHandShakeTokenBytes() {
        return ByteString.copyFromUtf8(this.handShakeToken_);
    }

    private void setHandShakeToken(String value) {
        value.getClass();
        this.bitField0_ |= 32;
        this.handShakeToken_ = value;
    }

    private void clearHandShakeToken() {
        this.bitField0_ &= -33;
        this.handShakeToken_ = getDefaultInstance().getHandShakeToken();
    }

    private void setHandShakeTokenBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.handShakeToken_ = value.toStringUtf8();
        this.bitField0_ |= 32;
    }

    public static PairingInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PairingInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PairingInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PairingInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PairingInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PairingInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PairingInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PairingInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PairingInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PairingInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PairingInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PairingInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PairingInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PairingInfo, Builder> implements MessageLiteOrBuilder {
        Builder(int i) {
            this();
        }

        private Builder() {
            super(PairingInfo.defaultInstance());
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PairingInfo();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "token_", "type_", "udid_", "userJid_", "controllerDeviceInfo_", "handShakeToken_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\u1208\0\u0002\u100c\u0001\u0003\u1208\u0002\u0004\u1208\u0003\u0005\u1009\u0004\u0006\u1208\u0005", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PairingInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (PairingInfo.class) {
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
        PairingInfo defaultInstance = new PairingInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PairingInfo.class, defaultInstance);
    }

    static PairingInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
