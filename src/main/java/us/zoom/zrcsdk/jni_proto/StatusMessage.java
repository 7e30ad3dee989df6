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

public final class StatusMessage extends GeneratedMessageLite<StatusMessage, StatusMessage.StatusMessageBuilder> implements MessageLiteOrBuilder {
  private static final StatusMessage DEFAULT_INSTANCE;
  private static volatile Parser<StatusMessage> PARSER = null;
  public static final int STATUS_FIELD_NUMBER = 1;
  private int status_;

  private StatusMessage() {
  }

  static StatusMessage defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private void clearStatus() {
    this.status_ = 0;
  }

  public int getStatus() {
    return this.status_;
  }

  private void setStatus(int value) {
    this.status_ = value;
  }

  public static StatusMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final class StatusMessageBuilder extends GeneratedMessageLite.Builder<StatusMessage, StatusMessageBuilder> implements MessageLiteOrBuilder {
    private StatusMessageBuilder() {
      super(StatusMessage.defaultInstance());
    }

    StatusMessageBuilder(int i) {
      this();
    }
  }

  public static StatusMessageBuilder newBuilder() {
    return (StatusMessageBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static StatusMessageBuilder newBuilder(StatusMessage prototype) {
    return (StatusMessageBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override // com.google.protobuf.GeneratedMessageLite
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new StatusMessage();
      case NEW_BUILDER:
        return new StatusMessageBuilder(0);
      case BUILD_MESSAGE_INFO:
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", new Object[]{"status_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<StatusMessage> parser = PARSER;
        if (parser == null) {
          synchronized (StatusMessage.class) {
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

  public static StatusMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static StatusMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static StatusMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static StatusMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static StatusMessage parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static StatusMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static StatusMessage parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static StatusMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static StatusMessage parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static StatusMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static StatusMessage parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
  }

  public static StatusMessage parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
  }

  public static Parser<StatusMessage> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  static {
    StatusMessage defaultInstance = new StatusMessage();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(StatusMessage.class, defaultInstance);
  }
}
