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

public final class InfoMessage extends GeneratedMessageLite<InfoMessage, InfoMessage.InfoBuilder> implements MessageLiteOrBuilder {
   public static final int INFO_FIELD_NUMBER = 1;

   private static volatile Parser<InfoMessage> PARSER;
   private static final InfoMessage DEFAULT_INSTANCE;
   private LineCallInfo info_;

   private InfoMessage() {
   }

   static void assignInfo(InfoMessage message, LineCallInfo info) {
      message.setInfo(info);
   }

   static InfoMessage getDefaultInstanceInternal() {
      return DEFAULT_INSTANCE;
   }

   private void clearInfo() {
      this.info_ = null;
   }

   public static InfoMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeInfo(LineCallInfo info) {
      info.getClass();
      LineCallInfo current = this.info_;
      if (current != null && current != LineCallInfo.getDefaultInstance()) {
         this.info_ = LineCallInfo.newBuilder(this.info_).mergeFrom(info).buildPartial();
      } else {
         this.info_ = info;
      }
   }

   public static InfoMessage.InfoBuilder newBuilder() {
      return (InfoMessage.InfoBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static InfoMessage parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static InfoMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser<InfoMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setInfo(LineCallInfo info) {
      info.getClass();
      this.info_ = info;
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
      case NEW_MUTABLE_INSTANCE:
         return new InfoMessage();
      case NEW_BUILDER:
         return new InfoMessage.InfoBuilder(0);
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"info_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized (InfoMessage.class) {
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

   public LineCallInfo getInfo() {
      LineCallInfo current = this.info_;
      LineCallInfo result = current;
      if (current == null) {
         result = LineCallInfo.getDefaultInstance();
      }

      return result;
   }

   public boolean hasInfo() {
      boolean result;
      if (this.info_ != null) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   static {
      InfoMessage instance = new InfoMessage();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(InfoMessage.class, instance);
   }

   public static InfoMessage.InfoBuilder newBuilder(InfoMessage prototype) {
      return (InfoMessage.InfoBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static InfoMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static InfoMessage parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static InfoMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static InfoMessage parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static InfoMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static InfoMessage parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static InfoMessage parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static InfoMessage parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static InfoMessage parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static InfoMessage parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static final class InfoBuilder extends Builder<InfoMessage, InfoMessage.InfoBuilder> implements MessageLiteOrBuilder {
      InfoBuilder(int unused) {
         this();
      }

      public final void setInfo(LineCallInfo info) {
         copyOnWrite();
         InfoMessage.assignInfo(instance, info);
      }

      private InfoBuilder() {
         super(InfoMessage.getDefaultInstanceInternal());
      }
   }
}
