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

public final class AllowPlaySound extends GeneratedMessageLite<AllowPlaySound, AllowPlaySound.AllowPlaySoundBuilder> implements MessageLiteOrBuilder {
   public static final int ALLOW_PLAY_SOUND_FIELD_NUMBER = 1;
   private static final AllowPlaySound DEFAULT_INSTANCE;
   private static volatile Parser<AllowPlaySound> PARSER;
   private boolean allowPlaySound_;
   private int bitField0_;

   static {
      AllowPlaySound defaultInstance = new AllowPlaySound();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(AllowPlaySound.class, defaultInstance);
   }

   private AllowPlaySound() {
   }

   static AllowPlaySound defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
   }

   private void clearAllowPlaySound() {
      this.bitField0_ &= -2;
      this.allowPlaySound_ = false;
   }

   public static AllowPlaySound getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static AllowPlaySound.AllowPlaySoundBuilder newBuilder() {
      return (AllowPlaySound.AllowPlaySoundBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static AllowPlaySound parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static AllowPlaySound parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser<AllowPlaySound> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setAllowPlaySound(boolean value) {
      this.bitField0_ |= 1;
      this.allowPlaySound_ = value;
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case BUILD_MESSAGE_INFO:
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000", new Object[]{"bitField0_", "allowPlaySound_"});
      case NEW_MUTABLE_INSTANCE:
         return new AllowPlaySound();
      case NEW_BUILDER:
         return new AllowPlaySound.AllowPlaySoundBuilder(0);
      case GET_PARSER:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(AllowPlaySound.class) {
               parser = PARSER;
               if (parser == null) {
                  DefaultInstanceBasedParser newParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = newParser;
                  parser = newParser;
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

   public boolean getAllowPlaySound() {
      return this.allowPlaySound_;
   }

   public boolean hasAllowPlaySound() {
      boolean result;
      if ((this.bitField0_ & 1) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static AllowPlaySound.AllowPlaySoundBuilder newBuilder(AllowPlaySound prototype) {
      return (AllowPlaySound.AllowPlaySoundBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static AllowPlaySound parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static AllowPlaySound parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static AllowPlaySound parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AllowPlaySound parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static AllowPlaySound parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AllowPlaySound parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static AllowPlaySound parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static AllowPlaySound parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static AllowPlaySound parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static AllowPlaySound parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static final class AllowPlaySoundBuilder extends Builder<AllowPlaySound, AllowPlaySound.AllowPlaySoundBuilder> implements MessageLiteOrBuilder {
      private AllowPlaySoundBuilder() {
         super(AllowPlaySound.defaultInstanceForBuilder());
      }

      AllowPlaySoundBuilder(int ignored) {
         this();
      }
   }
}
