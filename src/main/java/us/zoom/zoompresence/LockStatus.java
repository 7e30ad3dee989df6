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

public final class LockStatus extends GeneratedMessageLite<LockStatus, LockStatus.LockStatusBuilder> implements MessageLiteOrBuilder {
   private static final LockStatus DEFAULT_INSTANCE = new LockStatus();
   public static final int IS_LOCK_FIELD_NUMBER = 1;
   private static volatile Parser<LockStatus> PARSER;
   private int bitField0_;
   private boolean isLock_;

   static {
      GeneratedMessageLite.registerDefaultInstance(LockStatus.class, DEFAULT_INSTANCE);
   }

   private LockStatus() {
   }

   static LockStatus defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void clearIsLock() {
      this.bitField0_ &= -2;
      this.isLock_ = false;
   }

   public static LockStatus getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static LockStatus.LockStatusBuilder newBuilder() {
      return (LockStatus.LockStatusBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static LockStatus parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static LockStatus parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser<LockStatus> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setIsLock(boolean isLock) {
      this.bitField0_ |= 1;
      this.isLock_ = isLock;
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new LockStatus();
      case NEW_BUILDER:
         return new LockStatus.LockStatusBuilder(0);
      case BUILD_MESSAGE_INFO:
         return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1007\0", new Object[]{"bitField0_", "isLock_"});
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<LockStatus> parser = PARSER;
         if (parser == null) {
            synchronized(LockStatus.class) {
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

   public boolean getIsLock() {
      return this.isLock_;
   }

   public boolean hasIsLock() {
      boolean present;
      if ((this.bitField0_ & 1) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public static LockStatus.LockStatusBuilder newBuilder(LockStatus prototype) {
      return (LockStatus.LockStatusBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static LockStatus parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static LockStatus parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static LockStatus parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static LockStatus parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static LockStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static LockStatus parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static LockStatus parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static LockStatus parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static LockStatus parseFrom(CodedInputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static LockStatus parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static final class LockStatusBuilder extends Builder<LockStatus, LockStatus.LockStatusBuilder> implements MessageLiteOrBuilder {
      private LockStatusBuilder() {
         super(LockStatus.defaultInstance());
      }

      // Used by dynamicMethod; the argument is ignored.
      LockStatusBuilder(int i) {
         this();
      }
   }
}
