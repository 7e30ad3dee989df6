package us.zoom.hybrid.protos;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class WebUrlRequest extends GeneratedMessageLite<WebUrlRequest, WebUrlRequest.Builder> implements MessageLiteOrBuilder {
    public static final int DOMAINS_FIELD_NUMBER = 4;
    public static final int HEADERS_FIELD_NUMBER = 2;
    public static final int ISALLOWDOMAINS_FIELD_NUMBER = 3;
    private static final WebUrlRequest DEFAULT_INSTANCE;
    private static volatile Parser<WebUrlRequest> PARSER;
    public static final int URL_FIELD_NUMBER = 1;
    private int bitField0_;
    private HeadersMessage headers_;
    private boolean isAllowDomains_;
    private String url_ = "";
    private Internal.ProtobufList<String> domains_ = GeneratedMessageLite.emptyProtobufList();

    private WebUrlRequest() {
    }

    private void addAllDomains(Iterable<String> iterable) {
        ensureDomainsIsMutable();
        AbstractMessageLite.addAll(iterable, this.domains_);
    }

    private void addDomains(String str) {
        str.getClass();
        ensureDomainsIsMutable();
        this.domains_.add(str);
    }

    private void addDomainsBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureDomainsIsMutable();
        this.domains_.add(byteString.toStringUtf8());
    }

    private void clearDomains() {
        this.domains_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearHeaders() {
        this.headers_ = null;
        this.bitField0_ &= -3;
    }

    private void clearIsAllowDomains() {
        this.bitField0_ &= -5;
        this.isAllowDomains_ = false;
    }

    private void clearUrl() {
        this.bitField0_ &= -2;
        this.url_ = getDefaultInstance().getUrl();
    }

    private void ensureDomainsIsMutable() {
        Internal.ProtobufList<String> protobufList = this.domains_;
        if (!protobufList.isModifiable()) {
            this.domains_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static WebUrlRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeHeaders(HeadersMessage headersMessage) {
        headersMessage.getClass();
        HeadersMessage headersMessage2 = this.headers_;
        if (headersMessage2 == null || headersMessage2 == HeadersMessage.getDefaultInstance()) {
            this.headers_ = headersMessage;
        } else {
            this.headers_ = HeadersMessage.newBuilder(this.headers_).mergeFrom(headersMessage).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WebUrlRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WebUrlRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<WebUrlRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDomains(int i, String str) {
        str.getClass();
        ensureDomainsIsMutable();
        this.domains_.set(i, str);
    }

    private void setHeaders(HeadersMessage headersMessage) {
        headersMessage.getClass();
        this.headers_ = headersMessage;
        this.bitField0_ |= 2;
    }

    private void setIsAllowDomains(boolean z) {
        this.bitField0_ |= 4;
        this.isAllowDomains_ = z;
    }

    private void setUrl(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.url_ = str;
    }

    private void setUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.url_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new WebUrlRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1208\u0000\u0002\u1009\u0001\u0003\u1007\u0002\u0004\u021a", new Object[]{"bitField0_", "url_", "headers_", "isAllowDomains_", "domains_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WebUrlRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (WebUrlRequest.class) {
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

    public String getDomains(int i) {
        return this.domains_.get(i);
    }

    public ByteString getDomainsBytes(int i) {
        return ByteString.copyFromUtf8(this.domains_.get(i));
    }

    public int getDomainsCount() {
        return this.domains_.size();
    }

    public List<String> getDomainsList() {
        return this.domains_;
    }

    public HeadersMessage getHeaders() {
        HeadersMessage headersMessage = this.headers_;
        return headersMessage == null ? HeadersMessage.getDefaultInstance() : headersMessage;
    }

    public boolean getIsAllowDomains() {
        return this.isAllowDomains_;
    }

    public String getUrl() {
        return this.url_;
    }

    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    public boolean hasHeaders() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasIsAllowDomains() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasUrl() {
        return (this.bitField0_ & 1) != 0;
    }

    static {
        WebUrlRequest webUrlRequest = new WebUrlRequest();
        DEFAULT_INSTANCE = webUrlRequest;
        GeneratedMessageLite.registerDefaultInstance(WebUrlRequest.class, webUrlRequest);
    }

    static WebUrlRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<WebUrlRequest, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(WebUrlRequest.defaultInstance());
        }

        Builder(int i) {
            this();
        }
    }

    public static Builder newBuilder(WebUrlRequest webUrlRequest) {
        Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder(webUrlRequest);
        return builder;
    }

    public static WebUrlRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        WebUrlRequest webUrlRequest = GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        return webUrlRequest;
    }

    public static WebUrlRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        WebUrlRequest webUrlRequest = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        return webUrlRequest;
    }

    public static WebUrlRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        WebUrlRequest webUrlRequest = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        return webUrlRequest;
    }

    public static WebUrlRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        WebUrlRequest webUrlRequest = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        return webUrlRequest;
    }

    public static WebUrlRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        WebUrlRequest webUrlRequest = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        return webUrlRequest;
    }

    public static WebUrlRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        WebUrlRequest webUrlRequest = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        return webUrlRequest;
    }

    public static WebUrlRequest parseFrom(InputStream inputStream) throws IOException {
        WebUrlRequest webUrlRequest = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        return webUrlRequest;
    }

    public static WebUrlRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        WebUrlRequest webUrlRequest = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        return webUrlRequest;
    }

    public static WebUrlRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        WebUrlRequest webUrlRequest = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        return webUrlRequest;
    }

    public static WebUrlRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        WebUrlRequest webUrlRequest = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        return webUrlRequest;
    }
}
