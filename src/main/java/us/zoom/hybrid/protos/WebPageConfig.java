package us.zoom.hybrid.protos;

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

public final class WebPageConfig extends GeneratedMessageLite<WebPageConfig, WebPageConfig.Builder> implements MessageLiteOrBuilder {
  public static final int ISLOCALLOAD_FIELD_NUMBER = 5;
    public static final int ISNEEDSHOWLOADING_FIELD_NUMBER = 6;
    public static final int ISSHOWTITLEBAR_FIELD_NUMBER = 3;
    public static final int MAXHEIGHTRATIO_FIELD_NUMBER = 8;
    public static final int MINHEIGHTRATIO_FIELD_NUMBER = 7;
    public static final int MODULETYPE_FIELD_NUMBER = 2;
    public static final int OPENURL_FIELD_NUMBER = 1;
    private static volatile Parser<WebPageConfig> PARSER;
    public static final int REQUEST_HEADERS_FIELD_NUMBER = 9;
    private static final WebPageConfig DEFAULT_INSTANCE;
    public static final int TITLE_FIELD_NUMBER = 4;
    private int bitField0_;
    private boolean isLocalLoad_;
    private boolean isNeedShowLoading_;
    private boolean isShowTitleBar_;
    private float maxHeightRatio_;
    private float minHeightRatio_;
    private int moduleType_;
    private HeadersMessage requestHeaders_;
    private String openUrl_ = "";
    private String title_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<WebPageConfig, Builder> implements MessageLiteOrBuilder {
        Builder(int i) {
            this();
        }

        private Builder() {
            super(WebPageConfig.defaultInstance());
        }
    }

    private WebPageConfig() {
    }

    private void clearIsLocalLoad() {
        this.bitField0_ &= -17;
        this.isLocalLoad_ = false;
    }

    private void clearIsNeedShowLoading() {
        this.bitField0_ &= -33;
        this.isNeedShowLoading_ = false;
    }

    private void clearIsShowTitleBar() {
        this.bitField0_ &= -5;
        this.isShowTitleBar_ = false;
    }

    private void clearMaxHeightRatio() {
        this.bitField0_ &= -129;
        this.maxHeightRatio_ = 0.0f;
    }

    private void clearMinHeightRatio() {
        this.bitField0_ &= -65;
        this.minHeightRatio_ = 0.0f;
    }

    private void clearModuleType() {
        this.bitField0_ &= -3;
        this.moduleType_ = 0;
    }

    private void clearOpenUrl() {
        this.bitField0_ &= -2;
        this.openUrl_ = getDefaultInstance().getOpenUrl();
    }

    private void clearRequestHeaders() {
        this.requestHeaders_ = null;
        this.bitField0_ &= -257;
    }

    private void clearTitle() {
        this.bitField0_ &= -9;
        this.title_ = getDefaultInstance().getTitle();
    }

    public static WebPageConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeRequestHeaders(HeadersMessage headersMessage) {
        headersMessage.getClass();
        HeadersMessage headersMessage2 = this.requestHeaders_;
        if (headersMessage2 == null || headersMessage2 == HeadersMessage.getDefaultInstance()) {
            this.requestHeaders_ = headersMessage;
        } else {
            this.requestHeaders_ = HeadersMessage.newBuilder(this.requestHeaders_).mergeFrom(headersMessage).buildPartial();
        }
        this.bitField0_ |= 256;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WebPageConfig parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WebPageConfig parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<WebPageConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIsLocalLoad(boolean z) {
        this.bitField0_ |= 16;
        this.isLocalLoad_ = z;
    }

    private void setIsNeedShowLoading(boolean z) {
        this.bitField0_ |= 32;
        this.isNeedShowLoading_ = z;
    }

    private void setIsShowTitleBar(boolean z) {
        this.bitField0_ |= 4;
        this.isShowTitleBar_ = z;
    }

    private void setMaxHeightRatio(float f) {
        this.bitField0_ |= 128;
        this.maxHeightRatio_ = f;
    }

    private void setMinHeightRatio(float f) {
        this.bitField0_ |= 64;
        this.minHeightRatio_ = f;
    }

    private void setModuleType(int i) {
        this.bitField0_ |= 2;
        this.moduleType_ = i;
    }

    private void setOpenUrl(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.openUrl_ = str;
    }

    private void setOpenUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.openUrl_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setRequestHeaders(HeadersMessage headersMessage) {
        headersMessage.getClass();
        this.requestHeaders_ = headersMessage;
        this.bitField0_ |= 256;
    }

    private void setTitle(String str) {
        str.getClass();
        this.bitField0_ |= 8;
        this.title_ = str;
    }

    private void setTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
        this.bitField0_ |= 8;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new WebPageConfig();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u1208\u0000\u0002\u1004\u0001\u0003\u1007\u0002\u0004\u1208\u0003\u0005\u1007\u0004\u0006\u1007\u0005\u0007\u1001\u0006\b\u1001\u0007\t\u1009\b", new Object[]{"bitField0_", "openUrl_", "moduleType_", "isShowTitleBar_", "title_", "isLocalLoad_", "isNeedShowLoading_", "minHeightRatio_", "maxHeightRatio_", "requestHeaders_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (WebPageConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public boolean getIsLocalLoad() {
        return this.isLocalLoad_;
    }

    public boolean getIsNeedShowLoading() {
        return this.isNeedShowLoading_;
    }

    public boolean getIsShowTitleBar() {
        return this.isShowTitleBar_;
    }

    public float getMaxHeightRatio() {
        return this.maxHeightRatio_;
    }

    public float getMinHeightRatio() {
        return this.minHeightRatio_;
    }

    public int getModuleType() {
        return this.moduleType_;
    }

    public String getOpenUrl() {
        return this.openUrl_;
    }

    public ByteString getOpenUrlBytes() {
        return ByteString.copyFromUtf8(this.openUrl_);
    }

    public HeadersMessage getRequestHeaders() {
        HeadersMessage headersMessage = this.requestHeaders_;
        return headersMessage == null ? HeadersMessage.getDefaultInstance() : headersMessage;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public boolean hasIsLocalLoad() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasIsNeedShowLoading() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasIsShowTitleBar() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasMaxHeightRatio() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean hasMinHeightRatio() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasModuleType() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasOpenUrl() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasRequestHeaders() {
        return (this.bitField0_ & 256) != 0;
    }

    public boolean hasTitle() {
        return (this.bitField0_ & 8) != 0;
    }

    public static Builder newBuilder(WebPageConfig webPageConfig) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(webPageConfig);
    }

    public static WebPageConfig parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WebPageConfig parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static WebPageConfig parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static WebPageConfig parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static WebPageConfig parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static WebPageConfig parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static WebPageConfig parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WebPageConfig parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WebPageConfig parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static WebPageConfig parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        WebPageConfig webPageConfig = new WebPageConfig();
        DEFAULT_INSTANCE = webPageConfig;
        GeneratedMessageLite.registerDefaultInstance(WebPageConfig.class, webPageConfig);
    }

    static WebPageConfig defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
