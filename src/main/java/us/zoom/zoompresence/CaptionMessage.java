package us.zoom.zoompresence;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CaptionMessage extends GeneratedMessageLite<CaptionMessage, CaptionMessage.Builder> implements SettingsOrBuilder3 {
   public static final int ATTENDEE_JID_FIELD_NUMBER = 11;
   public static final int DIRECTION_FIELD_NUMBER = 6;
   public static final int MESSAGE_CONTENT_FIELD_NUMBER = 4;
   public static final int MESSAGE_ID_FIELD_NUMBER = 1;
   public static final int NODE_ID_FIELD_NUMBER = 2;
   private static final CaptionMessage DEFAULT_INSTANCE = new CaptionMessage();
   private static volatile Parser<CaptionMessage> PARSER;
   public static final int RESULT_TYPE_FIELD_NUMBER = 7;
   public static final int SPEAKER_ID_FIELD_NUMBER = 8;
   public static final int SPEAKER_NAME_FIELD_NUMBER = 9;
   public static final int SPEAKER_TAG_FIELD_NUMBER = 10;
   public static final int TIME_STAMP_FIELD_NUMBER = 5;
   public static final int USER_NAME_FIELD_NUMBER = 3;
   private String attendeeJid_;
   private int bitField0_;
   private int direction_;
   private int nodeId_;
   private int resultType_;
   private int speakerId_;
   private Interface speakerTag_;
   private long timeStamp_;
   private String messageId_ = "";
   private String userName_ = "";
   private String messageContent_ = "";
   private String speakerName_ = "";

   static {
      GeneratedMessageLite.registerDefaultInstance(CaptionMessage.class, DEFAULT_INSTANCE);
   }

   private CaptionMessage() {
      this.attendeeJid_ = "";
   }

   static CaptionMessage defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void clearAttendeeJid() {
      this.bitField0_ &= -1025;
      this.attendeeJid_ = getDefaultInstance().getAttendeeJid();
   }

   private void clearDirection() {
      this.bitField0_ &= -33;
      this.direction_ = 0;
   }

   private void clearMessageContent() {
      this.bitField0_ &= -9;
      this.messageContent_ = getDefaultInstance().getMessageContent();
   }

   private void clearMessageId() {
      this.bitField0_ &= -2;
      this.messageId_ = getDefaultInstance().getMessageId();
   }

   private void clearNodeId() {
      this.bitField0_ &= -3;
      this.nodeId_ = 0;
   }

   private void clearResultType() {
      this.bitField0_ &= -65;
      this.resultType_ = 0;
   }

   private void clearSpeakerId() {
      this.bitField0_ &= -129;
      this.speakerId_ = 0;
   }

   private void clearSpeakerName() {
      this.bitField0_ &= -257;
      this.speakerName_ = getDefaultInstance().getSpeakerName();
   }

   private void clearSpeakerTag() {
      this.speakerTag_ = null;
      this.bitField0_ &= -513;
   }

   private void clearTimeStamp() {
      this.bitField0_ &= -17;
      this.timeStamp_ = 0L;
   }

   private void clearUserName() {
      this.bitField0_ &= -5;
      this.userName_ = getDefaultInstance().getUserName();
   }

   public static CaptionMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeSpeakerTag(Interface speakerTag) {
      if (speakerTag == null) {
         throw new NullPointerException();
      } else {
         if (this.speakerTag_ != null && this.speakerTag_ != Interface.getDefaultInstance()) {
            this.speakerTag_ = Interface.newBuilder(this.speakerTag_).mergeFrom(speakerTag).buildPartial();
         } else {
            this.speakerTag_ = speakerTag;
         }

         this.bitField0_ |= 512;
      }
   }

   public static CaptionMessage.Builder newBuilder() {
      return (CaptionMessage.Builder) DEFAULT_INSTANCE.createBuilder();
   }

   public static CaptionMessage.Builder newBuilder(CaptionMessage prototype) {
      return (CaptionMessage.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static CaptionMessage parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static CaptionMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static CaptionMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CaptionMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static CaptionMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CaptionMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static CaptionMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CaptionMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static CaptionMessage parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static CaptionMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static CaptionMessage parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static CaptionMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Parser<CaptionMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setAttendeeJid(String attendeeJid) {
      if (attendeeJid == null) {
         throw new NullPointerException();
      } else {
         this.bitField0_ |= 1024;
         this.attendeeJid_ = attendeeJid;
      }
   }

   private void setAttendeeJidBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.attendeeJid_ = value.toStringUtf8();
      this.bitField0_ |= 1024;
   }

   private void setDirection(CaptionMessage.Direction direction) {
      this.direction_ = direction.getNumber();
      this.bitField0_ |= 32;
   }

   private void setDirectionValue(int direction) {
      this.bitField0_ |= 32;
      this.direction_ = direction;
   }

   private void setMessageContent(String messageContent) {
      if (messageContent == null) {
         throw new NullPointerException();
      } else {
         this.bitField0_ |= 8;
         this.messageContent_ = messageContent;
      }
   }

   private void setMessageContentBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.messageContent_ = value.toStringUtf8();
      this.bitField0_ |= 8;
   }

   private void setMessageId(String messageId) {
      if (messageId == null) {
         throw new NullPointerException();
      } else {
         this.bitField0_ |= 1;
         this.messageId_ = messageId;
      }
   }

   private void setMessageIdBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.messageId_ = value.toStringUtf8();
      this.bitField0_ |= 1;
   }

   private void setNodeId(int nodeId) {
      this.bitField0_ |= 2;
      this.nodeId_ = nodeId;
   }

   private void setResultType(CaptionMessage.ResultType resultType) {
      this.resultType_ = resultType.getNumber();
      this.bitField0_ |= 64;
   }

   private void setResultTypeValue(int resultType) {
      this.bitField0_ |= 64;
      this.resultType_ = resultType;
   }

   private void setSpeakerId(int speakerId) {
      this.bitField0_ |= 128;
      this.speakerId_ = speakerId;
   }

   private void setSpeakerName(String speakerName) {
      if (speakerName == null) {
         throw new NullPointerException();
      } else {
         this.bitField0_ |= 256;
         this.speakerName_ = speakerName;
      }
   }

   private void setSpeakerNameBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.speakerName_ = value.toStringUtf8();
      this.bitField0_ |= 256;
   }

   private void setSpeakerTag(Interface speakerTag) {
      if (speakerTag == null) {
         throw new NullPointerException();
      } else {
         this.speakerTag_ = speakerTag;
         this.bitField0_ |= 512;
      }
   }

   private void setTimeStamp(long timeStamp) {
      this.bitField0_ |= 16;
      this.timeStamp_ = timeStamp;
   }

   private void setUserName(String userName) {
      if (userName == null) {
         throw new NullPointerException();
      } else {
         this.bitField0_ |= 4;
         this.userName_ = userName;
      }
   }

   private void setUserNameBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.userName_ = value.toStringUtf8();
      this.bitField0_ |= 4;
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
      case NEW_MUTABLE_INSTANCE:
         return new CaptionMessage();
      case NEW_BUILDER:
         return new CaptionMessage.Builder(0);
      case BUILD_MESSAGE_INFO: {
         Object[] objects = {"bitField0_", "messageId_", "nodeId_", "userName_", "messageContent_", "timeStamp_",
               "direction_", "resultType_", "speakerId_", "speakerName_", "speakerTag_", "attendeeJid_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
               "\0\u000b\0\u0001\u0001\u000b\u000b\0\0\0\u0001\u1208\0\u0002\u100b\u0001\u0003\u1208\u0002\u0004\u1208\u0003\u0005\u1002\u0004\u0006\u100c\u0005\u0007\u100c\u0006\b\u100b\u0007\t\u1208\b\n\u1009\t\u000b\u1208\n",
               objects);
      }
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER: {
         Parser<CaptionMessage> parser = PARSER;
         if (parser == null) {
            synchronized (CaptionMessage.class) {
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
         return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public String getAttendeeJid() {
      return this.attendeeJid_;
   }

   public ByteString getAttendeeJidBytes() {
      return ByteString.copyFromUtf8(this.attendeeJid_);
   }

   public CaptionMessage.Direction getDirection() {
      CaptionMessage.Direction direction;
      switch(this.direction_) {
      case 0:
         direction = CaptionMessage.Direction.LEFT_TO_RIGHT;
         break;
      case 1:
         direction = CaptionMessage.Direction.RIGHT_TO_LEFT;
         break;
      default:
         direction = null;
      }

      if (direction == null) {
         direction = CaptionMessage.Direction.UNRECOGNIZED;
      }

      return direction;
   }

   public int getDirectionValue() {
      return this.direction_;
   }

   public String getMessageContent() {
      return this.messageContent_;
   }

   public ByteString getMessageContentBytes() {
      return ByteString.copyFromUtf8(this.messageContent_);
   }

   public String getMessageId() {
      return this.messageId_;
   }

   public ByteString getMessageIdBytes() {
      return ByteString.copyFromUtf8(this.messageId_);
   }

   public int getNodeId() {
      return this.nodeId_;
   }

   public CaptionMessage.ResultType getResultType() {
      CaptionMessage.ResultType resultType;
      switch(this.resultType_) {
      case 0:
         resultType = CaptionMessage.ResultType.NONE;
         break;
      case 1:
         resultType = CaptionMessage.ResultType.TRANSLATION_NOT_SUPPORTED;
         break;
      case 2:
         resultType = CaptionMessage.ResultType.SESSION_STARTED;
         break;
      case 3:
         resultType = CaptionMessage.ResultType.SESSION_STOPPED;
         break;
      default:
         resultType = null;
      }

      if (resultType == null) {
         resultType = CaptionMessage.ResultType.UNRECOGNIZED;
      }

      return resultType;
   }

   public int getResultTypeValue() {
      return this.resultType_;
   }

   public int getSpeakerId() {
      return this.speakerId_;
   }

   public String getSpeakerName() {
      return this.speakerName_;
   }

   public ByteString getSpeakerNameBytes() {
      return ByteString.copyFromUtf8(this.speakerName_);
   }

   public Interface getSpeakerTag() {
      Interface speakerTag = this.speakerTag_;
      if (speakerTag == null) {
         speakerTag = Interface.getDefaultInstance();
      }

      return speakerTag;
   }

   public long getTimeStamp() {
      return this.timeStamp_;
   }

   public String getUserName() {
      return this.userName_;
   }

   public ByteString getUserNameBytes() {
      return ByteString.copyFromUtf8(this.userName_);
   }

   public boolean hasAttendeeJid() {
      boolean result;
      if ((this.bitField0_ & 1024) == 1024) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasDirection() {
      boolean result;
      if ((this.bitField0_ & 32) == 32) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasMessageContent() {
      boolean result;
      if ((this.bitField0_ & 8) == 8) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasMessageId() {
      boolean result;
      if ((this.bitField0_ & 1) == 1) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasNodeId() {
      boolean result;
      if ((this.bitField0_ & 2) == 2) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasResultType() {
      boolean result;
      if ((this.bitField0_ & 64) == 64) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasSpeakerId() {
      boolean result;
      if ((this.bitField0_ & 128) == 128) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasSpeakerName() {
      boolean result;
      if ((this.bitField0_ & 256) == 256) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasSpeakerTag() {
      boolean result;
      if ((this.bitField0_ & 512) == 512) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasTimeStamp() {
      boolean result;
      if ((this.bitField0_ & 16) == 16) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasUserName() {
      boolean result;
      if ((this.bitField0_ & 4) == 4) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static enum Direction implements Internal.EnumLite {
      LEFT_TO_RIGHT(0),
      RIGHT_TO_LEFT(1),
      UNRECOGNIZED(-1);

      private final int value;

      private Direction(int value) {
         this.value = value;
      }

      @Override
      public final int getNumber() {
         if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
         } else {
            return this.value;
         }
      }
   }

   public static enum ResultType implements Internal.EnumLite {
      NONE(0),
      TRANSLATION_NOT_SUPPORTED(1),
      SESSION_STARTED(2),
      SESSION_STOPPED(3),
      UNRECOGNIZED(-1);

      private final int value;

      private ResultType(int value) {
         this.value = value;
      }

      @Override
      public final int getNumber() {
         if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
         } else {
            return this.value;
         }
      }
   }

   public static final class Builder extends GeneratedMessageLite.Builder<CaptionMessage, CaptionMessage.Builder> implements SettingsOrBuilder3 {
      Builder(int unused) {
         this();
      }

      private Builder() {
         super(CaptionMessage.defaultInstance());
      }
   }
}
