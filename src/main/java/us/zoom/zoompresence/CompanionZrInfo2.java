package us.zoom.zoompresence;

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

public final class CompanionZrInfo2 extends GeneratedMessageLite<CompanionZrInfo2, CompanionZrInfo2.CompanionZrInfoBuilder> implements MessageLiteOrBuilder {
   public static final int COMPANION_ZR_ID_FIELD_NUMBER = 1;
   public static final int COMPANION_ZR_NAME_FIELD_NUMBER = 2;
   public static final int CZR_CONFIG_FIELD_NUMBER = 3;
   private static final CompanionZrInfo2 DEFAULT_INSTANCE = new CompanionZrInfo2();
   private int bitField0_;
   private String companionZrId_ = "";
   private String companionZrName_ = "";
   private MeetingCameraConfig czrConfig_;
   private static volatile Parser<CompanionZrInfo2> PARSER;

   private CompanionZrInfo2() {
   }

   // Used by the builder to reach the default instance.
   static CompanionZrInfo2 defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static CompanionZrInfo2 getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static CompanionZrInfo2.CompanionZrInfoBuilder newBuilder() {
      return (CompanionZrInfo2.CompanionZrInfoBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static CompanionZrInfo2.CompanionZrInfoBuilder newBuilder(CompanionZrInfo2 prototype) {
      return (CompanionZrInfo2.CompanionZrInfoBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static CompanionZrInfo2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CompanionZrInfo2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static CompanionZrInfo2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CompanionZrInfo2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static CompanionZrInfo2 parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static CompanionZrInfo2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static CompanionZrInfo2 parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static CompanionZrInfo2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static CompanionZrInfo2 parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static CompanionZrInfo2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static CompanionZrInfo2 parseFrom(ByteBuffer bytes) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static CompanionZrInfo2 parseFrom(ByteBuffer bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
   }

   public static Parser<CompanionZrInfo2> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public String getCompanionZrId() {
      return this.companionZrId_;
   }

   public ByteString getCompanionZrIdBytes() {
      return ByteString.copyFromUtf8(this.companionZrId_);
   }

   public boolean hasCompanionZrId() {
      return (this.bitField0_ & 1) != 0;
   }

   public String getCompanionZrName() {
      return this.companionZrName_;
   }

   public ByteString getCompanionZrNameBytes() {
      return ByteString.copyFromUtf8(this.companionZrName_);
   }

   public boolean hasCompanionZrName() {
      return (this.bitField0_ & 2) != 0;
   }

   public MeetingCameraConfig getCzrConfig() {
      return this.czrConfig_ == null ? MeetingCameraConfig.getDefaultInstance() : this.czrConfig_;
   }

   public boolean hasCzrConfig() {
      return (this.bitField0_ & 4) != 0;
   }

   private void setCompanionZrId(String value) {
      value.getClass();
      this.bitField0_ |= 1;
      this.companionZrId_ = value;
   }

   private void setCompanionZrIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.companionZrId_ = value.toStringUtf8();
      this.bitField0_ |= 1;
   }

   private void clearCompanionZrId() {
      this.bitField0_ &= -2;
      this.companionZrId_ = getDefaultInstance().getCompanionZrId();
   }

   private void setCompanionZrName(String value) {
      value.getClass();
      this.bitField0_ |= 2;
      this.companionZrName_ = value;
   }

   private void setCompanionZrNameBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.companionZrName_ = value.toStringUtf8();
      this.bitField0_ |= 2;
   }

   private void clearCompanionZrName() {
      this.bitField0_ &= -3;
      this.companionZrName_ = getDefaultInstance().getCompanionZrName();
   }

   private void setCzrConfig(MeetingCameraConfig value) {
      value.getClass();
      this.czrConfig_ = value;
      this.bitField0_ |= 4;
   }

   private void clearCzrConfig() {
      this.czrConfig_ = null;
      this.bitField0_ &= -5;
   }

   private void mergeCzrConfig(MeetingCameraConfig value) {
      value.getClass();
      if (this.czrConfig_ != null && this.czrConfig_ != MeetingCameraConfig.getDefaultInstance()) {
         this.czrConfig_ = MeetingCameraConfig.newBuilder(this.czrConfig_).mergeFrom(value).buildPartial();
      } else {
         this.czrConfig_ = value;
      }

      this.bitField0_ |= 4;
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new CompanionZrInfo2();
         case NEW_BUILDER:
            return new CompanionZrInfo2.CompanionZrInfoBuilder(0);
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"bitField0_", "companionZrId_", "companionZrName_", "czrConfig_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1208\u0000\u0002\u1208\u0001\u0003\u1009\u0002", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<CompanionZrInfo2> parser = PARSER;
            if (parser == null) {
               synchronized (CompanionZrInfo2.class) {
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

   static {
      GeneratedMessageLite.registerDefaultInstance(CompanionZrInfo2.class, DEFAULT_INSTANCE);
   }

   public static final class CompanionZrInfoBuilder extends GeneratedMessageLite.Builder<CompanionZrInfo2, CompanionZrInfo2.CompanionZrInfoBuilder> implements MessageLiteOrBuilder {
      private CompanionZrInfoBuilder() {
         super(CompanionZrInfo2.defaultInstance());
      }

      CompanionZrInfoBuilder(int unused) {
         this();
      }
   }
}
