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

public final class InProgressStatus extends GeneratedMessageLite<InProgressStatus, InProgressStatus.InProgressStatusBuilder> implements MessageLiteOrBuilder {
    public static final int IS_IN_PROGRESS_FIELD_NUMBER = 1;
    private static volatile Parser<InProgressStatus> PARSER;
    private static final InProgressStatus DEFAULT_INSTANCE = new InProgressStatus();
    private int bitField0_;
    private boolean isInProgress_;

    static {
        GeneratedMessageLite.registerDefaultInstance(InProgressStatus.class, DEFAULT_INSTANCE);
    }

    public static final class InProgressStatusBuilder extends GeneratedMessageLite.Builder<InProgressStatus, InProgressStatusBuilder> implements MessageLiteOrBuilder {
        private InProgressStatusBuilder() {
            super(InProgressStatus.defaultInstance());
        }

    }

    private InProgressStatus() {
    }

    static InProgressStatus defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearIsInProgress() {
        this.bitField0_ &= -2;
        this.isInProgress_ = false;
    }

    public static InProgressStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static InProgressStatusBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static InProgressStatus parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (InProgressStatus) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InProgressStatus parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (InProgressStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<InProgressStatus> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIsInProgress(boolean isInProgress) {
        this.bitField0_ |= 1;
        this.isInProgress_ = isInProgress;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new InProgressStatus();
            case NEW_BUILDER:
                return new InProgressStatusBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1007\0", new Object[]{"bitField0_", "isInProgress_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<InProgressStatus> parser = PARSER;
                if (parser == null) {
                    synchronized (InProgressStatus.class) {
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

    public boolean getIsInProgress() {
        return this.isInProgress_;
    }

    public boolean hasIsInProgress() {
        return (this.bitField0_ & 1) != 0;
    }

    public static InProgressStatusBuilder newBuilder(InProgressStatus inProgressStatus) {
        return DEFAULT_INSTANCE.createBuilder(inProgressStatus);
    }

    public static InProgressStatus parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (InProgressStatus) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static InProgressStatus parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (InProgressStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static InProgressStatus parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (InProgressStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static InProgressStatus parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (InProgressStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static InProgressStatus parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (InProgressStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static InProgressStatus parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (InProgressStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static InProgressStatus parseFrom(InputStream inputStream) throws IOException {
        return (InProgressStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InProgressStatus parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (InProgressStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static InProgressStatus parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (InProgressStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static InProgressStatus parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (InProgressStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
