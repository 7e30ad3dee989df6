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

public final class EventResult extends GeneratedMessageLite<EventResult, EventResult.Builder>
    implements MessageLiteOrBuilder {
  public static final int RESULT_FIELD_NUMBER = 1;
  public static final int EVENT_TYPE_FIELD_NUMBER = 2;
  public static final int REQUEST_ID_FIELD_NUMBER = 3;
  private static final EventResult DEFAULT_INSTANCE;
  private static volatile Parser<EventResult> PARSER;

  static {
    DEFAULT_INSTANCE = new EventResult();
    GeneratedMessageLite.registerDefaultInstance(EventResult.class, DEFAULT_INSTANCE);
  }

  private int eventType_;
  private String requestId_ = "";
  private int result_;

  private EventResult() {}

  public static EventResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<EventResult> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static EventResult parseFrom(final ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static EventResult parseFrom(
      final ByteString data, final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static EventResult parseFrom(final byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static EventResult parseFrom(
      final byte[] data, final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static EventResult parseFrom(final InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static EventResult parseFrom(
      final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static EventResult parseDelimitedFrom(final InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static EventResult parseDelimitedFrom(
      final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static EventResult parseFrom(final CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static EventResult parseFrom(
      final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static EventResult parseFrom(final ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static EventResult parseFrom(
      final ByteBuffer data, final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(final EventResult prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /** Returns the result code. */
  public int getResult() {
    return result_;
  }

  private void setResult(final int value) {

    result_ = value;
  }

  private void clearResult() {

    result_ = 0;
  }

  /** Returns the event type. */
  public int getEventType() {
    return eventType_;
  }

  private void setEventType(final int value) {

    eventType_ = value;
  }

  private void clearEventType() {

    eventType_ = 0;
  }

  public String getRequestId() {
    return requestId_;
  }

  public ByteString getRequestIdBytes() {
    return ByteString.copyFromUtf8(requestId_);
  }

  private void setRequestId(final String value) {
    value.getClass();

    requestId_ = value;
  }

  private void clearRequestId() {

    requestId_ = getDefaultInstance().getRequestId();
  }

  private void setRequestIdBytes(final ByteString value) {
    checkByteStringIsUtf8(value);
    requestId_ = value.toStringUtf8();
  }

  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  protected final Object dynamicMethod(
      final MethodToInvoke method, final Object arg0, final Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new EventResult();
        }
      case NEW_BUILDER:
        {
          return new Builder();
        }
      case BUILD_MESSAGE_INFO:
        {
          final Object[] objects =
              new Object[] {
                "result_", "eventType_", "requestId_",
              };
          final String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003"
                  + "\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          Parser<EventResult> parser = PARSER;
          if (parser == null) {
            synchronized (EventResult.class) {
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

  /** Builder for {@link EventResult}. */
  public static final class Builder
      extends GeneratedMessageLite.Builder<EventResult, Builder>
      implements MessageLiteOrBuilder {
    private Builder() {

      super(DEFAULT_INSTANCE);
    }
  }
}
