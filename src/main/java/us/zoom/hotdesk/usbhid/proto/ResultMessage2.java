package us.zoom.hotdesk.usbhid.proto;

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

public final class ResultMessage2 extends GeneratedMessageLite<ResultMessage2, ResultMessage2.ResultMessageBuilder> implements MessageLiteOrBuilder {
   public static final int RESULT_FIELD_NUMBER = 1;
   private static final ResultMessage2 DEFAULT_INSTANCE = new ResultMessage2();
   private static volatile Parser<ResultMessage2> PARSER;
   private int result_;

   private ResultMessage2() {
   }

   static ResultMessage2 sharedDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void clearResult() {
      this.result_ = 0;
   }

   public static ResultMessage2 getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ResultMessage2.ResultMessageBuilder newBuilder() {
      return (ResultMessage2.ResultMessageBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ResultMessage2.ResultMessageBuilder newBuilder(ResultMessage2 prototype) {
      return (ResultMessage2.ResultMessageBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ResultMessage2 parseDelimitedFrom(InputStream input) throws IOException {
      return (ResultMessage2)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ResultMessage2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ResultMessage2)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ResultMessage2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (ResultMessage2)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ResultMessage2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ResultMessage2)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ResultMessage2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (ResultMessage2)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ResultMessage2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ResultMessage2)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ResultMessage2 parseFrom(InputStream input) throws IOException {
      return (ResultMessage2)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ResultMessage2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ResultMessage2)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ResultMessage2 parseFrom(CodedInputStream input) throws IOException {
      return (ResultMessage2)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ResultMessage2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ResultMessage2)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ResultMessage2 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (ResultMessage2)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ResultMessage2 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ResultMessage2)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<ResultMessage2> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setResult(int value) {
      this.result_ = value;
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new ResultMessage2();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"result_"};
         String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case NEW_BUILDER:
         return new ResultMessage2.ResultMessageBuilder();
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<ResultMessage2> parser = PARSER;
         if (parser == null) {
            synchronized(ResultMessage2.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

   public int getResult() {
      return this.result_;
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(ResultMessage2.class, DEFAULT_INSTANCE);
   }

   public static final class ResultMessageBuilder extends Builder<ResultMessage2, ResultMessage2.ResultMessageBuilder> implements MessageLiteOrBuilder {
      private ResultMessageBuilder() {
         super(ResultMessage2.sharedDefaultInstance());
      }
   }
}
