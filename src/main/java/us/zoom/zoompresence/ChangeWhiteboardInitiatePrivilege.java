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
import us.zoom.zrcsdk.jni_proto.ChangeVideoModeParam;

public final class ChangeWhiteboardInitiatePrivilege extends GeneratedMessageLite<ChangeWhiteboardInitiatePrivilege, ChangeWhiteboardInitiatePrivilege.EmergencyCallStatusBuilder> implements MessageLiteOrBuilder {
    public static final int INFO_FIELD_NUMBER = 1;
    public static final int IS_FROM_EMERGENCY_CALL_FIELD_NUMBER = 2;
    private static volatile Parser<ChangeWhiteboardInitiatePrivilege> PARSER;
    private static final ChangeWhiteboardInitiatePrivilege DEFAULT_INSTANCE = new ChangeWhiteboardInitiatePrivilege();
    private int bitField0_;
    private ChangeVideoModeParam info_;
    private boolean isFromEmergencyCall_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ChangeWhiteboardInitiatePrivilege.class, DEFAULT_INSTANCE);
    }

    private ChangeWhiteboardInitiatePrivilege() {
    }

    static ChangeWhiteboardInitiatePrivilege defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void clearInfo() {
        this.info_ = null;
        this.bitField0_ &= -2;
    }

    private void clearIsFromEmergencyCall() {
        this.bitField0_ &= -3;
        this.isFromEmergencyCall_ = false;
    }

    public static ChangeWhiteboardInitiatePrivilege getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeInfo(ChangeVideoModeParam value) {
        Objects.requireNonNull(value);
        ChangeVideoModeParam changeVideoModeParam = this.info_;
        if (changeVideoModeParam == null || changeVideoModeParam == ChangeVideoModeParam.getDefaultInstance()) {
            this.info_ = value;
        } else {
            this.info_ = ChangeVideoModeParam.newBuilder(this.info_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static EmergencyCallStatusBuilder newBuilder() {
        return (EmergencyCallStatusBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ChangeWhiteboardInitiatePrivilege parseDelimitedFrom(InputStream input) throws IOException {
        return (ChangeWhiteboardInitiatePrivilege) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ChangeWhiteboardInitiatePrivilege parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ChangeWhiteboardInitiatePrivilege) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ChangeWhiteboardInitiatePrivilege> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setInfo(ChangeVideoModeParam value) {
        Objects.requireNonNull(value);
        this.info_ = value;
        this.bitField0_ |= 1;
    }

    private void setIsFromEmergencyCall(boolean value) {
        this.bitField0_ |= 2;
        this.isFromEmergencyCall_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<ChangeWhiteboardInitiatePrivilege> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ChangeWhiteboardInitiatePrivilege();
            case NEW_BUILDER:
                return new EmergencyCallStatusBuilder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "info_", "isFromEmergencyCall_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1007\u0001", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ChangeWhiteboardInitiatePrivilege> parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (ChangeWhiteboardInitiatePrivilege.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return parser2;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public ChangeVideoModeParam getInfo() {
        ChangeVideoModeParam changeVideoModeParam = this.info_;
        return changeVideoModeParam == null ? ChangeVideoModeParam.getDefaultInstance() : changeVideoModeParam;
    }

    public boolean getIsFromEmergencyCall() {
        return this.isFromEmergencyCall_;
    }

    public boolean hasInfo() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasIsFromEmergencyCall() {
        return (this.bitField0_ & 2) != 0;
    }

    public static EmergencyCallStatusBuilder newBuilder(ChangeWhiteboardInitiatePrivilege prototype) {
        return (EmergencyCallStatusBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ChangeWhiteboardInitiatePrivilege parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ChangeWhiteboardInitiatePrivilege) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChangeWhiteboardInitiatePrivilege parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ChangeWhiteboardInitiatePrivilege) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChangeWhiteboardInitiatePrivilege parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ChangeWhiteboardInitiatePrivilege) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChangeWhiteboardInitiatePrivilege parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ChangeWhiteboardInitiatePrivilege) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChangeWhiteboardInitiatePrivilege parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ChangeWhiteboardInitiatePrivilege) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChangeWhiteboardInitiatePrivilege parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ChangeWhiteboardInitiatePrivilege) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChangeWhiteboardInitiatePrivilege parseFrom(InputStream input) throws IOException {
        return (ChangeWhiteboardInitiatePrivilege) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChangeWhiteboardInitiatePrivilege parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ChangeWhiteboardInitiatePrivilege) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChangeWhiteboardInitiatePrivilege parseFrom(CodedInputStream input) throws IOException {
        return (ChangeWhiteboardInitiatePrivilege) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChangeWhiteboardInitiatePrivilege parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ChangeWhiteboardInitiatePrivilege) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class EmergencyCallStatusBuilder extends GeneratedMessageLite.Builder<ChangeWhiteboardInitiatePrivilege, EmergencyCallStatusBuilder> implements MessageLiteOrBuilder {
        EmergencyCallStatusBuilder(int unused) {
            this();
        }

        private EmergencyCallStatusBuilder() {
            super(ChangeWhiteboardInitiatePrivilege.defaultInstanceForBuilder());
        }
    }
}
