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

public final class LockStatusMessage extends GeneratedMessageLite<LockStatusMessage, LockStatusMessage.Builder> implements MessageLiteOrBuilder {
   private static final LockStatusMessage DEFAULT_INSTANCE = new LockStatusMessage();
   public static final int LOCK_STATUS_FIELD_NUMBER = 1;
   private static volatile Parser<LockStatusMessage> PARSER;
   private int bitField0_;
   private PswLockStatus lockStatus_;

   static {
      GeneratedMessageLite.registerDefaultInstance(LockStatusMessage.class, DEFAULT_INSTANCE);
   }

   private LockStatusMessage() {
   }

   private void clearLockStatus() {
      this.lockStatus_ = null;
      this.bitField0_ &= -2;
   }

   public static LockStatusMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeLockStatus(PswLockStatus value) {
      value.getClass();
      PswLockStatus current = this.lockStatus_;
      if (current != null && current != PswLockStatus.getDefaultInstance()) {
         this.lockStatus_ = PswLockStatus.newBuilder(this.lockStatus_).mergeFrom(value).buildPartial();
      } else {
         this.lockStatus_ = value;
      }

      this.bitField0_ |= 1;
   }

   public static LockStatusMessage.Builder newBuilder() {
      return (LockStatusMessage.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static LockStatusMessage.Builder newBuilder(LockStatusMessage prototype) {
      return (LockStatusMessage.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static LockStatusMessage parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static LockStatusMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static LockStatusMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static LockStatusMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static LockStatusMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static LockStatusMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static LockStatusMessage parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static LockStatusMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static LockStatusMessage parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static LockStatusMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static LockStatusMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static LockStatusMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<LockStatusMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setLockStatus(PswLockStatus value) {
      value.getClass();
      this.lockStatus_ = value;
      this.bitField0_ |= 1;
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new LockStatusMessage();
      case NEW_BUILDER:
         return new LockStatusMessage.Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"bitField0_", "lockStatus_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<LockStatusMessage> parser = PARSER;
         if (parser == null) {
            synchronized(LockStatusMessage.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser<LockStatusMessage>(DEFAULT_INSTANCE);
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

   public PswLockStatus getLockStatus() {
      PswLockStatus current = this.lockStatus_;
      PswLockStatus result = current;
      if (current == null) {
         result = PswLockStatus.getDefaultInstance();
      }

      return result;
   }

   public boolean hasLockStatus() {
      boolean result;
      if ((this.bitField0_ & 1) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<LockStatusMessage, LockStatusMessage.Builder> implements MessageLiteOrBuilder {
      private Builder() {
         super(DEFAULT_INSTANCE);
      }
   }
}
