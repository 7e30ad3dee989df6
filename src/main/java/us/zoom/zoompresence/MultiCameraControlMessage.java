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

public final class MultiCameraControlMessage extends GeneratedMessageLite<MultiCameraControlMessage, MultiCameraControlMessage.Builder> implements MessageLiteOrBuilder {
    public static final int COMPANION_ZR_ID_FIELD_NUMBER = 3;
    public static final int CONTROL_TYPE_FIELD_NUMBER = 1;
    private static final MultiCameraControlMessage DEFAULT_INSTANCE;
    public static final int DEVICE_ID_FIELD_NUMBER = 2;
    private static volatile Parser<MultiCameraControlMessage> PARSER;
    private int bitField0_;
    private String companionZrId_ = "";
    private int controlType_;
    private String deviceId_ = "";

    public enum ControlType implements Internal.EnumLite {
        START_MULTI_CAMERA(0),
        STOP_MULTI_CAMERA(1),
        START_CZR_MULTI_CAMERA(2),
        STOP_CZR_MULTI_CAMERA(3),
        UNRECOGNIZED(-1);
        
        private final int value;

        private ControlType(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    private MultiCameraControlMessage() {
    }

    private void clearCompanionZrId() {
        this.bitField0_ &= -5;
        this.companionZrId_ = getDefaultInstance().getCompanionZrId();
    }

    private void clearControlType() {
        this.bitField0_ &= -2;
        this.controlType_ = 0;
    }

    private void clearDeviceId() {
        this.bitField0_ &= -3;
        this.deviceId_ = getDefaultInstance().getDeviceId();
    }

    public static MultiCameraControlMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MultiCameraControlMessage parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MultiCameraControlMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<MultiCameraControlMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCompanionZrId(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.companionZrId_ = value;
    }

    private void setCompanionZrIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.companionZrId_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setControlType(ControlType value) {
        this.controlType_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void setControlTypeValue(int value) {
        this.bitField0_ |= 1;
        this.controlType_ = value;
    }

    private void setDeviceId(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.deviceId_ = value;
    }

    private void setDeviceIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.deviceId_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MultiCameraControlMessage();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "controlType_", "deviceId_", "companionZrId_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u1208\u0001\u0003\u1208\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MultiCameraControlMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (MultiCameraControlMessage.class) {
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

    public String getCompanionZrId() {
        return this.companionZrId_;
    }

    public ByteString getCompanionZrIdBytes() {
        return ByteString.copyFromUtf8(this.companionZrId_);
    }

    public ControlType getControlType() {
        ControlType result;
        switch (this.controlType_) {
            case 0:
                result = ControlType.START_MULTI_CAMERA;
                break;
            case 1:
                result = ControlType.STOP_MULTI_CAMERA;
                break;
            case 2:
                result = ControlType.START_CZR_MULTI_CAMERA;
                break;
            case 3:
                result = ControlType.STOP_CZR_MULTI_CAMERA;
                break;
            default:
                result = null;
                break;
        }
        return result == null ? ControlType.UNRECOGNIZED : result;
    }

    public int getControlTypeValue() {
        return this.controlType_;
    }

    public String getDeviceId() {
        return this.deviceId_;
    }

    public ByteString getDeviceIdBytes() {
        return ByteString.copyFromUtf8(this.deviceId_);
    }

    public boolean hasCompanionZrId() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasControlType() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasDeviceId() {
        return (this.bitField0_ & 2) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MultiCameraControlMessage, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(MultiCameraControlMessage.getDefaultInstanceInternal());
        }

        Builder(int i) {
            this();
        }
    }

    public static Builder newBuilder(MultiCameraControlMessage prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MultiCameraControlMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MultiCameraControlMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MultiCameraControlMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MultiCameraControlMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MultiCameraControlMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MultiCameraControlMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MultiCameraControlMessage parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MultiCameraControlMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MultiCameraControlMessage parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MultiCameraControlMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        MultiCameraControlMessage message = new MultiCameraControlMessage();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(MultiCameraControlMessage.class, message);
    }

    static MultiCameraControlMessage getDefaultInstanceInternal() {
        return DEFAULT_INSTANCE;
    }
}
