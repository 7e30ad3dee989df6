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

public final class UrlAction extends GeneratedMessageLite<UrlAction, UrlAction.UrlActionBuilder> implements MessageLiteOrBuilder {
    private static final UrlAction DEFAULT_INSTANCE;
    private static volatile Parser<UrlAction> PARSER = null;
    public static final int URL_ACTION_FIELD_NUMBER = 1;
    private String urlAction_ = "";

    private UrlAction() {
    }

    static void assignUrlAction(UrlAction urlAction, String value) {
        urlAction.setUrlAction(value);
    }

    static UrlAction defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearUrlAction() {
        this.urlAction_ = getDefaultInstance().getUrlAction();
    }

    public static UrlAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UrlActionBuilder newBuilder() {
        return (UrlActionBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UrlAction parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UrlAction parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<UrlAction> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setUrlAction(String value) {
        value.getClass();
        this.urlAction_ = value;
    }

    private void setUrlActionBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.urlAction_ = byteString.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UrlAction();
            case NEW_BUILDER:
                return new UrlActionBuilder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", new Object[]{"urlAction_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:

                Parser<UrlAction> parser = PARSER;

                if (parser == null) {
                    synchronized (UrlAction.class) {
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

    public String getUrlAction() {
        return this.urlAction_;
    }

    public ByteString getUrlActionBytes() {
        return ByteString.copyFromUtf8(this.urlAction_);
    }

    public static final class UrlActionBuilder extends GeneratedMessageLite.Builder<UrlAction, UrlActionBuilder> implements MessageLiteOrBuilder {
        private UrlActionBuilder() {
            super(UrlAction.defaultInstance());
        }

        // Package-private entry point used by dynamicMethod.
        UrlActionBuilder(int i) {
            this();
        }

        public final void setUrlAction(String value) {
            copyOnWrite();
            UrlAction.assignUrlAction(instance, value);
        }
    }

    public static UrlActionBuilder newBuilder(UrlAction urlAction) {
        return (UrlActionBuilder) DEFAULT_INSTANCE.createBuilder(urlAction);
    }

    public static UrlAction parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UrlAction parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UrlAction parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UrlAction parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UrlAction parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static UrlAction parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static UrlAction parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UrlAction parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UrlAction parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UrlAction parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        UrlAction defaultInstance = new UrlAction();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(UrlAction.class, defaultInstance);
    }
}
