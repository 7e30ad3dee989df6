package us.zoom.zoompresence;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ActionResult extends
    GeneratedMessageLite<ActionResult, ActionResult.ActionResultBuilder> implements
        MessageLiteOrBuilder {
  private int action_;
  private String errorMessage_ = "";
  private int bitField0_;
  public static final int ACTION_FIELD_NUMBER = 1;
  public static final int ERROR_MESSAGE_FIELD_NUMBER = 2;

  public Action getAction() {
    Action result;
    switch (action_) {
      case 0: result = Action.COMFIRM; break;
      case 1: result = Action.DECLINE; break;
      case 2: result = Action.SERVER_ERROR; break;
      default: result = null;
    }
    return result == null ? Action.UNRECOGNIZED : result;
  }
  public int getActionValue() {
    return action_;
  }

  public boolean hasAction() {
    return ((bitField0_ & 1) != 0);
  }

  private void setAction(Action value) {
    action_ = value.getNumber();
    bitField0_ |= 1;
  }

  private void clearAction() {
    bitField0_ &= ~1;
    action_ = 0;
  }

  public boolean hasErrorMessage() {
    return ((bitField0_ & 2) != 0);
  }

  public String getErrorMessage() {
    return errorMessage_;
  }

  public ByteString getErrorMessageBytes() {
    return ByteString.copyFromUtf8(errorMessage_);
  }

  private void setErrorMessage( String value) {
    value.getClass();
    bitField0_ |= 2;
    errorMessage_ = value;
  }

  private void clearErrorMessage() {
    bitField0_ &= ~2;
    errorMessage_ = getDefaultInstance().getErrorMessage();
  }

  private void setErrorMessageBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    errorMessage_ = value.toStringUtf8();
    bitField0_ |= 2;
  }
  public enum Action implements Internal.EnumLite {
    COMFIRM(0),
    DECLINE(1),
    SERVER_ERROR(2),
    UNRECOGNIZED(-1);

    private final int number;

    private Action(int number) {
      this.number = number;
    }

    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return number;
    }
  }

  public static ActionResult parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ActionResult parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ActionResult parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ActionResult parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ActionResult parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ActionResult parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ActionResult parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ActionResult parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  private ActionResult(){}

  private void setActionValue(
      int value) {
      bitField0_ |= 1;
    action_ = value;
  }

  public static ActionResult parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ActionResult parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ActionResult parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ActionResult parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ActionResultBuilder newBuilder() {
    return (ActionResultBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static ActionResultBuilder newBuilder(ActionResult prototype) {
    return (ActionResultBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class ActionResultBuilder extends
      GeneratedMessageLite.Builder<
        ActionResult, ActionResultBuilder> implements
      MessageLiteOrBuilder {
    private ActionResultBuilder() {
      super(ActionResult.defaultInstance());
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ActionResult();
      }
      case NEW_BUILDER: {
        return new ActionResultBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "action_",
            "errorMessage_",
          };
          String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100c\u0000\u0002"+
              "\u1208\u0001";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ActionResult> parser = PARSER;
        if (parser == null) {
          synchronized (ActionResult.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ActionResult>(DEFAULT_INSTANCE);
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

    private static final ActionResult DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ActionResult();
      GeneratedMessageLite.registerDefaultInstance(ActionResult.class, DEFAULT_INSTANCE);
    }

    static ActionResult defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ActionResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

      private static volatile com.google.protobuf.Parser<ActionResult> PARSER;
    public static com.google.protobuf.Parser<ActionResult> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
