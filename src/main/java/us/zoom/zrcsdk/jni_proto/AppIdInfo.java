package us.zoom.zrcsdk.jni_proto;

import com.google.protobuf.AbstractMessageLite;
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

public final class AppIdInfo extends GeneratedMessageLite<AppIdInfo, AppIdInfo.AppIdInfoBuilder> implements MessageLiteOrBuilder {
   public static final int APPID_FIELD_NUMBER = 1;
   private static final AppIdInfo DEFAULT_INSTANCE = new AppIdInfo();
   private static volatile Parser<AppIdInfo> PARSER;
   private String appId_ = "";

   static {
      GeneratedMessageLite.registerDefaultInstance(AppIdInfo.class, DEFAULT_INSTANCE);
   }

   private AppIdInfo() {
   }

   static void assignAppId(AppIdInfo message, String value) {
      message.setAppId(value);
   }

   static AppIdInfo defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void clearAppId() {
      this.appId_ = getDefaultInstance().getAppId();
   }

   public static AppIdInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static AppIdInfoBuilder newBuilder() {
      return (AppIdInfoBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static AppIdInfoBuilder newBuilder(AppIdInfo prototype) {
      return (AppIdInfoBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static AppIdInfo parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static AppIdInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static AppIdInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AppIdInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static AppIdInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AppIdInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static AppIdInfo parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static AppIdInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static AppIdInfo parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static AppIdInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static AppIdInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AppIdInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<AppIdInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setAppId(String value) {
      value.getClass();
      this.appId_ = value;
   }

   private void setAppIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.appId_ = value.toStringUtf8();
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new AppIdInfo();
      case NEW_BUILDER:
         return new AppIdInfoBuilder();
      case BUILD_MESSAGE_INFO:
         Object[] fieldNames = new Object[]{"appId_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", fieldNames);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<AppIdInfo> parser = PARSER;
         if (parser == null) {
            synchronized(AppIdInfo.class) {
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

   public String getAppId() {
      return this.appId_;
   }

   public ByteString getAppIdBytes() {
      return ByteString.copyFromUtf8(this.appId_);
   }

   public static final class AppIdInfoBuilder extends Builder<AppIdInfo, AppIdInfoBuilder> implements MessageLiteOrBuilder {
      private AppIdInfoBuilder() {
         super(AppIdInfo.defaultInstance());
      }

      // The argument is ignored.
      AppIdInfoBuilder(int marker) {
         this();
      }

      public final void setAppId(String value) {
         this.copyOnWrite();
         AppIdInfo.assignAppId(this.instance, value);
      }
   }
}
