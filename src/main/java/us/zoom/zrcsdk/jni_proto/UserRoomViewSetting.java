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

public final class UserRoomViewSetting extends GeneratedMessageLite<UserRoomViewSetting, UserRoomViewSetting.UserRoomViewSettingBuilder> implements MessageLiteOrBuilder {
   private static final UserRoomViewSetting DEFAULT_INSTANCE;
   public static final int HIDE_FULL_ROOM_VIEW_FIELD_NUMBER = 2;
   private static volatile Parser<UserRoomViewSetting> PARSER;
   public static final int USERID_FIELD_NUMBER = 1;
   private boolean hideFullRoomView_;
   private int userId_;

   static {
      UserRoomViewSetting instance = new UserRoomViewSetting();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(UserRoomViewSetting.class, instance);
   }

   private UserRoomViewSetting() {
   }

   // Used by the builder to reach the default instance.
   static UserRoomViewSetting defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void clearHideFullRoomView() {
      this.hideFullRoomView_ = false;
   }

   private void clearUserId() {
      this.userId_ = 0;
   }

   public static UserRoomViewSetting getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static UserRoomViewSettingBuilder newBuilder() {
      return (UserRoomViewSettingBuilder) DEFAULT_INSTANCE.createBuilder();
   }

   public static UserRoomViewSetting parseDelimitedFrom(InputStream stream) throws IOException {
      return (UserRoomViewSetting)parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static UserRoomViewSetting parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return (UserRoomViewSetting)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser<UserRoomViewSetting> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setHideFullRoomView(boolean value) {
      this.hideFullRoomView_ = value;
   }

   private void setUserId(int value) {
      this.userId_ = value;
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new UserRoomViewSetting();
      case NEW_BUILDER:
         return new UserRoomViewSettingBuilder(0);
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"userId_", "hideFullRoomView_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0007", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<UserRoomViewSetting> parser = PARSER;
         if (parser == null) {
            synchronized(UserRoomViewSetting.class) {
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

   public boolean getHideFullRoomView() {
      return this.hideFullRoomView_;
   }

   public int getUserId() {
      return this.userId_;
   }

   public static UserRoomViewSettingBuilder newBuilder(UserRoomViewSetting prototype) {
      return (UserRoomViewSettingBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static UserRoomViewSetting parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static UserRoomViewSetting parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static UserRoomViewSetting parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static UserRoomViewSetting parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static UserRoomViewSetting parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static UserRoomViewSetting parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static UserRoomViewSetting parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static UserRoomViewSetting parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static UserRoomViewSetting parseFrom(CodedInputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static UserRoomViewSetting parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static final class UserRoomViewSettingBuilder extends Builder<UserRoomViewSetting, UserRoomViewSettingBuilder> implements MessageLiteOrBuilder {
      private UserRoomViewSettingBuilder() {
         super(UserRoomViewSetting.defaultInstance());
      }

      UserRoomViewSettingBuilder(int unused) {
         this();
      }
   }
}
