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

public final class IsStartMessage extends GeneratedMessageLite<IsStartMessage, IsStartMessage.IsStartMessageBuilder> implements MessageLiteOrBuilder {
   private static final IsStartMessage DEFAULT_INSTANCE;
   public static final int IS_START_FIELD_NUMBER = 1;
   private static volatile Parser<IsStartMessage> PARSER;
   private boolean isStart_;

   static {
      IsStartMessage instance = new IsStartMessage();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(IsStartMessage.class, instance);
   }

   private IsStartMessage() {
   }

   // Used by the builder to set the field on its instance.
   static void assignIsStart(IsStartMessage message, boolean value) {
      message.setIsStart(value);
   }

   // Used by the builder to reach the default instance.
   static IsStartMessage defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void clearIsStart() {
      this.isStart_ = false;
   }

   public static IsStartMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static IsStartMessageBuilder newBuilder() {
      return (IsStartMessageBuilder) DEFAULT_INSTANCE.createBuilder();
   }

   public static IsStartMessage parseDelimitedFrom(InputStream stream) throws IOException {
      return (IsStartMessage)parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static IsStartMessage parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return (IsStartMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser<IsStartMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setIsStart(boolean value) {
      this.isStart_ = value;
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new IsStartMessage();
      case NEW_BUILDER:
         return new IsStartMessageBuilder(0);
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"isStart_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<IsStartMessage> parser = PARSER;
         if (parser == null) {
            synchronized(IsStartMessage.class) {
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

   public boolean getIsStart() {
      return this.isStart_;
   }

   public static IsStartMessageBuilder newBuilder(IsStartMessage prototype) {
      return (IsStartMessageBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static IsStartMessage parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static IsStartMessage parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static IsStartMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static IsStartMessage parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static IsStartMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static IsStartMessage parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static IsStartMessage parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static IsStartMessage parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static IsStartMessage parseFrom(CodedInputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static IsStartMessage parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static final class IsStartMessageBuilder extends Builder<IsStartMessage, IsStartMessageBuilder> implements MessageLiteOrBuilder {
      private IsStartMessageBuilder() {
         super(IsStartMessage.defaultInstance());
      }

      IsStartMessageBuilder(int unused) {
         this();
      }

      public final void setIsStart4(boolean value) {
         this.copyOnWrite();
         IsStartMessage.assignIsStart(this.instance, value);
      }
   }
}
