package us.zoom.zrcsdk.jni_proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class TextMessage extends
        GeneratedMessageLite<TextMessage, TextMessage.TextMessageBuilder> implements
        MessageLiteOrBuilder {
  private TextMessage() {
    messageId_ = "";
    text_ = "";
  }
  public static final int MESSAGE_ID_FIELD_NUMBER = 1;
  private String messageId_;

  public  String getMessageId() {
    return messageId_;
  }

  public  ByteString
      getMessageIdBytes() {
    return ByteString.copyFromUtf8(messageId_);
  }

  private void clearMessageId() {

      messageId_ = getDefaultInstance().getMessageId();
    
  }

  private void setMessageId(
      String value) {
    value.getClass();
  
    messageId_ = value;
    
  }

  private void setMessageIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    messageId_ = value.toStringUtf8();
    
  }

  public static final int TEXT_FIELD_NUMBER = 2;
  private String text_;

  public  String getText() {
    return text_;
  }

  public  ByteString
      getTextBytes() {
    return ByteString.copyFromUtf8(text_);
  }

  private void clearText() {

      text_ = getDefaultInstance().getText();
    
  }

  private void setText(
      String value) {
    value.getClass();
  
    text_ = value;
    
  }

  private void setTextBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    text_ = value.toStringUtf8();
    
  }

  public static TextMessage parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TextMessage parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TextMessage parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TextMessage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TextMessage parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TextMessage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TextMessage parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TextMessage parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TextMessage parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TextMessage parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TextMessage parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TextMessage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TextMessageBuilder newBuilder() {
    return (TextMessageBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static TextMessageBuilder newBuilder(TextMessage prototype) {
    return (TextMessageBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class TextMessageBuilder extends
      GeneratedMessageLite.Builder<
        TextMessage, TextMessageBuilder> implements
      MessageLiteOrBuilder {
    // Construct using us.zoom.zrcsdk.jni_proto.TextMessage.newBuilder()
    private TextMessageBuilder() {
      super(DEFAULT_INSTANCE);
    }


    public final void setMessageId(
        String value) {
      copyOnWrite();
      instance.setMessageId(value);
    }


    public final void setText(
        String value) {
      copyOnWrite();
      instance.setText(value);
    }
  }
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TextMessage();
      }
      case NEW_BUILDER: {
        return new TextMessageBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
            "messageId_",
            "text_",
        };
        String info =
            "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TextMessage> parser = PARSER;
        if (parser == null) {
          synchronized (TextMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TextMessage>(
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


  private static final TextMessage DEFAULT_INSTANCE;
  static {
    TextMessage defaultInstance = new TextMessage();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TextMessage.class, defaultInstance);
  }

  public static TextMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TextMessage> PARSER;

  public static com.google.protobuf.Parser<TextMessage> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
