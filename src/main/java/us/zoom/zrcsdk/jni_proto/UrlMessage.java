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

public final class UrlMessage extends GeneratedMessageLite<UrlMessage, UrlMessage.UrlMessageBuilder> implements MessageLiteOrBuilder {
    private static final UrlMessage DEFAULT_INSTANCE = new UrlMessage();
    private static volatile Parser<UrlMessage> PARSER = null;
    public static final int URL_FIELD_NUMBER = 1;
    private String url_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(UrlMessage.class, DEFAULT_INSTANCE);
    }

    public static final class UrlMessageBuilder extends GeneratedMessageLite.Builder<UrlMessage, UrlMessageBuilder> implements MessageLiteOrBuilder {
        UrlMessageBuilder(int i) {
            this();
        }

        private UrlMessageBuilder() {
            super(UrlMessage.defaultInstance());
        }
    }

    private UrlMessage() {
    }

    static UrlMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearUrl() {
        this.url_ = getDefaultInstance().getUrl();
    }

    public static UrlMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UrlMessageBuilder newBuilder() {
        return (UrlMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UrlMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (UrlMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser<UrlMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setUrl(String url) {
        url.getClass();
        this.url_ = url;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UrlMessage();
            case NEW_BUILDER:
                return new UrlMessageBuilder(0);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UrlMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (UrlMessage.class) {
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
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"url_"});
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getUrl() {
        return this.url_;
    }

    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    public static UrlMessageBuilder newBuilder(UrlMessage urlMessage) {
        return (UrlMessageBuilder) DEFAULT_INSTANCE.createBuilder(urlMessage);
    }

    public static UrlMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UrlMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UrlMessage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (UrlMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UrlMessage parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (UrlMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UrlMessage parseFrom(InputStream inputStream) throws IOException {
        return (UrlMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UrlMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (UrlMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static UrlMessage parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (UrlMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static UrlMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UrlMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UrlMessage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UrlMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static UrlMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UrlMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UrlMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UrlMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UrlMessage parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UrlMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    private void setUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.url_ = byteString.toStringUtf8();
    }
}
