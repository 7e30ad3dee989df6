package us.zoom.zoompresence;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;


public final class AudioChannelSettings extends GeneratedMessageLite<AudioChannelSettings, AudioChannelSettings.Builder> implements ZoomPresenceMessageOrBuilder {
   private static final AudioChannelSettings DEFAULT_INSTANCE = new AudioChannelSettings();
   private static volatile Parser<AudioChannelSettings> PARSER;
   private int bitField0_;
   public static final int NETWORK_CHANNEL_NAME_FIELD_NUMBER = 1;
   private String networkChannelName_ = "";
   public static final int NETWORK_DEVICE_ID_FIELD_NUMBER = 2;
   private String networkDeviceId_ = "";
   public static final int SIGNAL_TYPE_FIELD_NUMBER = 3;
   private int signalType_;
   public static final int STATE_FIELD_NUMBER = 4;
   private int state_;

   static {
      GeneratedMessageLite.registerDefaultInstance(AudioChannelSettings.class, DEFAULT_INSTANCE);
   }

   private AudioChannelSettings() {
   }

   static AudioChannelSettings getDefaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
   }

   private void clearNetworkChannelName() {
      this.bitField0_ &= -2;
      this.networkChannelName_ = getDefaultInstance().getNetworkChannelName();
   }

   private void clearNetworkDeviceId() {
      this.bitField0_ &= -3;
      this.networkDeviceId_ = getDefaultInstance().getNetworkDeviceId();
   }

   private void clearSignalType() {
      this.bitField0_ &= -5;
      this.signalType_ = 0;
   }

   private void clearState() {
      this.bitField0_ &= -9;
      this.state_ = 0;
   }

   public static AudioChannelSettings getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static AudioChannelSettings.Builder newBuilder() {
      return (AudioChannelSettings.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static AudioChannelSettings.Builder newBuilder(AudioChannelSettings prototype) {
      return (AudioChannelSettings.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static AudioChannelSettings parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static AudioChannelSettings parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static AudioChannelSettings parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AudioChannelSettings parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static AudioChannelSettings parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AudioChannelSettings parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static AudioChannelSettings parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static AudioChannelSettings parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static AudioChannelSettings parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static AudioChannelSettings parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static AudioChannelSettings parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AudioChannelSettings parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<AudioChannelSettings> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setNetworkChannelName(String value) {
      value.getClass();
      this.bitField0_ |= 1;
      this.networkChannelName_ = value;
   }

   private void setNetworkChannelNameBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.networkChannelName_ = value.toStringUtf8();
      this.bitField0_ |= 1;
   }

   private void setNetworkDeviceId(String value) {
      value.getClass();
      this.bitField0_ |= 2;
      this.networkDeviceId_ = value;
   }

   private void setNetworkDeviceIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.networkDeviceId_ = value.toStringUtf8();
      this.bitField0_ |= 2;
   }

   private void setSignalType(AudioChannelSettings.ChannelSignalType value) {
      this.signalType_ = value.getNumber();
      this.bitField0_ |= 4;
   }

   private void setSignalTypeValue(int value) {
      this.bitField0_ |= 4;
      this.signalType_ = value;
   }

   private void setState(ChannelState value) {
      this.state_ = value.getNumber();
      this.bitField0_ |= 8;
   }

   private void setStateValue(int value) {
      this.bitField0_ |= 8;
      this.state_ = value;
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
      case NEW_MUTABLE_INSTANCE:
         return new AudioChannelSettings();
      case NEW_BUILDER:
         return new AudioChannelSettings.Builder(0);
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"bitField0_", "networkChannelName_", "networkDeviceId_", "signalType_", "state_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1208\u0000\u0002\u1208\u0001\u0003\u100c\u0002\u0004\u100c\u0003", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // Lazily create the parser, double-checked under the class lock.
         Parser<AudioChannelSettings> parser = PARSER;
         if (parser == null) {
            synchronized (AudioChannelSettings.class) {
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

   public String getNetworkChannelName() {
      return this.networkChannelName_;
   }

   public ByteString getNetworkChannelNameBytes() {
      return ByteString.copyFromUtf8(this.networkChannelName_);
   }

   public String getNetworkDeviceId() {
      return this.networkDeviceId_;
   }

   public ByteString getNetworkDeviceIdBytes() {
      return ByteString.copyFromUtf8(this.networkDeviceId_);
   }

   public AudioChannelSettings.ChannelSignalType getSignalType() {
      int value = this.signalType_;
      AudioChannelSettings.ChannelSignalType type;
      if (value != 0) {
         if (value != 1) {
            if (value != 2) {
               type = null;
            } else {
               type = AudioChannelSettings.ChannelSignalType.ChannelSignalType_STEREO_Right;
            }
         } else {
            type = AudioChannelSettings.ChannelSignalType.ChannelSignalType_STEREO_Left;
         }
      } else {
         type = AudioChannelSettings.ChannelSignalType.ChannelSignalType_MONO;
      }

      AudioChannelSettings.ChannelSignalType result = type;
      if (type == null) {
         result = AudioChannelSettings.ChannelSignalType.UNRECOGNIZED;
      }

      return result;
   }

   public int getSignalTypeValue() {
      return this.signalType_;
   }

   public ChannelState getState() {
      ChannelState state = ChannelState.forNumber(this.state_);
      ChannelState result = state;
      if (state == null) {
         result = ChannelState.UNRECOGNIZED;
      }

      return result;
   }

   public int getStateValue() {
      return this.state_;
   }

   public boolean hasNetworkChannelName() {
      boolean result;
      if ((this.bitField0_ & 1) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasNetworkDeviceId() {
      boolean result;
      if ((this.bitField0_ & 2) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasSignalType() {
      boolean result;
      if ((this.bitField0_ & 4) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasState() {
      boolean result;
      if ((this.bitField0_ & 8) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static enum ChannelSignalType implements Internal.EnumLite {
      ChannelSignalType_MONO(0),
      ChannelSignalType_STEREO_Left(1),
      ChannelSignalType_STEREO_Right(2),
      UNRECOGNIZED(-1);

      private final int number;

      private ChannelSignalType(int number) {
         this.number = number;
      }

      @Override
      public final int getNumber() {
         if (this != UNRECOGNIZED) {
            return this.number;
         } else {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
         }
      }
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<AudioChannelSettings, AudioChannelSettings.Builder> implements ZoomPresenceMessageOrBuilder {
      Builder(int unused) {
         this();
      }

      private Builder() {
         super(AudioChannelSettings.getDefaultInstanceForBuilder());
      }
   }

   /**
    * Written from its callers; no file in the tree holds this enum, and its named constants and
    * their numbers appear nowhere in the tree, so it has none: forNumber gives null for every number
    * and the getter maps that to UNRECOGNIZED, while the number is kept in get...Value().
    */
   public enum ChannelState implements Internal.EnumLite {
      UNRECOGNIZED(-1);

      private final int number;

      private ChannelState(int i) {
         this.number = i;
      }

      public static ChannelState forNumber(int i) {
         return null;
      }

      @Override
      public int getNumber() {
         if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
         }
         return this.number;
      }
   }
}
