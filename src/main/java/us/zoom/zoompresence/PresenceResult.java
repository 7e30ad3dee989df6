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

public final class PresenceResult extends GeneratedMessageLite<PresenceResult, PresenceResult.DetectionResultBuilder> implements MessageLiteOrBuilder {
    private static final PresenceResult DEFAULT_INSTANCE;
    private static volatile Parser<PresenceResult> PARSER;
    public static final int RESULT_FIELD_NUMBER = 1;
    private int bitField0_;
    private int result_;

    static {
        PresenceResult presenceResult = new PresenceResult();
        DEFAULT_INSTANCE = presenceResult;
        GeneratedMessageLite.registerDefaultInstance(PresenceResult.class, presenceResult);
    }

    private PresenceResult() {
    }

    static PresenceResult defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearResult() {
        this.bitField0_ &= -2;
        this.result_ = 0;
    }

    public static PresenceResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DetectionResultBuilder newBuilder() {
        return (DetectionResultBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PresenceResult parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PresenceResult parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PresenceResult> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setResult(int result) {
        this.bitField0_ |= 1;
        this.result_ = result;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PresenceResult();
            case NEW_BUILDER:
                return new DetectionResultBuilder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "result_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PresenceResult> parser = PARSER;
                if (parser == null) {
                    synchronized (PresenceResult.class) {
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

    public int getResult() {
        return this.result_;
    }

    public boolean hasResult() {
        return (this.bitField0_ & 1) != 0;
    }

    public static DetectionResultBuilder newBuilder(PresenceResult presenceResult) {
        return (DetectionResultBuilder) DEFAULT_INSTANCE.createBuilder(presenceResult);
    }

    public static PresenceResult parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PresenceResult parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PresenceResult parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PresenceResult parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PresenceResult parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static PresenceResult parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static PresenceResult parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PresenceResult parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PresenceResult parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PresenceResult parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class DetectionResultBuilder extends GeneratedMessageLite.Builder<PresenceResult, DetectionResultBuilder> implements MessageLiteOrBuilder {
        DetectionResultBuilder(int i) {
            this();
        }

        private DetectionResultBuilder() {
            super(PresenceResult.defaultInstance());
        }
    }
}
