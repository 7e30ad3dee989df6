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

public final class ShareLinkInfo extends GeneratedMessageLite<ShareLinkInfo, ShareLinkInfo.ShareLinkInfoBuilder> implements MessageLiteOrBuilder {
    public static final int DESC_FIELD_NUMBER = 2;
    private static final ShareLinkInfo DEFAULT_INSTANCE = new ShareLinkInfo();
    public static final int JFBTYPE_FIELD_NUMBER = 4;
    public static final int LINK_FIELD_NUMBER = 3;
    public static final int OPTIONS_FIELD_NUMBER = 6;
    private static volatile Parser<ShareLinkInfo> PARSER = null;
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int WEBCLIENTURL_FIELD_NUMBER = 5;
    private int jfbType_;
    private String link_ = "";
    private int options_;
    private String title_ = "";
    private String desc_ = "";
    private String webClientUrl_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ShareLinkInfo.class, DEFAULT_INSTANCE);
    }

    private ShareLinkInfo() {
    }

    static ShareLinkInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearDesc() {
        this.desc_ = getDefaultInstance().getDesc();
    }

    private void clearJfbType() {
        this.jfbType_ = 0;
    }

    private void clearLink() {
        this.link_ = getDefaultInstance().getLink();
    }

    private void clearOptions() {
        this.options_ = 0;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void clearWebClientUrl() {
        this.webClientUrl_ = getDefaultInstance().getWebClientUrl();
    }

    public static ShareLinkInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ShareLinkInfoBuilder newBuilder() {
        return (ShareLinkInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ShareLinkInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ShareLinkInfo) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ShareLinkInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ShareLinkInfo) parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ShareLinkInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDesc(String str) {
        str.getClass();
        this.desc_ = str;
    }

    private void setDescBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.desc_ = byteString.toStringUtf8();
    }

    private void setJfbType(int jfbType) {
        this.jfbType_ = jfbType;
    }

    private void setLink(String str) {
        str.getClass();
        this.link_ = str;
    }

    private void setLinkBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.link_ = byteString.toStringUtf8();
    }

    private void setOptions(int options) {
        this.options_ = options;
    }

    private void setTitle(String str) {
        str.getClass();
        this.title_ = str;
    }

    private void setTitleBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
    }

    private void setWebClientUrl(String str) {
        str.getClass();
        this.webClientUrl_ = str;
    }

    private void setWebClientUrlBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.webClientUrl_ = byteString.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Parser parser = null;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ShareLinkInfo();
            case NEW_BUILDER:
                return new ShareLinkInfoBuilder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004\u0004\u0005Ȉ\u0006\u0004", new Object[]{"title_", "desc_", "link_", "jfbType_", "webClientUrl_", "options_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ShareLinkInfo> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (ShareLinkInfo.class) {
                    Parser<ShareLinkInfo> parser3 = PARSER;
                    parser = parser3;
                    if (parser3 == null) {
                        DefaultInstanceBasedParser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = defaultInstanceBasedParser;
                        parser = defaultInstanceBasedParser;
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

    public String getDesc() {
        return this.desc_;
    }

    public ByteString getDescBytes() {
        return ByteString.copyFromUtf8(this.desc_);
    }

    public int getJfbType() {
        return this.jfbType_;
    }

    public String getLink() {
        return this.link_;
    }

    public ByteString getLinkBytes() {
        return ByteString.copyFromUtf8(this.link_);
    }

    public int getOptions() {
        return this.options_;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public String getWebClientUrl() {
        return this.webClientUrl_;
    }

    public ByteString getWebClientUrlBytes() {
        return ByteString.copyFromUtf8(this.webClientUrl_);
    }

    public static ShareLinkInfoBuilder newBuilder(ShareLinkInfo shareLinkInfo) {
        return (ShareLinkInfoBuilder) DEFAULT_INSTANCE.createBuilder(shareLinkInfo);
    }

    public static ShareLinkInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ShareLinkInfo) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ShareLinkInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ShareLinkInfo) parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ShareLinkInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ShareLinkInfo) parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ShareLinkInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ShareLinkInfo) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ShareLinkInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (ShareLinkInfo) parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ShareLinkInfo parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ShareLinkInfo) parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static ShareLinkInfo parseFrom(InputStream inputStream) throws IOException {
        return (ShareLinkInfo) parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ShareLinkInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ShareLinkInfo) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ShareLinkInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ShareLinkInfo) parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ShareLinkInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ShareLinkInfo) parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class ShareLinkInfoBuilder extends GeneratedMessageLite.Builder<ShareLinkInfo, ShareLinkInfoBuilder> implements MessageLiteOrBuilder {
        private ShareLinkInfoBuilder() {
            super(ShareLinkInfo.defaultInstance());
        }

        ShareLinkInfoBuilder(int unused) {
            this();
        }
    }
}
