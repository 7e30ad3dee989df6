package us.zoom.zoompresence;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ShareTypeSetting extends GeneratedMessageLite<ShareTypeSetting, ShareTypeSetting.Builder> implements ButtonInfoOrBuilder {
   private static final ShareTypeSetting DEFAULT_INSTANCE;
   public static final int IS_ENABLE_FIELD_NUMBER = 2;
   public static final int IS_VISIBLE_FIELD_NUMBER = 3;
   private static volatile Parser<ShareTypeSetting> PARSER;
   public static final int TYPE_FIELD_NUMBER = 1;
   private int bitField0_;
   private boolean isEnable_;
   private boolean isVisible_;
   private int type_;

   static {
      ShareTypeSetting instance = new ShareTypeSetting();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(ShareTypeSetting.class, instance);
   }

   private ShareTypeSetting() {
   }

   static ShareTypeSetting defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
   }

   private void clearIsEnable() {
      this.bitField0_ &= -3;
      this.isEnable_ = false;
   }

   private void clearIsVisible() {
      this.bitField0_ &= -5;
      this.isVisible_ = false;
   }

   private void clearType() {
      this.bitField0_ &= -2;
      this.type_ = 0;
   }

   public static ShareTypeSetting getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ShareTypeSetting parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ShareTypeSetting parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser<ShareTypeSetting> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setIsEnable(boolean value) {
      this.bitField0_ |= 2;
      this.isEnable_ = value;
   }

   private void setIsVisible(boolean value) {
      this.bitField0_ |= 4;
      this.isVisible_ = value;
   }

   private void setType(LayoutMode value) {
      this.type_ = value.getNumber();
      this.bitField0_ |= 1;
   }

   private void setTypeValue(int value) {
      this.bitField0_ |= 1;
      this.type_ = value;
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new ShareTypeSetting();
      case NEW_BUILDER:
         return new Builder(0);
      case BUILD_MESSAGE_INFO:
         return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u100c\0\u0002\u1007\u0001\u0003\u1007\u0002", new Object[]{"bitField0_", "type_", "isEnable_", "isVisible_"});
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<ShareTypeSetting> parser = PARSER;
         if (parser == null) {
            synchronized(ShareTypeSetting.class) {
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

   public boolean getIsEnable() {
      return this.isEnable_;
   }

   public boolean getIsVisible() {
      return this.isVisible_;
   }

   public LayoutMode getType() {
      LayoutMode mode = LayoutMode.forNumber(this.type_);
      return mode == null ? LayoutMode.UNRECOGNIZED : mode;
   }

   public int getTypeValue() {
      return this.type_;
   }

   public boolean hasIsEnable() {
      boolean result = true;
      if ((this.bitField0_ & 2) == 0) {
         result = false;
      }

      return result;
   }

   public boolean hasIsVisible() {
      boolean result = true;
      if ((this.bitField0_ & 4) == 0) {
         result = false;
      }

      return result;
   }

   public boolean hasType() {
      boolean result = true;
      if ((this.bitField0_ & 1) == 0) {
         result = false;
      }

      return result;
   }

   public static Builder newBuilder(ShareTypeSetting prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ShareTypeSetting parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ShareTypeSetting parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ShareTypeSetting parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ShareTypeSetting parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ShareTypeSetting parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ShareTypeSetting parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ShareTypeSetting parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ShareTypeSetting parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ShareTypeSetting parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ShareTypeSetting parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<ShareTypeSetting, ShareTypeSetting.Builder> implements ButtonInfoOrBuilder {
      private Builder() {
         super(ShareTypeSetting.defaultInstanceForBuilder());
      }

      Builder(int unused) {
         this();
      }
   }
}
