package us.zoom.hybrid.protos;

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

public final class WebResource extends GeneratedMessageLite<WebResource, WebResource.WebResourceBuilder> implements MessageLiteOrBuilder {
    private static final WebResource DEFAULT_INSTANCE = new WebResource();
    public static final int HANDLE_FIELD_NUMBER = 3;
    public static final int HEADERS_FIELD_NUMBER = 2;
    private static volatile Parser<WebResource> PARSER = null;
    public static final int URL_FIELD_NUMBER = 1;
    private int bitField0_;
    private boolean handle_;
    private HeadersMessage headers_;
    private String url_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(WebResource.class, DEFAULT_INSTANCE);
    }

    private WebResource() {
    }

    static WebResource defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void clearHandle() {
        this.bitField0_ &= -5;
        this.handle_ = false;
    }

    private void clearHeaders() {
        this.headers_ = null;
        this.bitField0_ &= -3;
    }

    private void clearUrl() {
        this.bitField0_ &= -2;
        this.url_ = getDefaultInstance().getUrl();
    }

    public static WebResource getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeHeaders(HeadersMessage value) {
        value.getClass();
        HeadersMessage headersMessage = this.headers_;
        if (headersMessage == null || headersMessage == HeadersMessage.getDefaultInstance()) {
            this.headers_ = value;
        } else {
            this.headers_ = HeadersMessage.newBuilder(this.headers_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    public static WebResourceBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static WebResource parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (WebResource) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WebResource parseDelimitedFrom(InputStream input) throws IOException {
        return (WebResource) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<WebResource> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setHandle(boolean value) {
        this.bitField0_ |= 4;
        this.handle_ = value;
    }

    private void setHeaders(HeadersMessage value) {
        value.getClass();
        this.headers_ = value;
        this.bitField0_ |= 2;
    }

    private void setUrl(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.url_ = value;
    }

    private void setUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.url_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WebResource();
            case NEW_BUILDER:
                return new WebResourceBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1208\u0000\u0002\u1009\u0001\u0003\u1007\u0002", new Object[]{"bitField0_", "url_", "headers_", "handle_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WebResource> parser = PARSER;
                if (parser == null) {
                    synchronized (WebResource.class) {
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

    public boolean getHandle() {
        return this.handle_;
    }

    public HeadersMessage getHeaders() {
        HeadersMessage headersMessage = this.headers_;
        return headersMessage == null ? HeadersMessage.getDefaultInstance() : headersMessage;
    }

    public String getUrl() {
        return this.url_;
    }

    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    public boolean hasHandle() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasHeaders() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasUrl() {
        return (this.bitField0_ & 1) != 0;
    }

    public static WebResourceBuilder newBuilder(WebResource prototype) {
        return (WebResourceBuilder) ((WebResourceBuilder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static WebResource parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (WebResource) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WebResource parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WebResource) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WebResource parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (WebResource) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WebResource parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WebResource) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WebResource parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (WebResource) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WebResource parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WebResource) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WebResource parseFrom(InputStream input) throws IOException {
        return (WebResource) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WebResource parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (WebResource) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WebResource parseFrom(CodedInputStream input) throws IOException {
        return (WebResource) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WebResource parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (WebResource) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class WebResourceBuilder extends GeneratedMessageLite.Builder<WebResource, WebResourceBuilder> implements MessageLiteOrBuilder {
        private WebResourceBuilder() {
            super(WebResource.defaultInstanceForBuilder());
        }
    }
}
