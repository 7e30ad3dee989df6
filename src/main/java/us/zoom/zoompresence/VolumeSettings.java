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

public final class VolumeSettings extends GeneratedMessageLite<VolumeSettings, VolumeSettings.Builder> implements MessageLiteOrBuilder {
   private static final VolumeSettings DEFAULT_INSTANCE = new VolumeSettings();
   private static volatile Parser<VolumeSettings> PARSER;
   private int bitField0_;
   public static final int VOLUME_FIELD_NUMBER = 1;
   private int volume_;

   static {
      GeneratedMessageLite.registerDefaultInstance(VolumeSettings.class, DEFAULT_INSTANCE);
   }

   private VolumeSettings() {
   }

   static VolumeSettings getDefaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
   }

   private void clearVolume() {
      this.bitField0_ &= -2;
      this.volume_ = 0;
   }

   public static VolumeSettings getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static VolumeSettings.Builder newBuilder() {
      return (VolumeSettings.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static VolumeSettings.Builder newBuilder(VolumeSettings prototype) {
      return (VolumeSettings.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static VolumeSettings parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static VolumeSettings parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static VolumeSettings parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static VolumeSettings parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static VolumeSettings parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static VolumeSettings parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static VolumeSettings parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static VolumeSettings parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static VolumeSettings parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static VolumeSettings parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static VolumeSettings parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static VolumeSettings parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<VolumeSettings> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setVolume(int value) {
      this.bitField0_ |= 1;
      this.volume_ = value;
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
      case NEW_MUTABLE_INSTANCE:
         return new VolumeSettings();
      case NEW_BUILDER:
         return new VolumeSettings.Builder(0);
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"bitField0_", "volume_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // Lazily create the parser, double-checked under the class lock.
         Parser<VolumeSettings> parser = PARSER;
         if (parser == null) {
            synchronized (VolumeSettings.class) {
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

   public int getVolume() {
      return this.volume_;
   }

   public boolean hasVolume() {
      boolean result;
      if ((this.bitField0_ & 1) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<VolumeSettings, VolumeSettings.Builder> implements MessageLiteOrBuilder {
      Builder(int unused) {
         this();
      }

      private Builder() {
         super(VolumeSettings.getDefaultInstanceForBuilder());
      }
   }
}
