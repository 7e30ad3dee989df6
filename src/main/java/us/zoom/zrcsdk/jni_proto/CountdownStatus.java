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

public final class CountdownStatus extends GeneratedMessageLite<CountdownStatus, CountdownStatus.Builder> implements MessageLiteOrBuilder {
   private static final CountdownStatus DEFAULT_INSTANCE;
   public static final int IS_SHOW_FIELD_NUMBER = 1;
   public static final int LEFT_TIME_IN_SECONDS_FIELD_NUMBER = 2;
   private static volatile Parser<CountdownStatus> PARSER;
   private boolean isShow_;
   private long leftTimeInSeconds_;

   static {
      CountdownStatus instance = new CountdownStatus();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(CountdownStatus.class, instance);
   }

   private CountdownStatus() {
   }

   static CountdownStatus defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void clearIsShow() {
      this.isShow_ = false;
   }

   private void clearLeftTimeInSeconds() {
      this.leftTimeInSeconds_ = 0L;
   }

   public static CountdownStatus getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static CountdownStatus.Builder newBuilder() {
      return (CountdownStatus.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static CountdownStatus.Builder newBuilder(CountdownStatus prototype) {
      return (CountdownStatus.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static CountdownStatus parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static CountdownStatus parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static CountdownStatus parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CountdownStatus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static CountdownStatus parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static CountdownStatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static CountdownStatus parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static CountdownStatus parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static CountdownStatus parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CountdownStatus parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static CountdownStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CountdownStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<CountdownStatus> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setIsShow(boolean value) {
      this.isShow_ = value;
   }

   private void setLeftTimeInSeconds(long value) {
      this.leftTimeInSeconds_ = value;
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new CountdownStatus();
      case NEW_BUILDER:
         return new CountdownStatus.Builder(0);
      case BUILD_MESSAGE_INFO:
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0002", new Object[]{"isShow_", "leftTimeInSeconds_"});
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER: {
         // Lazily create the parser with double-checked locking
         Parser<CountdownStatus> parser = PARSER;
         if (parser == null) {
            synchronized(CountdownStatus.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public boolean getIsShow() {
      return this.isShow_;
   }

   public long getLeftTimeInSeconds() {
      return this.leftTimeInSeconds_;
   }

   public static final class Builder extends GeneratedMessageLite.Builder<CountdownStatus, CountdownStatus.Builder> implements MessageLiteOrBuilder {
      private Builder() {
         super(CountdownStatus.defaultInstance());
      }

      Builder(int ignored) {
         this();
      }
   }
}
