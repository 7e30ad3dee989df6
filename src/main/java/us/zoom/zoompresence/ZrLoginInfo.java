package us.zoom.zoompresence;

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

public final class ZrLoginInfo extends GeneratedMessageLite<ZrLoginInfo, ZrLoginInfo.Builder> implements MessageLiteOrBuilder {
   private static final ZrLoginInfo DEFAULT_INSTANCE;
   public static final int LOGIN_COLLECTION_OPTION_FIELD_NUMBER = 3;
   private static volatile Parser<ZrLoginInfo> PARSER;
   public static final int ZR_DEVICE_INFO_FIELD_NUMBER = 2;
   public static final int ZR_PAAP_HASH_SEED_FIELD_NUMBER = 1;
   private int bitField0_;
   private EventTrackerConfig loginCollectionOption_;
   private DeviceInfo zrDeviceInfo_;
   private String zrPaapHashSeed_ = "";

   static {
      ZrLoginInfo defaultInstance = new ZrLoginInfo();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(ZrLoginInfo.class, defaultInstance);
   }

   private ZrLoginInfo() {
   }

   // Gives the builder access to the default instance.
   static ZrLoginInfo defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void clearLoginCollectionOption() {
      this.loginCollectionOption_ = null;
      this.bitField0_ &= -5;
   }

   private void clearZrDeviceInfo() {
      this.zrDeviceInfo_ = null;
      this.bitField0_ &= -3;
   }

   private void clearZrPaapHashSeed() {
      this.bitField0_ &= -2;
      this.zrPaapHashSeed_ = getDefaultInstance().getZrPaapHashSeed();
   }

   public static ZrLoginInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeLoginCollectionOption(EventTrackerConfig loginCollectionOption) {
      loginCollectionOption.getClass();
      EventTrackerConfig current = this.loginCollectionOption_;
      if (current != null && current != EventTrackerConfig.getDefaultInstance()) {
         this.loginCollectionOption_ = EventTrackerConfig.newBuilder(this.loginCollectionOption_).mergeFrom(loginCollectionOption).buildPartial();
      } else {
         this.loginCollectionOption_ = loginCollectionOption;
      }

      this.bitField0_ |= 4;
   }

   private void mergeZrDeviceInfo(DeviceInfo zrDeviceInfo) {
      zrDeviceInfo.getClass();
      DeviceInfo current = this.zrDeviceInfo_;
      if (current != null && current != DeviceInfo.getDefaultInstance()) {
         this.zrDeviceInfo_ = DeviceInfo.newBuilder(this.zrDeviceInfo_).mergeFrom(zrDeviceInfo).buildPartial();
      } else {
         this.zrDeviceInfo_ = zrDeviceInfo;
      }

      this.bitField0_ |= 2;
   }

   public static ZrLoginInfo.Builder newBuilder() {
      return (ZrLoginInfo.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ZrLoginInfo.Builder newBuilder(ZrLoginInfo prototype) {
      return (ZrLoginInfo.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ZrLoginInfo parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ZrLoginInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ZrLoginInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ZrLoginInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ZrLoginInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ZrLoginInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ZrLoginInfo parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ZrLoginInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ZrLoginInfo parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ZrLoginInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ZrLoginInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ZrLoginInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<ZrLoginInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setLoginCollectionOption(EventTrackerConfig loginCollectionOption) {
      loginCollectionOption.getClass();
      this.loginCollectionOption_ = loginCollectionOption;
      this.bitField0_ |= 4;
   }

   private void setZrDeviceInfo(DeviceInfo zrDeviceInfo) {
      zrDeviceInfo.getClass();
      this.zrDeviceInfo_ = zrDeviceInfo;
      this.bitField0_ |= 2;
   }

   private void setZrPaapHashSeed(String zrPaapHashSeed) {
      zrPaapHashSeed.getClass();
      this.bitField0_ |= 1;
      this.zrPaapHashSeed_ = zrPaapHashSeed;
   }

   private void setZrPaapHashSeedBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.zrPaapHashSeed_ = bytes.toStringUtf8();
      this.bitField0_ |= 1;
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new ZrLoginInfo();
      case NEW_BUILDER:
         return new ZrLoginInfo.Builder(0);
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"bitField0_", "zrPaapHashSeed_", "zrDeviceInfo_", "loginCollectionOption_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1208\u0000\u0002\u1009\u0001\u0003\u1009\u0002", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<ZrLoginInfo> parser = PARSER;
         if (parser == null) {
            synchronized(ZrLoginInfo.class) {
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

   public EventTrackerConfig getLoginCollectionOption() {
      EventTrackerConfig loginCollectionOption = this.loginCollectionOption_;
      if (loginCollectionOption == null) {
         loginCollectionOption = EventTrackerConfig.getDefaultInstance();
      }

      return loginCollectionOption;
   }

   public DeviceInfo getZrDeviceInfo() {
      DeviceInfo zrDeviceInfo = this.zrDeviceInfo_;
      if (zrDeviceInfo == null) {
         zrDeviceInfo = DeviceInfo.getDefaultInstance();
      }

      return zrDeviceInfo;
   }

   public String getZrPaapHashSeed() {
      return this.zrPaapHashSeed_;
   }

   public ByteString getZrPaapHashSeedBytes() {
      return ByteString.copyFromUtf8(this.zrPaapHashSeed_);
   }

   public boolean hasLoginCollectionOption() {
      boolean result;
      if ((this.bitField0_ & 4) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasZrDeviceInfo() {
      boolean result;
      if ((this.bitField0_ & 2) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasZrPaapHashSeed() {
      boolean result;
      if ((this.bitField0_ & 1) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static final class Builder extends GeneratedMessageLite.Builder<ZrLoginInfo, ZrLoginInfo.Builder> implements MessageLiteOrBuilder {
      private Builder() {
         super(ZrLoginInfo.defaultInstance());
      }

      // Used by dynamicMethod for NEW_BUILDER.
      Builder(int unused) {
         this();
      }
   }
}
