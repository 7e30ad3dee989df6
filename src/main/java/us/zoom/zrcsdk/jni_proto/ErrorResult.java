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

public final class ErrorResult extends GeneratedMessageLite<ErrorResult, ErrorResult.Builder> implements MessageLiteOrBuilder {
   public static final int ERROR_CODE_FIELD_NUMBER = 3;
   public static final int ERROR_TYPE_FIELD_NUMBER = 2;
   public static final int INFO_FIELD_NUMBER = 1;
   private static final ErrorResult DEFAULT_INSTANCE = new ErrorResult();
   private static volatile Parser<ErrorResult> PARSER;
   private int errorCode_;
   private int errorType_;
   private WebinarSettings info_;

   static {
      GeneratedMessageLite.registerDefaultInstance(ErrorResult.class, DEFAULT_INSTANCE);
   }

   private ErrorResult() {
   }

   static ErrorResult defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void clearErrorCode() {
      this.errorCode_ = 0;
   }

   private void clearErrorType() {
      this.errorType_ = 0;
   }

   private void clearInfo() {
      this.info_ = null;
   }

   public static ErrorResult getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeInfo(WebinarSettings value) {
      value.getClass();
      WebinarSettings current = this.info_;
      if (current != null && current != WebinarSettings.getDefaultInstance()) {
         this.info_ = WebinarSettings.newBuilder(this.info_).mergeFrom(value).buildPartial();
      } else {
         this.info_ = value;
      }
   }

   public static ErrorResult.Builder newBuilder() {
      return (ErrorResult.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ErrorResult.Builder newBuilder(ErrorResult prototype) {
      return (ErrorResult.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ErrorResult parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ErrorResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ErrorResult parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ErrorResult parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ErrorResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ErrorResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ErrorResult parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ErrorResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ErrorResult parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ErrorResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ErrorResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ErrorResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<ErrorResult> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setErrorCode(int value) {
      this.errorCode_ = value;
   }

   private void setErrorType(int value) {
      this.errorType_ = value;
   }

   private void setInfo(WebinarSettings value) {
      value.getClass();
      this.info_ = value;
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
      case NEW_MUTABLE_INSTANCE:
         return new ErrorResult();
      case NEW_BUILDER:
         return new ErrorResult.Builder(0);
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"info_", "errorType_", "errorCode_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\u0004\u0003\u0004", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // Lazily create the parser with double-checked locking.
         Parser<ErrorResult> parser = PARSER;
         if (parser == null) {
            synchronized (ErrorResult.class) {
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

   public int getErrorCode() {
      return this.errorCode_;
   }

   public int getErrorType() {
      return this.errorType_;
   }

   public WebinarSettings getInfo() {
      WebinarSettings value = this.info_;
      if (value == null) {
         value = WebinarSettings.getDefaultInstance();
      }

      return value;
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

   public static final class Builder extends GeneratedMessageLite.Builder<ErrorResult, ErrorResult.Builder> implements MessageLiteOrBuilder {
      private Builder() {
         super(ErrorResult.getDefaultInstance());
      }

      Builder(int unused) {
         this();
      }
   }
}
