package us.zoom.zrcsdk.jni_proto;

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

public final class MessageEmojiReaction extends GeneratedMessageLite<MessageEmojiReaction, MessageEmojiReaction.Builder> implements MessageLiteOrBuilder {
   public static final int EMOJI_CODE_FIELD_NUMBER = 2;
   public static final int EMOJI_SENDER_FIELD_NUMBER = 5;
   public static final int IS_FIRST_PAGE_FIELD_NUMBER = 3;
   public static final int IS_LAST_PAGE_FIELD_NUMBER = 4;
   public static final int MESSAGE_ID_FIELD_NUMBER = 1;
   private static final MessageEmojiReaction DEFAULT_INSTANCE = new MessageEmojiReaction();
   private static volatile Parser<MessageEmojiReaction> PARSER;
   private String emojiCode_ = "";
   private Internal.ProtobufList<UserIdentity> emojiSender_;
   private boolean isFirstPage_;
   private boolean isLastPage_;
   private String messageId_ = "";

   static {
      GeneratedMessageLite.registerDefaultInstance(MessageEmojiReaction.class, DEFAULT_INSTANCE);
   }

   private MessageEmojiReaction() {
      this.emojiSender_ = emptyProtobufList();
   }

   static MessageEmojiReaction defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
   }

   private void addAllEmojiSender(Iterable<? extends UserIdentity> values) {
      this.ensureEmojiSenderIsMutable();
      AbstractMessageLite.addAll(values, this.emojiSender_);
   }

   private void addEmojiSender(int index, UserIdentity value) {
      value.getClass();
      this.ensureEmojiSenderIsMutable();
      this.emojiSender_.add(index, value);
   }

   private void addEmojiSender(UserIdentity value) {
      value.getClass();
      this.ensureEmojiSenderIsMutable();
      this.emojiSender_.add(value);
   }

   private void clearEmojiCode() {
      this.emojiCode_ = getDefaultInstance().getEmojiCode();
   }

   private void clearEmojiSender() {
      this.emojiSender_ = emptyProtobufList();
   }

   private void clearIsFirstPage() {
      this.isFirstPage_ = false;
   }

   private void clearIsLastPage() {
      this.isLastPage_ = false;
   }

   private void clearMessageId() {
      this.messageId_ = getDefaultInstance().getMessageId();
   }

   private void ensureEmojiSenderIsMutable() {
      Internal.ProtobufList<UserIdentity> senders = this.emojiSender_;
      if (!senders.isModifiable()) {
         this.emojiSender_ = GeneratedMessageLite.mutableCopy(senders);
      }

   }

   public static MessageEmojiReaction getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static MessageEmojiReaction.Builder newBuilder() {
      return (MessageEmojiReaction.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static MessageEmojiReaction parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static MessageEmojiReaction parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser<MessageEmojiReaction> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeEmojiSender(int index) {
      this.ensureEmojiSenderIsMutable();
      this.emojiSender_.remove(index);
   }

   private void setEmojiCode(String value) {
      value.getClass();
      this.emojiCode_ = value;
   }

   private void setEmojiCodeBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.emojiCode_ = value.toStringUtf8();
   }

   private void setEmojiSender(int index, UserIdentity value) {
      value.getClass();
      this.ensureEmojiSenderIsMutable();
      this.emojiSender_.set(index, value);
   }

   private void setIsFirstPage(boolean value) {
      this.isFirstPage_ = value;
   }

   private void setIsLastPage(boolean value) {
      this.isLastPage_ = value;
   }

   private void setMessageId(String value) {
      value.getClass();
      this.messageId_ = value;
   }

   private void setMessageIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.messageId_ = value.toStringUtf8();
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new MessageEmojiReaction();
      case NEW_BUILDER:
         return new MessageEmojiReaction.Builder(0);
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"messageId_", "emojiCode_", "isFirstPage_", "isLastPage_", "emojiSender_", UserIdentity.class};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u0007\u0004\u0007\u0005\u001b", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<MessageEmojiReaction> parser = PARSER;
         if (parser == null) {
            // Double-checked lazy creation of the shared parser.
            synchronized(MessageEmojiReaction.class) {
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

   public String getEmojiCode() {
      return this.emojiCode_;
   }

   public ByteString getEmojiCodeBytes() {
      return ByteString.copyFromUtf8(this.emojiCode_);
   }

   public UserIdentity getEmojiSender(int index) {
      return this.emojiSender_.get(index);
   }

   public int getEmojiSenderCount() {
      return this.emojiSender_.size();
   }

   public List<UserIdentity> getEmojiSenderList() {
      return this.emojiSender_;
   }

   public EventNoticeOrBuilder getEmojiSenderOrBuilder(int index) {
      return this.emojiSender_.get(index);
   }

   public List<? extends EventNoticeOrBuilder> getEmojiSenderOrBuilderList() {
      return this.emojiSender_;
   }

   public boolean getIsFirstPage() {
      return this.isFirstPage_;
   }

   public boolean getIsLastPage() {
      return this.isLastPage_;
   }

   public String getMessageId() {
      return this.messageId_;
   }

   public ByteString getMessageIdBytes() {
      return ByteString.copyFromUtf8(this.messageId_);
   }

   public static MessageEmojiReaction.Builder newBuilder(MessageEmojiReaction prototype) {
      return (MessageEmojiReaction.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static MessageEmojiReaction parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static MessageEmojiReaction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static MessageEmojiReaction parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static MessageEmojiReaction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static MessageEmojiReaction parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static MessageEmojiReaction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static MessageEmojiReaction parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static MessageEmojiReaction parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static MessageEmojiReaction parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static MessageEmojiReaction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<MessageEmojiReaction, MessageEmojiReaction.Builder> implements MessageLiteOrBuilder {
      private Builder() {
         super(MessageEmojiReaction.defaultInstanceForBuilder());
      }

      // Used by dynamicMethod to create a builder from inside the message class.
      Builder(int i) {
         this();
      }
   }
}
