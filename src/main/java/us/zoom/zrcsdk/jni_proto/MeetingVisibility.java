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

public final class MeetingVisibility extends GeneratedMessageLite<MeetingVisibility, MeetingVisibility.MeetingVisibilityBuilder> implements MessageLiteOrBuilder {
   private static final MeetingVisibility DEFAULT_INSTANCE;
   public static final int IS_SHOW_FIELD_NUMBER = 1;
   public static final int MEETING_FIELD_NUMBER = 2;
   private static volatile Parser<MeetingVisibility> PARSER;
   private boolean isShow_;
   private MeetingInfo meeting_;

   static {
      MeetingVisibility instance = new MeetingVisibility();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(MeetingVisibility.class, instance);
   }

   private MeetingVisibility() {
   }

   static MeetingVisibility defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void clearIsShow() {
      this.isShow_ = false;
   }

   private void clearMeeting() {
      this.meeting_ = null;
   }

   public static MeetingVisibility getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeMeeting(MeetingInfo value) {
      value.getClass();
      MeetingInfo current = this.meeting_;
      if (current != null && current != MeetingInfo.getDefaultInstance()) {
         this.meeting_ = MeetingInfo.newBuilder(this.meeting_).mergeFrom(value).buildPartial();
      } else {
         this.meeting_ = value;
      }
   }

   public static MeetingVisibility.MeetingVisibilityBuilder newBuilder() {
      return (MeetingVisibility.MeetingVisibilityBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static MeetingVisibility parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static MeetingVisibility parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser<MeetingVisibility> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setIsShow(boolean value) {
      this.isShow_ = value;
   }

   private void setMeeting(MeetingInfo value) {
      value.getClass();
      this.meeting_ = value;
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method){
         case NEW_MUTABLE_INSTANCE:
            return new MeetingVisibility();
         case NEW_BUILDER:
            return new MeetingVisibility.MeetingVisibilityBuilder(0);
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"isShow_", "meeting_"};
            String info = "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0007\u0002\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser parser;
            if ((parser = PARSER) == null) {
                synchronized(MeetingVisibility.class) {
                  parser = PARSER ;
                 if (parser == null) {
                    PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  }
               }
            }

            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
      }

      throw new UnsupportedOperationException();
   }

   public boolean getIsShow() {
      return this.isShow_;
   }

   public MeetingInfo getMeeting() {
      MeetingInfo value = this.meeting_;
      if (value == null) {
         value = MeetingInfo.getDefaultInstance();
      }

      return value;
   }

   public boolean hasMeeting() {
      boolean has;
      if (this.meeting_ != null) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   public static MeetingVisibility.MeetingVisibilityBuilder newBuilder(MeetingVisibility prototype) {
      return (MeetingVisibility.MeetingVisibilityBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static MeetingVisibility parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static MeetingVisibility parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static MeetingVisibility parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static MeetingVisibility parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static MeetingVisibility parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static MeetingVisibility parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static MeetingVisibility parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static MeetingVisibility parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static MeetingVisibility parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static MeetingVisibility parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static final class MeetingVisibilityBuilder extends Builder<MeetingVisibility, MeetingVisibility.MeetingVisibilityBuilder> implements MessageLiteOrBuilder {
      private MeetingVisibilityBuilder() {
         super(MeetingVisibility.defaultInstance());
      }

      MeetingVisibilityBuilder(int unused) {
         this();
      }
   }
}
