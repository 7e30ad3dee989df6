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

public final class UserInfo2 extends GeneratedMessageLite<UserInfo2, UserInfo2.UserInfoBuilder> implements MessageLiteOrBuilder {
   private static volatile Parser<UserInfo2> PARSER;
   public static final int USER_ID_FIELD_NUMBER = 1;
   public static final int USER_NAME_FIELD_NUMBER = 2;
   private static final UserInfo2 DEFAULT_INSTANCE;
   private int bitField0_;
   private String userId_;
   private String userName_;

   private UserInfo2() {
      this.userId_ = "";
      this.userName_ = "";
   }

   static UserInfo2 defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void clearUserId() {
      this.bitField0_ &= -2;
      this.userId_ = getDefaultInstance().getUserId();
   }

   private void clearUserName() {
      this.bitField0_ &= -3;
      this.userName_ = getDefaultInstance().getUserName();
   }

   public static UserInfo2 getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static UserInfoBuilder newBuilder() {
      return (UserInfoBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static UserInfoBuilder newBuilder(UserInfo2 prototype) {
      return (UserInfoBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static UserInfo2 parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static UserInfo2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static UserInfo2 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static UserInfo2 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static UserInfo2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static UserInfo2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static UserInfo2 parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static UserInfo2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static UserInfo2 parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static UserInfo2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static UserInfo2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static UserInfo2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<UserInfo2> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setUserId(String userId) {
      userId.getClass();
      this.bitField0_ |= 1;
      this.userId_ = userId;
   }

   private void setUserIdBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.userId_ = bytes.toStringUtf8();
      this.bitField0_ |= 1;
   }

   private void setUserName(String userName) {
      userName.getClass();
      this.bitField0_ |= 2;
      this.userName_ = userName;
   }

   private void setUserNameBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.userName_ = bytes.toStringUtf8();
      this.bitField0_ |= 2;
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new UserInfo2();
      case NEW_BUILDER:
         return new UserInfoBuilder(0);
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"bitField0_", "userId_", "userName_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1208\0\u0002\u1208\u0001", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<UserInfo2> parser = PARSER;
         if (parser == null) {
            synchronized(UserInfo2.class) {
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

   public boolean hasUserId() {
      boolean hasField;
      if ((this.bitField0_ & 1) != 0) {
         hasField = true;
      } else {
         hasField = false;
      }

      return hasField;
   }

   public boolean hasUserName() {
      boolean hasField;
      if ((this.bitField0_ & 2) != 0) {
         hasField = true;
      } else {
         hasField = false;
      }

      return hasField;
   }

   static {
      UserInfo2 instance = new UserInfo2();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(UserInfo2.class, instance);
   }

   public static final class UserInfoBuilder extends GeneratedMessageLite.Builder<UserInfo2, UserInfoBuilder> implements MessageLiteOrBuilder {
      private UserInfoBuilder() {
         super(UserInfo2.defaultInstance());
      }

      UserInfoBuilder(int unused) {
         this();
      }
   }
}
