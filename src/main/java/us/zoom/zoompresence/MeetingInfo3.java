package us.zoom.zoompresence;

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
import us.zoom.zrcsdk.protos.CalendarEvent;

public final class MeetingInfo3 extends GeneratedMessageLite<MeetingInfo3, MeetingInfo3.Builder> implements MessageLiteOrBuilder {
  public static final int DURATION_FIELD_NUMBER = 2;
  public static final int IS_NORMAL_INSTANT_MEETING_FIELD_NUMBER = 5;
  public static final int MEETING_LIST_ITEM_FIELD_NUMBER = 4;
  public static final int MEETING_NUMBER_FIELD_NUMBER = 1;
  public static final int MEETING_TYPE_FIELD_NUMBER = 3;
  private static volatile Parser<MeetingInfo3> PARSER;
  private static final MeetingInfo3 DEFAULT_INSTANCE = new MeetingInfo3();
  private int bitField0_;
  private int duration_;
  private boolean isNormalInstantMeeting_;
  private CalendarEvent meetingListItem_;
  private int meetingType_;
  private String meetingNumber_ = "";

  static {
    GeneratedMessageLite.registerDefaultInstance(MeetingInfo3.class, DEFAULT_INSTANCE);
  }

  private MeetingInfo3() {}

  static MeetingInfo3 defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private void clearDuration() {
    this.bitField0_ &= -3;
    this.duration_ = 0;
  }

  private void clearIsNormalInstantMeeting() {
    this.bitField0_ &= -17;
    this.isNormalInstantMeeting_ = false;
  }

  private void clearMeetingListItem() {
    this.meetingListItem_ = null;
    this.bitField0_ &= -9;
  }

  private void clearMeetingNumber() {
    this.bitField0_ &= -2;
    this.meetingNumber_ = getDefaultInstance().getMeetingNumber();
  }

  private void clearMeetingType() {
    this.bitField0_ &= -5;
    this.meetingType_ = 0;
  }

  public static MeetingInfo3 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private void mergeMeetingListItem(CalendarEvent value) {
    value.getClass();
    CalendarEvent calendarEvent = this.meetingListItem_;
    if (calendarEvent != null && calendarEvent != CalendarEvent.getDefaultInstance()) {
      this.meetingListItem_ = CalendarEvent.newBuilder(this.meetingListItem_).mergeFrom(value).buildPartial();
    } else {
      this.meetingListItem_ = value;
    } 
    this.bitField0_ |= 0x8;
  }

  public static Builder newBuilder() {
    return (Builder)DEFAULT_INSTANCE.createBuilder();
  }

  public static MeetingInfo3 parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static MeetingInfo3 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser<MeetingInfo3> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setDuration(int value) {
    this.bitField0_ |= 0x2;
    this.duration_ = value;
  }

  private void setIsNormalInstantMeeting(boolean value) {
    this.bitField0_ |= 0x10;
    this.isNormalInstantMeeting_ = value;
  }

  private void setMeetingListItem(CalendarEvent value) {
    value.getClass();
    this.meetingListItem_ = value;
    this.bitField0_ |= 0x8;
  }

  private void setMeetingNumber(String value) {
    value.getClass();
    this.bitField0_ |= 0x1;
    this.meetingNumber_ = value;
  }

  private void setMeetingNumberBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.meetingNumber_ = value.toStringUtf8();
    this.bitField0_ |= 0x1;
  }

  private void setMeetingType(MeetingInfo.MeetingType value) {
    this.meetingType_ = value.getNumber();
    this.bitField0_ |= 0x4;
  }

  private void setMeetingTypeValue(int value) {
    this.bitField0_ |= 0x4;
    this.meetingType_ = value;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new MeetingInfo3();
      case NEW_BUILDER:
        return new Builder(0);
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u1208\0\u0002\u1004\u0001\u0003\u100c\u0002\u0004\u1009\u0003\u0005\u1007\u0004", new Object[] { "bitField0_", "meetingNumber_", "duration_", "meetingType_", "meetingListItem_", "isNormalInstantMeeting_" });
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        // lazily created, double-checked
        Parser<MeetingInfo3> parser = PARSER;
        if (parser == null) {
          synchronized (MeetingInfo3.class) {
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
        return Byte.valueOf((byte)1);
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }

  public int getDuration() {
    return this.duration_;
  }

  public boolean getIsNormalInstantMeeting() {
    return this.isNormalInstantMeeting_;
  }

  public CalendarEvent getMeetingListItem() {
    CalendarEvent calendarEvent1 = this.meetingListItem_;
    CalendarEvent calendarEvent2 = calendarEvent1;
    if (calendarEvent1 == null)
      calendarEvent2 = CalendarEvent.getDefaultInstance(); 
    return calendarEvent2;
  }

  public String getMeetingNumber() {
    return this.meetingNumber_;
  }

  public ByteString getMeetingNumberBytes() {
    return ByteString.copyFromUtf8(this.meetingNumber_);
  }

  public MeetingInfo.MeetingType getMeetingType() {
    MeetingInfo.MeetingType meetingType1 = MeetingInfo.MeetingType.forNumber(this.meetingType_);
    MeetingInfo.MeetingType meetingType2 = meetingType1;
    if (meetingType1 == null)
      meetingType2 = MeetingInfo.MeetingType.UNRECOGNIZED; 
    return meetingType2;
  }

  public int getMeetingTypeValue() {
    return this.meetingType_;
  }

  public boolean hasDuration() {
    return ((this.bitField0_ & 0x2) != 0);
  }

  public boolean hasIsNormalInstantMeeting() {
    return ((this.bitField0_ & 0x10) != 0);
  }

  public boolean hasMeetingListItem() {
    return ((this.bitField0_ & 0x8) != 0);
  }

  public boolean hasMeetingNumber() {
    return ((this.bitField0_ & 0x1) != 0);
  }

  public boolean hasMeetingType() {
    return ((this.bitField0_ & 0x4) != 0);
  }

  public static Builder newBuilder(MeetingInfo3 prototype) {
    return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static MeetingInfo3 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MeetingInfo3 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static MeetingInfo3 parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static MeetingInfo3 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static MeetingInfo3 parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static MeetingInfo3 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static MeetingInfo3 parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static MeetingInfo3 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MeetingInfo3 parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static MeetingInfo3 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<MeetingInfo3, Builder> implements MessageLiteOrBuilder {
    Builder(int i) {
      this();
    }

    private Builder() {
      super(MeetingInfo3.defaultInstance());
    }
  }
}
