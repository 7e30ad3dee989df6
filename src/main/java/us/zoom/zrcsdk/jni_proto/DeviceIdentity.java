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

public final class DeviceIdentity extends GeneratedMessageLite<DeviceIdentity, DeviceIdentity.DeviceIdentityBuilder> implements MessageLiteOrBuilder {
   public static final int DEVICE_FIELD_NUMBER = 2;
   private static final DeviceIdentity DEFAULT_INSTANCE;
   public static final int NETWORK_DEVICE_ID_FIELD_NUMBER = 3;
   private static volatile Parser<DeviceIdentity> PARSER;
   public static final int VIRTUAL_DEVICE_ID_FIELD_NUMBER = 1;
   private DeviceConfig device_;
   private String networkDeviceId_ = "";
   private String virtualDeviceId_ = "";

   static {
      DeviceIdentity instance = new DeviceIdentity();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(DeviceIdentity.class, instance);
   }

   private DeviceIdentity() {
   }

   // Used by the builder to set the fields on its instance.
   static void assignDevice(DeviceIdentity message, DeviceConfig value) {
      message.setDevice(value);
   }

   static void assignNetworkDeviceId(DeviceIdentity message, String value) {
      message.setNetworkDeviceId(value);
   }

   static void assignVirtualDeviceId(DeviceIdentity message, String value) {
      message.setVirtualDeviceId(value);
   }

   private void clearDevice() {
      this.device_ = null;
   }

   private void clearNetworkDeviceId() {
      this.networkDeviceId_ = getDefaultInstance().getNetworkDeviceId();
   }

   private void clearVirtualDeviceId() {
      this.virtualDeviceId_ = getDefaultInstance().getVirtualDeviceId();
   }

   // Used by the builder to reach the default instance.
   static DeviceIdentity defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static DeviceIdentity getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeDevice(DeviceConfig value) {
      value.getClass();
      DeviceConfig current = this.device_;
      if (current != null && current != DeviceConfig.getDefaultInstance()) {
         this.device_ = (DeviceConfig)((Builder)DeviceConfig.newBuilder(this.device_).mergeFrom(value)).buildPartial();
      } else {
         this.device_ = value;
      }
   }

   public static DeviceIdentityBuilder newBuilder() {
      return (DeviceIdentityBuilder) DEFAULT_INSTANCE.createBuilder();
   }

   public static DeviceIdentity parseDelimitedFrom(InputStream stream) throws IOException {
      return (DeviceIdentity)parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static DeviceIdentity parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return (DeviceIdentity) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser<DeviceIdentity> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setDevice(DeviceConfig value) {
      value.getClass();
      this.device_ = value;
   }

   private void setNetworkDeviceId(String value) {
      value.getClass();
      this.networkDeviceId_ = value;
   }

   private void setNetworkDeviceIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.networkDeviceId_ = value.toStringUtf8();
   }

   private void setVirtualDeviceId(String value) {
      value.getClass();
      this.virtualDeviceId_ = value;
   }

   private void setVirtualDeviceIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.virtualDeviceId_ = value.toStringUtf8();
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new DeviceIdentity();
      case NEW_BUILDER:
         return new DeviceIdentityBuilder(0);
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"virtualDeviceId_", "device_", "networkDeviceId_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\t\u0003\u0208", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<DeviceIdentity> parser = PARSER;
         if (parser == null) {
            synchronized(DeviceIdentity.class) {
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

   public DeviceConfig getDevice() {
      DeviceConfig current = this.device_;
      DeviceConfig result = current;
      if (current == null) {
         result = DeviceConfig.getDefaultInstance();
      }

      return result;
   }

   public String getNetworkDeviceId() {
      return this.networkDeviceId_;
   }

   public ByteString getNetworkDeviceIdBytes() {
      return ByteString.copyFromUtf8(this.networkDeviceId_);
   }

   public String getVirtualDeviceId() {
      return this.virtualDeviceId_;
   }

   public ByteString getVirtualDeviceIdBytes() {
      return ByteString.copyFromUtf8(this.virtualDeviceId_);
   }

   public boolean hasDevice() {
      boolean result;
      if (this.device_ != null) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static DeviceIdentityBuilder newBuilder(DeviceIdentity prototype) {
      return (DeviceIdentityBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static DeviceIdentity parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static DeviceIdentity parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static DeviceIdentity parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DeviceIdentity parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static DeviceIdentity parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DeviceIdentity parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static DeviceIdentity parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static DeviceIdentity parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static DeviceIdentity parseFrom(CodedInputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static DeviceIdentity parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static final class DeviceIdentityBuilder extends Builder<DeviceIdentity, DeviceIdentityBuilder> implements MessageLiteOrBuilder {
      private DeviceIdentityBuilder() {
         super(DeviceIdentity.defaultInstance());
      }

      DeviceIdentityBuilder(int unused) {
         this();
      }

      public final void setDevice5(DeviceConfig value) {
         this.copyOnWrite();
         DeviceIdentity.assignDevice(this.instance, value);
      }

      public final void setNetworkDeviceId4(String value) {
         this.copyOnWrite();
         DeviceIdentity.assignNetworkDeviceId(this.instance, value);
      }

      public final void setVirtualDeviceId5(String value) {
         this.copyOnWrite();
         DeviceIdentity.assignVirtualDeviceId(this.instance, value);
      }
   }
}
