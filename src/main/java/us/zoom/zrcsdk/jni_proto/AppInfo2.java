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

public final class AppInfo2 extends GeneratedMessageLite<AppInfo2, AppInfo2.Builder> implements MessageLiteOrBuilder {
    public static final int APP_ICON_URL_FIELD_NUMBER = 3;
    public static final int APP_ID_FIELD_NUMBER = 1;
    public static final int APP_NAME_FIELD_NUMBER = 2;
    private static final AppInfo2 DEFAULT_INSTANCE = new AppInfo2();
    public static final int LEARN_MORE_LINK_FIELD_NUMBER = 4;
    private static volatile Parser<AppInfo2> PARSER;
    private String appId_ = "";
    private String appName_ = "";
    private String appIconUrl_ = "";
    private String learnMoreLink_ = "";

    private AppInfo2() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AppInfo2.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AppInfo2, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AppInfo2.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AppInfo2();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208", new Object[]{"appId_", "appName_", "appIconUrl_", "learnMoreLink_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AppInfo2> parser = PARSER;
                if (parser == null) {
                    synchronized (AppInfo2.class) {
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

    public String getAppId() {
        return this.appId_;
    }

    public ByteString getAppIdBytes() {
        return ByteString.copyFromUtf8(this.appId_);
    }

    private void setAppId(String str) {
        str.getClass();
        this.appId_ = str;
    }

    private void clearAppId() {
        this.appId_ = getDefaultInstance().getAppId();
    }

    private void setAppIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.appId_ = byteString.toStringUtf8();
    }

    public String getAppName() {
        return this.appName_;
    }

    public ByteString getAppNameBytes() {
        return ByteString.copyFromUtf8(this.appName_);
    }

    private void setAppName(String str) {
        str.getClass();
        this.appName_ = str;
    }

    private void clearAppName() {
        this.appName_ = getDefaultInstance().getAppName();
    }

    private void setAppNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.appName_ = byteString.toStringUtf8();
    }

    public String getAppIconUrl() {
        return this.appIconUrl_;
    }

    public ByteString getAppIconUrlBytes() {
        return ByteString.copyFromUtf8(this.appIconUrl_);
    }

    private void setAppIconUrl(String str) {
        str.getClass();
        this.appIconUrl_ = str;
    }

    private void clearAppIconUrl() {
        this.appIconUrl_ = getDefaultInstance().getAppIconUrl();
    }

    private void setAppIconUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.appIconUrl_ = byteString.toStringUtf8();
    }

    public String getLearnMoreLink() {
        return this.learnMoreLink_;
    }

    public ByteString getLearnMoreLinkBytes() {
        return ByteString.copyFromUtf8(this.learnMoreLink_);
    }

    private void setLearnMoreLink(String str) {
        str.getClass();
        this.learnMoreLink_ = str;
    }

    private void clearLearnMoreLink() {
        this.learnMoreLink_ = getDefaultInstance().getLearnMoreLink();
    }

    private void setLearnMoreLinkBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.learnMoreLink_ = byteString.toStringUtf8();
    }

    public static AppInfo2 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (AppInfo2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AppInfo2 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AppInfo2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AppInfo2 parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (AppInfo2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static AppInfo2 parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AppInfo2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static AppInfo2 parseFrom(InputStream inputStream) throws IOException {
        return (AppInfo2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AppInfo2 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AppInfo2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AppInfo2 parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (AppInfo2) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AppInfo2 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AppInfo2) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AppInfo2 parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (AppInfo2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AppInfo2 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AppInfo2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AppInfo2 appInfo2) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(appInfo2);
    }

    public static AppInfo2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AppInfo2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static AppInfo2 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (AppInfo2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AppInfo2 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AppInfo2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }
}
