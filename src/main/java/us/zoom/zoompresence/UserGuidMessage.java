package us.zoom.zoompresence;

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

public final class UserGuidMessage extends GeneratedMessageLite<UserGuidMessage, UserGuidMessage.UserGuidMessageBuilder> implements MessageLiteOrBuilder {
   public static final int USER_GUID_FIELD_NUMBER = 1;
   private static final UserGuidMessage DEFAULT_INSTANCE;
   private static volatile Parser<UserGuidMessage> PARSER;
   private int bitField0_;
   private String userGuid_ = "";

   static {
      UserGuidMessage instance = new UserGuidMessage();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(UserGuidMessage.class, instance);
   }

   private UserGuidMessage() {
   }

   static UserGuidMessage emptyInstance() {
      return DEFAULT_INSTANCE;
   }

   private void clearUserGuid() {
      this.bitField0_ &= -2;
      this.userGuid_ = getDefaultInstance().getUserGuid();
   }

   public static UserGuidMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static UserGuidMessage.UserGuidMessageBuilder newBuilder() {
      return (UserGuidMessage.UserGuidMessageBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static UserGuidMessage parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static UserGuidMessage parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser<UserGuidMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setUserGuid(String userGuid) {
      userGuid.getClass();
      this.bitField0_ |= 1;
      this.userGuid_ = userGuid;
   }

   private void setUserGuidBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.userGuid_ = bytes.toStringUtf8();
      this.bitField0_ |= 1;
   }

   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new UserGuidMessage();
      case NEW_BUILDER:
         return new UserGuidMessage.UserGuidMessageBuilder(0);
      case BUILD_MESSAGE_INFO:
         Object[] fields = new Object[]{"bitField0_", "userGuid_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1208\u0000", fields);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<UserGuidMessage> parser = PARSER;
         if (parser == null) {
            synchronized(UserGuidMessage.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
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

   public String getUserGuid() {
      return this.userGuid_;
   }

   public ByteString getUserGuidBytes() {
      return ByteString.copyFromUtf8(this.userGuid_);
   }

   public boolean hasUserGuid() {
      boolean present;
      if ((this.bitField0_ & 1) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public static UserGuidMessage.UserGuidMessageBuilder newBuilder(UserGuidMessage prototype) {
      return (UserGuidMessage.UserGuidMessageBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static UserGuidMessage parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static UserGuidMessage parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static UserGuidMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static UserGuidMessage parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static UserGuidMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static UserGuidMessage parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static UserGuidMessage parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static UserGuidMessage parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static UserGuidMessage parseFrom(CodedInputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static UserGuidMessage parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static final class UserGuidMessageBuilder extends Builder<UserGuidMessage, UserGuidMessage.UserGuidMessageBuilder> implements MessageLiteOrBuilder {
      private UserGuidMessageBuilder() {
         super(UserGuidMessage.emptyInstance());
      }

      UserGuidMessageBuilder(int unused) {
         this();
      }
   }
}
