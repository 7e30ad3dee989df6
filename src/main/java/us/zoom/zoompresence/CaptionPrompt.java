package us.zoom.zoompresence;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class CaptionPrompt extends GeneratedMessageLite<CaptionPrompt, CaptionPrompt.CaptionPromptBuilder> implements MessageLiteOrBuilder {
   public static final int INFO_FIELD_NUMBER = 1;
   public static final int PRIVACY_ALERT_ACTION_FIELD_NUMBER = 2;
   public static final int TYPE_FIELD_NUMBER = 3;
   public static final int RECOMMEND_LANGUAGE_FIELD_NUMBER = 4;
   private static final CaptionPrompt DEFAULT_INSTANCE;
   private static volatile Parser<CaptionPrompt> PARSER;
   private CaptionSettings info_;
   private int privacyAlertAction_;
   private int type_;
   private LanguageInfo recommendLanguage_;
   private int bitField0_;

   private CaptionPrompt() {
   }

   static CaptionPrompt defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void clearInfo() {
      this.info_ = null;
      this.bitField0_ &= -2;
   }

   private void clearPrivacyAlertAction() {
      this.bitField0_ &= -3;
      this.privacyAlertAction_ = 0;
   }

   private void clearType() {
      this.bitField0_ &= -5;
      this.type_ = 0;
   }

   private void clearRecommendLanguage() {
      this.recommendLanguage_ = null;
      this.bitField0_ &= -9;
   }

   public static CaptionPrompt getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public boolean hasInfo() {
      return (this.bitField0_ & 1) != 0;
   }

   public CaptionSettings getInfo() {
      return this.info_ == null ? CaptionSettings.getDefaultInstance() : this.info_;
   }

   private void setInfo(CaptionSettings value) {
      Objects.requireNonNull(value);
      this.info_ = value;
      this.bitField0_ |= 1;
   }

   private void mergeInfo(CaptionSettings value) {
      Objects.requireNonNull(value);
      if (this.info_ != null && this.info_ != CaptionSettings.getDefaultInstance()) {
         this.info_ = CaptionSettings.newBuilder(this.info_).mergeFrom(value).buildPartial();
      } else {
         this.info_ = value;
      }

      this.bitField0_ |= 1;
   }

   public boolean hasPrivacyAlertAction() {
      return (this.bitField0_ & 2) != 0;
   }

   public PrivacyAlertAction getPrivacyAlertAction() {
      PrivacyAlertAction result = PrivacyAlertAction.forNumber(this.privacyAlertAction_);
      return result == null ? PrivacyAlertAction.UNRECOGNIZED : result;
   }

   private void setPrivacyAlertAction(PrivacyAlertAction value) {
      this.privacyAlertAction_ = value.getNumber();
      this.bitField0_ |= 2;
   }

   public int getPrivacyAlertActionValue() {
      return this.privacyAlertAction_;
   }

   private void setPrivacyAlertActionValue(int value) {
      this.bitField0_ |= 2;
      this.privacyAlertAction_ = value;
   }

   public boolean hasType() {
      return (this.bitField0_ & 4) != 0;
   }

   public CaptionType getType() {
      CaptionType result = null;
      switch (this.type_) {
         case 0:
            result = CaptionType.BASE;
            break;
         case 1:
            result = CaptionType.CAPTION_START;
            break;
         case 2:
            result = CaptionType.ENABLE_CAPTION_REQUEST_RECEIVED;
            break;
         case 3:
            result = CaptionType.ENABLE_CAPTION_REQUEST_DECLINED;
            break;
         case 4:
            result = CaptionType.SPEAKING_LANGUAGE_MISMATCH;
      }

      return result == null ? CaptionType.UNRECOGNIZED : result;
   }

   private void setType(CaptionType value) {
      this.type_ = value.getNumber();
      this.bitField0_ |= 4;
   }

   public int getTypeValue() {
      return this.type_;
   }

   private void setTypeValue(int value) {
      this.bitField0_ |= 4;
      this.type_ = value;
   }

   public boolean hasRecommendLanguage() {
      return (this.bitField0_ & 8) != 0;
   }

   public LanguageInfo getRecommendLanguage() {
      return this.recommendLanguage_ == null ? LanguageInfo.getDefaultInstance() : this.recommendLanguage_;
   }

   private void setRecommendLanguage(LanguageInfo value) {
      Objects.requireNonNull(value);
      this.recommendLanguage_ = value;
      this.bitField0_ |= 8;
   }

   private void mergeRecommendLanguage(LanguageInfo value) {
      Objects.requireNonNull(value);
      if (this.recommendLanguage_ != null && this.recommendLanguage_ != LanguageInfo.getDefaultInstance()) {
         this.recommendLanguage_ = LanguageInfo.newBuilder(this.recommendLanguage_).mergeFrom(value).buildPartial();
      } else {
         this.recommendLanguage_ = value;
      }

      this.bitField0_ |= 8;
   }

   public static CaptionPromptBuilder newBuilder() {
      return (CaptionPromptBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static CaptionPromptBuilder newBuilder(CaptionPrompt prototype) {
      return (CaptionPromptBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Parser<CaptionPrompt> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public static CaptionPrompt parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CaptionPrompt parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static CaptionPrompt parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CaptionPrompt parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static CaptionPrompt parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CaptionPrompt parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static CaptionPrompt parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static CaptionPrompt parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static CaptionPrompt parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static CaptionPrompt parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static CaptionPrompt parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static CaptionPrompt parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new CaptionPrompt();
         case NEW_BUILDER:
            return new CaptionPromptBuilder(0);
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"bitField0_", "info_", "privacyAlertAction_", "type_", "recommendLanguage_"};
            String info = "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u100c\u0001\u0003\u100c\u0002\u0004\u1009\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<CaptionPrompt> tmp = PARSER;
            if (tmp == null) {
               synchronized(CaptionPrompt.class) {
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
      DEFAULT_INSTANCE = new CaptionPrompt();
      GeneratedMessageLite.registerDefaultInstance(CaptionPrompt.class, DEFAULT_INSTANCE);
   }

   public static enum CaptionType implements Internal.EnumLite {
      BASE(0),
      CAPTION_START(1),
      ENABLE_CAPTION_REQUEST_RECEIVED(2),
      ENABLE_CAPTION_REQUEST_DECLINED(3),
      SPEAKING_LANGUAGE_MISMATCH(4),
      UNRECOGNIZED(-1);

      private final int number;

      private CaptionType(int index) {
         this.number = index;
      }

      @Override
      public final int getNumber() {
         if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
         } else {
            return this.number;
         }
      }
   }

   public static final class CaptionPromptBuilder extends Builder<CaptionPrompt, CaptionPromptBuilder> implements MessageLiteOrBuilder {
      private CaptionPromptBuilder() {
         super(CaptionPrompt.defaultInstance());
      }

      // Package-level entry used by dynamicMethod; the argument is ignored.
      CaptionPromptBuilder(int i) {
         this();
      }
   }
}
