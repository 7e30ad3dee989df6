package us.zoom.zoompresence;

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

public final class EmergencySettings extends GeneratedMessageLite<EmergencySettings, EmergencySettings.Builder> implements MessageLiteOrBuilder {
   public static final int CUSTOM_EMERGENCY_NUMBERS_FIELD_NUMBER = 3;
   private static final EmergencySettings DEFAULT_INSTANCE;
   public static final int EMERGENCY_CALL_ADDR_FIELD_NUMBER = 1;
   public static final int LOCATION_PERMISSION_ENABLED_FIELD_NUMBER = 2;
   private static volatile Parser<EmergencySettings> PARSER;
   private int bitField0_;
   private AddressInfo emergencyCallAddr_;
   private boolean locationPermissionEnabled_;
   private Internal.ProtobufList<String> customEmergencyNumbers_ = GeneratedMessageLite.emptyProtobufList();

   static {
      EmergencySettings instance = new EmergencySettings();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(EmergencySettings.class, instance);
   }

   private EmergencySettings() {
   }

   static EmergencySettings defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void addAllCustomEmergencyNumbers(Iterable<String> values) {
      this.ensureCustomEmergencyNumbersIsMutable();
      AbstractMessageLite.addAll(values, this.customEmergencyNumbers_);
   }

   private void addCustomEmergencyNumbers(String value) {
      value.getClass();
      this.ensureCustomEmergencyNumbersIsMutable();
      this.customEmergencyNumbers_.add(value);
   }

   private void addCustomEmergencyNumbersBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.ensureCustomEmergencyNumbersIsMutable();
      this.customEmergencyNumbers_.add(value.toStringUtf8());
   }

   private void clearCustomEmergencyNumbers() {
      this.customEmergencyNumbers_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void clearEmergencyCallAddr() {
      this.emergencyCallAddr_ = null;
      this.bitField0_ &= -2;
   }

   private void clearLocationPermissionEnabled() {
      this.bitField0_ &= -3;
      this.locationPermissionEnabled_ = false;
   }

   private void ensureCustomEmergencyNumbersIsMutable() {
      Internal.ProtobufList<String> numbers = this.customEmergencyNumbers_;
      if (!numbers.isModifiable()) {
         this.customEmergencyNumbers_ = GeneratedMessageLite.mutableCopy(numbers);
      }

   }

   public static EmergencySettings getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeEmergencyCallAddr(AddressInfo value) {
      value.getClass();
      AddressInfo current = this.emergencyCallAddr_;
      if (current != null && current != AddressInfo.getDefaultInstance()) {
         this.emergencyCallAddr_ = AddressInfo.newBuilder(this.emergencyCallAddr_).mergeFrom(value).buildPartial();
      } else {
         this.emergencyCallAddr_ = value;
      }

      this.bitField0_ |= 1;
   }

   public static EmergencySettings.Builder newBuilder() {
      return (EmergencySettings.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static EmergencySettings parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static EmergencySettings parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser<EmergencySettings> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setCustomEmergencyNumbers(int index, String value) {
      value.getClass();
      this.ensureCustomEmergencyNumbersIsMutable();
      this.customEmergencyNumbers_.set(index, value);
   }

   private void setEmergencyCallAddr(AddressInfo value) {
      value.getClass();
      this.emergencyCallAddr_ = value;
      this.bitField0_ |= 1;
   }

   private void setLocationPermissionEnabled(boolean value) {
      this.bitField0_ |= 2;
      this.locationPermissionEnabled_ = value;
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
      case NEW_MUTABLE_INSTANCE:
         return new EmergencySettings();
      case NEW_BUILDER:
         return new EmergencySettings.Builder(0);
      case BUILD_MESSAGE_INFO:
         return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\u0001\0\u0001\u1009\0\u0002\u1007\u0001\u0003\u021a", new Object[]{"bitField0_", "emergencyCallAddr_", "locationPermissionEnabled_", "customEmergencyNumbers_"});
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<EmergencySettings> parser = PARSER;
         if (parser == null) {
            Parser<EmergencySettings> created;
            synchronized (EmergencySettings.class) {
               created = PARSER;
               if (created == null) {
                  created = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = created;
               }
            }
            return created;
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

   public String getCustomEmergencyNumbers(int index) {
      return this.customEmergencyNumbers_.get(index);
   }

   public ByteString getCustomEmergencyNumbersBytes(int index) {
      return ByteString.copyFromUtf8(this.customEmergencyNumbers_.get(index));
   }

   public int getCustomEmergencyNumbersCount() {
      return this.customEmergencyNumbers_.size();
   }

   public List<String> getCustomEmergencyNumbersList() {
      return this.customEmergencyNumbers_;
   }

   public AddressInfo getEmergencyCallAddr() {
      AddressInfo address = this.emergencyCallAddr_;
      if (address == null) {
         address = AddressInfo.getDefaultInstance();
      }

      return address;
   }

   public boolean getLocationPermissionEnabled() {
      return this.locationPermissionEnabled_;
   }

   public boolean hasEmergencyCallAddr() {
      boolean result;
      if ((this.bitField0_ & 1) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasLocationPermissionEnabled() {
      boolean result;
      if ((this.bitField0_ & 2) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static EmergencySettings.Builder newBuilder(EmergencySettings prototype) {
      return (EmergencySettings.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static EmergencySettings parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static EmergencySettings parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static EmergencySettings parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static EmergencySettings parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static EmergencySettings parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static EmergencySettings parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static EmergencySettings parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static EmergencySettings parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static EmergencySettings parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static EmergencySettings parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<EmergencySettings, EmergencySettings.Builder> implements MessageLiteOrBuilder {
      private Builder() {
         super(EmergencySettings.defaultInstance());
      }

      Builder(int unused) {
         this();
      }
   }
}
