package us.zoom.zrcsdk.jni_proto;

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

public final class CapacityDisplay extends GeneratedMessageLite<CapacityDisplay, CapacityDisplay.CapacityDisplayBuilder> implements MessageLiteOrBuilder {
   public static final int CAPACITY_FIELD_NUMBER = 1;
   public static final int IS_DISPLAY_ON_ZR_FIELD_NUMBER = 2;

   private static volatile Parser<CapacityDisplay> PARSER;
   private static final CapacityDisplay DEFAULT_INSTANCE;
   private int capacity_;
   private boolean isDisplayOnZr_;

   private CapacityDisplay() {
   }

   static CapacityDisplay getDefaultInstanceInternal() {
      return DEFAULT_INSTANCE;
   }

   private void clearCapacity() {
      this.capacity_ = 0;
   }

   private void clearIsDisplayOnZr() {
      this.isDisplayOnZr_ = false;
   }

   public static CapacityDisplay getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static CapacityDisplay.CapacityDisplayBuilder newBuilder() {
      return (CapacityDisplay.CapacityDisplayBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static CapacityDisplay parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static CapacityDisplay parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser<CapacityDisplay> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setCapacity(int capacity) {
      this.capacity_ = capacity;
   }

   private void setIsDisplayOnZr(boolean isDisplayOnZr) {
      this.isDisplayOnZr_ = isDisplayOnZr;
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
      case NEW_MUTABLE_INSTANCE:
         return new CapacityDisplay();
      case NEW_BUILDER:
         return new CapacityDisplay.CapacityDisplayBuilder(0);
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"capacity_", "isDisplayOnZr_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0007", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized (CapacityDisplay.class) {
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

   public int getCapacity() {
      return this.capacity_;
   }

   public boolean getIsDisplayOnZr() {
      return this.isDisplayOnZr_;
   }

   static {
      CapacityDisplay instance = new CapacityDisplay();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(CapacityDisplay.class, instance);
   }

   public static CapacityDisplay.CapacityDisplayBuilder newBuilder(CapacityDisplay prototype) {
      return (CapacityDisplay.CapacityDisplayBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static CapacityDisplay parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static CapacityDisplay parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static CapacityDisplay parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CapacityDisplay parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static CapacityDisplay parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CapacityDisplay parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static CapacityDisplay parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static CapacityDisplay parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static CapacityDisplay parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static CapacityDisplay parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static final class CapacityDisplayBuilder extends Builder<CapacityDisplay, CapacityDisplay.CapacityDisplayBuilder> implements MessageLiteOrBuilder {
      CapacityDisplayBuilder(int unused) {
         this();
      }

      private CapacityDisplayBuilder() {
         super(CapacityDisplay.getDefaultInstanceInternal());
      }
   }
}
