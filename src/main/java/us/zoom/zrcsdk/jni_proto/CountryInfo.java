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

public final class CountryInfo extends GeneratedMessageLite<CountryInfo, CountryInfo.CountryInfoBuilder> implements EmptyProtoOrBuilder {

   public static final int CODE_FIELD_NUMBER = 3;
   public static final int DISPLAY_FIELD_NUMBER = 5;
   public static final int ID_FIELD_NUMBER = 1;
   public static final int NAME_FIELD_NUMBER = 2;
   public static final int NUMBER_FIELD_NUMBER = 4;
   private static final CountryInfo DEFAULT_INSTANCE;

   private String code_ = "";

   private String display_ = "";

   private String id_ = "";

   private String name_ = "";

   private String number_ = "";

   private static volatile Parser<CountryInfo> PARSER;


   private CountryInfo() {
   }


   static CountryInfo defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
   }

   private void clearCode() {
      this.code_ = getDefaultInstance().getCode();
   }

   private void clearDisplay() {
      this.display_ = getDefaultInstance().getDisplay();
   }

   private void clearId() {
      this.id_ = getDefaultInstance().getId();
   }

   private void clearName() {
      this.name_ = getDefaultInstance().getName();
   }

   private void clearNumber() {
      this.number_ = getDefaultInstance().getNumber();
   }

   public static CountryInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static CountryInfoBuilder newBuilder() {
      return (CountryInfoBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static CountryInfo parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static CountryInfo parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser<CountryInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setCode(String code) {
      code.getClass();
      this.code_ = code;
   }

   private void setCodeBytes(ByteString bytes) {
      checkByteStringIsUtf8(bytes);
      this.code_ = bytes.toStringUtf8();
   }

   private void setDisplay(String display) {
      display.getClass();
      this.display_ = display;
   }

   private void setDisplayBytes(ByteString bytes) {
      checkByteStringIsUtf8(bytes);
      this.display_ = bytes.toStringUtf8();
   }

   private void setId(String id) {
      id.getClass();
      this.id_ = id;
   }

   private void setIdBytes(ByteString bytes) {
      checkByteStringIsUtf8(bytes);
      this.id_ = bytes.toStringUtf8();
   }

   private void setName(String name) {
      name.getClass();
      this.name_ = name;
   }

   private void setNameBytes(ByteString bytes) {
      checkByteStringIsUtf8(bytes);
      this.name_ = bytes.toStringUtf8();
   }

   private void setNumber(String number) {
      number.getClass();
      this.number_ = number;
   }

   private void setNumberBytes(ByteString bytes) {
      checkByteStringIsUtf8(bytes);
      this.number_ = bytes.toStringUtf8();
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object firstArg, Object secondArg) {
      switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new CountryInfo();
         case NEW_BUILDER:
            return new CountryInfoBuilder(0);
         case BUILD_MESSAGE_INFO:
            Object[] fieldNames = new Object[]{"id_", "name_", "code_", "number_", "display_"};
            // encoded field layout: fields 1-5 are UTF-8 checked strings
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208", fieldNames);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<CountryInfo> parser = PARSER;
            if(parser == null) {
               synchronized(CountryInfo.class) {
                  parser = PARSER;
                  if(parser == null) {
                     PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  }
               }

               return parser;
            }

            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return Byte.valueOf((byte)1);
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
      }
   }

   public String getCode() {
      return this.code_;
   }

   public ByteString getCodeBytes() {
      return ByteString.copyFromUtf8(this.code_);
   }

   public String getDisplay() {
      return this.display_;
   }

   public ByteString getDisplayBytes() {
      return ByteString.copyFromUtf8(this.display_);
   }

   public String getId() {
      return this.id_;
   }

   public ByteString getIdBytes() {
      return ByteString.copyFromUtf8(this.id_);
   }

   public String getName() {
      return this.name_;
   }

   public ByteString getNameBytes() {
      return ByteString.copyFromUtf8(this.name_);
   }

   public String getNumber() {
      return this.number_;
   }

   public ByteString getNumberBytes() {
      return ByteString.copyFromUtf8(this.number_);
   }

   public static CountryInfoBuilder newBuilder(CountryInfo prototype) {
      return (CountryInfoBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static CountryInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static CountryInfo parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static CountryInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CountryInfo parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static CountryInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CountryInfo parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static CountryInfo parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static CountryInfo parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static CountryInfo parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static CountryInfo parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   static {
      CountryInfo instance = new CountryInfo();
      DEFAULT_INSTANCE = instance;
      registerDefaultInstance(CountryInfo.class, instance);
   }

   public static final class CountryInfoBuilder extends Builder<CountryInfo, CountryInfoBuilder> implements EmptyProtoOrBuilder {

      private CountryInfoBuilder() {
         super(CountryInfo.defaultInstanceForBuilder());
      }

      CountryInfoBuilder(int ignored) {
         this();
      }
   }
}
