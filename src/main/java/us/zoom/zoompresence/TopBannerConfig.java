package us.zoom.zoompresence;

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

public final class TopBannerConfig extends GeneratedMessageLite<TopBannerConfig, TopBannerConfig.Builder> implements MessageLiteOrBuilder {
   private static final TopBannerConfig DEFAULT_INSTANCE = new TopBannerConfig();
   public static final int IS_DISPLAY_TOP_BANNER_FIELD_NUMBER = 1;
   private static volatile Parser<TopBannerConfig> PARSER;
   private int bitField0_;
   private boolean isDisplayTopBanner_;

   static {
      GeneratedMessageLite.registerDefaultInstance(TopBannerConfig.class, DEFAULT_INSTANCE);
   }

   private TopBannerConfig() {
   }

   private void clearIsDisplayTopBanner() {
      this.bitField0_ &= -2;
      this.isDisplayTopBanner_ = false;
   }

   public static TopBannerConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static TopBannerConfig.Builder newBuilder() {
      return (TopBannerConfig.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static TopBannerConfig.Builder newBuilder(TopBannerConfig prototype) {
      return (TopBannerConfig.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static TopBannerConfig parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static TopBannerConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static TopBannerConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static TopBannerConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static TopBannerConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static TopBannerConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static TopBannerConfig parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static TopBannerConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static TopBannerConfig parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static TopBannerConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static TopBannerConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static TopBannerConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<TopBannerConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setIsDisplayTopBanner(boolean value) {
      this.bitField0_ |= 1;
      this.isDisplayTopBanner_ = value;
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new TopBannerConfig();
      case NEW_BUILDER:
         return new TopBannerConfig.Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"bitField0_", "isDisplayTopBanner_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1007\0", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<TopBannerConfig> parser = PARSER;
         if (parser == null) {
            synchronized(TopBannerConfig.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser<TopBannerConfig>(DEFAULT_INSTANCE);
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

   public boolean getIsDisplayTopBanner() {
      return this.isDisplayTopBanner_;
   }

   public boolean hasIsDisplayTopBanner() {
      boolean result;
      if ((this.bitField0_ & 1) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<TopBannerConfig, TopBannerConfig.Builder> implements MessageLiteOrBuilder {
      private Builder() {
         super(DEFAULT_INSTANCE);
      }
   }
}
