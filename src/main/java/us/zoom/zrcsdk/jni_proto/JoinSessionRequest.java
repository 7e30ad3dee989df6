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

public final class JoinSessionRequest extends GeneratedMessageLite<JoinSessionRequest, JoinSessionRequest.JoinSessionRequestBuilder> implements MessageLiteOrBuilder {
   public static final int IS_ATTENDEE_AGREE_JOIN_DISCLAIMER_FIELD_NUMBER = 2;
   public static final int SESSION_INFO_FIELD_NUMBER = 1;
   public static final int TARGET_ROOM_FIELD_NUMBER = 3;
   private static final JoinSessionRequest DEFAULT_INSTANCE = new JoinSessionRequest();
   private static volatile Parser<JoinSessionRequest> PARSER;
   private boolean isAttendeeAgreeJoinDisclaimer_;
   private ConfigStatusMessage sessionInfo_;
   private BoRoomInfo targetRoom_;

   static {
      GeneratedMessageLite.registerDefaultInstance(JoinSessionRequest.class, DEFAULT_INSTANCE);
   }

   private JoinSessionRequest() {
   }

   private void clearIsAttendeeAgreeJoinDisclaimer() {
      this.isAttendeeAgreeJoinDisclaimer_ = false;
   }

   private void clearSessionInfo() {
      this.sessionInfo_ = null;
   }

   private void clearTargetRoom() {
      this.targetRoom_ = null;
   }

   static JoinSessionRequest defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static JoinSessionRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeSessionInfo(ConfigStatusMessage value) {
      value.getClass();
      ConfigStatusMessage current = this.sessionInfo_;
      if (current != null && current != ConfigStatusMessage.getDefaultInstance()) {
         this.sessionInfo_ = ConfigStatusMessage.newBuilder(this.sessionInfo_).mergeFrom(value).buildPartial();
      } else {
         this.sessionInfo_ = value;
      }
   }

   private void mergeTargetRoom(BoRoomInfo value) {
      value.getClass();
      BoRoomInfo current = this.targetRoom_;
      if (current != null && current != BoRoomInfo.getDefaultInstance()) {
         this.targetRoom_ = BoRoomInfo.newBuilder(this.targetRoom_).mergeFrom(value).buildPartial();
      } else {
         this.targetRoom_ = value;
      }
   }

   public static JoinSessionRequestBuilder newBuilder() {
      return (JoinSessionRequestBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static JoinSessionRequestBuilder newBuilder(JoinSessionRequest prototype) {
      return (JoinSessionRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static JoinSessionRequest parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static JoinSessionRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static JoinSessionRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static JoinSessionRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static JoinSessionRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static JoinSessionRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static JoinSessionRequest parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static JoinSessionRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static JoinSessionRequest parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static JoinSessionRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static JoinSessionRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static JoinSessionRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<JoinSessionRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setIsAttendeeAgreeJoinDisclaimer(boolean value) {
      this.isAttendeeAgreeJoinDisclaimer_ = value;
   }

   private void setSessionInfo(ConfigStatusMessage value) {
      value.getClass();
      this.sessionInfo_ = value;
   }

   private void setTargetRoom(BoRoomInfo value) {
      value.getClass();
      this.targetRoom_ = value;
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new JoinSessionRequest();
      case NEW_BUILDER:
         return new JoinSessionRequestBuilder();
      case BUILD_MESSAGE_INFO:
         Object[] fieldNames = new Object[]{"sessionInfo_", "isAttendeeAgreeJoinDisclaimer_", "targetRoom_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\u0007\u0003\t", fieldNames);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<JoinSessionRequest> parser = PARSER;
         if (parser == null) {
            synchronized(JoinSessionRequest.class) {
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

   public boolean getIsAttendeeAgreeJoinDisclaimer() {
      return this.isAttendeeAgreeJoinDisclaimer_;
   }

   public ConfigStatusMessage getSessionInfo() {
      ConfigStatusMessage sessionInfo = this.sessionInfo_;
      return sessionInfo == null ? ConfigStatusMessage.getDefaultInstance() : sessionInfo;
   }

   public BoRoomInfo getTargetRoom() {
      BoRoomInfo targetRoom = this.targetRoom_;
      return targetRoom == null ? BoRoomInfo.getDefaultInstance() : targetRoom;
   }

   public boolean hasSessionInfo() {
      boolean result;
      if (this.sessionInfo_ != null) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasTargetRoom() {
      boolean result;
      if (this.targetRoom_ != null) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static final class JoinSessionRequestBuilder extends Builder<JoinSessionRequest, JoinSessionRequestBuilder> implements MessageLiteOrBuilder {
      private JoinSessionRequestBuilder() {
         super(JoinSessionRequest.defaultInstance());
      }

      // The argument is ignored.
      JoinSessionRequestBuilder(int marker) {
         this();
      }
   }
}
