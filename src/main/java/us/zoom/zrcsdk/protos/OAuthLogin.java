package us.zoom.zrcsdk.protos;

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

public final class OAuthLogin extends GeneratedMessageLite<OAuthLogin, OAuthLogin.Builder> implements MessageLiteOrBuilder {
    public static final int FACEBOOK_OAUTH_INFO_FIELD_NUMBER = 4;
    public static final int GOOGLE_OAUTH_INFO_FIELD_NUMBER = 2;
    public static final int OAUTH_INFO_FIELD_NUMBER = 5;
    private static final OAuthLogin DEFAULT_INSTANCE;
    private static volatile Parser<OAuthLogin> PARSER = null;
    public static final int SSO_OAUTH_INFO_FIELD_NUMBER = 3;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int bitField0_;
    private TokenResponse facebookOauthInfo_;
    private TokenExchangeResult googleOauthInfo_;
    private SnsAuthResult oauthInfo_;
    private TokenExchangeRequest ssoOauthInfo_;
    private int type_;

    public enum OAuthType implements Internal.EnumLite {
        NONE(0),
        GOOGLE(1),
        SSO(2),
        FACEBOOK(3),
        APPLE(4),
        UNRECOGNIZED(-1);
        
        private final int value;

        private OAuthType(int i) {
            this.value = i;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    private OAuthLogin() {
    }

    public boolean hasType() {
        return (this.bitField0_ & 1) != 0;
    }

    public OAuthType getType() {
        OAuthType type;
        switch (this.type_) {
            case 0:
                type = OAuthType.NONE;
                break;
            case 1:
                type = OAuthType.GOOGLE;
                break;
            case 2:
                type = OAuthType.SSO;
                break;
            case 3:
                type = OAuthType.FACEBOOK;
                break;
            case 4:
                type = OAuthType.APPLE;
                break;
            default:
                type = null;
                break;
        }
        return type == null ? OAuthType.UNRECOGNIZED : type;
    }

    private void setType(OAuthType oAuthType) {
        this.type_ = oAuthType.getNumber();
        this.bitField0_ |= 1;
    }

    private void clearType() {
        this.bitField0_ &= -2;
        this.type_ = 0;
    }

    public boolean hasGoogleOauthInfo() {
        return (this.bitField0_ & 2) != 0;
    }

    public TokenExchangeResult getGoogleOauthInfo() {
        TokenExchangeResult tokenExchangeResult = this.googleOauthInfo_;
        return tokenExchangeResult == null ? TokenExchangeResult.getDefaultInstance() : tokenExchangeResult;
    }

    private void setGoogleOauthInfo(TokenExchangeResult tokenExchangeResult) {
        tokenExchangeResult.getClass();
        this.googleOauthInfo_ = tokenExchangeResult;
        this.bitField0_ |= 2;
    }

    private void mergeGoogleOauthInfo(TokenExchangeResult tokenExchangeResult) {
        tokenExchangeResult.getClass();
        TokenExchangeResult tokenExchangeResult2 = this.googleOauthInfo_;
        if (tokenExchangeResult2 == null || tokenExchangeResult2 == TokenExchangeResult.getDefaultInstance()) {
            this.googleOauthInfo_ = tokenExchangeResult;
        } else {
            this.googleOauthInfo_ = TokenExchangeResult.newBuilder(this.googleOauthInfo_).mergeFrom(tokenExchangeResult).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearGoogleOauthInfo() {
        this.googleOauthInfo_ = null;
        this.bitField0_ &= -3;
    }

    public boolean hasSsoOauthInfo() {
        return (this.bitField0_ & 4) != 0;
    }

    public TokenExchangeRequest getSsoOauthInfo() {
        TokenExchangeRequest tokenExchangeRequest = this.ssoOauthInfo_;
        return tokenExchangeRequest == null ? TokenExchangeRequest.getDefaultInstance() : tokenExchangeRequest;
    }

    private void setSsoOauthInfo(TokenExchangeRequest tokenExchangeRequest) {
        tokenExchangeRequest.getClass();
        this.ssoOauthInfo_ = tokenExchangeRequest;
        this.bitField0_ |= 4;
    }

    private void mergeSsoOauthInfo(TokenExchangeRequest tokenExchangeRequest) {
        tokenExchangeRequest.getClass();
        TokenExchangeRequest tokenExchangeRequest2 = this.ssoOauthInfo_;
        if (tokenExchangeRequest2 == null || tokenExchangeRequest2 == TokenExchangeRequest.getDefaultInstance()) {
            this.ssoOauthInfo_ = tokenExchangeRequest;
        } else {
            this.ssoOauthInfo_ = TokenExchangeRequest.newBuilder(this.ssoOauthInfo_).mergeFrom(tokenExchangeRequest).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearSsoOauthInfo() {
        this.ssoOauthInfo_ = null;
        this.bitField0_ &= -5;
    }

    public boolean hasFacebookOauthInfo() {
        return (this.bitField0_ & 8) != 0;
    }

    public TokenResponse getFacebookOauthInfo() {
        TokenResponse tokenResponse = this.facebookOauthInfo_;
        return tokenResponse == null ? TokenResponse.getDefaultInstance() : tokenResponse;
    }

    private void setFacebookOauthInfo(TokenResponse tokenResponse) {
        tokenResponse.getClass();
        this.facebookOauthInfo_ = tokenResponse;
        this.bitField0_ |= 8;
    }

    private void mergeFacebookOauthInfo(TokenResponse tokenResponse) {
        tokenResponse.getClass();
        TokenResponse tokenResponse2 = this.facebookOauthInfo_;
        if (tokenResponse2 == null || tokenResponse2 == TokenResponse.getDefaultInstance()) {
            this.facebookOauthInfo_ = tokenResponse;
        } else {
            this.facebookOauthInfo_ = TokenResponse.newBuilder(this.facebookOauthInfo_).mergeFrom(tokenResponse).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void clearFacebookOauthInfo() {
        this.facebookOauthInfo_ = null;
        this.bitField0_ &= -9;
    }

    public boolean hasOauthInfo() {
        return (this.bitField0_ & 16) != 0;
    }

    public SnsAuthResult getOauthInfo() {
        SnsAuthResult snsAuthResult = this.oauthInfo_;
        return snsAuthResult == null ? SnsAuthResult.getDefaultInstance() : snsAuthResult;
    }

    private void setOauthInfo(SnsAuthResult snsAuthResult) {
        snsAuthResult.getClass();
        this.oauthInfo_ = snsAuthResult;
        this.bitField0_ |= 16;
    }

    private void mergeOauthInfo(SnsAuthResult snsAuthResult) {
        snsAuthResult.getClass();
        SnsAuthResult snsAuthResult2 = this.oauthInfo_;
        if (snsAuthResult2 == null || snsAuthResult2 == SnsAuthResult.getDefaultInstance()) {
            this.oauthInfo_ = snsAuthResult;
        } else {
            this.oauthInfo_ = SnsAuthResult.newBuilder(this.oauthInfo_).mergeFrom(snsAuthResult).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void clearOauthInfo() {
        this.oauthInfo_ = null;
        this.bitField0_ &= -17;
    }

    public static OAuthLogin parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static OAuthLogin parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static OAuthLogin parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static OAuthLogin parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static OAuthLogin parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static OAuthLogin parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static OAuthLogin parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OAuthLogin parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static OAuthLogin parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OAuthLogin parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static OAuthLogin parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static OAuthLogin parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OAuthLogin oAuthLogin) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(oAuthLogin);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new OAuthLogin();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u100c\0\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004", new Object[]{"bitField0_", "type_", "googleOauthInfo_", "ssoOauthInfo_", "facebookOauthInfo_", "oauthInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<OAuthLogin> parser = PARSER;
                if (parser == null) {
                    synchronized (OAuthLogin.class) {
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

    static {
        OAuthLogin oAuthLogin = new OAuthLogin();
        DEFAULT_INSTANCE = oAuthLogin;
        GeneratedMessageLite.registerDefaultInstance(OAuthLogin.class, oAuthLogin);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<OAuthLogin, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(OAuthLogin.defaultInstance());
        }

        Builder(int i) {
            this();
        }
    }

    public int getTypeValue() {
        return this.type_;
    }

    private void setTypeValue(int i) {
        this.bitField0_ |= 1;
        this.type_ = i;
    }

    public static OAuthLogin getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static OAuthLogin defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<OAuthLogin> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
