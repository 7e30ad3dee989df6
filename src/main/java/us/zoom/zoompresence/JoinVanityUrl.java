package us.zoom.zoompresence;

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

public final class JoinVanityUrl extends GeneratedMessageLite<JoinVanityUrl, JoinVanityUrl.JoinVanityUrlBuilder> implements MessageLiteOrBuilder {
   private static final JoinVanityUrl DEFAULT_INSTANCE;
   public static final int IS_JOIN_FIELD_NUMBER = 1;
   private static volatile Parser<JoinVanityUrl> PARSER;
   public static final int VANITY_URL_FIELD_NUMBER = 2;
   private int bitField0_;
   private boolean isJoin_;
   private String vanityUrl_ = "";

   static {
      JoinVanityUrl defaultInstance = new JoinVanityUrl();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(JoinVanityUrl.class, defaultInstance);
   }

   private JoinVanityUrl() {
   }

   static JoinVanityUrl defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
   }

   private void clearIsJoin() {
      this.bitField0_ &= -2;
      this.isJoin_ = false;
   }

   private void clearVanityUrl() {
      this.bitField0_ &= -3;
      this.vanityUrl_ = getDefaultInstance().getVanityUrl();
   }

   public static JoinVanityUrl getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static JoinVanityUrl.JoinVanityUrlBuilder newBuilder() {
      return (JoinVanityUrl.JoinVanityUrlBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static JoinVanityUrl parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static JoinVanityUrl parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser<JoinVanityUrl> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setIsJoin(boolean value) {
      this.bitField0_ |= 1;
      this.isJoin_ = value;
   }

   private void setVanityUrl(String value) {
      value.getClass();
      this.bitField0_ |= 2;
      this.vanityUrl_ = value;
   }

   private void setVanityUrlBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.vanityUrl_ = value.toStringUtf8();
      this.bitField0_ |= 2;
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case BUILD_MESSAGE_INFO:
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1208\u0001", new Object[]{"bitField0_", "isJoin_", "vanityUrl_"});
      case NEW_MUTABLE_INSTANCE:
         return new JoinVanityUrl();
      case NEW_BUILDER:
         return new JoinVanityUrl.JoinVanityUrlBuilder(0);
      case GET_PARSER:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(JoinVanityUrl.class) {
               parser = PARSER;
               if (parser == null) {
                  DefaultInstanceBasedParser newParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = newParser;
                  parser = newParser;
               }
            }
         }

         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public boolean getIsJoin() {
      return this.isJoin_;
   }

   public String getVanityUrl() {
      return this.vanityUrl_;
   }

   public ByteString getVanityUrlBytes() {
      return ByteString.copyFromUtf8(this.vanityUrl_);
   }

   public boolean hasIsJoin() {
      boolean result;
      if ((this.bitField0_ & 1) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasVanityUrl() {
      boolean result;
      if ((this.bitField0_ & 2) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static JoinVanityUrl.JoinVanityUrlBuilder newBuilder(JoinVanityUrl prototype) {
      return (JoinVanityUrl.JoinVanityUrlBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static JoinVanityUrl parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static JoinVanityUrl parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static JoinVanityUrl parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static JoinVanityUrl parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static JoinVanityUrl parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static JoinVanityUrl parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static JoinVanityUrl parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static JoinVanityUrl parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static JoinVanityUrl parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static JoinVanityUrl parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static final class JoinVanityUrlBuilder extends Builder<JoinVanityUrl, JoinVanityUrl.JoinVanityUrlBuilder> implements MessageLiteOrBuilder {
      private JoinVanityUrlBuilder() {
         super(JoinVanityUrl.defaultInstanceForBuilder());
      }

      JoinVanityUrlBuilder(int ignored) {
         this();
      }
   }
}
