package us.zoom.zoompresence;

public  final class MeetingRoomInfo extends
    com.google.protobuf.GeneratedMessageLite<
        MeetingRoomInfo, MeetingRoomInfo.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private MeetingRoomInfo() {
    meetingNumber_ = "";
    roomName_ = "";
    accountEmail_ = "";
    roomDisplayVersion_ = "";
    chromiumVersion_ = "";
  }
  private int bitField0_;
  public static final int MEETING_NUMBER_FIELD_NUMBER = 1;
  private java.lang.String meetingNumber_;
  /**
   * <code>optional string meeting_number = 1;</code>
   */
  public boolean hasMeetingNumber() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional string meeting_number = 1;</code>
   */
  public java.lang.String getMeetingNumber() {
    return meetingNumber_;
  }
  /**
   * <code>optional string meeting_number = 1;</code>
   */
  public com.google.protobuf.ByteString
      getMeetingNumberBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(meetingNumber_);
  }
  /**
   * <code>optional string meeting_number = 1;</code>
   * @param value The meetingNumber to set.
   */
  private void setMeetingNumber(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    meetingNumber_ = value;
  }
  /**
   * <code>optional string meeting_number = 1;</code>
   */
  private void clearMeetingNumber() {
    bitField0_ = (bitField0_ & ~0x00000001);
    meetingNumber_ = getDefaultInstance().getMeetingNumber();
  }
  /**
   * <code>optional string meeting_number = 1;</code>
   * @param value The bytes for meetingNumber to set.
   */
  private void setMeetingNumberBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    meetingNumber_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int ROOM_NAME_FIELD_NUMBER = 2;
  private java.lang.String roomName_;
  /**
   * <code>optional string room_name = 2;</code>
   */
  public boolean hasRoomName() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional string room_name = 2;</code>
   */
  public java.lang.String getRoomName() {
    return roomName_;
  }
  /**
   * <code>optional string room_name = 2;</code>
   */
  public com.google.protobuf.ByteString
      getRoomNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(roomName_);
  }
  /**
   * <code>optional string room_name = 2;</code>
   * @param value The roomName to set.
   */
  private void setRoomName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    roomName_ = value;
  }
  /**
   * <code>optional string room_name = 2;</code>
   */
  private void clearRoomName() {
    bitField0_ = (bitField0_ & ~0x00000002);
    roomName_ = getDefaultInstance().getRoomName();
  }
  /**
   * <code>optional string room_name = 2;</code>
   * @param value The bytes for roomName to set.
   */
  private void setRoomNameBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    roomName_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int IS_AUTO_ANSWER_ENABLED_FIELD_NUMBER = 3;
  private boolean isAutoAnswerEnabled_;
  /**
   * <code>optional bool is_auto_answer_enabled = 3;</code>
   */
  public boolean hasIsAutoAnswerEnabled() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional bool is_auto_answer_enabled = 3;</code>
   */
  public boolean getIsAutoAnswerEnabled() {
    return isAutoAnswerEnabled_;
  }
  /**
   * <code>optional bool is_auto_answer_enabled = 3;</code>
   * @param value The isAutoAnswerEnabled to set.
   */
  private void setIsAutoAnswerEnabled(boolean value) {
    bitField0_ |= 0x00000004;
    isAutoAnswerEnabled_ = value;
  }
  /**
   * <code>optional bool is_auto_answer_enabled = 3;</code>
   */
  private void clearIsAutoAnswerEnabled() {
    bitField0_ = (bitField0_ & ~0x00000004);
    isAutoAnswerEnabled_ = false;
  }

  public static final int IS_AUTO_ANSWER_SELECTED_FIELD_NUMBER = 4;
  private boolean isAutoAnswerSelected_;
  /**
   * <code>optional bool is_auto_answer_selected = 4;</code>
   */
  public boolean hasIsAutoAnswerSelected() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional bool is_auto_answer_selected = 4;</code>
   */
  public boolean getIsAutoAnswerSelected() {
    return isAutoAnswerSelected_;
  }
  /**
   * <code>optional bool is_auto_answer_selected = 4;</code>
   * @param value The isAutoAnswerSelected to set.
   */
  private void setIsAutoAnswerSelected(boolean value) {
    bitField0_ |= 0x00000008;
    isAutoAnswerSelected_ = value;
  }
  /**
   * <code>optional bool is_auto_answer_selected = 4;</code>
   */
  private void clearIsAutoAnswerSelected() {
    bitField0_ = (bitField0_ & ~0x00000008);
    isAutoAnswerSelected_ = false;
  }

  public static final int ACCOUNT_EMAIL_FIELD_NUMBER = 5;
  private java.lang.String accountEmail_;
  /**
   * <code>optional string account_email = 5;</code>
   */
  public boolean hasAccountEmail() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional string account_email = 5;</code>
   */
  public java.lang.String getAccountEmail() {
    return accountEmail_;
  }
  /**
   * <code>optional string account_email = 5;</code>
   */
  public com.google.protobuf.ByteString
      getAccountEmailBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(accountEmail_);
  }
  /**
   * <code>optional string account_email = 5;</code>
   * @param value The accountEmail to set.
   */
  private void setAccountEmail(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    accountEmail_ = value;
  }
  /**
   * <code>optional string account_email = 5;</code>
   */
  private void clearAccountEmail() {
    bitField0_ = (bitField0_ & ~0x00000010);
    accountEmail_ = getDefaultInstance().getAccountEmail();
  }
  /**
   * <code>optional string account_email = 5;</code>
   * @param value The bytes for accountEmail to set.
   */
  private void setAccountEmailBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    accountEmail_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int ROOM_DISPLAY_VERSION_FIELD_NUMBER = 6;
  private java.lang.String roomDisplayVersion_;
  /**
   * <code>optional string room_display_version = 6;</code>
   */
  public boolean hasRoomDisplayVersion() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <code>optional string room_display_version = 6;</code>
   */
  public java.lang.String getRoomDisplayVersion() {
    return roomDisplayVersion_;
  }
  /**
   * <code>optional string room_display_version = 6;</code>
   */
  public com.google.protobuf.ByteString
      getRoomDisplayVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(roomDisplayVersion_);
  }
  /**
   * <code>optional string room_display_version = 6;</code>
   * @param value The roomDisplayVersion to set.
   */
  private void setRoomDisplayVersion(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    roomDisplayVersion_ = value;
  }
  /**
   * <code>optional string room_display_version = 6;</code>
   */
  private void clearRoomDisplayVersion() {
    bitField0_ = (bitField0_ & ~0x00000020);
    roomDisplayVersion_ = getDefaultInstance().getRoomDisplayVersion();
  }
  /**
   * <code>optional string room_display_version = 6;</code>
   * @param value The bytes for roomDisplayVersion to set.
   */
  private void setRoomDisplayVersionBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    roomDisplayVersion_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int CHROMIUM_VERSION_FIELD_NUMBER = 7;
  private java.lang.String chromiumVersion_;
  /**
   * <code>optional string chromium_version = 7;</code>
   */
  public boolean hasChromiumVersion() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * <code>optional string chromium_version = 7;</code>
   */
  public java.lang.String getChromiumVersion() {
    return chromiumVersion_;
  }
  /**
   * <code>optional string chromium_version = 7;</code>
   */
  public com.google.protobuf.ByteString
      getChromiumVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(chromiumVersion_);
  }
  /**
   * <code>optional string chromium_version = 7;</code>
   * @param value The chromiumVersion to set.
   */
  private void setChromiumVersion(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000040;
    chromiumVersion_ = value;
  }
  /**
   * <code>optional string chromium_version = 7;</code>
   */
  private void clearChromiumVersion() {
    bitField0_ = (bitField0_ & ~0x00000040);
    chromiumVersion_ = getDefaultInstance().getChromiumVersion();
  }
  /**
   * <code>optional string chromium_version = 7;</code>
   * @param value The bytes for chromiumVersion to set.
   */
  private void setChromiumVersionBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    chromiumVersion_ = value.toStringUtf8();
    bitField0_ |= 0x00000040;
  }

  public static MeetingRoomInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MeetingRoomInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MeetingRoomInfo parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MeetingRoomInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MeetingRoomInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MeetingRoomInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MeetingRoomInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MeetingRoomInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MeetingRoomInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MeetingRoomInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MeetingRoomInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MeetingRoomInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(us.zoom.zoompresence.MeetingRoomInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        us.zoom.zoompresence.MeetingRoomInfo, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new us.zoom.zoompresence.MeetingRoomInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "meetingNumber_",
            "roomName_",
            "isAutoAnswerEnabled_",
            "isAutoAnswerSelected_",
            "accountEmail_",
            "roomDisplayVersion_",
            "chromiumVersion_",
          };
          java.lang.String info =
              "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1208\u0000\u0002" +
              "\u1208\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1208\u0004\u0006\u1208" +
              "\u0005\u0007\u1208\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<us.zoom.zoompresence.MeetingRoomInfo> parser = PARSER;
        if (parser == null) {
          synchronized (us.zoom.zoompresence.MeetingRoomInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<us.zoom.zoompresence.MeetingRoomInfo>(
                      DEFAULT_INSTANCE);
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


  private static final us.zoom.zoompresence.MeetingRoomInfo DEFAULT_INSTANCE;
  static {
    us.zoom.zoompresence.MeetingRoomInfo defaultInstance = new us.zoom.zoompresence.MeetingRoomInfo();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MeetingRoomInfo.class, defaultInstance);
  }

  public static us.zoom.zoompresence.MeetingRoomInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MeetingRoomInfo> PARSER;

  public static com.google.protobuf.Parser<MeetingRoomInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
