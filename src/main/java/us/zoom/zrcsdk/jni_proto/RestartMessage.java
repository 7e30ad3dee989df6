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

public final class RestartMessage extends GeneratedMessageLite<RestartMessage, RestartMessage.RestartMessageBuilder> implements MessageLiteOrBuilder {

   public static final int RESTART_FIELD_NUMBER = 1;
   private static final RestartMessage DEFAULT_INSTANCE;

   private boolean restart_;
   private static volatile Parser<RestartMessage> PARSER;


   private RestartMessage() {
   }

   static void enableRestart(RestartMessage message) {
      message.setRestart(true);
   }


   static RestartMessage defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
   }

   private void clearRestart() {
      this.restart_ = false;
   }

   public static RestartMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static RestartMessageBuilder newBuilder() {
      return (RestartMessageBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static RestartMessage parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static RestartMessage parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser<RestartMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setRestart(boolean restart) {
      this.restart_ = restart;
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object firstArg, Object secondArg) {
      switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new RestartMessage();
         case NEW_BUILDER:
            return new RestartMessageBuilder(0);
         case BUILD_MESSAGE_INFO:
            Object[] fieldNames = new Object[]{"restart_"};
            // encoded field layout: field 1 is a bool
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", fieldNames);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser cached = PARSER;
            if(cached == null) {
               Parser created;
               synchronized(RestartMessage.class) {
                  created = PARSER;
                  if(created == null) {
                     PARSER = created = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  }
               }

               return created;
            }

            return cached;
         case GET_MEMOIZED_IS_INITIALIZED:
            return Byte.valueOf((byte)1);
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
      }
   }

   public boolean getRestart() {
      return this.restart_;
   }

   public static RestartMessageBuilder newBuilder(RestartMessage prototype) {
      return (RestartMessageBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static RestartMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static RestartMessage parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static RestartMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static RestartMessage parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static RestartMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static RestartMessage parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static RestartMessage parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static RestartMessage parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static RestartMessage parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static RestartMessage parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   static {
      RestartMessage instance = new RestartMessage();
      DEFAULT_INSTANCE = instance;
      registerDefaultInstance(RestartMessage.class, instance);
   }

   public static final class RestartMessageBuilder extends Builder<RestartMessage, RestartMessageBuilder> implements MessageLiteOrBuilder {

      private RestartMessageBuilder() {
         super(RestartMessage.defaultInstanceForBuilder());
      }

      public final void enableRestart() {
         this.copyOnWrite();
         RestartMessage.enableRestart(this.instance);
      }

      RestartMessageBuilder(int ignored) {
         this();
      }
   }
}
