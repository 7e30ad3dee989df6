package us.zoom.zrcsdk.protos;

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

public final class DeviceInfo extends GeneratedMessageLite<DeviceInfo, DeviceInfo.DeviceInfoBuilder> implements MessageLiteOrBuilder {
   private int bitField0_;
   public static final int FIRMWARE_VERSION_FIELD_NUMBER = 3;
   private String firmwareVersion_ = "";
   public static final int MODEL_FIELD_NUMBER = 2;
   private String model_ = "";
   public static final int VENDOR_FIELD_NUMBER = 1;
   private String vendor_ = "";
   private static final DeviceInfo DEFAULT_INSTANCE = new DeviceInfo();
   private static volatile Parser<DeviceInfo> PARSER;

   static {
      GeneratedMessageLite.registerDefaultInstance(DeviceInfo.class, DEFAULT_INSTANCE);
   }

   private DeviceInfo() {
      super();
   }

   static void applyFirmwareVersion(DeviceInfo message, String firmwareVersion) {
      message.setFirmwareVersion(firmwareVersion);
   }

   static DeviceInfo defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void clearFirmwareVersion() {
      this.bitField0_ &= -5;
      this.firmwareVersion_ = getDefaultInstance().getFirmwareVersion();
   }

   private void clearModel() {
      this.bitField0_ &= -3;
      this.model_ = getDefaultInstance().getModel();
   }

   private void clearVendor() {
      this.bitField0_ &= -2;
      this.vendor_ = getDefaultInstance().getVendor();
   }

   public static DeviceInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static DeviceInfoBuilder newBuilder() {
      return (DeviceInfoBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static DeviceInfo parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static DeviceInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser<DeviceInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setFirmwareVersion(String value) {
      value.getClass();
      this.bitField0_ |= 4;
      this.firmwareVersion_ = value;
   }

   private void setFirmwareVersionBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.firmwareVersion_ = value.toStringUtf8();
      this.bitField0_ |= 4;
   }

   private void setModel(String value) {
      value.getClass();
      this.bitField0_ |= 2;
      this.model_ = value;
   }

   private void setModelBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.model_ = value.toStringUtf8();
      this.bitField0_ |= 2;
   }

   private void setVendor(String value) {
      value.getClass();
      this.bitField0_ |= 1;
      this.vendor_ = value;
   }

   private void setVendorBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.vendor_ = value.toStringUtf8();
      this.bitField0_ |= 1;
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser current = PARSER;
         Parser parser = current;
         if (current == null) {
            synchronized(DeviceInfo.class) {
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
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"bitField0_", "vendor_", "model_", "firmwareVersion_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1208\0\u0002\u1208\u0001\u0003\u1208\u0002", objects);
      case NEW_BUILDER:
         return new DeviceInfoBuilder(0);
      case NEW_MUTABLE_INSTANCE:
         return new DeviceInfo();
      default:
         throw new UnsupportedOperationException();
      }
   }

   public String getFirmwareVersion() {
      return this.firmwareVersion_;
   }

   public ByteString getFirmwareVersionBytes() {
      return ByteString.copyFromUtf8(this.firmwareVersion_);
   }

   public String getModel() {
      return this.model_;
   }

   public ByteString getModelBytes() {
      return ByteString.copyFromUtf8(this.model_);
   }

   public String getVendor() {
      return this.vendor_;
   }

   public ByteString getVendorBytes() {
      return ByteString.copyFromUtf8(this.vendor_);
   }

   public boolean hasFirmwareVersion() {
      boolean result;
      if ((this.bitField0_ & 4) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasModel() {
      boolean result;
      if ((this.bitField0_ & 2) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasVendor() {
      boolean result;
      if ((this.bitField0_ & 1) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static DeviceInfoBuilder newBuilder(DeviceInfo prototype) {
      return (DeviceInfoBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static DeviceInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static DeviceInfo parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static DeviceInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DeviceInfo parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static DeviceInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DeviceInfo parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static DeviceInfo parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static DeviceInfo parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static DeviceInfo parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static DeviceInfo parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static final class DeviceInfoBuilder extends Builder<DeviceInfo, DeviceInfoBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
      private DeviceInfoBuilder() {
         super(DeviceInfo.defaultInstance());
      }

      DeviceInfoBuilder(int unused) {
         this();
      }

      public final void setFirmwareVersion(String value) {
         this.copyOnWrite();
         DeviceInfo.applyFirmwareVersion(this.instance, value);
      }
   }
}
