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

public final class UnsupportReason extends GeneratedMessageLite<UnsupportReason, UnsupportReason.UnsupportReasonBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final UnsupportReason DEFAULT_INSTANCE;
    public static final int UNSUPPORT_REASON_FIELD_NUMBER = 1;
    private static volatile Parser<UnsupportReason> PARSER;
    private int unsupportReason_;

    private void clearUnsupportReason() {
        this.unsupportReason_ = 0;
    }

    private UnsupportReason() {
    }

    static UnsupportReason builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setUnsupportReason(int i) {
        this.unsupportReason_ = i;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UnsupportReason();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", new Object[]{"unsupportReason_"});
            case NEW_BUILDER:
                return new UnsupportReasonBuilder(0);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UnsupportReason> parser = PARSER;
                if (parser == null) {
                    synchronized (UnsupportReason.class) {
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

    public int getUnsupportReason() {
        return this.unsupportReason_;
    }

    public static UnsupportReason getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UnsupportReason> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        UnsupportReason unsupportReason = new UnsupportReason();
        DEFAULT_INSTANCE = unsupportReason;
        GeneratedMessageLite.registerDefaultInstance(UnsupportReason.class, unsupportReason);
    }

    public static final class UnsupportReasonBuilder extends Builder<UnsupportReason, UnsupportReasonBuilder> implements MessageLiteOrBuilder {
        private UnsupportReasonBuilder() {
            super(UnsupportReason.builderDefaultInstance());
        }

        // Package-visible constructor used by dynamicMethod.
        UnsupportReasonBuilder(int unused) {
            this();
        }
    }

    public static UnsupportReasonBuilder newBuilder() {
        return (UnsupportReasonBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UnsupportReasonBuilder newBuilder(UnsupportReason unsupportReason) {
        return (UnsupportReasonBuilder) DEFAULT_INSTANCE.createBuilder(unsupportReason);
    }

    public static UnsupportReason parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static UnsupportReason parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UnsupportReason parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UnsupportReason parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UnsupportReason parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UnsupportReason parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static UnsupportReason parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UnsupportReason parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UnsupportReason parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UnsupportReason parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UnsupportReason parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UnsupportReason parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
