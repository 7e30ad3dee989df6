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

public final class UserAssetsOptionRequest extends GeneratedMessageLite<UserAssetsOptionRequest, UserAssetsOptionRequest.UserAssetsOptionRequestBuilder> implements MessageLiteOrBuilder {
   public static final int ASSETS_OPTION_FIELD_NUMBER = 2;
   private static volatile Parser<UserAssetsOptionRequest> PARSER;
   public static final int USERID_FIELD_NUMBER = 1;
   private static final UserAssetsOptionRequest DEFAULT_INSTANCE;
   private int assetsOption_;
   private int bitField0_;
   private int userid_;

   private UserAssetsOptionRequest() {
   }

   static UserAssetsOptionRequest defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void clearAssetsOption() {
      this.bitField0_ &= -3;
      this.assetsOption_ = 0;
   }

   private void clearUserid() {
      this.bitField0_ &= -2;
      this.userid_ = 0;
   }

   public static UserAssetsOptionRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static UserAssetsOptionRequestBuilder newBuilder() {
      return (UserAssetsOptionRequestBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static UserAssetsOptionRequestBuilder newBuilder(UserAssetsOptionRequest prototype) {
      return (UserAssetsOptionRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static UserAssetsOptionRequest parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static UserAssetsOptionRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static UserAssetsOptionRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static UserAssetsOptionRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static UserAssetsOptionRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static UserAssetsOptionRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static UserAssetsOptionRequest parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static UserAssetsOptionRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static UserAssetsOptionRequest parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static UserAssetsOptionRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static UserAssetsOptionRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static UserAssetsOptionRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<UserAssetsOptionRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setAssetsOption(int assetsOption) {
      this.bitField0_ |= 2;
      this.assetsOption_ = assetsOption;
   }

   private void setUserid(int userid) {
      this.bitField0_ |= 1;
      this.userid_ = userid;
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new UserAssetsOptionRequest();
      case NEW_BUILDER:
         return new UserAssetsOptionRequestBuilder(0);
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"bitField0_", "userid_", "assetsOption_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1004\0\u0002\u100b\u0001", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<UserAssetsOptionRequest> parser = PARSER;
         if (parser == null) {
            synchronized(UserAssetsOptionRequest.class) {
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

   public int getAssetsOption() {
      return this.assetsOption_;
   }

   public int getUserid() {
      return this.userid_;
   }

   public boolean hasAssetsOption() {
      boolean hasField;
      if ((this.bitField0_ & 2) != 0) {
         hasField = true;
      } else {
         hasField = false;
      }

      return hasField;
   }

   public boolean hasUserid() {
      boolean hasField;
      if ((this.bitField0_ & 1) != 0) {
         hasField = true;
      } else {
         hasField = false;
      }

      return hasField;
   }

   static {
      UserAssetsOptionRequest instance = new UserAssetsOptionRequest();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(UserAssetsOptionRequest.class, instance);
   }

   public static final class UserAssetsOptionRequestBuilder extends GeneratedMessageLite.Builder<UserAssetsOptionRequest, UserAssetsOptionRequestBuilder> implements MessageLiteOrBuilder {
      private UserAssetsOptionRequestBuilder() {
         super(UserAssetsOptionRequest.defaultInstance());
      }

      UserAssetsOptionRequestBuilder(int unused) {
         this();
      }
   }
}
