package us.zoom.zrcsdk.jni_proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class AuthConfig extends GeneratedMessageLite<AuthConfig, AuthConfig.Builder> implements AuthConfigOrBuilder {
    public static final int ALLOW_DOMAINS_FIELD_NUMBER = 8;
    public static final int APP_ID_FIELD_NUMBER = 1;
    public static final int CONFIGURATION_TYPE_FIELD_NUMBER = 3;
    private static final AuthConfig DEFAULT_INSTANCE;
    public static final int FILE_DOWNLOAD_URL_FIELD_NUMBER = 9;
    private static volatile Parser<AuthConfig> PARSER = null;
    public static final int PASSWORD_FIELD_NUMBER = 5;
    public static final int STATUS_FIELD_NUMBER = 2;
    public static final int TOKEN_FIELD_NUMBER = 6;
    public static final int URL_FIELD_NUMBER = 7;
    public static final int USER_NAME_FIELD_NUMBER = 4;
    private int configurationType_;
    private boolean status_;
    private String appId_ = "";
    private String userName_ = "";
    private String password_ = "";
    private String token_ = "";
    private String url_ = "";
    private Internal.ProtobufList<String> allowDomains_ = GeneratedMessageLite.emptyProtobufList();
    private String fileDownloadUrl_ = "";

    static {
        AuthConfig defaultInstance = new AuthConfig();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AuthConfig.class, defaultInstance);
    }

    private AuthConfig() {
    }

    static AuthConfig getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void addAllAllowDomains(Iterable<String> iterable) {
        ensureAllowDomainsIsMutable();
        AbstractMessageLite.addAll(iterable, this.allowDomains_);
    }

    private void addAllowDomains(String domain) {
        domain.getClass();
        ensureAllowDomainsIsMutable();
        this.allowDomains_.add(domain);
    }

    private void addAllowDomainsBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureAllowDomainsIsMutable();
        this.allowDomains_.add(byteString.toStringUtf8());
    }

    private void clearAllowDomains() {
        this.allowDomains_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearAppId() {
        this.appId_ = getDefaultInstance().getAppId();
    }

    private void clearConfigurationType() {
        this.configurationType_ = 0;
    }

    private void clearFileDownloadUrl() {
        this.fileDownloadUrl_ = getDefaultInstance().getFileDownloadUrl();
    }

    private void clearPassword() {
        this.password_ = getDefaultInstance().getPassword();
    }

    private void clearStatus() {
        this.status_ = false;
    }

    private void clearToken() {
        this.token_ = getDefaultInstance().getToken();
    }

    private void clearUrl() {
        this.url_ = getDefaultInstance().getUrl();
    }

    private void clearUserName() {
        this.userName_ = getDefaultInstance().getUserName();
    }

    private void ensureAllowDomainsIsMutable() {
        Internal.ProtobufList<String> protobufList = this.allowDomains_;
        if (!protobufList.isModifiable()) {
            this.allowDomains_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static AuthConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AuthConfig authConfig) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(authConfig);
    }

    public static AuthConfig parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AuthConfig parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AuthConfig parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AuthConfig parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AuthConfig parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AuthConfig parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static AuthConfig parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AuthConfig parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AuthConfig parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AuthConfig parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AuthConfig parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static AuthConfig parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Parser<AuthConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAllowDomains(int i, String domain) {
        domain.getClass();
        ensureAllowDomainsIsMutable();
        this.allowDomains_.set(i, domain);
    }

    private void setAppId(String appId) {
        appId.getClass();
        this.appId_ = appId;
    }

    private void setAppIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.appId_ = byteString.toStringUtf8();
    }

    private void setConfigurationType(int configurationType) {
        this.configurationType_ = configurationType;
    }

    private void setFileDownloadUrl(String fileDownloadUrl) {
        fileDownloadUrl.getClass();
        this.fileDownloadUrl_ = fileDownloadUrl;
    }

    private void setFileDownloadUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.fileDownloadUrl_ = byteString.toStringUtf8();
    }

    private void setPassword(String password) {
        password.getClass();
        this.password_ = password;
    }

    private void setPasswordBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.password_ = byteString.toStringUtf8();
    }

    private void setStatus(boolean status) {
        this.status_ = status;
    }

    private void setToken(String token) {
        token.getClass();
        this.token_ = token;
    }

    private void setTokenBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.token_ = byteString.toStringUtf8();
    }

    private void setUrl(String url) {
        url.getClass();
        this.url_ = url;
    }

    private void setUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.url_ = byteString.toStringUtf8();
    }

    private void setUserName(String userName) {
        userName.getClass();
        this.userName_ = userName;
    }

    private void setUserNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.userName_ = byteString.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AuthConfig();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] fieldInfo = new Object[9];
                fieldInfo[0] = "appId_";
                fieldInfo[1] = "status_";
                fieldInfo[2] = "configurationType_";
                fieldInfo[3] = "userName_";
                fieldInfo[4] = "password_";
                fieldInfo[5] = "token_";
                fieldInfo[6] = "url_";
                fieldInfo[7] = "allowDomains_";
                fieldInfo[8] = "fileDownloadUrl_";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0001\u0000\u0001Ȉ\u0002\u0007\u0003\u0004\u0004Ȉ\u0005Ȉ\u0006Ȉ\u0007Ȉ\b\u021a\tȈ", fieldInfo);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AuthConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (AuthConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<AuthConfig> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                            parser = defaultInstanceBasedParser;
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

    public String getAllowDomains(int i) {
        return this.allowDomains_.get(i);
    }

    public ByteString getAllowDomainsBytes(int i) {
        return ByteString.copyFromUtf8(this.allowDomains_.get(i));
    }

    public int getAllowDomainsCount() {
        return this.allowDomains_.size();
    }

    public List<String> getAllowDomainsList() {
        return this.allowDomains_;
    }

    public String getAppId() {
        return this.appId_;
    }

    public ByteString getAppIdBytes() {
        return ByteString.copyFromUtf8(this.appId_);
    }

    public int getConfigurationType() {
        return this.configurationType_;
    }

    public String getFileDownloadUrl() {
        return this.fileDownloadUrl_;
    }

    public ByteString getFileDownloadUrlBytes() {
        return ByteString.copyFromUtf8(this.fileDownloadUrl_);
    }

    public String getPassword() {
        return this.password_;
    }

    public ByteString getPasswordBytes() {
        return ByteString.copyFromUtf8(this.password_);
    }

    public boolean getStatus() {
        return this.status_;
    }

    public String getToken() {
        return this.token_;
    }

    public ByteString getTokenBytes() {
        return ByteString.copyFromUtf8(this.token_);
    }

    public String getUrl() {
        return this.url_;
    }

    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    public String getUserName() {
        return this.userName_;
    }

    public ByteString getUserNameBytes() {
        return ByteString.copyFromUtf8(this.userName_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AuthConfig, Builder> implements AuthConfigOrBuilder {
        private Builder() {
            super(AuthConfig.getDefaultInstanceForBuilder());
        }

        Builder(int i) {
            this();
        }
    }
}
