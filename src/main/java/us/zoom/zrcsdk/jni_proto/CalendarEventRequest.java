package us.zoom.zrcsdk.jni_proto;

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

public final class CalendarEventRequest extends GeneratedMessageLite<CalendarEventRequest, CalendarEventRequest.Builder> implements MessageLiteOrBuilder {
   public static final int ACT_USER_EMAIL_FIELD_NUMBER = 1;
   public static final int CAL_EVENT_ID_FIELD_NUMBER = 3;
   private static final CalendarEventRequest DEFAULT_INSTANCE = new CalendarEventRequest();
   private static volatile Parser<CalendarEventRequest> PARSER = null;
   public static final int WORKSPACE_ID_FIELD_NUMBER = 2;
   private String actUserEmail_ = "";
   private String calEventId_ = "";
   private String workspaceId_ = "";

   static {
      GeneratedMessageLite.registerDefaultInstance(CalendarEventRequest.class, DEFAULT_INSTANCE);
   }

   private CalendarEventRequest() {
   }

   static void updateActUserEmail(CalendarEventRequest request, String value) {
      request.setActUserEmail(value);
   }

   static void updateCalEventId(CalendarEventRequest request, String value) {
      request.setCalEventId(value);
   }

   static void updateWorkspaceId(CalendarEventRequest request, String value) {
      request.setWorkspaceId(value);
   }

   private void clearActUserEmail() {
      this.actUserEmail_ = getDefaultInstance().getActUserEmail();
   }

   private void clearCalEventId() {
      this.calEventId_ = getDefaultInstance().getCalEventId();
   }

   private void clearWorkspaceId() {
      this.workspaceId_ = getDefaultInstance().getWorkspaceId();
   }

   static CalendarEventRequest defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static CalendarEventRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static CalendarEventRequest.Builder newBuilder() {
      return (CalendarEventRequest.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static CalendarEventRequest parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static CalendarEventRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser<CalendarEventRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setActUserEmail(String actUserEmail) {
      actUserEmail.getClass();
      this.actUserEmail_ = actUserEmail;
   }

   private void setActUserEmailBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.actUserEmail_ = value.toStringUtf8();
   }

   private void setCalEventId(String calEventId) {
      calEventId.getClass();
      this.calEventId_ = calEventId;
   }

   private void setCalEventIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.calEventId_ = value.toStringUtf8();
   }

   private void setWorkspaceId(String workspaceId) {
      workspaceId.getClass();
      this.workspaceId_ = workspaceId;
   }

   private void setWorkspaceIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.workspaceId_ = value.toStringUtf8();
   }

   // Protobuf-lite dispatch: instance and builder creation, schema info and lazy parser setup.
   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new CalendarEventRequest();
      case NEW_BUILDER:
         return new CalendarEventRequest.Builder(0);
      case BUILD_MESSAGE_INFO:
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208", new Object[]{"actUserEmail_", "workspaceId_", "calEventId_"});
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<CalendarEventRequest> parser = PARSER;
         if (parser == null) {
            synchronized(CalendarEventRequest.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

   public String getActUserEmail() {
      return this.actUserEmail_;
   }

   public ByteString getActUserEmailBytes() {
      return ByteString.copyFromUtf8(this.actUserEmail_);
   }

   public String getCalEventId() {
      return this.calEventId_;
   }

   public ByteString getCalEventIdBytes() {
      return ByteString.copyFromUtf8(this.calEventId_);
   }

   public String getWorkspaceId() {
      return this.workspaceId_;
   }

   public ByteString getWorkspaceIdBytes() {
      return ByteString.copyFromUtf8(this.workspaceId_);
   }

   public static CalendarEventRequest.Builder newBuilder(CalendarEventRequest prototype) {
      return (CalendarEventRequest.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static CalendarEventRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static CalendarEventRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static CalendarEventRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CalendarEventRequest parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static CalendarEventRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CalendarEventRequest parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static CalendarEventRequest parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static CalendarEventRequest parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static CalendarEventRequest parseFrom(CodedInputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static CalendarEventRequest parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<CalendarEventRequest, CalendarEventRequest.Builder> implements MessageLiteOrBuilder {
      private Builder() {
         super(CalendarEventRequest.defaultInstance());
      }

      Builder(int unused) {
         this();
      }

      public final void setActUserEmail2(String value) {
         this.copyOnWrite();
         CalendarEventRequest.updateActUserEmail(this.instance, value);
      }

      public final void setCalEventId2(String value) {
         this.copyOnWrite();
         CalendarEventRequest.updateCalEventId(this.instance, value);
      }

      public final void setWorkspaceId2(String value) {
         this.copyOnWrite();
         CalendarEventRequest.updateWorkspaceId(this.instance, value);
      }
   }
}
