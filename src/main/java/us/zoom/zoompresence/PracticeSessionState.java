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

public final class PracticeSessionState extends GeneratedMessageLite<PracticeSessionState, PracticeSessionState.Builder> implements MessageLiteOrBuilder {
    private static final PracticeSessionState DEFAULT_INSTANCE = new PracticeSessionState();
    public static final int IS_IN_PRACTICE_SESSION_FIELD_NUMBER = 1;
    private static volatile Parser<PracticeSessionState> PARSER;
    private int bitField0_;
    private boolean isInPracticeSession_;

    private PracticeSessionState() {
    }

    static PracticeSessionState defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasIsInPracticeSession() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean getIsInPracticeSession() {
        return this.isInPracticeSession_;
    }

    private void setIsInPracticeSession(boolean value) {
        this.bitField0_ |= 1;
        this.isInPracticeSession_ = value;
    }

    private void clearIsInPracticeSession() {
        this.bitField0_ &= -2;
        this.isInPracticeSession_ = false;
    }

    public static PracticeSessionState parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PracticeSessionState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PracticeSessionState parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PracticeSessionState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PracticeSessionState parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PracticeSessionState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PracticeSessionState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PracticeSessionState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PracticeSessionState parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PracticeSessionState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PracticeSessionState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PracticeSessionState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PracticeSessionState parseFrom(InputStream input) throws IOException {
        return (PracticeSessionState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PracticeSessionState parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PracticeSessionState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PracticeSessionState parseDelimitedFrom(InputStream input) throws IOException {
        return (PracticeSessionState) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PracticeSessionState parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PracticeSessionState) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PracticeSessionState parseFrom(CodedInputStream input) throws IOException {
        return (PracticeSessionState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PracticeSessionState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PracticeSessionState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PracticeSessionState prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PracticeSessionState, Builder> implements MessageLiteOrBuilder {
        Builder(int i) {
            this();
        }

        private Builder() {
            super(PracticeSessionState.defaultInstance());
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser<PracticeSessionState> defaultInstanceBasedParser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PracticeSessionState();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "isInPracticeSession_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1007\0", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PracticeSessionState> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (PracticeSessionState.class) {
                    defaultInstanceBasedParser = PARSER;
                    if (defaultInstanceBasedParser == null) {
                        defaultInstanceBasedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = defaultInstanceBasedParser;
                    }
                }
                return defaultInstanceBasedParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        registerDefaultInstance(PracticeSessionState.class, DEFAULT_INSTANCE);
    }

    public static PracticeSessionState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PracticeSessionState> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
