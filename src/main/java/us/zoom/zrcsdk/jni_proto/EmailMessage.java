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

public final class EmailMessage extends GeneratedMessageLite<EmailMessage, EmailMessage.EmailMessageBuilder> implements MessageLiteOrBuilder {
  private static final EmailMessage DEFAULT_INSTANCE;
  public static final int EMAIL_FIELD_NUMBER = 1;
  private static volatile Parser<EmailMessage> PARSER;
  private String email_ = "";

  private EmailMessage() {
  }

  // Accessor used by the builder to change the field of its instance.
  static void applyEmail(EmailMessage message, String value) {
    message.setEmail(value);
  }

  static EmailMessage getDefaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }

  private void clearEmail() {
    this.email_ = getDefaultInstance().getEmail();
  }

  public static EmailMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static EmailMessage.EmailMessageBuilder newBuilder() {
    return (EmailMessage.EmailMessageBuilder)DEFAULT_INSTANCE.createBuilder();
  }

  public static EmailMessage.EmailMessageBuilder newBuilder(EmailMessage prototype) {
    return (EmailMessage.EmailMessageBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static EmailMessage parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static EmailMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static EmailMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static EmailMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static EmailMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static EmailMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static EmailMessage parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static EmailMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static EmailMessage parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static EmailMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static EmailMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static EmailMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Parser<EmailMessage> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setEmail(String value) {
    value.getClass();
    this.email_ = value;
  }

  private void setEmailBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.email_ = value.toStringUtf8();
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
    switch(method) {
    case NEW_MUTABLE_INSTANCE:
      return new EmailMessage();
    case NEW_BUILDER:
      return new EmailMessage.EmailMessageBuilder(0);
    case BUILD_MESSAGE_INFO:
      return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"email_"});
    case GET_DEFAULT_INSTANCE:
      return DEFAULT_INSTANCE;
    case GET_PARSER:
      Parser<EmailMessage> parser = PARSER;
      if (parser == null) {
        synchronized(EmailMessage.class) {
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

  public String getEmail() {
    return this.email_;
  }

  public ByteString getEmailBytes() {
    return ByteString.copyFromUtf8(this.email_);
  }

  static {
    EmailMessage defaultInstance = new EmailMessage();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(EmailMessage.class, defaultInstance);
  }

  public static final class EmailMessageBuilder extends GeneratedMessageLite.Builder<EmailMessage, EmailMessage.EmailMessageBuilder> implements MessageLiteOrBuilder {
    private EmailMessageBuilder() {
      super(EmailMessage.getDefaultInstanceForBuilder());
    }

    EmailMessageBuilder(int unused) {
      this();
    }

    public final void setEmail(String value) {
      this.copyOnWrite();
      EmailMessage.applyEmail(this.instance, value);
    }
  }
}
