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

public final class ActionResult extends GeneratedMessageLite<ActionResult, ActionResult.ActionResultBuilder> implements MessageLiteOrBuilder {

   public static final int ACTION_FIELD_NUMBER = 1;
   public static final int RESULT_FIELD_NUMBER = 2;
   private static final ActionResult DEFAULT_INSTANCE;
   private int action_;
   private static volatile Parser<ActionResult> PARSER;
   private int result_;


   private ActionResult() {
   }

   static ActionResult defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
   }

   private void clearAction() {
      this.action_ = 0;
   }

   private void clearResult() {
      this.result_ = 0;
   }

   public static ActionResult getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ActionResultBuilder newBuilder() {
      return (ActionResultBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ActionResult parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ActionResult parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser<ActionResult> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setAction(int action) {
      this.action_ = action;
   }

   private void setResult(int result) {
      this.result_ = result;
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object firstArg, Object secondArg) {
      switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new ActionResult();
         case NEW_BUILDER:
            return new ActionResultBuilder(0);
         case BUILD_MESSAGE_INFO:
            Object[] fieldNames = new Object[]{"action_", "result_"};
            // encoded field layout: fields 1 and 2 are int32
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004", fieldNames);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser cached = PARSER;
            if(cached == null) {
               Parser created;
               synchronized(ActionResult.class) {
                  if(PARSER == null) {
                     PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  }

                  created = PARSER;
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

   public int getAction() {
      return this.action_;
   }

   public int getResult() {
      return this.result_;
   }

   public static ActionResultBuilder newBuilder(ActionResult prototype) {
      return (ActionResultBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ActionResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static ActionResult parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static ActionResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ActionResult parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static ActionResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ActionResult parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static ActionResult parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ActionResult parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static ActionResult parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ActionResult parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   static {
      ActionResult instance = new ActionResult();
      DEFAULT_INSTANCE = instance;
      registerDefaultInstance(ActionResult.class, instance);
   }

   public static final class ActionResultBuilder extends Builder<ActionResult, ActionResultBuilder> implements MessageLiteOrBuilder {

      private ActionResultBuilder() {
         super(ActionResult.defaultInstanceForBuilder());
      }

      ActionResultBuilder(int ignored) {
         this();
      }
   }
}
