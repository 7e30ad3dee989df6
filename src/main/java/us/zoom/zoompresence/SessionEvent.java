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

public final class SessionEvent extends GeneratedMessageLite<SessionEvent, SessionEvent.Builder> implements MessageLiteOrBuilder {
   private static final SessionEvent DEFAULT_INSTANCE;
   public static final int EVENT_FIELD_NUMBER = 1;
   public static final int HELP_RESULT_FIELD_NUMBER = 3;
   public static final int OPERATOR_USER_FIELD_NUMBER = 5;
   private static volatile Parser<SessionEvent> PARSER;
   public static final int ROOM_INFO_FIELD_NUMBER = 4;
   public static final int SESSION_INFO_FIELD_NUMBER = 2;
   private int bitField0_;
   private int event_;
   private int helpResult_;
   private ParticipantInfo operatorUser_;
   private Internal.ProtobufList<SessionDetails> roomInfo_;
   private SessionInfo sessionInfo_;

   static {
      SessionEvent defaultInstance = new SessionEvent();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(SessionEvent.class, defaultInstance);
   }

   private SessionEvent() {
      this.roomInfo_ = GeneratedMessageLite.emptyProtobufList();
   }

   // Gives the builder access to the default instance.
   static SessionEvent defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void addAllRoomInfo(Iterable<? extends SessionDetails> values) {
      this.ensureRoomInfoIsMutable();
      AbstractMessageLite.addAll(values, this.roomInfo_);
   }

   private void addRoomInfo(SessionDetails value) {
      value.getClass();
      this.ensureRoomInfoIsMutable();
      this.roomInfo_.add(value);
   }

   private void addRoomInfo(int index, SessionDetails value) {
      value.getClass();
      this.ensureRoomInfoIsMutable();
      this.roomInfo_.add(index, value);
   }

   private void clearEvent() {
      this.bitField0_ &= -2;
      this.event_ = 0;
   }

   private void clearHelpResult() {
      this.bitField0_ &= -5;
      this.helpResult_ = 0;
   }

   private void clearOperatorUser() {
      this.operatorUser_ = null;
      this.bitField0_ &= -9;
   }

   private void clearRoomInfo() {
      this.roomInfo_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void clearSessionInfo() {
      this.sessionInfo_ = null;
      this.bitField0_ &= -3;
   }

   private void ensureRoomInfoIsMutable() {
      Internal.ProtobufList<SessionDetails> roomInfo = this.roomInfo_;
      if (!roomInfo.isModifiable()) {
         this.roomInfo_ = GeneratedMessageLite.mutableCopy(roomInfo);
      }

   }

   public static SessionEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeOperatorUser(ParticipantInfo operatorUser) {
      operatorUser.getClass();
      ParticipantInfo current = this.operatorUser_;
      if (current != null && current != ParticipantInfo.getDefaultInstance()) {
         this.operatorUser_ = ParticipantInfo.newBuilder(this.operatorUser_).mergeFrom(operatorUser).buildPartial();
      } else {
         this.operatorUser_ = operatorUser;
      }

      this.bitField0_ |= 8;
   }

   private void mergeSessionInfo(SessionInfo sessionInfo) {
      sessionInfo.getClass();
      SessionInfo current = this.sessionInfo_;
      if (current != null && current != SessionInfo.getDefaultInstance()) {
         this.sessionInfo_ = SessionInfo.newBuilder(this.sessionInfo_).mergeFrom(sessionInfo).buildPartial();
      } else {
         this.sessionInfo_ = sessionInfo;
      }

      this.bitField0_ |= 2;
   }

   public static SessionEvent.Builder newBuilder() {
      return (SessionEvent.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static SessionEvent.Builder newBuilder(SessionEvent prototype) {
      return (SessionEvent.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static SessionEvent parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static SessionEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SessionEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SessionEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SessionEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SessionEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SessionEvent parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SessionEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SessionEvent parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SessionEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SessionEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SessionEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<SessionEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeRoomInfo(int index) {
      this.ensureRoomInfoIsMutable();
      this.roomInfo_.remove(index);
   }

   private void setEvent(SessionEvent.EventType event) {
      this.event_ = event.getNumber();
      this.bitField0_ |= 1;
   }

   private void setEventValue(int event) {
      this.bitField0_ |= 1;
      this.event_ = event;
   }

   private void setHelpResult(int helpResult) {
      this.bitField0_ |= 4;
      this.helpResult_ = helpResult;
   }

   private void setOperatorUser(ParticipantInfo operatorUser) {
      operatorUser.getClass();
      this.operatorUser_ = operatorUser;
      this.bitField0_ |= 8;
   }

   private void setRoomInfo(int index, SessionDetails value) {
      value.getClass();
      this.ensureRoomInfoIsMutable();
      this.roomInfo_.set(index, value);
   }

   private void setSessionInfo(SessionInfo sessionInfo) {
      sessionInfo.getClass();
      this.sessionInfo_ = sessionInfo;
      this.bitField0_ |= 2;
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new SessionEvent();
      case NEW_BUILDER:
         return new SessionEvent.Builder(0);
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"bitField0_", "event_", "sessionInfo_", "helpResult_", "roomInfo_", SessionDetails.class, "operatorUser_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u100c\u0000\u0002\u1009\u0001\u0003\u1004\u0002\u0004\u001b\u0005\u1009\u0003", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<SessionEvent> parser = PARSER;
         if (parser == null) {
            synchronized(SessionEvent.class) {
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

   public SessionEvent.EventType getEvent() {
      SessionEvent.EventType eventType;
      switch(this.event_) {
      case 0:
         eventType = SessionEvent.EventType.NONE;
         break;
      case 1:
         eventType = SessionEvent.EventType.OPENED;
         break;
      case 2:
         eventType = SessionEvent.EventType.CLOSED;
         break;
      case 3:
         eventType = SessionEvent.EventType.SWITCHED;
         break;
      case 4:
         eventType = SessionEvent.EventType.HELP_RESPONDED;
         break;
      case 5:
         eventType = SessionEvent.EventType.TIME_IS_UP;
         break;
      case 6:
         eventType = SessionEvent.EventType.JOINING_FOR_ZRW;
         break;
      case 7:
         eventType = SessionEvent.EventType.HELP_ATTENDEES;
         break;
      case 8:
         eventType = SessionEvent.EventType.EDITED;
         break;
      case 9:
         eventType = SessionEvent.EventType.CREATED;
         break;
      case 10:
         eventType = SessionEvent.EventType.START_JOIN;
         break;
      default:
         eventType = null;
      }

      SessionEvent.EventType result = eventType;
      if (eventType == null) {
         result = SessionEvent.EventType.UNRECOGNIZED;
      }

      return result;
   }

   public int getEventValue() {
      return this.event_;
   }

   public int getHelpResult() {
      return this.helpResult_;
   }

   public ParticipantInfo getOperatorUser() {
      ParticipantInfo operatorUser = this.operatorUser_;
      if (operatorUser == null) {
         operatorUser = ParticipantInfo.getDefaultInstance();
      }

      return operatorUser;
   }

   public SessionDetails getRoomInfo(int index) {
      return this.roomInfo_.get(index);
   }

   public int getRoomInfoCount() {
      return this.roomInfo_.size();
   }

   public List<SessionDetails> getRoomInfoList() {
      return this.roomInfo_;
   }

   public StartEventOrBuilder getRoomInfoOrBuilder(int index) {
      return this.roomInfo_.get(index);
   }

   public List<? extends StartEventOrBuilder> getRoomInfoOrBuilderList() {
      return this.roomInfo_;
   }

   public SessionInfo getSessionInfo() {
      SessionInfo sessionInfo = this.sessionInfo_;
      if (sessionInfo == null) {
         sessionInfo = SessionInfo.getDefaultInstance();
      }

      return sessionInfo;
   }

   public boolean hasEvent() {
      boolean result;
      if ((this.bitField0_ & 1) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasHelpResult() {
      boolean result;
      if ((this.bitField0_ & 4) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasOperatorUser() {
      boolean result;
      if ((this.bitField0_ & 8) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasSessionInfo() {
      boolean result;
      if ((this.bitField0_ & 2) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static enum EventType implements Internal.EnumLite {
      NONE(0),
      OPENED(1),
      CLOSED(2),
      SWITCHED(3),
      HELP_RESPONDED(4),
      TIME_IS_UP(5),
      JOINING_FOR_ZRW(6),
      HELP_ATTENDEES(7),
      EDITED(8),
      CREATED(9),
      START_JOIN(10),
      UNRECOGNIZED(-1);

      private final int number;

      private EventType(int number) {
         this.number = number;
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

   public static final class Builder extends GeneratedMessageLite.Builder<SessionEvent, SessionEvent.Builder> implements MessageLiteOrBuilder {
      private Builder() {
         super(SessionEvent.defaultInstance());
      }

      // Used by dynamicMethod for NEW_BUILDER.
      Builder(int unused) {
         this();
      }
   }
}
