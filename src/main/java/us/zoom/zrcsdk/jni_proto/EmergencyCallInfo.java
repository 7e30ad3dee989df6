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

public final class EmergencyCallInfo extends GeneratedMessageLite<EmergencyCallInfo, EmergencyCallInfo.Builder> implements MessageLiteOrBuilder {

    public static final int BYOD_MODE_INFO_FIELD_NUMBER = 1;
    public static final int IS_FROM_EMERGENCY_CALL_FIELD_NUMBER = 2;
    private static volatile Parser<EmergencyCallInfo> PARSER;
    private static final EmergencyCallInfo DEFAULT_INSTANCE = new EmergencyCallInfo();

    private DeviceState byodModeInfo_;
    private boolean isFromEmergencyCall_;

    static {
        GeneratedMessageLite.registerDefaultInstance(EmergencyCallInfo.class, DEFAULT_INSTANCE);
    }

    private EmergencyCallInfo() {
    }

    static EmergencyCallInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearByodModeInfo() {
        this.byodModeInfo_ = null;
    }

    private void clearIsFromEmergencyCall() {
        this.isFromEmergencyCall_ = false;
    }

    public static EmergencyCallInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeByodModeInfo(DeviceState value) {
        value.getClass();
        DeviceState current = this.byodModeInfo_;
        if (current != null && current != DeviceState.getDefaultInstance()) {
            this.byodModeInfo_ = DeviceState.newBuilder(this.byodModeInfo_).mergeFrom(value).buildPartial();
            return;
        }
        this.byodModeInfo_ = value;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EmergencyCallInfo parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static EmergencyCallInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<EmergencyCallInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setByodModeInfo(DeviceState value) {
        value.getClass();
        this.byodModeInfo_ = value;
    }

    private void setIsFromEmergencyCall(boolean value) {
        this.isFromEmergencyCall_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EmergencyCallInfo();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                {
                    Object[] objects = {"byodModeInfo_", "isFromEmergencyCall_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0007", objects);
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                {
                    Parser<EmergencyCallInfo> parserTemp = PARSER;
                    if (parserTemp == null) {
                        Parser newParser;
                        synchronized (EmergencyCallInfo.class) {
                            newParser = PARSER;
                            if (newParser == null) {
                                newParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = newParser;
                            }
                        }
                        return newParser;
                    }
                    return parserTemp;
                }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public DeviceState getByodModeInfo() {
        DeviceState value = this.byodModeInfo_;
        return value == null ? DeviceState.getDefaultInstance() : value;
    }

    public boolean getIsFromEmergencyCall() {
        return this.isFromEmergencyCall_;
    }

    public boolean hasByodModeInfo() {
        return this.byodModeInfo_ != null;
    }

    public static Builder newBuilder(EmergencyCallInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static EmergencyCallInfo parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static EmergencyCallInfo parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static EmergencyCallInfo parseFrom(CodedInputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static EmergencyCallInfo parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static EmergencyCallInfo parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static EmergencyCallInfo parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static EmergencyCallInfo parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static EmergencyCallInfo parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static EmergencyCallInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EmergencyCallInfo parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EmergencyCallInfo, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(EmergencyCallInfo.defaultInstance());
        }

        Builder(int unused) {
            this();
        }
    }
}
