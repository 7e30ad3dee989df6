package us.zoom.zoompresence;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.List;

public final class ShareSessionInfo extends GeneratedMessageLite<ShareSessionInfo, ShareSessionInfo.Builder> implements MessageLiteOrBuilder {
   private static final ShareSessionInfo DEFAULT_INSTANCE;
   public static final int DURATION_FIELD_NUMBER = 3;
   public static final int IS_SHARING_FIELD_NUMBER = 2;
   public static final int MEETING_NUMBER_FIELD_NUMBER = 4;
   private static volatile Parser<ShareSessionInfo> PARSER;
   public static final int USER_JID_FIELD_NUMBER = 1;
   private int bitField0_;
   private int duration_;
   private boolean isSharing_;
   private String meetingNumber_ = "";
   private Internal.ProtobufList<String> userJid_ = emptyProtobufList();

   static {
      ShareSessionInfo instance = new ShareSessionInfo();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(ShareSessionInfo.class, instance);
   }

   private ShareSessionInfo() {
   }

   static ShareSessionInfo defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
   }

   private void addAllUserJid(Iterable<String> values) {
      this.ensureUserJidIsMutable();
      AbstractMessageLite.addAll(values, this.userJid_);
   }

   private void addUserJid(String value) {
      if (value != null) {
         this.ensureUserJidIsMutable();
         this.userJid_.add(value);
      } else {
         throw new NullPointerException();
      }
   }

   private void addUserJidBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.ensureUserJidIsMutable();
      this.userJid_.add(value.toStringUtf8());
   }

   private void clearDuration() {
      this.bitField0_ &= -3;
      this.duration_ = 0;
   }

   private void clearIsSharing() {
      this.bitField0_ &= -2;
      this.isSharing_ = false;
   }

   private void clearMeetingNumber() {
      this.bitField0_ &= -5;
      this.meetingNumber_ = getDefaultInstance().getMeetingNumber();
   }

   private void clearUserJid() {
      this.userJid_ = emptyProtobufList();
   }

   private void ensureUserJidIsMutable() {
      Internal.ProtobufList<String> list = this.userJid_;
      if (!list.isModifiable()) {
         this.userJid_ = GeneratedMessageLite.mutableCopy(list);
      }

   }

   public static ShareSessionInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ShareSessionInfo parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ShareSessionInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser<ShareSessionInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setDuration(int value) {
      this.bitField0_ |= 2;
      this.duration_ = value;
   }

   private void setIsSharing(boolean value) {
      this.bitField0_ |= 1;
      this.isSharing_ = value;
   }

   private void setMeetingNumber(String value) {
      if (value != null) {
         this.bitField0_ |= 4;
         this.meetingNumber_ = value;
      } else {
         throw new NullPointerException();
      }
   }

   private void setMeetingNumberBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.meetingNumber_ = value.toStringUtf8();
      this.bitField0_ |= 4;
   }

   private void setUserJid(int index, String value) {
      if (value != null) {
         this.ensureUserJidIsMutable();
         this.userJid_.set(index, value);
      } else {
         throw new NullPointerException();
      }
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new ShareSessionInfo();
      case NEW_BUILDER:
         return new Builder(0);
      case BUILD_MESSAGE_INFO:
         return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\u0001\u0001\u0004\u0004\0\u0001\0\u0001\u021a\u0002\u1007\0\u0003\u1004\u0001\u0004\u1208\u0002", new Object[]{"bitField0_", "userJid_", "isSharing_", "duration_", "meetingNumber_"});
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<ShareSessionInfo> parser = PARSER;
         if (parser == null) {
            synchronized(ShareSessionInfo.class) {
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

   public int getDuration() {
      return this.duration_;
   }

   public boolean getIsSharing() {
      return this.isSharing_;
   }

   public String getMeetingNumber() {
      return this.meetingNumber_;
   }

   public ByteString getMeetingNumberBytes() {
      return ByteString.copyFromUtf8(this.meetingNumber_);
   }

   public String getUserJid(int index) {
      return this.userJid_.get(index);
   }

   public ByteString getUserJidBytes(int index) {
      return ByteString.copyFromUtf8(this.userJid_.get(index));
   }

   public int getUserJidCount() {
      return this.userJid_.size();
   }

   public List<String> getUserJidList() {
      return this.userJid_;
   }

   public boolean hasDuration() {
      boolean result = true;
      if ((this.bitField0_ & 2) == 0) {
         result = false;
      }

      return result;
   }

   public boolean hasIsSharing() {
      boolean result = true;
      if ((this.bitField0_ & 1) == 0) {
         result = false;
      }

      return result;
   }

   public boolean hasMeetingNumber() {
      boolean result = true;
      if ((this.bitField0_ & 4) == 0) {
         result = false;
      }

      return result;
   }

   public static Builder newBuilder(ShareSessionInfo prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ShareSessionInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ShareSessionInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ShareSessionInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ShareSessionInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ShareSessionInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ShareSessionInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ShareSessionInfo parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ShareSessionInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ShareSessionInfo parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ShareSessionInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<ShareSessionInfo, ShareSessionInfo.Builder> implements MessageLiteOrBuilder {
      private Builder() {
         super(ShareSessionInfo.defaultInstanceForBuilder());
      }

      Builder(int unused) {
         this();
      }
   }
}
