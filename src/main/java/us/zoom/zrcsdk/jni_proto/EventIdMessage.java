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

public final class EventIdMessage extends GeneratedMessageLite<EventIdMessage, EventIdMessage.EventIdMessageBuilder> implements MessageLiteOrBuilder {
  private static final EventIdMessage DEFAULT_INSTANCE;
  public static final int EVENT_ID_FIELD_NUMBER = 1;
  private static volatile Parser<EventIdMessage> PARSER;
  private String eventId_ = "";

  private EventIdMessage() {
  }

  // Accessor used by the builder to change the field of its instance.
  static void applyEventId(EventIdMessage message, String value) {
    message.setEventId(value);
  }

  static EventIdMessage getDefaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }

  private void clearEventId() {
    this.eventId_ = getDefaultInstance().getEventId();
  }

  public static EventIdMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static EventIdMessage.EventIdMessageBuilder newBuilder() {
    return (EventIdMessage.EventIdMessageBuilder)DEFAULT_INSTANCE.createBuilder();
  }

  public static EventIdMessage.EventIdMessageBuilder newBuilder(EventIdMessage prototype) {
    return (EventIdMessage.EventIdMessageBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static EventIdMessage parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static EventIdMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static EventIdMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static EventIdMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static EventIdMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static EventIdMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static EventIdMessage parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static EventIdMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static EventIdMessage parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static EventIdMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static EventIdMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static EventIdMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Parser<EventIdMessage> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setEventId(String value) {
    value.getClass();
    this.eventId_ = value;
  }

  private void setEventIdBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.eventId_ = value.toStringUtf8();
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
    switch(method) {
    case NEW_MUTABLE_INSTANCE:
      return new EventIdMessage();
    case NEW_BUILDER:
      return new EventIdMessage.EventIdMessageBuilder(0);
    case BUILD_MESSAGE_INFO:
      return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"eventId_"});
    case GET_DEFAULT_INSTANCE:
      return DEFAULT_INSTANCE;
    case GET_PARSER:
      Parser<EventIdMessage> parser = PARSER;
      if (parser == null) {
        synchronized(EventIdMessage.class) {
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

  public String getEventId() {
    return this.eventId_;
  }

  public ByteString getEventIdBytes() {
    return ByteString.copyFromUtf8(this.eventId_);
  }

  static {
    EventIdMessage defaultInstance = new EventIdMessage();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(EventIdMessage.class, defaultInstance);
  }

  public static final class EventIdMessageBuilder extends GeneratedMessageLite.Builder<EventIdMessage, EventIdMessage.EventIdMessageBuilder> implements MessageLiteOrBuilder {
    private EventIdMessageBuilder() {
      super(EventIdMessage.getDefaultInstanceForBuilder());
    }

    EventIdMessageBuilder(int unused) {
      this();
    }

    public final void setEventId(String value) {
      this.copyOnWrite();
      EventIdMessage.applyEventId(this.instance, value);
    }
  }
}
