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

public final class RaiseHandStatus extends GeneratedMessageLite<RaiseHandStatus, RaiseHandStatus.RaiseHandStatusBuilder> implements MessageLiteOrBuilder {
   public static final int CAN_RAISE_HAND_FIELD_NUMBER = 1;
   private static final RaiseHandStatus DEFAULT_INSTANCE;
   private static volatile Parser<RaiseHandStatus> PARSER;
   private int bitField0_;
   private boolean canRaiseHand_;

   private RaiseHandStatus() {
   }

   static RaiseHandStatus defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void clearCanRaiseHand() {
      this.bitField0_ &= -2;
      this.canRaiseHand_ = false;
   }

   public static RaiseHandStatus getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public boolean hasCanRaiseHand() {
      return (this.bitField0_ & 1) != 0;
   }

   public boolean getCanRaiseHand() {
      return this.canRaiseHand_;
   }

   private void setCanRaiseHand(boolean value) {
      this.bitField0_ |= 1;
      this.canRaiseHand_ = value;
   }

   public static RaiseHandStatusBuilder newBuilder() {
      return (RaiseHandStatusBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static RaiseHandStatusBuilder newBuilder(RaiseHandStatus prototype) {
      return (RaiseHandStatusBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Parser<RaiseHandStatus> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public static RaiseHandStatus parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static RaiseHandStatus parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static RaiseHandStatus parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static RaiseHandStatus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static RaiseHandStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static RaiseHandStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static RaiseHandStatus parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static RaiseHandStatus parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static RaiseHandStatus parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static RaiseHandStatus parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static RaiseHandStatus parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static RaiseHandStatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new RaiseHandStatus();
         case NEW_BUILDER:
            return new RaiseHandStatusBuilder(0);
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"bitField0_", "canRaiseHand_"};
            String info = "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<RaiseHandStatus> tmp = PARSER;
            if (tmp == null) {
               synchronized(RaiseHandStatus.class) {
                  tmp = PARSER;
                  if (tmp == null) {
                     tmp = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     PARSER = tmp;
                  }
               }
            }

            return tmp;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
      }
   }

   static {
      DEFAULT_INSTANCE = new RaiseHandStatus();
      GeneratedMessageLite.registerDefaultInstance(RaiseHandStatus.class, DEFAULT_INSTANCE);
   }

   public static final class RaiseHandStatusBuilder extends Builder<RaiseHandStatus, RaiseHandStatusBuilder> implements MessageLiteOrBuilder {
      private RaiseHandStatusBuilder() {
         super(RaiseHandStatus.defaultInstance());
      }

      // Package-level entry used by dynamicMethod; the argument is ignored.
      RaiseHandStatusBuilder(int i) {
         this();
      }
   }
}
