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

public final class ModeMessage extends GeneratedMessageLite<ModeMessage, ModeMessage.ModeBuilder> implements MessageLiteOrBuilder {
   public static final int MODE_FIELD_NUMBER = 1;

   private static volatile Parser<ModeMessage> PARSER;
   private static final ModeMessage DEFAULT_INSTANCE;
   private int mode_;

   private ModeMessage() {
   }

   static void assignMode(ModeMessage message, int mode) {
      message.setMode(mode);
   }

   static ModeMessage getDefaultInstanceInternal() {
      return DEFAULT_INSTANCE;
   }

   private void clearMode() {
      this.mode_ = 0;
   }

   public static ModeMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ModeMessage.ModeBuilder newBuilder() {
      return (ModeMessage.ModeBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ModeMessage parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ModeMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser<ModeMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setMode(int mode) {
      this.mode_ = mode;
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
      case NEW_MUTABLE_INSTANCE:
         return new ModeMessage();
      case NEW_BUILDER:
         return new ModeMessage.ModeBuilder(0);
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"mode_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized (ModeMessage.class) {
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

   public int getMode() {
      return this.mode_;
   }

   static {
      ModeMessage instance = new ModeMessage();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(ModeMessage.class, instance);
   }

   public static ModeMessage.ModeBuilder newBuilder(ModeMessage prototype) {
      return (ModeMessage.ModeBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ModeMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static ModeMessage parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static ModeMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ModeMessage parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static ModeMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ModeMessage parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static ModeMessage parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ModeMessage parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static ModeMessage parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ModeMessage parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static final class ModeBuilder extends Builder<ModeMessage, ModeMessage.ModeBuilder> implements MessageLiteOrBuilder {
      ModeBuilder(int unused) {
         this();
      }

      public final void setMode(int mode) {
         copyOnWrite();
         ModeMessage.assignMode(instance, mode);
      }

      private ModeBuilder() {
         super(ModeMessage.getDefaultInstanceInternal());
      }

      public void setMode2(int value) {
         setMode(value);
      }
   }
}
