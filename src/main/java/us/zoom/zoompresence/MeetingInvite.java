package us.zoom.zoompresence;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MeetingInvite extends
    GeneratedMessageLite<
        MeetingInvite, MeetingInvite.Builder> implements
    MeetingInviteOrBuilder {
  private MeetingInvite() {
    topic_ = "";
    joinLink_ = "";
    meetingNumber_ = "";
    passcode_ = "";
  }
  private int bitField0_;

  // Default instance handed to new builders.
  static MeetingInvite builderDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final int TOPIC_FIELD_NUMBER = 1;
  private String topic_;
  /**
   * <pre>
   *meeting topic
   * </pre>
   *
   * <code>string topic = 1;</code>
   * @return Whether the topic field is set.
   */
  public boolean hasTopic() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   *meeting topic
   * </pre>
   *
   * <code>string topic = 1;</code>
   * @return The topic.
   */
  public String getTopic() {
    return topic_;
  }
  /**
   * <pre>
   *meeting topic
   * </pre>
   *
   * <code>string topic = 1;</code>
   * @return The bytes for topic.
   */
  public ByteString
      getTopicBytes() {
    return ByteString.copyFromUtf8(topic_);
  }
  /**
   * <pre>
   *meeting topic
   * </pre>
   *
   * <code>string topic = 1;</code>
   * @param value The topic to set.
   */
  private void setTopic(
      String value) {
    value.getClass();
    bitField0_ |= 0x00000001;
    topic_ = value;
  }
  /**
   * <pre>
   *meeting topic
   * </pre>
   *
   * <code>string topic = 1;</code>
   */
  private void clearTopic() {
    bitField0_ = (bitField0_ & ~0x00000001);
    topic_ = getDefaultInstance().getTopic();
  }
  /**
   * <pre>
   *meeting topic
   * </pre>
   *
   * <code>string topic = 1;</code>
   * @param value The bytes for topic to set.
   */
  private void setTopicBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    topic_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int JOIN_LINK_FIELD_NUMBER = 2;
  private String joinLink_;
  /**
   * <pre>
   *URL to join the meeting
   * </pre>
   *
   * <code>string join_link = 2;</code>
   * @return Whether the joinLink field is set.
   */
  public boolean hasJoinLink() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   *URL to join the meeting
   * </pre>
   *
   * <code>string join_link = 2;</code>
   * @return The joinLink.
   */
  public String getJoinLink() {
    return joinLink_;
  }
  /**
   * <pre>
   *URL to join the meeting
   * </pre>
   *
   * <code>string join_link = 2;</code>
   * @return The bytes for joinLink.
   */
  public ByteString
      getJoinLinkBytes() {
    return ByteString.copyFromUtf8(joinLink_);
  }
  /**
   * <pre>
   *URL to join the meeting
   * </pre>
   *
   * <code>string join_link = 2;</code>
   * @param value The joinLink to set.
   */
  private void setJoinLink(
      String value) {
    value.getClass();
    bitField0_ |= 0x00000002;
    joinLink_ = value;
  }
  /**
   * <pre>
   *URL to join the meeting
   * </pre>
   *
   * <code>string join_link = 2;</code>
   */
  private void clearJoinLink() {
    bitField0_ = (bitField0_ & ~0x00000002);
    joinLink_ = getDefaultInstance().getJoinLink();
  }
  /**
   * <pre>
   *URL to join the meeting
   * </pre>
   *
   * <code>string join_link = 2;</code>
   * @param value The bytes for joinLink to set.
   */
  private void setJoinLinkBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    joinLink_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int MEETING_NUMBER_FIELD_NUMBER = 3;
  private String meetingNumber_;
  /**
   * <pre>
   *meeting ID
   * </pre>
   *
   * <code>string meeting_number = 3;</code>
   * @return Whether the meetingNumber field is set.
   */
  public boolean hasMeetingNumber() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   *meeting ID
   * </pre>
   *
   * <code>string meeting_number = 3;</code>
   * @return The meetingNumber.
   */
  public String getMeetingNumber() {
    return meetingNumber_;
  }
  /**
   * <pre>
   *meeting ID
   * </pre>
   *
   * <code>string meeting_number = 3;</code>
   * @return The bytes for meetingNumber.
   */
  public ByteString
      getMeetingNumberBytes() {
    return ByteString.copyFromUtf8(meetingNumber_);
  }
  /**
   * <pre>
   *meeting ID
   * </pre>
   *
   * <code>string meeting_number = 3;</code>
   * @param value The meetingNumber to set.
   */
  private void setMeetingNumber(
      String value) {
    value.getClass();
    bitField0_ |= 0x00000004;
    meetingNumber_ = value;
  }
  /**
   * <pre>
   *meeting ID
   * </pre>
   *
   * <code>string meeting_number = 3;</code>
   */
  private void clearMeetingNumber() {
    bitField0_ = (bitField0_ & ~0x00000004);
    meetingNumber_ = getDefaultInstance().getMeetingNumber();
  }
  /**
   * <pre>
   *meeting ID
   * </pre>
   *
   * <code>string meeting_number = 3;</code>
   * @param value The bytes for meetingNumber to set.
   */
  private void setMeetingNumberBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    meetingNumber_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int PASSCODE_FIELD_NUMBER = 4;
  private String passcode_;
  /**
   * <pre>
   * meeting passcode
   * </pre>
   *
   * <code>string passcode = 4;</code>
   * @return Whether the passcode field is set.
   */
  public boolean hasPasscode() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * meeting passcode
   * </pre>
   *
   * <code>string passcode = 4;</code>
   * @return The passcode.
   */
  public String getPasscode() {
    return passcode_;
  }
  /**
   * <pre>
   * meeting passcode
   * </pre>
   *
   * <code>string passcode = 4;</code>
   * @return The bytes for passcode.
   */
  public ByteString
      getPasscodeBytes() {
    return ByteString.copyFromUtf8(passcode_);
  }
  /**
   * <pre>
   * meeting passcode
   * </pre>
   *
   * <code>string passcode = 4;</code>
   * @param value The passcode to set.
   */
  private void setPasscode(
      String value) {
    value.getClass();
    bitField0_ |= 0x00000008;
    passcode_ = value;
  }
  /**
   * <pre>
   * meeting passcode
   * </pre>
   *
   * <code>string passcode = 4;</code>
   */
  private void clearPasscode() {
    bitField0_ = (bitField0_ & ~0x00000008);
    passcode_ = getDefaultInstance().getPasscode();
  }
  /**
   * <pre>
   * meeting passcode
   * </pre>
   *
   * <code>string passcode = 4;</code>
   * @param value The bytes for passcode to set.
   */
  private void setPasscodeBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    passcode_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static MeetingInvite parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MeetingInvite parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MeetingInvite parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MeetingInvite parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MeetingInvite parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MeetingInvite parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MeetingInvite parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MeetingInvite parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MeetingInvite parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MeetingInvite parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MeetingInvite parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MeetingInvite parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MeetingInvite prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        MeetingInvite, Builder> implements
      us.zoom.zoompresence.MeetingInviteOrBuilder {
    private Builder() {
      super(MeetingInvite.builderDefaultInstance());
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MeetingInvite();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "topic_",
            "joinLink_",
            "meetingNumber_",
            "passcode_",
          };
          String info =
              "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1208\u0000\u0002" +
              "\u1208\u0001\u0003\u1208\u0002\u0004\u1208\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<us.zoom.zoompresence.MeetingInvite> parser = PARSER;
        if (parser == null) {
          synchronized (us.zoom.zoompresence.MeetingInvite.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final us.zoom.zoompresence.MeetingInvite DEFAULT_INSTANCE;
  static {
    MeetingInvite defaultInstance = new MeetingInvite();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      MeetingInvite.class, defaultInstance);
  }

  public static us.zoom.zoompresence.MeetingInvite getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MeetingInvite> PARSER;

  public static com.google.protobuf.Parser<MeetingInvite> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
