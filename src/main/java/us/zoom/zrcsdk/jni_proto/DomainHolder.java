package us.zoom.zrcsdk.jni_proto;

import com.google.protobuf.AbstractMessageLite;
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

public final class DomainHolder extends GeneratedMessageLite<DomainHolder, DomainHolder.DomainHolderBuilder> implements MessageLiteOrBuilder {
   private static final DomainHolder DEFAULT_INSTANCE = new DomainHolder();
   public static final int DOMAIN_FIELD_NUMBER = 1;
   private static volatile Parser<DomainHolder> PARSER;
   private String domain_ = "";

   static {
      GeneratedMessageLite.registerDefaultInstance(DomainHolder.class, DEFAULT_INSTANCE);
   }

   private DomainHolder() {
   }

   static DomainHolder defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void clearDomain() {
      this.domain_ = getDefaultInstance().getDomain();
   }

   public static DomainHolder getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static DomainHolder.DomainHolderBuilder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
   }

   public static DomainHolder.DomainHolderBuilder newBuilder(DomainHolder prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static DomainHolder parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static DomainHolder parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DomainHolder parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (DomainHolder)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DomainHolder parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (DomainHolder)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DomainHolder parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (DomainHolder)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DomainHolder parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (DomainHolder)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DomainHolder parseFrom(CodedInputStream input) throws IOException {
      return (DomainHolder)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static DomainHolder parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (DomainHolder)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DomainHolder parseFrom(InputStream input) throws IOException {
      return (DomainHolder)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static DomainHolder parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (DomainHolder)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DomainHolder parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (DomainHolder)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DomainHolder parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (DomainHolder)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<DomainHolder> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setDomain(String value) {
      value.getClass();
      this.domain_ = value;
   }

   private void setDomainBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.domain_ = value.toStringUtf8();
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new DomainHolder();
      case NEW_BUILDER:
         return new DomainHolder.DomainHolderBuilder(0);
      case BUILD_MESSAGE_INFO:
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"domain_"});
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<DomainHolder> current = PARSER;
         Parser<DomainHolder> parser = current;
         if (current == null) {
            synchronized(DomainHolder.class) {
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

   public String getDomain() {
      return this.domain_;
   }

   public ByteString getDomainBytes() {
      return ByteString.copyFromUtf8(this.domain_);
   }

   public static final class DomainHolderBuilder extends GeneratedMessageLite.Builder<DomainHolder, DomainHolder.DomainHolderBuilder> implements MessageLiteOrBuilder {
      private DomainHolderBuilder() {
         super(DomainHolder.defaultInstance());
      }

      DomainHolderBuilder(int unused) {
         this();
      }
   }
}
