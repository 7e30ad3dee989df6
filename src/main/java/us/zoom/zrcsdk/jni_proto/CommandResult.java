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

public final class CommandResult extends
        GeneratedMessageLite<CommandResult, CommandResult.Builder> implements
        MessageLiteOrBuilder {
  private CommandResult() {
    resData_ = ByteString.EMPTY;
  }

  private int bitField0_;
  public static final int RESULT_FIELD_NUMBER = 1;
  private int result_;

  public boolean hasResult() {
    return ((bitField0_ & 1) != 0);
  }

  public int getResult() {
    return result_;
  }

  private void setResult(int value) {
    bitField0_ |= 1;
    result_ = value;
  }

  private void clearResult() {
    bitField0_ = (bitField0_ & ~1);
    result_ = 0;
  }

  public static final int RES_DATA_FIELD_NUMBER = 2;
  private ByteString resData_;

  public boolean hasResData() {
    return ((bitField0_ & 2) != 0);
  }

  public ByteString getResData() {
    return resData_;
  }

  private void setResData(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 2;
    resData_ = value;
  }

  private void clearResData() {
    bitField0_ = (bitField0_ & ~2);
    resData_ = getDefaultInstance().getResData();
  }

  public static CommandResult parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CommandResult parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CommandResult parseFrom(ByteString bs) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
  }
  public static CommandResult parseFrom(ByteString bs, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, extensionRegistry); }
  public static CommandResult parseFrom(byte[]data)throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data); }
  public static CommandResult parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CommandResult parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CommandResult parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CommandResult parseDelimitedFrom(InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CommandResult parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CommandResult parseFrom(CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CommandResult parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CommandResult prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  CommandResult, Builder> implements
          MessageLiteOrBuilder {
    Builder(int i) {
      this();
    }

    // Construct using CommandResult.newBuilder()
    private Builder() {
      super(CommandResult.defaultInstanceForBuilder());
    }

  }

  static CommandResult defaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }

  public static CommandResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final CommandResult DEFAULT_INSTANCE;
  static {
    CommandResult defaultInstance = new CommandResult();
    GeneratedMessageLite.registerDefaultInstance(CommandResult.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static Parser<CommandResult> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @SuppressWarnings("unchecked")
  @Override
  protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CommandResult();
      }
      case NEW_BUILDER: {
        return new Builder(0);
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "result_",
                "resData_",
        };
        String info =
                "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004" +
                "\u0000\u0002\u100a\u0001";
        return GeneratedMessageLite.newMessageInfo(
                DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<CommandResult> parser = PARSER;
        if (parser == null) {
          synchronized (CommandResult.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<CommandResult>(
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

  private static volatile Parser<CommandResult> PARSER;
}
