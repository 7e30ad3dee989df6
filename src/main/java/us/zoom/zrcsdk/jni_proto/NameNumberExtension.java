package us.zoom.zrcsdk.jni_proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class NameNumberExtension extends GeneratedMessageLite<NameNumberExtension, NameNumberExtension.NameNumberExtensionBuilder> implements ProtoMessageOrBuilder {
   public static final int EXTENSION_ID_FIELD_NUMBER = 3;
   private static final NameNumberExtension DEFAULT_INSTANCE = new NameNumberExtension();
   public static final int NAME_FIELD_NUMBER = 1;
   public static final int NUMBER_FIELD_NUMBER = 2;
   private static volatile Parser<NameNumberExtension> PARSER;
   private ByteString extensionId_;
   private ByteString name_;
   private ByteString number_;

   static {
      GeneratedMessageLite.registerDefaultInstance(NameNumberExtension.class, DEFAULT_INSTANCE);
   }

   private NameNumberExtension() {
      ByteString empty = ByteString.EMPTY;
      this.name_ = empty;
      this.number_ = empty;
      this.extensionId_ = empty;
   }

   static NameNumberExtension defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void clearExtensionId() {
      this.extensionId_ = getDefaultInstance().getExtensionId();
   }

   private void clearName() {
      this.name_ = getDefaultInstance().getName();
   }

   private void clearNumber() {
      this.number_ = getDefaultInstance().getNumber();
   }

   public static NameNumberExtension getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static NameNumberExtension.NameNumberExtensionBuilder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
   }

   public static NameNumberExtension.NameNumberExtensionBuilder newBuilder(NameNumberExtension prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static NameNumberExtension parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static NameNumberExtension parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static NameNumberExtension parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (NameNumberExtension)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static NameNumberExtension parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (NameNumberExtension)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static NameNumberExtension parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (NameNumberExtension)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static NameNumberExtension parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (NameNumberExtension)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static NameNumberExtension parseFrom(CodedInputStream input) throws IOException {
      return (NameNumberExtension)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static NameNumberExtension parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (NameNumberExtension)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static NameNumberExtension parseFrom(InputStream input) throws IOException {
      return (NameNumberExtension)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static NameNumberExtension parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (NameNumberExtension)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static NameNumberExtension parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (NameNumberExtension)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static NameNumberExtension parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (NameNumberExtension)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<NameNumberExtension> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setExtensionId(ByteString value) {
      value.getClass();
      this.extensionId_ = value;
   }

   private void setName(ByteString value) {
      value.getClass();
      this.name_ = value;
   }

   private void setNumber(ByteString value) {
      value.getClass();
      this.number_ = value;
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new NameNumberExtension();
      case NEW_BUILDER:
         return new NameNumberExtension.NameNumberExtensionBuilder(0);
      case BUILD_MESSAGE_INFO:
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\n\u0002\n\u0003\n", new Object[]{"name_", "number_", "extensionId_"});
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<NameNumberExtension> current = PARSER;
         Parser<NameNumberExtension> parser = current;
         if (current == null) {
            synchronized(NameNumberExtension.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

   public ByteString getExtensionId() {
      return this.extensionId_;
   }

   public ByteString getName() {
      return this.name_;
   }

   public ByteString getNumber() {
      return this.number_;
   }

   public static final class NameNumberExtensionBuilder extends GeneratedMessageLite.Builder<NameNumberExtension, NameNumberExtension.NameNumberExtensionBuilder> implements ProtoMessageOrBuilder {
      private NameNumberExtensionBuilder() {
         super(NameNumberExtension.defaultInstance());
      }

      NameNumberExtensionBuilder(int unused) {
         this();
      }
   }
}
