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

public final class EnableFlag extends GeneratedMessageLite<EnableFlag, EnableFlag.Builder> implements MessageLiteOrBuilder {
   private static final EnableFlag DEFAULT_INSTANCE;
   public static final int ENABLE_FIELD_NUMBER = 1;
   private static volatile Parser<EnableFlag> PARSER;
   private int bitField0_;
   private boolean enable_;

   static {
      EnableFlag instance = new EnableFlag();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(EnableFlag.class, instance);
   }

   private EnableFlag() {
   }

   static EnableFlag defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void clearEnable() {
      this.bitField0_ &= -2;
      this.enable_ = false;
   }

   public static EnableFlag getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static EnableFlag.Builder newBuilder() {
      return (EnableFlag.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static EnableFlag parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static EnableFlag parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser<EnableFlag> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setEnable(boolean value) {
      this.bitField0_ |= 1;
      this.enable_ = value;
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
      case NEW_MUTABLE_INSTANCE:
         return new EnableFlag();
      case NEW_BUILDER:
         return new EnableFlag.Builder(0);
      case BUILD_MESSAGE_INFO:
         return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1007\0", new Object[]{"bitField0_", "enable_"});
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<EnableFlag> parser = PARSER;
         if (parser == null) {
            Parser<EnableFlag> created;
            synchronized (EnableFlag.class) {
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

   public boolean getEnable() {
      return this.enable_;
   }

   public boolean hasEnable() {
      boolean result;
      if ((this.bitField0_ & 1) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static EnableFlag.Builder newBuilder(EnableFlag prototype) {
      return (EnableFlag.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static EnableFlag parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static EnableFlag parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static EnableFlag parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static EnableFlag parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static EnableFlag parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static EnableFlag parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static EnableFlag parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static EnableFlag parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static EnableFlag parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static EnableFlag parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<EnableFlag, EnableFlag.Builder> implements MessageLiteOrBuilder {
      private Builder() {
         super(EnableFlag.defaultInstance());
      }

      Builder(int unused) {
         this();
      }
   }
}
