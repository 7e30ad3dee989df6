package us.zoom.zrcsdk.jni_proto;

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

public final class ShareActionRequest extends GeneratedMessageLite<ShareActionRequest, ShareActionRequest.ShareActionRequestBuilder> implements MessageLiteOrBuilder {
   public static final int ACTION_TYPE_FIELD_NUMBER = 2;
   private static final ShareActionRequest DEFAULT_INSTANCE = new ShareActionRequest();
   private static volatile Parser<ShareActionRequest> PARSER;
   public static final int SHARE_SOURCE_FIELD_NUMBER = 1;
   public static final int IS_SPOTLIGHTED_FIELD_NUMBER = 3;
   private int actionType_;
   private boolean isSpotlighted_;
   private ParticipantShareState shareSource_;

   static {
      GeneratedMessageLite.registerDefaultInstance(ShareActionRequest.class, DEFAULT_INSTANCE);
   }

   private ShareActionRequest() {
   }

   static void assignActionType(ShareActionRequest message, int value) {
      message.setActionType(value);
   }

   static void assignShareSource(ShareActionRequest message, ParticipantShareState value) {
      message.setShareSource(value);
   }

   static ShareActionRequest defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void clearActionType() {
      this.actionType_ = 0;
   }

   private void clearShareSource() {
      this.shareSource_ = null;
   }

   public static ShareActionRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeShareSource(ParticipantShareState value) {
      value.getClass();
      ParticipantShareState current = this.shareSource_;
      if (current != null && current != ParticipantShareState.getDefaultInstance()) {
         this.shareSource_ = ParticipantShareState.newBuilder(this.shareSource_).mergeFrom(value).buildPartial();
      } else {
         this.shareSource_ = value;
      }
   }

   public static ShareActionRequestBuilder newBuilder() {
      return (ShareActionRequestBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ShareActionRequestBuilder newBuilder(ShareActionRequest prototype) {
      return (ShareActionRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ShareActionRequest parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ShareActionRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ShareActionRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ShareActionRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ShareActionRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ShareActionRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ShareActionRequest parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ShareActionRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ShareActionRequest parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ShareActionRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ShareActionRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ShareActionRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<ShareActionRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setActionType(int value) {
      this.actionType_ = value;
   }

   private void setShareSource(ParticipantShareState value) {
      value.getClass();
      this.shareSource_ = value;
   }

   private void setIsSpotlighted(boolean value) {
      this.isSpotlighted_ = value;
   }

   public boolean getIsSpotlighted() {
      return this.isSpotlighted_;
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new ShareActionRequest();
      case NEW_BUILDER:
         return new ShareActionRequestBuilder();
      case BUILD_MESSAGE_INFO:
         Object[] fieldNames = new Object[]{"shareSource_", "actionType_", "isSpotlighted_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\u0004\u0003\u0007", fieldNames);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<ShareActionRequest> parser = PARSER;
         if (parser == null) {
            synchronized(ShareActionRequest.class) {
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

   public int getActionType() {
      return this.actionType_;
   }

   public ParticipantShareState getShareSource() {
      ParticipantShareState shareSource = this.shareSource_;
      return shareSource == null ? ParticipantShareState.getDefaultInstance() : shareSource;
   }

   public boolean hasShareSource() {
      boolean result;
      if (this.shareSource_ != null) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static final class ShareActionRequestBuilder extends Builder<ShareActionRequest, ShareActionRequestBuilder> implements MessageLiteOrBuilder {
      private ShareActionRequestBuilder() {
         super(ShareActionRequest.defaultInstance());
      }

      // The argument is ignored.
      ShareActionRequestBuilder(int marker) {
         this();
      }

      public final void setActionType(int value) {
         this.copyOnWrite();
         ShareActionRequest.assignActionType(this.instance, value);
      }

      public final void setShareSource(ParticipantShareState value) {
         this.copyOnWrite();
         ShareActionRequest.assignShareSource(this.instance, value);
      }

      public final void setIsSpotlighted(boolean value) {
         this.copyOnWrite();
         this.instance.setIsSpotlighted(value);
      }
   }
}
