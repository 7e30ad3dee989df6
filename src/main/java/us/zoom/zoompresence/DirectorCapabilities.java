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

public final class DirectorCapabilities extends GeneratedMessageLite<DirectorCapabilities, DirectorCapabilities.DirectorCapabilitiesBuilder> implements MessageLiteOrBuilder {
   public static final int SUPPORTS_DIRECTOR_MODE_FIELD_NUMBER = 1;
   public static final int IS_CALIBRATION_CONFIGURED_FIELD_NUMBER = 2;
   public static final int ALLOW_DIRECTOR_AND_MULTI_CAMERA_PARALLEL_FIELD_NUMBER = 3;
   public static final int IS_REGION_LIMITED_FIELD_NUMBER = 4;
   public static final int SUPPORTED_CAMERA_NUMBER_FIELD_NUMBER = 5;
   public static final int MULTI_CAMERA_PARALLEL_NUM_IN_DIRECTOR_FIELD_NUMBER = 6;
   public static final int SUPPORT_SAVE_PRESET_IMAGE_FIELD_NUMBER = 7;
   public static final int IS_DIRECTOR_CONFIGURED_ON_ZR_FIELD_NUMBER = 8;
   private static final DirectorCapabilities DEFAULT_INSTANCE = new DirectorCapabilities();
   private int bitField0_;
   private boolean supportsDirectorMode_;
   private boolean isCalibrationConfigured_;
   private boolean allowDirectorAndMultiCameraParallel_;
   private boolean isRegionLimited_;
   private int supportedCameraNumber_;
   private int multiCameraParallelNumInDirector_;
   private boolean supportSavePresetImage_;
   private boolean isDirectorConfiguredOnZr_;
   private static volatile Parser<DirectorCapabilities> PARSER;

   private DirectorCapabilities() {
   }

   // Used by the builder to reach the default instance.
   static DirectorCapabilities defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static DirectorCapabilities getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static DirectorCapabilities.DirectorCapabilitiesBuilder newBuilder() {
      return (DirectorCapabilities.DirectorCapabilitiesBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static DirectorCapabilities.DirectorCapabilitiesBuilder newBuilder(DirectorCapabilities prototype) {
      return (DirectorCapabilities.DirectorCapabilitiesBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static DirectorCapabilities parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DirectorCapabilities parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DirectorCapabilities parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DirectorCapabilities parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DirectorCapabilities parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static DirectorCapabilities parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DirectorCapabilities parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static DirectorCapabilities parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DirectorCapabilities parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static DirectorCapabilities parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DirectorCapabilities parseFrom(ByteBuffer bytes) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static DirectorCapabilities parseFrom(ByteBuffer bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
   }

   public static Parser<DirectorCapabilities> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public boolean getSupportsDirectorMode() {
      return this.supportsDirectorMode_;
   }

   public boolean hasSupportsDirectorMode() {
      return (this.bitField0_ & 1) != 0;
   }

   public boolean getIsCalibrationConfigured() {
      return this.isCalibrationConfigured_;
   }

   public boolean hasIsCalibrationConfigured() {
      return (this.bitField0_ & 2) != 0;
   }

   public boolean getAllowDirectorAndMultiCameraParallel() {
      return this.allowDirectorAndMultiCameraParallel_;
   }

   public boolean hasAllowDirectorAndMultiCameraParallel() {
      return (this.bitField0_ & 4) != 0;
   }

   public boolean getIsRegionLimited() {
      return this.isRegionLimited_;
   }

   public boolean hasIsRegionLimited() {
      return (this.bitField0_ & 8) != 0;
   }

   public int getSupportedCameraNumber() {
      return this.supportedCameraNumber_;
   }

   public boolean hasSupportedCameraNumber() {
      return (this.bitField0_ & 16) != 0;
   }

   public int getMultiCameraParallelNumInDirector() {
      return this.multiCameraParallelNumInDirector_;
   }

   public boolean hasMultiCameraParallelNumInDirector() {
      return (this.bitField0_ & 32) != 0;
   }

   public boolean getSupportSavePresetImage() {
      return this.supportSavePresetImage_;
   }

   public boolean hasSupportSavePresetImage() {
      return (this.bitField0_ & 64) != 0;
   }

   public boolean getIsDirectorConfiguredOnZr() {
      return this.isDirectorConfiguredOnZr_;
   }

   public boolean hasIsDirectorConfiguredOnZr() {
      return (this.bitField0_ & 128) != 0;
   }

   private void setSupportsDirectorMode(boolean value) {
      this.bitField0_ |= 1;
      this.supportsDirectorMode_ = value;
   }

   private void clearSupportsDirectorMode() {
      this.bitField0_ &= -2;
      this.supportsDirectorMode_ = false;
   }

   private void setIsCalibrationConfigured(boolean value) {
      this.bitField0_ |= 2;
      this.isCalibrationConfigured_ = value;
   }

   private void clearIsCalibrationConfigured() {
      this.bitField0_ &= -3;
      this.isCalibrationConfigured_ = false;
   }

   private void setAllowDirectorAndMultiCameraParallel(boolean value) {
      this.bitField0_ |= 4;
      this.allowDirectorAndMultiCameraParallel_ = value;
   }

   private void clearAllowDirectorAndMultiCameraParallel() {
      this.bitField0_ &= -5;
      this.allowDirectorAndMultiCameraParallel_ = false;
   }

   private void setIsRegionLimited(boolean value) {
      this.bitField0_ |= 8;
      this.isRegionLimited_ = value;
   }

   private void clearIsRegionLimited() {
      this.bitField0_ &= -9;
      this.isRegionLimited_ = false;
   }

   private void setSupportedCameraNumber(int value) {
      this.bitField0_ |= 16;
      this.supportedCameraNumber_ = value;
   }

   private void clearSupportedCameraNumber() {
      this.bitField0_ &= -17;
      this.supportedCameraNumber_ = 0;
   }

   private void setMultiCameraParallelNumInDirector(int value) {
      this.bitField0_ |= 32;
      this.multiCameraParallelNumInDirector_ = value;
   }

   private void clearMultiCameraParallelNumInDirector() {
      this.bitField0_ &= -33;
      this.multiCameraParallelNumInDirector_ = 0;
   }

   private void setSupportSavePresetImage(boolean value) {
      this.bitField0_ |= 64;
      this.supportSavePresetImage_ = value;
   }

   private void clearSupportSavePresetImage() {
      this.bitField0_ &= -65;
      this.supportSavePresetImage_ = false;
   }

   private void setIsDirectorConfiguredOnZr(boolean value) {
      this.bitField0_ |= 128;
      this.isDirectorConfiguredOnZr_ = value;
   }

   private void clearIsDirectorConfiguredOnZr() {
      this.bitField0_ &= -129;
      this.isDirectorConfiguredOnZr_ = false;
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new DirectorCapabilities();
         case NEW_BUILDER:
            return new DirectorCapabilities.DirectorCapabilitiesBuilder(0);
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"bitField0_", "supportsDirectorMode_", "isCalibrationConfigured_", "allowDirectorAndMultiCameraParallel_", "isRegionLimited_", "supportedCameraNumber_", "multiCameraParallelNumInDirector_", "supportSavePresetImage_", "isDirectorConfiguredOnZr_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1004\u0004\u0006\u1004\u0005\u0007\u1007\u0006\b\u1007\u0007", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<DirectorCapabilities> parser = PARSER;
            if (parser == null) {
               synchronized (DirectorCapabilities.class) {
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

   static {
      GeneratedMessageLite.registerDefaultInstance(DirectorCapabilities.class, DEFAULT_INSTANCE);
   }

   public static final class DirectorCapabilitiesBuilder extends GeneratedMessageLite.Builder<DirectorCapabilities, DirectorCapabilities.DirectorCapabilitiesBuilder> implements MessageLiteOrBuilder {
      private DirectorCapabilitiesBuilder() {
         super(DirectorCapabilities.defaultInstance());
      }

      DirectorCapabilitiesBuilder(int unused) {
         this();
      }
   }
}
