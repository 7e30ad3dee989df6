package us.zoom.zrcsdk.jni_proto;

import com.google.protobuf.AbstractMessageLite;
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

public final class NotifyId extends GeneratedMessageLite<NotifyId, NotifyId.NotifyIdBuilder> implements MessageLiteOrBuilder {
    private static final NotifyId DEFAULT_INSTANCE = new NotifyId();
    public static final int NOTIFY_ID_FIELD_NUMBER = 1;
    private static volatile Parser<NotifyId> PARSER;
    private String notifyId_ = "";

    public static final class NotifyIdBuilder extends GeneratedMessageLite.Builder<NotifyId, NotifyIdBuilder> implements MessageLiteOrBuilder {

        NotifyIdBuilder(int i) {
            this();
        }

        private NotifyIdBuilder() {
            super(NotifyId.defaultInstance());
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(NotifyId.class, DEFAULT_INSTANCE);
    }

    private NotifyId() {
    }

    static NotifyId defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearNotifyId() {
        this.notifyId_ = getDefaultInstance().getNotifyId();
    }

    public static NotifyId getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static NotifyIdBuilder newBuilder() {
        return (NotifyIdBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static NotifyId parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NotifyId parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<NotifyId> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setNotifyId(String str) {
        str.getClass();
        this.notifyId_ = str;
    }

    private void setNotifyIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.notifyId_ = byteString.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object object, Object object2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new NotifyId();
            case NEW_BUILDER:
                return new NotifyIdBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"notifyId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NotifyId> parser = PARSER;
                if (parser == null) {
                    synchronized (NotifyId.class) {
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

    public String getNotifyId() {
        return this.notifyId_;
    }

    public ByteString getNotifyIdBytes() {
        return ByteString.copyFromUtf8(this.notifyId_);
    }

    public static NotifyIdBuilder newBuilder(NotifyId notifyId) {
        return (NotifyIdBuilder) DEFAULT_INSTANCE.createBuilder(notifyId);
    }

    public static NotifyId parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NotifyId parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static NotifyId parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static NotifyId parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static NotifyId parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static NotifyId parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static NotifyId parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NotifyId parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NotifyId parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static NotifyId parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
