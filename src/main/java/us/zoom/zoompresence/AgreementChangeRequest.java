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

public final class AgreementChangeRequest extends GeneratedMessageLite<AgreementChangeRequest, AgreementChangeRequest.AgreementChangeRequestBuilder> implements MessageLiteOrBuilder {
   public static final int ACTION_FIELD_NUMBER = 1;
   public static final int AGREE_FIELD_NUMBER = 5;
   public static final int AIC_OPTION_FIELD_NUMBER = 2;
   public static final int CHANGE_INFO_FIELD_NUMBER = 9;
   public static final int DELETE_ASSETS_FIELD_NUMBER = 3;
   public static final int EMAIL_FIELD_NUMBER = 6;
   public static final int IS_DENY_ALL_FIELD_NUMBER = 7;
   public static final int IS_FROM_DISCLAIMER_FIELD_NUMBER = 8;
   private static volatile Parser<us.zoom.zoompresence.AgreementChangeRequest> PARSER;
   public static final int SWITCH_ACTION_FIELD_NUMBER = 4;
   private static final us.zoom.zoompresence.AgreementChangeRequest DEFAULT_INSTANCE;
   private int action_;
   private boolean agree_;
   private long aicOption_;
   private int bitField0_;
   private us.zoom.zoompresence.SettingOption changeInfo_;
   private boolean deleteAssets_;
   private boolean isDenyAll_;
   private boolean isFromDisclaimer_;
   private int switchAction_;
   private String email_ = "";

   private AgreementChangeRequest() {
   }

   static us.zoom.zoompresence.AgreementChangeRequest defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void clearAction() {
      this.bitField0_ &= -2;
      this.action_ = 0;
   }

   private void clearAgree() {
      this.bitField0_ &= -17;
      this.agree_ = false;
   }

   private void clearAicOption() {
      this.bitField0_ &= -3;
      this.aicOption_ = 0L;
   }

   private void clearChangeInfo() {
      this.changeInfo_ = null;
      this.bitField0_ &= -257;
   }

   private void clearDeleteAssets() {
      this.bitField0_ &= -5;
      this.deleteAssets_ = false;
   }

   private void clearEmail() {
      this.bitField0_ &= -33;
      this.email_ = getDefaultInstance().getEmail();
   }

   private void clearIsDenyAll() {
      this.bitField0_ &= -65;
      this.isDenyAll_ = false;
   }

   private void clearIsFromDisclaimer() {
      this.bitField0_ &= -129;
      this.isFromDisclaimer_ = false;
   }

   private void clearSwitchAction() {
      this.bitField0_ &= -9;
      this.switchAction_ = 0;
   }

   public static us.zoom.zoompresence.AgreementChangeRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeChangeInfo(us.zoom.zoompresence.SettingOption value) {
      value.getClass();
      us.zoom.zoompresence.SettingOption current = this.changeInfo_;
      if (current != null && current != us.zoom.zoompresence.SettingOption.getDefaultInstance()) {
         this.changeInfo_ = us.zoom.zoompresence.SettingOption.newBuilder(this.changeInfo_).mergeFrom(value).buildPartial();
      } else {
         this.changeInfo_ = value;
      }

      this.bitField0_ |= 256;
   }

   public static us.zoom.zoompresence.AgreementChangeRequest.AgreementChangeRequestBuilder newBuilder() {
      return (us.zoom.zoompresence.AgreementChangeRequest.AgreementChangeRequestBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static us.zoom.zoompresence.AgreementChangeRequest parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static us.zoom.zoompresence.AgreementChangeRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser<us.zoom.zoompresence.AgreementChangeRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setAction(us.zoom.zoompresence.PriviZaType value) {
      this.action_ = value.getNumber();
      this.bitField0_ |= 1;
   }

   private void setActionValue(int value) {
      this.bitField0_ |= 1;
      this.action_ = value;
   }

   private void setAgree(boolean value) {
      this.bitField0_ |= 16;
      this.agree_ = value;
   }

   private void setAicOption(long value) {
      this.bitField0_ |= 2;
      this.aicOption_ = value;
   }

   private void setChangeInfo(us.zoom.zoompresence.SettingOption value) {
      value.getClass();
      this.changeInfo_ = value;
      this.bitField0_ |= 256;
   }

   private void setDeleteAssets(boolean value) {
      this.bitField0_ |= 4;
      this.deleteAssets_ = value;
   }

   private void setEmail(String value) {
      value.getClass();
      this.bitField0_ |= 32;
      this.email_ = value;
   }

   private void setEmailBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.email_ = value.toStringUtf8();
      this.bitField0_ |= 32;
   }

   private void setIsDenyAll(boolean value) {
      this.bitField0_ |= 64;
      this.isDenyAll_ = value;
   }

   private void setIsFromDisclaimer(boolean value) {
      this.bitField0_ |= 128;
      this.isFromDisclaimer_ = value;
   }

   private void setSwitchAction(int value) {
      this.bitField0_ |= 8;
      this.switchAction_ = value;
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new us.zoom.zoompresence.AgreementChangeRequest();
      case NEW_BUILDER:
         return new us.zoom.zoompresence.AgreementChangeRequest.AgreementChangeRequestBuilder(0);
      case BUILD_MESSAGE_INFO:
         Object[] fieldNames = new Object[]{"bitField0_", "action_", "aicOption_", "deleteAssets_", "switchAction_", "agree_", "email_", "isDenyAll_", "isFromDisclaimer_", "changeInfo_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u1002\u0001\u0003\u1007\u0002\u0004\u1004\u0003\u0005\u1007\u0004\u0006\u1208\u0005\u0007\u1007\u0006\b\u1007\u0007\t\u1009\b", fieldNames);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<us.zoom.zoompresence.AgreementChangeRequest> parser = PARSER;
         if (parser == null) {
            synchronized(us.zoom.zoompresence.AgreementChangeRequest.class) {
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

   public us.zoom.zoompresence.PriviZaType getAction() {
      us.zoom.zoompresence.PriviZaType action = us.zoom.zoompresence.PriviZaType.forNumber(this.action_);
      if (action == null) {
         action = us.zoom.zoompresence.PriviZaType.UNRECOGNIZED;
      }

      return action;
   }

   public int getActionValue() {
      return this.action_;
   }

   public boolean getAgree() {
      return this.agree_;
   }

   public long getAicOption() {
      return this.aicOption_;
   }

   public us.zoom.zoompresence.SettingOption getChangeInfo() {
      us.zoom.zoompresence.SettingOption changeInfo = this.changeInfo_;
      if (changeInfo == null) {
         changeInfo = us.zoom.zoompresence.SettingOption.getDefaultInstance();
      }

      return changeInfo;
   }

   public boolean getDeleteAssets() {
      return this.deleteAssets_;
   }

   public String getEmail() {
      return this.email_;
   }

   public ByteString getEmailBytes() {
      return ByteString.copyFromUtf8(this.email_);
   }

   public boolean getIsDenyAll() {
      return this.isDenyAll_;
   }

   public boolean getIsFromDisclaimer() {
      return this.isFromDisclaimer_;
   }

   public int getSwitchAction() {
      return this.switchAction_;
   }

   public boolean hasAction() {
      boolean isSet;
      if ((this.bitField0_ & 1) != 0) {
         isSet = true;
      } else {
         isSet = false;
      }

      return isSet;
   }

   public boolean hasAgree() {
      boolean isSet;
      if ((this.bitField0_ & 16) != 0) {
         isSet = true;
      } else {
         isSet = false;
      }

      return isSet;
   }

   public boolean hasAicOption() {
      boolean isSet;
      if ((this.bitField0_ & 2) != 0) {
         isSet = true;
      } else {
         isSet = false;
      }

      return isSet;
   }

   public boolean hasChangeInfo() {
      boolean isSet;
      if ((this.bitField0_ & 256) != 0) {
         isSet = true;
      } else {
         isSet = false;
      }

      return isSet;
   }

   public boolean hasDeleteAssets() {
      boolean isSet;
      if ((this.bitField0_ & 4) != 0) {
         isSet = true;
      } else {
         isSet = false;
      }

      return isSet;
   }

   public boolean hasEmail() {
      boolean isSet;
      if ((this.bitField0_ & 32) != 0) {
         isSet = true;
      } else {
         isSet = false;
      }

      return isSet;
   }

   public boolean hasIsDenyAll() {
      boolean isSet;
      if ((this.bitField0_ & 64) != 0) {
         isSet = true;
      } else {
         isSet = false;
      }

      return isSet;
   }

   public boolean hasIsFromDisclaimer() {
      boolean isSet;
      if ((this.bitField0_ & 128) != 0) {
         isSet = true;
      } else {
         isSet = false;
      }

      return isSet;
   }

   public boolean hasSwitchAction() {
      boolean isSet;
      if ((this.bitField0_ & 8) != 0) {
         isSet = true;
      } else {
         isSet = false;
      }

      return isSet;
   }

   public static us.zoom.zoompresence.AgreementChangeRequest.AgreementChangeRequestBuilder newBuilder(us.zoom.zoompresence.AgreementChangeRequest prototype) {
      return (us.zoom.zoompresence.AgreementChangeRequest.AgreementChangeRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static us.zoom.zoompresence.AgreementChangeRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static us.zoom.zoompresence.AgreementChangeRequest parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static us.zoom.zoompresence.AgreementChangeRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static us.zoom.zoompresence.AgreementChangeRequest parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static us.zoom.zoompresence.AgreementChangeRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static us.zoom.zoompresence.AgreementChangeRequest parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static us.zoom.zoompresence.AgreementChangeRequest parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static us.zoom.zoompresence.AgreementChangeRequest parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static us.zoom.zoompresence.AgreementChangeRequest parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static us.zoom.zoompresence.AgreementChangeRequest parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   static {
      us.zoom.zoompresence.AgreementChangeRequest instance = new us.zoom.zoompresence.AgreementChangeRequest();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(us.zoom.zoompresence.AgreementChangeRequest.class, instance);
   }

   public static final class AgreementChangeRequestBuilder extends Builder<us.zoom.zoompresence.AgreementChangeRequest, us.zoom.zoompresence.AgreementChangeRequest.AgreementChangeRequestBuilder> implements MessageLiteOrBuilder {
      private AgreementChangeRequestBuilder() {
         super(us.zoom.zoompresence.AgreementChangeRequest.defaultInstance());
      }

      // The argument is ignored; used by dynamicMethod to create a builder.
      AgreementChangeRequestBuilder(int unused) {
         this();
      }
   }
}
