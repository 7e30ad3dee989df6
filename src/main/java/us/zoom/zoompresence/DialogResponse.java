package us.zoom.zoompresence;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import us.zoom.zoompresence.WebWbStatusMessage.WebWbState;

public final class DialogResponse extends
    GeneratedMessageLite<
        DialogResponse, DialogResponse.Builder> implements
    MessageLiteOrBuilder {
  private DialogResponse() {
    actionType_ = 0;
    state_ = 0;
    userChoice_ = 0;
  }
  public enum ActionType
      implements Internal.EnumLite  {
    NONE(0),
    CLOSE(1),
    USER_CHOICE(2),
    UNRECOGNIZED(-1),
    ;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static ActionType forNumber(int value) {
      switch (value) {
        case 0: return NONE;
        case 1: return CLOSE;
        case 2: return USER_CHOICE;
        default: return null;
      }
    }


    private final int value;

    private ActionType(int value) {
      this.value = value;
    }
  }

  public enum UserChoice
      implements Internal.EnumLite  {
    CANCEL(0),
    CONFIRM(1),
    UNRECOGNIZED(-1),
    ;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static UserChoice forNumber(int value) {
      switch (value) {
        case 0: return CANCEL;
        case 1: return CONFIRM;
        default: return null;
      }
    }


    private final int value;

    private UserChoice(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int ACTION_TYPE_FIELD_NUMBER = 1;
  private int actionType_;
  public boolean hasActionType() {
    return (bitField0_ & 0x00000001) != 0;
  }
  public int getActionTypeValue() {
    return actionType_;
  }
  public ActionType getActionType() {
    ActionType result = ActionType.forNumber(actionType_);
    return result == null ? ActionType.UNRECOGNIZED : result;
  }
  private void setActionTypeValue(int value) {
      bitField0_ |= 0x00000001;
    actionType_ = value;
  }
  private void setActionType(ActionType value) {
    actionType_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  private void clearActionType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    actionType_ = 0;
  }

  public static final int STATE_FIELD_NUMBER = 2;
  private int state_;
  public boolean hasState() {
    return (bitField0_ & 0x00000002) != 0;
  }
  public int getStateValue() {
    return state_;
  }
  public WebWbState getState() {
    WebWbState result = WebWbState.forNumber(state_);
    return result == null ? WebWbState.UNRECOGNIZED : result;
  }
  private void setStateValue(int value) {
      bitField0_ |= 0x00000002;
    state_ = value;
  }
  private void setState(WebWbState value) {
    state_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  private void clearState() {
    bitField0_ = (bitField0_ & ~0x00000002);
    state_ = 0;
  }

  public static final int USER_CHOICE_FIELD_NUMBER = 3;
  private int userChoice_;
  public boolean hasUserChoice() {
    return (bitField0_ & 0x00000004) != 0;
  }
  public int getUserChoiceValue() {
    return userChoice_;
  }
  public UserChoice getUserChoice() {
    UserChoice result = UserChoice.forNumber(userChoice_);
    return result == null ? UserChoice.UNRECOGNIZED : result;
  }
  private void setUserChoiceValue(int value) {
      bitField0_ |= 0x00000004;
    userChoice_ = value;
  }
  private void setUserChoice(UserChoice value) {
    userChoice_ = value.getNumber();
    bitField0_ |= 0x00000004;
  }
  private void clearUserChoice() {
    bitField0_ = (bitField0_ & ~0x00000004);
    userChoice_ = 0;
  }


  public static DialogResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DialogResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DialogResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DialogResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DialogResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DialogResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DialogResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DialogResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DialogResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DialogResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DialogResponse parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DialogResponse parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DialogResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        DialogResponse, Builder> implements
      MessageLiteOrBuilder {
    // Construct using us.zoom.zoompresence.DialogResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DialogResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "actionType_",
            "state_",
            "userChoice_",
          };
          String info =
              "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100c\u0000\u0002" +
              "\u100c\u0001\u0003\u100c\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DialogResponse> parser = PARSER;
        if (parser == null) {
          synchronized (DialogResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DialogResponse>(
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


  private static final DialogResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DialogResponse();
    GeneratedMessageLite.registerDefaultInstance(
      DialogResponse.class, DEFAULT_INSTANCE);
  }

  public static DialogResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DialogResponse> PARSER;

  public static com.google.protobuf.Parser<DialogResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
