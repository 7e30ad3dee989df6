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

public final class WebWbStateResult extends GeneratedMessageLite<WebWbStateResult, WebWbStateResult.WebWbStateResultBuilder> implements MessageLiteOrBuilder {
   public static final int ERROR_CODE_FIELD_NUMBER = 2;
   private static final WebWbStateResult DEFAULT_INSTANCE = new WebWbStateResult();
   public static final int WEB_WB_STATE_FIELD_NUMBER = 1;
   private static volatile Parser<WebWbStateResult> PARSER;
   private int errorCode_;
   private int webWbState_;

   static {
      GeneratedMessageLite.registerDefaultInstance(WebWbStateResult.class, DEFAULT_INSTANCE);
   }

   private WebWbStateResult() {
   }

   static WebWbStateResult defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void clearErrorCode() {
      this.errorCode_ = 0;
   }

   private void clearWebWbState() {
      this.webWbState_ = 0;
   }

   public static WebWbStateResult getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static WebWbStateResult.WebWbStateResultBuilder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
   }

   public static WebWbStateResult.WebWbStateResultBuilder newBuilder(WebWbStateResult prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static WebWbStateResult parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static WebWbStateResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static WebWbStateResult parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (WebWbStateResult)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static WebWbStateResult parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (WebWbStateResult)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static WebWbStateResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (WebWbStateResult)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static WebWbStateResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (WebWbStateResult)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static WebWbStateResult parseFrom(CodedInputStream input) throws IOException {
      return (WebWbStateResult)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static WebWbStateResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (WebWbStateResult)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static WebWbStateResult parseFrom(InputStream input) throws IOException {
      return (WebWbStateResult)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static WebWbStateResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (WebWbStateResult)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static WebWbStateResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (WebWbStateResult)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static WebWbStateResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (WebWbStateResult)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<WebWbStateResult> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setErrorCode(int value) {
      this.errorCode_ = value;
   }

   private void setWebWbState(int value) {
      this.webWbState_ = value;
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new WebWbStateResult();
      case NEW_BUILDER:
         return new WebWbStateResult.WebWbStateResultBuilder(0);
      case BUILD_MESSAGE_INFO:
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004", new Object[]{"webWbState_", "errorCode_"});
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<WebWbStateResult> current = PARSER;
         Parser<WebWbStateResult> parser = current;
         if (current == null) {
            synchronized(WebWbStateResult.class) {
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

   public int getWebWbState() {
      return this.webWbState_;
   }

   public static final class WebWbStateResultBuilder extends GeneratedMessageLite.Builder<WebWbStateResult, WebWbStateResult.WebWbStateResultBuilder> implements MessageLiteOrBuilder {
      private WebWbStateResultBuilder() {
         super(WebWbStateResult.defaultInstance());
      }

      WebWbStateResultBuilder(int unused) {
         this();
      }
   }
}
