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

public final class CallAcceptedMessage extends GeneratedMessageLite<CallAcceptedMessage, CallAcceptedMessage.Builder> implements MessageLiteOrBuilder {
    public static final int ACCEPTED_FIELD_NUMBER = 1;
    private static volatile Parser<CallAcceptedMessage> PARSER;
    public static final int SIP_CALL_INFO_FIELD_NUMBER = 2;
    private static final CallAcceptedMessage DEFAULT_INSTANCE;
    private boolean accepted_;
    private CallInfo sipCallInfo_;

    private CallAcceptedMessage() {
    }

    static CallAcceptedMessage internalDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean getAccepted() {
        return this.accepted_;
    }

    private void setAccepted(boolean value) {
        this.accepted_ = value;
    }

    private void clearAccepted() {
        this.accepted_ = false;
    }

    public CallInfo getSipCallInfo() {
        CallInfo callInfo = this.sipCallInfo_;
        return callInfo == null ? CallInfo.getDefaultInstance() : callInfo;
    }

    private void setSipCallInfo(CallInfo value) {
        value.getClass();
        this.sipCallInfo_ = value;
    }

    private void mergeSipCallInfo(CallInfo value) {
        value.getClass();
        CallInfo callInfo = this.sipCallInfo_;
        if (callInfo == null || callInfo == CallInfo.getDefaultInstance()) {
            this.sipCallInfo_ = value;
        } else {
            this.sipCallInfo_ = CallInfo.newBuilder(this.sipCallInfo_).mergeFrom(value).buildPartial();
        }
    }

    private void clearSipCallInfo() {
        this.sipCallInfo_ = null;
    }

    public boolean hasSipCallInfo() {
        return this.sipCallInfo_ != null;
    }

    public static CallAcceptedMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CallAcceptedMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CallAcceptedMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CallAcceptedMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CallAcceptedMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CallAcceptedMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CallAcceptedMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CallAcceptedMessage parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CallAcceptedMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CallAcceptedMessage parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CallAcceptedMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CallAcceptedMessage parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CallAcceptedMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CallAcceptedMessage prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CallAcceptedMessage, Builder> implements MessageLiteOrBuilder {
        // Used by dynamicMethod for NEW_BUILDER.
        Builder(int unused) {
            this();
        }

        private Builder() {
            super(CallAcceptedMessage.internalDefaultInstance());
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CallAcceptedMessage();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\t", new Object[]{"accepted_", "sipCallInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CallAcceptedMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (CallAcceptedMessage.class) {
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
        CallAcceptedMessage defaultInstance = new CallAcceptedMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CallAcceptedMessage.class, defaultInstance);
    }

    public static Parser<CallAcceptedMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
