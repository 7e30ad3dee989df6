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

public final class ZrCapabilityInfo extends GeneratedMessageLite<ZrCapabilityInfo, ZrCapabilityInfo.ZrCapabilityInfoBuilder> implements MessageLiteOrBuilder {
   private static final ZrCapabilityInfo DEFAULT_INSTANCE = new ZrCapabilityInfo();
   private static volatile Parser<ZrCapabilityInfo> PARSER;
   public static final int ZR_CAPABILITY_FIELD_NUMBER = 1;
   private int bitField0_;
   private DeviceCapabilities zrCapability_;

   static {
      GeneratedMessageLite.registerDefaultInstance(ZrCapabilityInfo.class, DEFAULT_INSTANCE);
   }

   private ZrCapabilityInfo() {
   }

   static ZrCapabilityInfo defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
   }

   private void clearZrCapability() {
      this.zrCapability_ = null;
      this.bitField0_ &= -2;
   }

   public static ZrCapabilityInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeZrCapability(DeviceCapabilities value) {
      value.getClass();
      DeviceCapabilities current = this.zrCapability_;
      if (current != null && current != DeviceCapabilities.getDefaultInstance()) {
         value = DeviceCapabilities.newBuilder(this.zrCapability_).mergeFrom(value).buildPartial();
      }

      this.zrCapability_ = value;
      this.bitField0_ |= 1;
   }

   public static ZrCapabilityInfo.ZrCapabilityInfoBuilder newBuilder() {
      return (ZrCapabilityInfo.ZrCapabilityInfoBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ZrCapabilityInfo parseDelimitedFrom(InputStream stream) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static ZrCapabilityInfo parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser<ZrCapabilityInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setZrCapability(DeviceCapabilities value) {
      value.getClass();
      this.zrCapability_ = value;
      this.bitField0_ |= 1;
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new ZrCapabilityInfo();
      case NEW_BUILDER:
         return new ZrCapabilityInfo.ZrCapabilityInfoBuilder(0);
      case BUILD_MESSAGE_INFO:
         Object[] fields = new Object[]{"bitField0_", "zrCapability_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", fields);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<ZrCapabilityInfo> parser = PARSER;
         if (parser == null) {
            synchronized(ZrCapabilityInfo.class) {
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

   public DeviceCapabilities getZrCapability() {
      DeviceCapabilities capability = this.zrCapability_;
      if (capability == null) {
         capability = DeviceCapabilities.getDefaultInstance();
      }

      return capability;
   }

   public boolean hasZrCapability() {
      boolean present;
      if ((this.bitField0_ & 1) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public static ZrCapabilityInfo.ZrCapabilityInfoBuilder newBuilder(ZrCapabilityInfo prototype) {
      return (ZrCapabilityInfo.ZrCapabilityInfoBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ZrCapabilityInfo parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static ZrCapabilityInfo parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static ZrCapabilityInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ZrCapabilityInfo parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static ZrCapabilityInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ZrCapabilityInfo parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static ZrCapabilityInfo parseFrom(InputStream stream) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static ZrCapabilityInfo parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static ZrCapabilityInfo parseFrom(CodedInputStream stream) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static ZrCapabilityInfo parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static final class ZrCapabilityInfoBuilder extends Builder<ZrCapabilityInfo, ZrCapabilityInfo.ZrCapabilityInfoBuilder> implements MessageLiteOrBuilder {
      private ZrCapabilityInfoBuilder() {
         super(ZrCapabilityInfo.defaultInstanceForBuilder());
      }

      // The argument only selects this package-visible constructor.
      ZrCapabilityInfoBuilder(int unused) {
         this();
      }
   }
}
