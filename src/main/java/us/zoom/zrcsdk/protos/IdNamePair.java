package us.zoom.zrcsdk.protos;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class IdNamePair extends GeneratedMessageLite<IdNamePair, IdNamePair.IdNamePairBuilder> implements IdNamePairOrBuilder {
   private int bitField0_;
   public static final int ID_FIELD_NUMBER = 1;
   private int id_;
   public static final int NAME_FIELD_NUMBER = 2;
   private String name_ = "";
   private static final IdNamePair DEFAULT_INSTANCE = new IdNamePair();
   private static volatile Parser<IdNamePair> PARSER;

   static {
      GeneratedMessageLite.registerDefaultInstance(IdNamePair.class, DEFAULT_INSTANCE);
   }

   private IdNamePair() {
      super();
   }

   static void applyId(int id, IdNamePair message) {
      message.setId(id);
   }

   static void applyName(IdNamePair message, String name) {
      message.setName(name);
   }

   static IdNamePair defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void clearId() {
      this.bitField0_ &= -2;
      this.id_ = 0;
   }

   private void clearName() {
      this.bitField0_ &= -3;
      this.name_ = getDefaultInstance().getName();
   }

   public static IdNamePair getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static IdNamePairBuilder newBuilder() {
      return (IdNamePairBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static IdNamePair parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static IdNamePair parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser<IdNamePair> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setId(int value) {
      this.bitField0_ |= 1;
      this.id_ = value;
   }

   private void setName(String value) {
      value.getClass();
      this.bitField0_ |= 2;
      this.name_ = value;
   }

   private void setNameBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.name_ = value.toStringUtf8();
      this.bitField0_ |= 2;
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser current = PARSER;
         Parser parser = current;
         if (current == null) {
            synchronized(IdNamePair.class) {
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
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"bitField0_", "id_", "name_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1004\0\u0002\u1208\u0001", objects);
      case NEW_BUILDER:
         return new IdNamePairBuilder(0);
      case NEW_MUTABLE_INSTANCE:
         return new IdNamePair();
      default:
         throw new UnsupportedOperationException();
      }
   }

   public int getId() {
      return this.id_;
   }

   public String getName() {
      return this.name_;
   }

   public ByteString getNameBytes() {
      return ByteString.copyFromUtf8(this.name_);
   }

   public boolean hasId() {
      return (this.bitField0_ & 1) != 0;
   }

   public boolean hasName() {
      boolean result;
      if ((this.bitField0_ & 2) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static IdNamePairBuilder newBuilder(IdNamePair prototype) {
      return (IdNamePairBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static IdNamePair parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static IdNamePair parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static IdNamePair parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static IdNamePair parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static IdNamePair parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static IdNamePair parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static IdNamePair parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static IdNamePair parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static IdNamePair parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static IdNamePair parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static final class IdNamePairBuilder extends Builder<IdNamePair, IdNamePairBuilder> implements IdNamePairOrBuilder {
      private IdNamePairBuilder() {
         super(IdNamePair.defaultInstance());
      }

      IdNamePairBuilder(int unused) {
         this();
      }

      public final void setId(int value) {
         this.copyOnWrite();
         IdNamePair.applyId(value, this.instance);
      }

      public final void setName(String value) {
         this.copyOnWrite();
         IdNamePair.applyName(this.instance, value);
      }
   }
}
