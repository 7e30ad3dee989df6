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

public final class VideoLayoutMessage extends GeneratedMessageLite<VideoLayoutMessage, VideoLayoutMessage.Builder> implements MessageLiteOrBuilder {
   private static final VideoLayoutMessage DEFAULT_INSTANCE;
   private static volatile Parser<VideoLayoutMessage> PARSER;
   public static final int VIDEO_LAYOUT_STATUS_FIELD_NUMBER = 1;
   private int bitField0_;
   private ViewLayoutState videoLayoutStatus_;

   static {
      VideoLayoutMessage instance = new VideoLayoutMessage();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(VideoLayoutMessage.class, instance);
   }

   private VideoLayoutMessage() {
   }

   static VideoLayoutMessage defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void clearVideoLayoutStatus() {
      this.videoLayoutStatus_ = null;
      this.bitField0_ &= -2;
   }

   public static VideoLayoutMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeVideoLayoutStatus(ViewLayoutState value) {
      value.getClass();
      ViewLayoutState current = this.videoLayoutStatus_;
      if (current != null && current != ViewLayoutState.getDefaultInstance()) {
         this.videoLayoutStatus_ = ViewLayoutState.newBuilder(this.videoLayoutStatus_).mergeFrom(value).buildPartial();
      } else {
         this.videoLayoutStatus_ = value;
      }

      this.bitField0_ |= 1;
   }

   public static VideoLayoutMessage.Builder newBuilder() {
      return (VideoLayoutMessage.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static VideoLayoutMessage.Builder newBuilder(VideoLayoutMessage prototype) {
      return (VideoLayoutMessage.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static VideoLayoutMessage parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static VideoLayoutMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static VideoLayoutMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static VideoLayoutMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static VideoLayoutMessage parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static VideoLayoutMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static VideoLayoutMessage parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static VideoLayoutMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static VideoLayoutMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static VideoLayoutMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static VideoLayoutMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static VideoLayoutMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<VideoLayoutMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setVideoLayoutStatus(ViewLayoutState value) {
      value.getClass();
      this.videoLayoutStatus_ = value;
      this.bitField0_ |= 1;
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new VideoLayoutMessage();
      case NEW_BUILDER:
         return new VideoLayoutMessage.Builder(0);
      case BUILD_MESSAGE_INFO:
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "videoLayoutStatus_"});
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER: {
         // Lazily create the parser with double-checked locking
         Parser<VideoLayoutMessage> parser = PARSER;
         if (parser == null) {
            synchronized(VideoLayoutMessage.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public ViewLayoutState getVideoLayoutStatus() {
      ViewLayoutState current = this.videoLayoutStatus_;
      ViewLayoutState result = current;
      if (current == null) {
         result = ViewLayoutState.getDefaultInstance();
      }

      return result;
   }

   public boolean hasVideoLayoutStatus() {
      boolean present;
      if ((this.bitField0_ & 1) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public static final class Builder extends GeneratedMessageLite.Builder<VideoLayoutMessage, VideoLayoutMessage.Builder> implements MessageLiteOrBuilder {
      private Builder() {
         super(VideoLayoutMessage.defaultInstance());
      }

      Builder(int ignored) {
         this();
      }
   }
}
