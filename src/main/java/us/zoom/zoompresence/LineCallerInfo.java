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
import java.util.Objects;

public final class LineCallerInfo extends GeneratedMessageLite<LineCallerInfo, LineCallerInfo.Builder> implements MessageLiteOrBuilder {
    public static final int EMERGENCY_CALL_FIELD_NUMBER = 2;
    public static final int LINE_CALLER_ID_FIELD_NUMBER = 1;

    private static final LineCallerInfo DEFAULT_INSTANCE;
    private static volatile Parser<LineCallerInfo> PARSER;
    private int bitField0_;
    private EmergencySettings emergencyCall_;
    private SipLineCallerId lineCallerId_;

    public static final class Builder extends GeneratedMessageLite.Builder<LineCallerInfo, Builder> implements MessageLiteOrBuilder {
        Builder(int i) {
            this();
        }

        private Builder() {
            super(LineCallerInfo.defaultInstance());
        }

        public final SipLineCallerId getLineCallerId() {
            return ((LineCallerInfo) this.instance).getLineCallerId();
        }

        public final void setLineCallerId(SipLineCallerId.Builder builderForValue) {
            copyOnWrite();
            LineCallerInfo.setLineCallerIdFor((LineCallerInfo) this.instance, builderForValue.build());
        }
    }

    static {
        LineCallerInfo defaultInstance = new LineCallerInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LineCallerInfo.class, defaultInstance);
    }

    private LineCallerInfo() {
    }

    static void setLineCallerIdFor(LineCallerInfo lineCallerInfo, SipLineCallerId lineCallerId) {
        lineCallerInfo.setLineCallerId(lineCallerId);
    }

    static LineCallerInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearEmergencyCall() {
        this.emergencyCall_ = null;
        this.bitField0_ &= -3;
    }

    private void clearLineCallerId() {
        this.lineCallerId_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasLineCallerId() {
        return (this.bitField0_ & 1) != 0;
    }

    public SipLineCallerId getLineCallerId() {
        SipLineCallerId sipLineCallerId = this.lineCallerId_;
        return sipLineCallerId == null ? SipLineCallerId.getDefaultInstance() : sipLineCallerId;
    }

    private void setLineCallerId(SipLineCallerId value) {
        Objects.requireNonNull(value);
        this.lineCallerId_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeLineCallerId(SipLineCallerId value) {
        Objects.requireNonNull(value);
        SipLineCallerId sipLineCallerId = this.lineCallerId_;
        if (sipLineCallerId == null || sipLineCallerId == SipLineCallerId.getDefaultInstance()) {
            this.lineCallerId_ = value;
        } else {
            this.lineCallerId_ = SipLineCallerId.newBuilder(this.lineCallerId_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public boolean hasEmergencyCall() {
        return (this.bitField0_ & 2) != 0;
    }

    public EmergencySettings getEmergencyCall() {
        EmergencySettings emergencySettings = this.emergencyCall_;
        return emergencySettings == null ? EmergencySettings.getDefaultInstance() : emergencySettings;
    }

    private void setEmergencyCall(EmergencySettings value) {
        Objects.requireNonNull(value);
        this.emergencyCall_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeEmergencyCall(EmergencySettings value) {
        Objects.requireNonNull(value);
        EmergencySettings emergencySettings = this.emergencyCall_;
        if (emergencySettings == null || emergencySettings == EmergencySettings.getDefaultInstance()) {
            this.emergencyCall_ = value;
        } else {
            this.emergencyCall_ = EmergencySettings.newBuilder(this.emergencyCall_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    public static LineCallerInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (LineCallerInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LineCallerInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LineCallerInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LineCallerInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LineCallerInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LineCallerInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LineCallerInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LineCallerInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LineCallerInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (LineCallerInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LineCallerInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LineCallerInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LineCallerInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LineCallerInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LineCallerInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LineCallerInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LineCallerInfo();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", new Object[]{"bitField0_", "lineCallerId_", "emergencyCall_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LineCallerInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (LineCallerInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            DefaultInstanceBasedParser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
}
