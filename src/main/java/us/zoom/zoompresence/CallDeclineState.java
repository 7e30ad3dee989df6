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

public final class CallDeclineState extends GeneratedMessageLite<CallDeclineState, CallDeclineState.CallDeclineStateBuilder> implements MessageLiteOrBuilder {
    private static final CallDeclineState DEFAULT_INSTANCE;
    public static final int IN_CALL_FIELD_NUMBER = 1;
    public static final int IS_DECLINE_FIELD_NUMBER = 2;
    private static volatile Parser<CallDeclineState> PARSER;
    private int bitField0_;
    private CallInfo2 inCall_;
    private boolean isDecline_;

    private CallDeclineState() {
    }

    static CallDeclineState defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        CallDeclineState callDeclineState = new CallDeclineState();
        DEFAULT_INSTANCE = callDeclineState;
        GeneratedMessageLite.registerDefaultInstance(CallDeclineState.class, callDeclineState);
    }

    public static CallDeclineState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasInCall() {
        return (this.bitField0_ & 1) != 0;
    }

    public CallInfo2 getInCall() {
        CallInfo2 callInfo2 = this.inCall_;
        return callInfo2 == null ? CallInfo2.getDefaultInstance() : callInfo2;
    }

    private void setInCall(CallInfo2 value) {
        value.getClass();
        this.inCall_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeInCall(CallInfo2 value) {
        value.getClass();
        CallInfo2 current = this.inCall_;
        if (current != null && current != CallInfo2.getDefaultInstance()) {
            this.inCall_ = CallInfo2.newBuilder(this.inCall_).mergeFrom(value).buildPartial();
        } else {
            this.inCall_ = value;
        }
        this.bitField0_ |= 1;
    }

    private void clearInCall() {
        this.inCall_ = null;
        this.bitField0_ &= ~1;
    }

    public boolean hasIsDecline() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean getIsDecline() {
        return this.isDecline_;
    }

    private void setIsDecline(boolean value) {
        this.bitField0_ |= 2;
        this.isDecline_ = value;
    }

    private void clearIsDecline() {
        this.bitField0_ &= ~2;
        this.isDecline_ = false;
    }

    public static final class CallDeclineStateBuilder extends GeneratedMessageLite.Builder<CallDeclineState, CallDeclineStateBuilder> implements MessageLiteOrBuilder {
        // Entry point for dynamicMethod; the argument is ignored.
        CallDeclineStateBuilder(int unused) {
            this();
        }

        private CallDeclineStateBuilder() {
            super(CallDeclineState.defaultInstance());
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CallDeclineState();
            case NEW_BUILDER:
                return new CallDeclineStateBuilder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objectArr = {"bitField0_", "inCall_", "isDecline_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u1007\u0001", objectArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CallDeclineState> internal = PARSER;
                if (internal == null) {
                    synchronized (CallDeclineState.class) {
                        internal = PARSER;
                        if (internal == null) {
                            internal = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = internal;
                        }
                    }
                }
                return internal;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static CallDeclineStateBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static CallDeclineStateBuilder newBuilder(CallDeclineState prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<CallDeclineState> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static CallDeclineState parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CallDeclineState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static CallDeclineState parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CallDeclineState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static CallDeclineState parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CallDeclineState parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static CallDeclineState parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CallDeclineState parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static CallDeclineState parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CallDeclineState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static CallDeclineState parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CallDeclineState parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }
}
