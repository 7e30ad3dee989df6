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

public final class ContinueMeetingState extends GeneratedMessageLite<ContinueMeetingState, ContinueMeetingState.ContinueMeetingStateBuilder> implements MessageLiteOrBuilder {
    private static final ContinueMeetingState DEFAULT_INSTANCE;
    public static final int IS_CONTINUE_MEETING_FIELD_NUMBER = 1;
    private static volatile Parser<ContinueMeetingState> PARSER = null;
    private int bitField0_;
    private boolean isContinueMeeting_;

    public static final class ContinueMeetingStateBuilder extends Builder<ContinueMeetingState, ContinueMeetingStateBuilder> implements MessageLiteOrBuilder {
        ContinueMeetingStateBuilder(int i) {
            this();
        }

        private ContinueMeetingStateBuilder() {
            super(ContinueMeetingState.defaultInstance());
        }
    }

    private ContinueMeetingState() {
    }

    private void clearIsContinueMeeting() {
        this.bitField0_ &= -2;
        this.isContinueMeeting_ = false;
    }

    public static ContinueMeetingState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ContinueMeetingStateBuilder newBuilder() {
        return (ContinueMeetingStateBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ContinueMeetingState parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ContinueMeetingState parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ContinueMeetingState> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIsContinueMeeting(boolean value) {
        this.bitField0_ |= 1;
        this.isContinueMeeting_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ContinueMeetingState();
            case NEW_BUILDER:
                return new ContinueMeetingStateBuilder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1007\0", new Object[]{"bitField0_", "isContinueMeeting_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ContinueMeetingState> parser = PARSER;
                if (parser == null) {
                    synchronized (ContinueMeetingState.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public boolean getIsContinueMeeting() {
        return this.isContinueMeeting_;
    }

    public boolean hasIsContinueMeeting() {
        return (this.bitField0_ & 1) != 0;
    }

    static {
        ContinueMeetingState defaultInstance = new ContinueMeetingState();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ContinueMeetingState.class, defaultInstance);
    }

    static ContinueMeetingState defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ContinueMeetingStateBuilder newBuilder(ContinueMeetingState prototype) {
        return (ContinueMeetingStateBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ContinueMeetingState parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContinueMeetingState parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContinueMeetingState parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContinueMeetingState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContinueMeetingState parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContinueMeetingState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContinueMeetingState parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ContinueMeetingState parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContinueMeetingState parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ContinueMeetingState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
