package us.zoom.zrcsdk.jni_proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class DeviceListMessage extends GeneratedMessageLite<DeviceListMessage, DeviceListMessage.Builder> implements MessageLiteOrBuilder {
   public static final int DEVICES_FIELD_NUMBER = 1;
   public static final int ERROR_CODE_FIELD_NUMBER = 2;
   public static final int IS_EVENT_ONLY_FIELD_NUMBER = 4;
   public static final int IS_HOME_SCREEN_FIELD_NUMBER = 3;
   private static final DeviceListMessage DEFAULT_INSTANCE = new DeviceListMessage();
   private static volatile Parser<DeviceListMessage> PARSER;
   private Internal.ProtobufList<AppDescriptor> devices_ = emptyProtobufList();
   private int errorCode_;
   private boolean isEventOnly_;
   private boolean isHomeScreen_;

   static {
      GeneratedMessageLite.registerDefaultInstance(DeviceListMessage.class, DEFAULT_INSTANCE);
   }

   private DeviceListMessage() {
   }

   static DeviceListMessage defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void addAllDevices(Iterable<? extends AppDescriptor> values) {
      this.ensureDevicesIsMutable();
      AbstractMessageLite.addAll(values, this.devices_);
   }

   private void addDevices(int index, AppDescriptor value) {
      value.getClass();
      this.ensureDevicesIsMutable();
      this.devices_.add(index, value);
   }

   private void addDevices(AppDescriptor value) {
      value.getClass();
      this.ensureDevicesIsMutable();
      this.devices_.add(value);
   }

   private void clearDevices() {
      this.devices_ = emptyProtobufList();
   }

   private void clearErrorCode() {
      this.errorCode_ = 0;
   }

   private void clearIsEventOnly() {
      this.isEventOnly_ = false;
   }

   private void clearIsHomeScreen() {
      this.isHomeScreen_ = false;
   }

   private void ensureDevicesIsMutable() {
      Internal.ProtobufList<AppDescriptor> devices = this.devices_;
      if (!devices.isModifiable()) {
         this.devices_ = mutableCopy(devices);
      }

   }

   public static DeviceListMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(DeviceListMessage prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static DeviceListMessage parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static DeviceListMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DeviceListMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DeviceListMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DeviceListMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DeviceListMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DeviceListMessage parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static DeviceListMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DeviceListMessage parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static DeviceListMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DeviceListMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DeviceListMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<DeviceListMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeDevices(int index) {
      this.ensureDevicesIsMutable();
      this.devices_.remove(index);
   }

   private void setDevices(int index, AppDescriptor value) {
      value.getClass();
      this.ensureDevicesIsMutable();
      this.devices_.set(index, value);
   }

   private void setErrorCode(int value) {
      this.errorCode_ = value;
   }

   private void setIsEventOnly(boolean value) {
      this.isEventOnly_ = value;
   }

   private void setIsHomeScreen(boolean value) {
      this.isHomeScreen_ = value;
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new DeviceListMessage();
         case NEW_BUILDER:
            return new Builder(0);
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"devices_", AppDescriptor.class, "errorCode_", "isHomeScreen_", "isEventOnly_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u001b\u0002\u0004\u0003\u0007\u0004\u0007", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<DeviceListMessage> parser = PARSER;
            if (parser == null) {
               synchronized (DeviceListMessage.class) {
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

   public AppDescriptor getDevices(int index) {
      return this.devices_.get(index);
   }

   public int getDevicesCount() {
      return this.devices_.size();
   }

   public List<AppDescriptor> getDevicesList() {
      return this.devices_;
   }

   public ReservedMessageThreeOrBuilder getDevicesOrBuilder(int index) {
      return this.devices_.get(index);
   }

   public List<? extends ReservedMessageThreeOrBuilder> getDevicesOrBuilderList() {
      return this.devices_;
   }

   public int getErrorCode() {
      return this.errorCode_;
   }

   public boolean getIsEventOnly() {
      return this.isEventOnly_;
   }

   public boolean getIsHomeScreen() {
      return this.isHomeScreen_;
   }

   public static final class Builder extends GeneratedMessageLite.Builder<DeviceListMessage, Builder> implements MessageLiteOrBuilder {
      Builder(int unused) {
         this();
      }

      private Builder() {
         super(DeviceListMessage.defaultInstance());
      }
   }
}
