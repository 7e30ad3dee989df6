package us.zoom.zoompresence;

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

public final class VideoRestrictions extends GeneratedMessageLite<VideoRestrictions, VideoRestrictions.VideoRestrictionsBuilder> implements MessageLiteOrBuilder {
   public static final int DISABLE_RECV_VIDEO_FIELD_NUMBER = 2;
   public static final int DISABLE_SEND_VIDEO_FIELD_NUMBER = 1;
   private static final VideoRestrictions DEFAULT_INSTANCE;
   private static volatile Parser<VideoRestrictions> PARSER;
   public static final int VIDEO_DOWNSTREAM_LIMIT_FIELD_NUMBER = 4;
   public static final int VIDEO_UPSTREAM_LIMIT_FIELD_NUMBER = 3;
   private int bitField0_;
   private boolean disableRecvVideo_;
   private boolean disableSendVideo_;
   private int videoDownstreamLimit_;
   private int videoUpstreamLimit_;

   public static VideoRestrictions getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private VideoRestrictions() {
   }

   private void clearDisableRecvVideo() {
      this.bitField0_ &= -3;
      this.disableRecvVideo_ = false;
   }

   private void clearDisableSendVideo() {
      this.bitField0_ &= -2;
      this.disableSendVideo_ = false;
   }

   private void clearVideoDownstreamLimit() {
      this.bitField0_ &= -9;
      this.videoDownstreamLimit_ = 0;
   }

   private void clearVideoUpstreamLimit() {
      this.bitField0_ &= -5;
      this.videoUpstreamLimit_ = 0;
   }

   public boolean getDisableRecvVideo() {
      return this.disableRecvVideo_;
   }

   public boolean getDisableSendVideo() {
      return this.disableSendVideo_;
   }

   public int getVideoDownstreamLimit() {
      return this.videoDownstreamLimit_;
   }

   public int getVideoUpstreamLimit() {
      return this.videoUpstreamLimit_;
   }

   public boolean hasDisableRecvVideo() {
      boolean isSet;
      if ((this.bitField0_ & 2) != 0) {
         isSet = true;
      } else {
         isSet = false;
      }

      return isSet;
   }

   public boolean hasDisableSendVideo() {
      boolean isSet;
      if ((this.bitField0_ & 1) != 0) {
         isSet = true;
      } else {
         isSet = false;
      }

      return isSet;
   }

   public boolean hasVideoDownstreamLimit() {
      boolean isSet;
      if ((this.bitField0_ & 8) != 0) {
         isSet = true;
      } else {
         isSet = false;
      }

      return isSet;
   }

   public boolean hasVideoUpstreamLimit() {
      boolean isSet;
      if ((this.bitField0_ & 4) != 0) {
         isSet = true;
      } else {
         isSet = false;
      }

      return isSet;
   }

   public static VideoRestrictionsBuilder newBuilder() {
      return (VideoRestrictionsBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static VideoRestrictionsBuilder newBuilder(VideoRestrictions prototype) {
      return (VideoRestrictionsBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static VideoRestrictions parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static VideoRestrictions parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static VideoRestrictions parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static VideoRestrictions parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static VideoRestrictions parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static VideoRestrictions parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static VideoRestrictions parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static VideoRestrictions parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static VideoRestrictions parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static VideoRestrictions parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static VideoRestrictions parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static VideoRestrictions parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Parser<VideoRestrictions> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setDisableRecvVideo(boolean value) {
      this.bitField0_ |= 2;
      this.disableRecvVideo_ = value;
   }

   private void setDisableSendVideo(boolean value) {
      this.bitField0_ |= 1;
      this.disableSendVideo_ = value;
   }

   private void setVideoDownstreamLimit(int value) {
      this.bitField0_ |= 8;
      this.videoDownstreamLimit_ = value;
   }

   private void setVideoUpstreamLimit(int value) {
      this.bitField0_ |= 4;
      this.videoUpstreamLimit_ = value;
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new VideoRestrictions();
      case NEW_BUILDER:
         return new VideoRestrictionsBuilder(0);
      case BUILD_MESSAGE_INFO:
         Object[] fieldNames = new Object[]{"bitField0_", "disableSendVideo_", "disableRecvVideo_", "videoUpstreamLimit_", "videoDownstreamLimit_"};
         // Encoded field layout consumed by the protobuf lite runtime
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0001\u0003\u100b\u0002\u0004\u100b\u0003", fieldNames);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<VideoRestrictions> parser = PARSER;
         if (parser == null) {
            synchronized(VideoRestrictions.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   static {
      VideoRestrictions defaultInstance = new VideoRestrictions();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(VideoRestrictions.class, defaultInstance);
   }

   public static final class VideoRestrictionsBuilder extends Builder<VideoRestrictions, VideoRestrictionsBuilder> implements MessageLiteOrBuilder {
      private VideoRestrictionsBuilder() {
         super(VideoRestrictions.DEFAULT_INSTANCE);
      }

      VideoRestrictionsBuilder(int unused) {
         this();
      }
   }
}
