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
import java.util.Objects;

public final class LoginUserInfo extends GeneratedMessageLite<LoginUserInfo, LoginUserInfo.LoginUserInfoBuilder> implements MessageLiteOrBuilder {
    public static final int ACCOUNT_ID_FIELD_NUMBER = 6;
    public static final int BRANDING_DOMAIN_FIELD_NUMBER = 12;
    public static final int EMOJI_VERSION_FIELD_NUMBER = 10;
    public static final int HIDE_PRESENCE_INTERNAL_CONTACTS_FIELD_NUMBER = 13;
    private static volatile Parser<LoginUserInfo> PARSER = null;
    public static final int PZR_USER_ID_FIELD_NUMBER = 11;
    public static final int SNS_TYPE_FIELD_NUMBER = 1;
    public static final int SSO_ENFORCE_LOGOUT_TIME_IN_SECONDS_FIELD_NUMBER = 9;
    public static final int USER_EMAIL_FIELD_NUMBER = 5;
    public static final int USER_ID_FIELD_NUMBER = 3;
    public static final int USER_NAME_FIELD_NUMBER = 4;
    public static final int USER_TYPE_FIELD_NUMBER = 2;
    public static final int ZOOM_JID_FIELD_NUMBER = 7;
    public static final int ZOOM_TOKEN_FIELD_NUMBER = 8;
    private static final LoginUserInfo DEFAULT_INSTANCE;
    private String accountId_ = "";
    private String brandingDomain_ = "";
    private String emojiVersion_ = "";
    private boolean hidePresenceInternalContacts_;
    private String pzrUserId_ = "";
    private int snsType_;
    private long ssoEnforceLogoutTimeInSeconds_;
    private String userEmail_ = "";
    private String userId_ = "";
    private String userName_ = "";
    private int userType_;
    private String zoomJid_ = "";
    private String zoomToken_ = "";

    static {
       LoginUserInfo defaultInstance = new LoginUserInfo();
       DEFAULT_INSTANCE = defaultInstance;
       GeneratedMessageLite.registerDefaultInstance(LoginUserInfo.class, defaultInstance);
    }

    private LoginUserInfo() {
    }

    static LoginUserInfo defaultInstance() {
       return DEFAULT_INSTANCE;
    }

    private void clearAccountId() {
       this.accountId_ = getDefaultInstance().getAccountId();
    }

    private void clearBrandingDomain() {
       this.brandingDomain_ = getDefaultInstance().getBrandingDomain();
    }

    private void clearEmojiVersion() {
       this.emojiVersion_ = getDefaultInstance().getEmojiVersion();
    }

    private void clearHidePresenceInternalContacts() {
       this.hidePresenceInternalContacts_ = false;
    }

    private void clearPzrUserId() {
       this.pzrUserId_ = getDefaultInstance().getPzrUserId();
    }

    private void clearSnsType() {
       this.snsType_ = 0;
    }

    private void clearSsoEnforceLogoutTimeInSeconds() {
       this.ssoEnforceLogoutTimeInSeconds_ = 0;
    }

    private void clearUserEmail() {
       this.userEmail_ = getDefaultInstance().getUserEmail();
    }

    private void clearUserId() {
       this.userId_ = getDefaultInstance().getUserId();
    }

    private void clearUserName() {
       this.userName_ = getDefaultInstance().getUserName();
    }

    private void clearUserType() {
       this.userType_ = 0;
    }

    private void clearZoomJid() {
       this.zoomJid_ = getDefaultInstance().getZoomJid();
    }

    private void clearZoomToken() {
       this.zoomToken_ = getDefaultInstance().getZoomToken();
    }

    public static LoginUserInfo getDefaultInstance() {
       return DEFAULT_INSTANCE;
    }

    public static LoginUserInfoBuilder newBuilder() {
       return (LoginUserInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LoginUserInfo parseDelimitedFrom(InputStream input) throws IOException {
       return (LoginUserInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LoginUserInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
       return (LoginUserInfo) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<LoginUserInfo> parser() {
       return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAccountId(String value) {
       Objects.requireNonNull(value);
       this.accountId_ = value;
    }

    private void setAccountIdBytes(ByteString value) {
       checkByteStringIsUtf8(value);
       this.accountId_ = value.toStringUtf8();
    }

    private void setBrandingDomain(String value) {
       Objects.requireNonNull(value);
       this.brandingDomain_ = value;
    }

    private void setBrandingDomainBytes(ByteString value) {
       checkByteStringIsUtf8(value);
       this.brandingDomain_ = value.toStringUtf8();
    }

    private void setEmojiVersion(String value) {
       Objects.requireNonNull(value);
       this.emojiVersion_ = value;
    }

    private void setEmojiVersionBytes(ByteString value) {
       checkByteStringIsUtf8(value);
       this.emojiVersion_ = value.toStringUtf8();
    }

    private void setHidePresenceInternalContacts(boolean value) {
       this.hidePresenceInternalContacts_ = value;
    }

    private void setPzrUserId(String value) {
       Objects.requireNonNull(value);
       this.pzrUserId_ = value;
    }

    private void setPzrUserIdBytes(ByteString value) {
       checkByteStringIsUtf8(value);
       this.pzrUserId_ = value.toStringUtf8();
    }

    private void setSnsType(int value) {
       this.snsType_ = value;
    }

    private void setSsoEnforceLogoutTimeInSeconds(long value) {
       this.ssoEnforceLogoutTimeInSeconds_ = value;
    }

    private void setUserEmail(String value) {
       Objects.requireNonNull(value);
       this.userEmail_ = value;
    }

    private void setUserEmailBytes(ByteString value) {
       checkByteStringIsUtf8(value);
       this.userEmail_ = value.toStringUtf8();
    }

    private void setUserId(String value) {
       Objects.requireNonNull(value);
       this.userId_ = value;
    }

    private void setUserIdBytes(ByteString value) {
       checkByteStringIsUtf8(value);
       this.userId_ = value.toStringUtf8();
    }

    private void setUserName(String value) {
       Objects.requireNonNull(value);
       this.userName_ = value;
    }

    private void setUserNameBytes(ByteString value) {
       checkByteStringIsUtf8(value);
       this.userName_ = value.toStringUtf8();
    }

    private void setUserType(int value) {
       this.userType_ = value;
    }

    private void setZoomJid(String value) {
       Objects.requireNonNull(value);
       this.zoomJid_ = value;
    }

    private void setZoomJidBytes(ByteString value) {
       checkByteStringIsUtf8(value);
       this.zoomJid_ = value.toStringUtf8();
    }

    private void setZoomToken(String value) {
       Objects.requireNonNull(value);
       this.zoomToken_ = value;
    }

    private void setZoomTokenBytes(ByteString value) {
       checkByteStringIsUtf8(value);
       this.zoomToken_ = value.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
       switch (method) {
          case NEW_MUTABLE_INSTANCE:
             return new LoginUserInfo();
          case NEW_BUILDER:
             return new LoginUserInfoBuilder(0);
          case BUILD_MESSAGE_INFO:
             return newMessageInfo(DEFAULT_INSTANCE, "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0003\n\u0208\u000b\u0208\f\u0208\r\u0007", new Object[]{"snsType_", "userType_", "userId_", "userName_", "userEmail_", "accountId_", "zoomJid_", "zoomToken_", "ssoEnforceLogoutTimeInSeconds_", "emojiVersion_", "pzrUserId_", "brandingDomain_", "hidePresenceInternalContacts_"});
          case GET_DEFAULT_INSTANCE:
             return DEFAULT_INSTANCE;
          case GET_PARSER:
             Parser<LoginUserInfo> parser = PARSER;
             if (parser == null) {
                synchronized (LoginUserInfo.class) {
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

    public String getAccountId() {
       return this.accountId_;
    }

    public ByteString getAccountIdBytes() {
       return ByteString.copyFromUtf8(this.accountId_);
    }

    public String getBrandingDomain() {
       return this.brandingDomain_;
    }

    public ByteString getBrandingDomainBytes() {
       return ByteString.copyFromUtf8(this.brandingDomain_);
    }

    public String getEmojiVersion() {
       return this.emojiVersion_;
    }

    public ByteString getEmojiVersionBytes() {
       return ByteString.copyFromUtf8(this.emojiVersion_);
    }

    public boolean getHidePresenceInternalContacts() {
       return this.hidePresenceInternalContacts_;
    }

    public String getPzrUserId() {
       return this.pzrUserId_;
    }

    public ByteString getPzrUserIdBytes() {
       return ByteString.copyFromUtf8(this.pzrUserId_);
    }

    public int getSnsType() {
       return this.snsType_;
    }

    public long getSsoEnforceLogoutTimeInSeconds() {
       return this.ssoEnforceLogoutTimeInSeconds_;
    }

    public String getUserEmail() {
       return this.userEmail_;
    }

    public ByteString getUserEmailBytes() {
       return ByteString.copyFromUtf8(this.userEmail_);
    }

    public String getUserId() {
       return this.userId_;
    }

    public ByteString getUserIdBytes() {
       return ByteString.copyFromUtf8(this.userId_);
    }

    public String getUserName() {
       return this.userName_;
    }

    public ByteString getUserNameBytes() {
       return ByteString.copyFromUtf8(this.userName_);
    }

    public int getUserType() {
       return this.userType_;
    }

    public String getZoomJid() {
       return this.zoomJid_;
    }

    public ByteString getZoomJidBytes() {
       return ByteString.copyFromUtf8(this.zoomJid_);
    }

    public String getZoomToken() {
       return this.zoomToken_;
    }

    public ByteString getZoomTokenBytes() {
       return ByteString.copyFromUtf8(this.zoomToken_);
    }

    public static LoginUserInfoBuilder newBuilder(LoginUserInfo prototype) {
       return (LoginUserInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LoginUserInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
       return (LoginUserInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoginUserInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
       return (LoginUserInfo) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoginUserInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
       return (LoginUserInfo) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoginUserInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
       return (LoginUserInfo) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoginUserInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
       return (LoginUserInfo) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoginUserInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
       return (LoginUserInfo) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoginUserInfo parseFrom(InputStream input) throws IOException {
       return (LoginUserInfo) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoginUserInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
       return (LoginUserInfo) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoginUserInfo parseFrom(CodedInputStream input) throws IOException {
       return (LoginUserInfo) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoginUserInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
       return (LoginUserInfo) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class LoginUserInfoBuilder extends GeneratedMessageLite.Builder<LoginUserInfo, LoginUserInfoBuilder> implements MessageLiteOrBuilder {
       LoginUserInfoBuilder(int unused) {
       this();
    }

       private LoginUserInfoBuilder() {
       super(LoginUserInfo.defaultInstance());
    }
    }
}
