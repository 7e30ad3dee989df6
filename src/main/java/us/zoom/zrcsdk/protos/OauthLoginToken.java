package us.zoom.zrcsdk.protos;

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

public final class OauthLoginToken extends GeneratedMessageLite<OauthLoginToken, OauthLoginToken.OauthLoginTokenBuilder> implements MessageLiteOrBuilder {
  public static final int FACEBOOK_OAUTH_ACCESS_TOKEN_FIELD_NUMBER = 4;
  public static final int GOOGLE_REFRESH_ACCESS_TOKEN_FIELD_NUMBER = 2;
  private static volatile Parser<OauthLoginToken> PARSER;
  public static final int SSO_OAUTH_SNS_TOKEN_FIELD_NUMBER = 3;
  public static final int TYPE_FIELD_NUMBER = 1;
  private static final OauthLoginToken DEFAULT_INSTANCE;

  private int bitField0_;
  private int type_;
  private AccessTokenInfo googleRefreshAccessToken_;
  private String ssoOauthSnsToken_;
  private String facebookOauthAccessToken_;

  private OauthLoginToken() {
    this.ssoOauthSnsToken_ = "";
    this.facebookOauthAccessToken_ = "";
  }

  public boolean hasType() {
    return (this.bitField0_ & 1) != 0;
  }

  public OauthLoginToken.LoginType getType() {
    OauthLoginToken.LoginType result;
    switch (this.type_) {
      case 0:
        result = OauthLoginToken.LoginType.NONE;
        break;
      case 1:
        result = OauthLoginToken.LoginType.GOOGLE;
        break;
      case 2:
        result = OauthLoginToken.LoginType.SSO;
        break;
      case 3:
        result = OauthLoginToken.LoginType.FACEBOOK;
        break;
      default:
        result = null;
        break;
    }
    return result == null ? OauthLoginToken.LoginType.UNRECOGNIZED : result;
  }

  private void setType(OauthLoginToken.LoginType value) {
    this.type_ = value.getNumber();
    this.bitField0_ |= 1;
  }

  private void clearType() {
    this.bitField0_ &= -2;
    this.type_ = 0;
  }

  public int getTypeValue() {
    return this.type_;
  }

  private void setTypeValue(int value) {
    this.bitField0_ |= 1;
    this.type_ = value;
  }

  public boolean hasGoogleRefreshAccessToken() {
    return (this.bitField0_ & 2) != 0;
  }

  public AccessTokenInfo getGoogleRefreshAccessToken() {
    return this.googleRefreshAccessToken_ == null ? AccessTokenInfo.getDefaultInstance() : this.googleRefreshAccessToken_;
  }

  private void setGoogleRefreshAccessToken(AccessTokenInfo value) {
    value.getClass();
    this.googleRefreshAccessToken_ = value;
    this.bitField0_ |= 2;
  }

  private void mergeGoogleRefreshAccessToken(AccessTokenInfo value) {
    value.getClass();
    if (this.googleRefreshAccessToken_ != null && this.googleRefreshAccessToken_ != AccessTokenInfo.getDefaultInstance()) {
      this.googleRefreshAccessToken_ = AccessTokenInfo.newBuilder(this.googleRefreshAccessToken_).mergeFrom(value).buildPartial();
    } else {
      this.googleRefreshAccessToken_ = value;
    }

    this.bitField0_ |= 2;
  }

  private void clearGoogleRefreshAccessToken() {
    this.googleRefreshAccessToken_ = null;
    this.bitField0_ &= -3;
  }

  public boolean hasSsoOauthSnsToken() {
    return (this.bitField0_ & 4) != 0;
  }

  public String getSsoOauthSnsToken() {
    return this.ssoOauthSnsToken_;
  }

  public ByteString getSsoOauthSnsTokenBytes() {
    return ByteString.copyFromUtf8(this.ssoOauthSnsToken_);
  }

  private void setSsoOauthSnsToken(String value) {
    value.getClass();
    this.bitField0_ |= 4;
    this.ssoOauthSnsToken_ = value;
  }

  private void clearSsoOauthSnsToken() {
    this.bitField0_ &= -5;
    this.ssoOauthSnsToken_ = getDefaultInstance().getSsoOauthSnsToken();
  }

  private void setSsoOauthSnsTokenBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.ssoOauthSnsToken_ = value.toStringUtf8();
    this.bitField0_ |= 4;
  }

  public boolean hasFacebookOauthAccessToken() {
    return (this.bitField0_ & 8) != 0;
  }

  public String getFacebookOauthAccessToken() {
    return this.facebookOauthAccessToken_;
  }

  public ByteString getFacebookOauthAccessTokenBytes() {
    return ByteString.copyFromUtf8(this.facebookOauthAccessToken_);
  }

  private void setFacebookOauthAccessToken(String value) {
    value.getClass();
    this.bitField0_ |= 8;
    this.facebookOauthAccessToken_ = value;
  }

  private void clearFacebookOauthAccessToken() {
    this.bitField0_ &= -9;
    this.facebookOauthAccessToken_ = getDefaultInstance().getFacebookOauthAccessToken();
  }

  private void setFacebookOauthAccessTokenBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.facebookOauthAccessToken_ = value.toStringUtf8();
    this.bitField0_ |= 8;
  }

  public static OauthLoginToken parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static OauthLoginToken parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (OauthLoginToken)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static OauthLoginToken parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static OauthLoginToken parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (OauthLoginToken)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static OauthLoginToken parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static OauthLoginToken parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (OauthLoginToken)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static OauthLoginToken parseFrom(InputStream input) throws IOException {
    return (OauthLoginToken)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static OauthLoginToken parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (OauthLoginToken)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static OauthLoginToken parseDelimitedFrom(InputStream input) throws IOException {
    return (OauthLoginToken)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static OauthLoginToken parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (OauthLoginToken)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static OauthLoginToken parseFrom(CodedInputStream input) throws IOException {
    return (OauthLoginToken)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static OauthLoginToken parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (OauthLoginToken)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static OauthLoginToken.OauthLoginTokenBuilder newBuilder() {
    return (OauthLoginToken.OauthLoginTokenBuilder)DEFAULT_INSTANCE.createBuilder();
  }

  public static OauthLoginToken.OauthLoginTokenBuilder newBuilder(OauthLoginToken prototype) {
    return (OauthLoginToken.OauthLoginTokenBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new OauthLoginToken();
      case NEW_BUILDER:
        return new OauthLoginToken.OauthLoginTokenBuilder(0);
      case BUILD_MESSAGE_INFO: {
        Object[] objects = {"bitField0_", "type_", "googleRefreshAccessToken_", "ssoOauthSnsToken_",
            "facebookOauthAccessToken_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
            "\0\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u100c\0\u0002\u1009\u0001\u0003\u1208\u0002\u0004\u1208\u0003",
            objects);
      }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        Parser<OauthLoginToken> parser = PARSER;
        if (parser == null) {
          synchronized (OauthLoginToken.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }

  public static OauthLoginToken getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<OauthLoginToken> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  static {
    DEFAULT_INSTANCE = new OauthLoginToken();
    GeneratedMessageLite.registerDefaultInstance(OauthLoginToken.class, DEFAULT_INSTANCE);
  }

  public static enum LoginType implements Internal.EnumLite {
    NONE(0),
    GOOGLE(1),
    SSO(2),
    FACEBOOK(3),
    UNRECOGNIZED(-1);

    private final int number;

    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
      } else {
        return this.number;
      }
    }

    private LoginType(int number) {
      this.number = number;
    }
  }

  public static final class OauthLoginTokenBuilder extends GeneratedMessageLite.Builder<OauthLoginToken, OauthLoginToken.OauthLoginTokenBuilder> implements MessageLiteOrBuilder {
    private OauthLoginTokenBuilder() {
      super(OauthLoginToken.DEFAULT_INSTANCE);
    }

    OauthLoginTokenBuilder(int unused) {
      this();
    }
  }
}
