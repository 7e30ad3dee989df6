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

public final class InProgressStatus2 extends GeneratedMessageLite<InProgressStatus2, InProgressStatus2.InProgressStatusBuilder> implements MessageLiteOrBuilder {
    private static final InProgressStatus2 DEFAULT_INSTANCE;
    public static final int IS_IN_PROGRESS_FIELD_NUMBER = 1;
    private static volatile Parser<InProgressStatus2> PARSER;
    private int bitField0_;
    private boolean isInProgress_;

    public static final class InProgressStatusBuilder extends Builder<InProgressStatus2, InProgressStatusBuilder> implements MessageLiteOrBuilder {
        InProgressStatusBuilder(int i) {
            this();
        }

        private InProgressStatusBuilder() {
            super(InProgressStatus2.defaultInstance());
        }
    }

    private InProgressStatus2() {
    }

    private void clearIsInProgress() {
        this.bitField0_ &= -2;
        this.isInProgress_ = false;
    }

    public static InProgressStatus2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static InProgressStatusBuilder newBuilder() {
        return (InProgressStatusBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static InProgressStatus2 parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InProgressStatus2 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<InProgressStatus2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIsInProgress(boolean value) {
        this.bitField0_ |= 1;
        this.isInProgress_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new InProgressStatus2();
            case NEW_BUILDER:
                return new InProgressStatusBuilder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001ဇ\u0000", new Object[]{"bitField0_", "isInProgress_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<InProgressStatus2> parser = PARSER;
                if (parser == null) {
                    synchronized (InProgressStatus2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public boolean getIsInProgress() {
        return this.isInProgress_;
    }

    public boolean hasIsInProgress() {
        return (this.bitField0_ & 1) != 0;
    }

    public static InProgressStatusBuilder newBuilder(InProgressStatus2 prototype) {
        return (InProgressStatusBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static InProgressStatus2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InProgressStatus2 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InProgressStatus2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InProgressStatus2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InProgressStatus2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InProgressStatus2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InProgressStatus2 parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InProgressStatus2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InProgressStatus2 parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InProgressStatus2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        InProgressStatus2 inProgressStatus2 = new InProgressStatus2();
        DEFAULT_INSTANCE = inProgressStatus2;
        GeneratedMessageLite.registerDefaultInstance(InProgressStatus2.class, inProgressStatus2);
    }

    static InProgressStatus2 defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
