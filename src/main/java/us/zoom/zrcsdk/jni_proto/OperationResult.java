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

public final class OperationResult extends GeneratedMessageLite<OperationResult, OperationResult.Builder> implements MessageLiteOrBuilder {
   private static final OperationResult DEFAULT_INSTANCE = new OperationResult();
   private static volatile Parser<OperationResult> PARSER = null;
   public static final int RESULT_FIELD_NUMBER = 1;
   private int result_;

   static {
      GeneratedMessageLite.registerDefaultInstance(OperationResult.class, DEFAULT_INSTANCE);
   }

   private OperationResult() {
   }

   static OperationResult defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void clearResult() {
      this.result_ = 0;
   }

   public static OperationResult getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static OperationResult.Builder newBuilder() {
      return (OperationResult.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static OperationResult parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static OperationResult parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser<OperationResult> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setResult(int result) {
      this.result_ = result;
   }

   // Protobuf-lite dispatch: instance and builder creation, schema info and lazy parser setup.
   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new OperationResult();
      case NEW_BUILDER:
         return new OperationResult.Builder(0);
      case BUILD_MESSAGE_INFO:
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", new Object[]{"result_"});
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<OperationResult> parser = PARSER;
         if (parser == null) {
            synchronized(OperationResult.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

   public static OperationResult.Builder newBuilder(OperationResult prototype) {
      return (OperationResult.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static OperationResult parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static OperationResult parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static OperationResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static OperationResult parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static OperationResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static OperationResult parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static OperationResult parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static OperationResult parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static OperationResult parseFrom(CodedInputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static OperationResult parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<OperationResult, OperationResult.Builder> implements MessageLiteOrBuilder {
      private Builder() {
         super(OperationResult.defaultInstance());
      }

      Builder(int unused) {
         this();
      }
   }
}
