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

public final class UrlMessage extends GeneratedMessageLite<UrlMessage, UrlMessage.UrlMessageBuilder> implements MessageLiteOrBuilder {
    private int bitField0_;
    private static final UrlMessage DEFAULT_INSTANCE;
    private static volatile Parser<UrlMessage> PARSER;

    public static final int URL_FIELD_NUMBER = 1;
    private String url_;

    private UrlMessage() {
        this.url_ = "";
    }

    static void assignUrl(final UrlMessage instance, final String url) {
        instance.setUrl(url);
    }

    static UrlMessage defaultInstance() {
        return UrlMessage.DEFAULT_INSTANCE;
    }

    private void clearUrl() {
        this.bitField0_ &= 0xFFFFFFFE;
        this.url_ = getDefaultInstance().getUrl();
    }

    public static UrlMessage getDefaultInstance() {
        return UrlMessage.DEFAULT_INSTANCE;
    }

    public static UrlMessageBuilder newBuilder() {
        return (UrlMessageBuilder)UrlMessage.DEFAULT_INSTANCE.createBuilder();
    }

    public static UrlMessageBuilder newBuilder(final UrlMessage urlMessage) {
        return (UrlMessageBuilder)UrlMessage.DEFAULT_INSTANCE.createBuilder(urlMessage);
    }

    public static UrlMessage parseDelimitedFrom(final InputStream inputStream) throws IOException {
        return GeneratedMessageLite.<UrlMessage>parseDelimitedFrom(UrlMessage.DEFAULT_INSTANCE, inputStream);
    }

    public static UrlMessage parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.<UrlMessage>parseDelimitedFrom(UrlMessage.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UrlMessage parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.<UrlMessage>parseFrom(UrlMessage.DEFAULT_INSTANCE, byteBuffer);
    }

    public static UrlMessage parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.<UrlMessage>parseFrom(UrlMessage.DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UrlMessage parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.<UrlMessage>parseFrom(UrlMessage.DEFAULT_INSTANCE, byteString);
    }

    public static UrlMessage parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.<UrlMessage>parseFrom(UrlMessage.DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UrlMessage parseFrom(final CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.<UrlMessage>parseFrom(UrlMessage.DEFAULT_INSTANCE, codedInputStream);
    }

    public static UrlMessage parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.<UrlMessage>parseFrom(UrlMessage.DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static UrlMessage parseFrom(final InputStream inputStream) throws IOException {
        return GeneratedMessageLite.<UrlMessage>parseFrom(UrlMessage.DEFAULT_INSTANCE, inputStream);
    }

    public static UrlMessage parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.<UrlMessage>parseFrom(UrlMessage.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UrlMessage parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.<UrlMessage>parseFrom(UrlMessage.DEFAULT_INSTANCE, array);
    }

    public static UrlMessage parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.<UrlMessage>parseFrom(UrlMessage.DEFAULT_INSTANCE, array, extensionRegistryLite);
    }

    public static Parser<UrlMessage> parser() {
        return UrlMessage.DEFAULT_INSTANCE.getParserForType();
    }

    private void setUrl(final String url_) {
        if (url_ != null) {
            this.bitField0_ |= 0x1;
            this.url_ = url_;
            return;
        }
        throw null;
    }

    private void setUrlBytes(final ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.url_ = byteString.toStringUtf8();
        this.bitField0_ |= 0x1;
    }

    @Override
    protected final Object dynamicMethod(final MethodToInvoke methodToInvoke, final Object o, final Object o2) {
        switch (methodToInvoke) {
            default: {
                throw new UnsupportedOperationException();
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case GET_PARSER: {
                Parser<UrlMessage> parser = UrlMessage.PARSER;
                if (parser == null) {
                    synchronized (UrlMessage.class) {
                        parser = UrlMessage.PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(UrlMessage.DEFAULT_INSTANCE);
                            UrlMessage.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_DEFAULT_INSTANCE: {
                return UrlMessage.DEFAULT_INSTANCE;
            }
            case BUILD_MESSAGE_INFO: {
                // Encoded field layout read by the protobuf-lite runtime
                return newMessageInfo(UrlMessage.DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1208\u0000", new Object[] { "bitField0_", "url_" });
            }
            case NEW_MUTABLE_INSTANCE: {
                return new UrlMessage();
            }
            case NEW_BUILDER: {
                return new UrlMessageBuilder(0);
            }
        }
    }

    public String getUrl() {
        return this.url_;
    }

    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    public boolean hasUrl() {
        return (this.bitField0_ & 0x1) != 0x0;
    }

    static {
        DEFAULT_INSTANCE = new UrlMessage();
        GeneratedMessageLite.registerDefaultInstance(UrlMessage.class, DEFAULT_INSTANCE);
    }
    
    public static final class UrlMessageBuilder extends GeneratedMessageLite.Builder<UrlMessage, UrlMessageBuilder> implements MessageLiteOrBuilder
    {
        UrlMessageBuilder(final int i) {
            this();
        }

        private UrlMessageBuilder() {
            super(UrlMessage.defaultInstance());
        }
        
        public final void setUrl(final String s) {
            this.copyOnWrite();
            assignUrl(this.instance, s);
        }
    }
}
