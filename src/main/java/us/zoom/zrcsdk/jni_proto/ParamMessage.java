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

public final class ParamMessage extends
        GeneratedMessageLite<ParamMessage, ParamMessage.ParamMessageBuilder> implements
        MessageLiteOrBuilder {
  private ParamMessage() {
  }
  public static final int PARAM_FIELD_NUMBER = 1;
  private DeviceInfo2 param_;
  /**
   * <code>.DeviceInfo2 param = 1;</code>
   * @return Whether the param field is set.
   */
  public boolean hasParam() {
    return param_ != null;
  }
  /**
   * <code>.DeviceInfo2 param = 1;</code>
   * @return The param.
   */
  public DeviceInfo2 getParam() {
    return param_ == null ? DeviceInfo2.getDefaultInstance() : param_;
  }
  /**
   * <code>.DeviceInfo2 param = 1;</code>
   */
  private void setParam(DeviceInfo2 value) {
    value.getClass();
  param_ = value;
    }
  /**
   * <code>.DeviceInfo2 param = 1;</code>
   */
  @SuppressWarnings("unused")
  private void mergeParam(DeviceInfo2 value) {
    value.getClass();
  if (param_ != null &&
        param_ != DeviceInfo2.getDefaultInstance()) {
      param_ =
        DeviceInfo2.newBuilder(param_).mergeFrom(value).buildPartial();
    } else {
      param_ = value;
    }
  }
  /**
   * <code>.DeviceInfo2 param = 1;</code>
   */
  private void clearParam() {  param_ = null;
  }
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ParamMessage();
      }
      case NEW_BUILDER: {
        return new ParamMessageBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "param_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ParamMessage> parser = PARSER;
        if (parser == null) {
          synchronized (ParamMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ParamMessage>(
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


  public static final class ParamMessageBuilder extends
  GeneratedMessageLite.Builder<
    ParamMessage, ParamMessageBuilder> implements
      MessageLiteOrBuilder {
    private ParamMessageBuilder() {
      super(DEFAULT_INSTANCE);
    }

  }

  private static final ParamMessage DEFAULT_INSTANCE;
  static {
    ParamMessage defaultInstance = new ParamMessage();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ParamMessage.class, defaultInstance);
  }

  public static ParamMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ParamMessage> PARSER;

  public static com.google.protobuf.Parser<ParamMessage> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static ParamMessageBuilder newBuilder() {
    return (ParamMessageBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static ParamMessageBuilder newBuilder(ParamMessage prototype) {
    return (ParamMessageBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static ParamMessage parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ParamMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ParamMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ParamMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ParamMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ParamMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ParamMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ParamMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ParamMessage parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ParamMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ParamMessage parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ParamMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
}
