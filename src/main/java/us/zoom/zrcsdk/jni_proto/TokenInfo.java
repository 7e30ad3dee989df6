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

public final class TokenInfo extends GeneratedMessageLite<TokenInfo, TokenInfo.Builder> implements MessageLiteOrBuilder {
   public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
   private static final TokenInfo DEFAULT_INSTANCE;
   private static volatile Parser<TokenInfo> PARSER;
   public static final int REFRESH_TOKEN_FIELD_NUMBER = 2;
   public static final int REFRESH_URL_FIELD_NUMBER = 3;
   private String accessToken_ = "";
   private String refreshToken_ = "";
   private String refreshUrl_ = "";

   static {
      TokenInfo instance = new TokenInfo();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(TokenInfo.class, instance);
   }

   private TokenInfo() {
   }

   static TokenInfo defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void clearAccessToken() {
      this.accessToken_ = getDefaultInstance().getAccessToken();
   }

   private void clearRefreshToken() {
      this.refreshToken_ = getDefaultInstance().getRefreshToken();
   }

   private void clearRefreshUrl() {
      this.refreshUrl_ = getDefaultInstance().getRefreshUrl();
   }

   public static TokenInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static TokenInfo.Builder newBuilder() {
      return (TokenInfo.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static TokenInfo.Builder newBuilder(TokenInfo prototype) {
      return (TokenInfo.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static TokenInfo parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static TokenInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static TokenInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static TokenInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static TokenInfo parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static TokenInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static TokenInfo parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static TokenInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static TokenInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static TokenInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static TokenInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static TokenInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<TokenInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setAccessToken(String value) {
      value.getClass();
      this.accessToken_ = value;
   }

   private void setAccessTokenBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.accessToken_ = value.toStringUtf8();
   }

   private void setRefreshToken(String value) {
      value.getClass();
      this.refreshToken_ = value;
   }

   private void setRefreshTokenBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.refreshToken_ = value.toStringUtf8();
   }

   private void setRefreshUrl(String value) {
      value.getClass();
      this.refreshUrl_ = value;
   }

   private void setRefreshUrlBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.refreshUrl_ = value.toStringUtf8();
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new TokenInfo();
      case NEW_BUILDER:
         return new TokenInfo.Builder(0);
      case BUILD_MESSAGE_INFO:
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ", new Object[]{"accessToken_", "refreshToken_", "refreshUrl_"});
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER: {
         // Lazily create the parser with double-checked locking
         Parser<TokenInfo> parser = PARSER;
         if (parser == null) {
            synchronized(TokenInfo.class) {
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
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public String getAccessToken() {
      return this.accessToken_;
   }

   public ByteString getAccessTokenBytes() {
      return ByteString.copyFromUtf8(this.accessToken_);
   }

   public String getRefreshToken() {
      return this.refreshToken_;
   }

   public ByteString getRefreshTokenBytes() {
      return ByteString.copyFromUtf8(this.refreshToken_);
   }

   public String getRefreshUrl() {
      return this.refreshUrl_;
   }

   public ByteString getRefreshUrlBytes() {
      return ByteString.copyFromUtf8(this.refreshUrl_);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<TokenInfo, TokenInfo.Builder> implements MessageLiteOrBuilder {
      private Builder() {
         super(TokenInfo.defaultInstance());
      }

      Builder(int ignored) {
         this();
      }
   }
}
