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

public final class PresenceMessage extends GeneratedMessageLite<PresenceMessage, PresenceMessage.PresenceMessageBuilder> implements MessageLiteOrBuilder {
  private static final PresenceMessage DEFAULT_INSTANCE;
  private static volatile Parser<PresenceMessage> PARSER = null;
  public static final int PRESENCE_FIELD_NUMBER = 1;
  public static final int PRESENCE_STATUS_FIELD_NUMBER = 2;
  private int presenceStatus_;
  private int presence_;

  private PresenceMessage() {
  }

  static PresenceMessage defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private void clearPresence() {
    this.presence_ = 0;
  }

  public int getPresence() {
    return this.presence_;
  }

  private void setPresence(int value) {
    this.presence_ = value;
  }

  private void clearPresenceStatus() {
    this.presenceStatus_ = 0;
  }

  public int getPresenceStatus() {
    return this.presenceStatus_;
  }

  private void setPresenceStatus(int value) {
    this.presenceStatus_ = value;
  }

  public static PresenceMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final class PresenceMessageBuilder extends GeneratedMessageLite.Builder<PresenceMessage, PresenceMessageBuilder> implements MessageLiteOrBuilder {
    PresenceMessageBuilder(int i) {
      this();
    }

    private PresenceMessageBuilder() {
      super(PresenceMessage.defaultInstance());
    }
  }

  public static PresenceMessageBuilder newBuilder() {
    return (PresenceMessageBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static PresenceMessageBuilder newBuilder(PresenceMessage prototype) {
    return (PresenceMessageBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override // com.google.protobuf.GeneratedMessageLite
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new PresenceMessage();
      case NEW_BUILDER:
        return new PresenceMessageBuilder(0);
      case BUILD_MESSAGE_INFO:
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004", new Object[]{"presence_", "presenceStatus_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<PresenceMessage> parser = PARSER;
        if (parser == null) {
          synchronized (PresenceMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }

  public static PresenceMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PresenceMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PresenceMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PresenceMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PresenceMessage parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static PresenceMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PresenceMessage parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static PresenceMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PresenceMessage parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static PresenceMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PresenceMessage parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
  }

  public static PresenceMessage parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
  }

  public static Parser<PresenceMessage> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  static {
    PresenceMessage defaultInstance = new PresenceMessage();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(PresenceMessage.class, defaultInstance);
  }
}
