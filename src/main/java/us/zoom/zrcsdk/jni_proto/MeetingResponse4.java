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

public final class MeetingResponse4
    extends GeneratedMessageLite<MeetingResponse4, MeetingResponse4.Builder>
    implements MessageLiteOrBuilder {
  public static final int ERROR_CODE_FIELD_NUMBER = 1;
  public static final int ERROR_MESSAGE_FIELD_NUMBER = 2;
  public static final int CLIENT_ID_FIELD_NUMBER = 3;
  public static final int MEETING_FIELD_NUMBER = 4;
  private static final MeetingResponse4 DEFAULT_INSTANCE;
  private static volatile Parser<MeetingResponse4> PARSER;

  static {
    DEFAULT_INSTANCE = new MeetingResponse4();
    GeneratedMessageLite.registerDefaultInstance(MeetingResponse4.class, DEFAULT_INSTANCE);
  }

  private String clientId_ = "";
  private int errorCode_;
  private String errorMessage_ = "";
  private MeetingInfo meeting_;

  private MeetingResponse4() {}

  public static MeetingResponse4 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<MeetingResponse4> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static MeetingResponse4 parseFrom(final ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static MeetingResponse4 parseFrom(
      final ByteString data, final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static MeetingResponse4 parseFrom(final byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static MeetingResponse4 parseFrom(
      final byte[] data, final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static MeetingResponse4 parseFrom(final InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static MeetingResponse4 parseFrom(
      final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MeetingResponse4 parseDelimitedFrom(final InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static MeetingResponse4 parseDelimitedFrom(
      final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MeetingResponse4 parseFrom(final CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static MeetingResponse4 parseFrom(
      final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MeetingResponse4 parseFrom(final ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static MeetingResponse4 parseFrom(
      final ByteBuffer data, final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(final MeetingResponse4 prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public int getErrorCode() {
    return errorCode_;
  }

  private void setErrorCode(final int value) {

    errorCode_ = value;
  }

  private void clearErrorCode() {

    errorCode_ = 0;
  }

  public String getErrorMessage() {
    return errorMessage_;
  }

  public ByteString getErrorMessageBytes() {
    return ByteString.copyFromUtf8(errorMessage_);
  }

  private void setErrorMessage(final String value) {
    value.getClass();

    errorMessage_ = value;
  }

  private void clearErrorMessage() {

    errorMessage_ = getDefaultInstance().getErrorMessage();
  }

  private void setErrorMessageBytes(final ByteString value) {
    checkByteStringIsUtf8(value);
    errorMessage_ = value.toStringUtf8();
  }

  public String getClientId() {
    return clientId_;
  }

  public ByteString getClientIdBytes() {
    return ByteString.copyFromUtf8(clientId_);
  }

  private void setClientId(final String value) {
    value.getClass();

    clientId_ = value;
  }

  private void clearClientId() {

    clientId_ = getDefaultInstance().getClientId();
  }

  private void setClientIdBytes(final ByteString value) {
    checkByteStringIsUtf8(value);
    clientId_ = value.toStringUtf8();
  }

  public MeetingInfo getMeeting() {
    return meeting_ == null ? MeetingInfo.getDefaultInstance() : meeting_;
  }

  private void setMeeting(final MeetingInfo value) {
    value.getClass();
    meeting_ = value;
  }

  private void clearMeeting() {
    meeting_ = null;
  }

  private void mergeMeeting(final MeetingInfo value) {
    value.getClass();
    if (meeting_ != null
        && meeting_ != MeetingInfo.getDefaultInstance()) {
      meeting_ =
          MeetingInfo.newBuilder(meeting_).mergeFrom(value).buildPartial();
    } else {
      meeting_ = value;
    }
  }

  public boolean hasMeeting() {
    return meeting_ != null;
  }

  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  protected final Object dynamicMethod(
      final MethodToInvoke method, final Object arg0, final Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new MeetingResponse4();
        }
      case NEW_BUILDER:
        {
          return new Builder();
        }
      case BUILD_MESSAGE_INFO:
        {
          final Object[] objects =
              new Object[] {
                "errorCode_", "errorMessage_", "clientId_", "meeting_",
              };
          final String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003"
                  + "\u0208\u0004\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          Parser<MeetingResponse4> parser = PARSER;
          if (parser == null) {
            synchronized (MeetingResponse4.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        {
          return (byte) 1;
        }
      case SET_MEMOIZED_IS_INITIALIZED:
        {
          return null;
        }
    }
    throw new UnsupportedOperationException();
  }

  /** Builder for {@link MeetingResponse4}. */
  public static final class Builder
      extends GeneratedMessageLite.Builder<MeetingResponse4, Builder>
      implements MessageLiteOrBuilder {
    private Builder() {

      super(DEFAULT_INSTANCE);
    }
  }
}
