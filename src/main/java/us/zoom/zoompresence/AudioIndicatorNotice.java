package us.zoom.zoompresence;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public final class AudioIndicatorNotice extends
    GeneratedMessageLite<
        AudioIndicatorNotice, AudioIndicatorNotice.Builder> implements
    MessageLiteOrBuilder {
  private AudioIndicatorNotice() {
    title_ = "";
    detail_ = "";
    commands_ = emptyProtobufList();
    pronounciation_ = "";
  }
  private int bitField0_;

  /**
   * Default instance handed to new builders.
   */
  static AudioIndicatorNotice defaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }

  public enum Action
      implements Internal.EnumLite {
    /**
     * <code>CLOSE_SESSION = 0;</code>
     */
    CLOSE_SESSION(0),
    /**
     * <code>MUTE_PLAYBACK = 1;</code>
     */
    MUTE_PLAYBACK(1),
    /**
     * <code>UNMUTE_PLAYBACK = 2;</code>
     */
    UNMUTE_PLAYBACK(2),
    UNRECOGNIZED(-1)
    ;

    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    private final int value;

    private Action(int value) {
      this.value = value;
    }
  }

  public static final class IndicatorCommand extends
      GeneratedMessageLite<
          IndicatorCommand, IndicatorCommand.Builder> implements
      IndicatorCommandOrBuilder {
    private IndicatorCommand() {
      command_ = "";
      iconName_ = "";
    }

    /**
     * Default instance handed to new builders.
     */
    static IndicatorCommand defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
    }

    private int bitField0_;
    public static final int COMMAND_FIELD_NUMBER = 1;
    private String command_;
    /**
     * <code>optional string command = 1;</code>
     * @return Whether the command field is set.
     */
    public boolean hasCommand() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string command = 1;</code>
     * @return The command.
     */
    public String getCommand() {
      return command_;
    }
    /**
     * <code>optional string command = 1;</code>
     * @return The bytes for command.
     */
    public com.google.protobuf.ByteString
        getCommandBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(command_);
    }
    /**
     * <code>optional string command = 1;</code>
     * @param value The command to set.
     */
    private void setCommand(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      command_ = value;
    }
    /**
     * <code>optional string command = 1;</code>
     */
    private void clearCommand() {
      bitField0_ = (bitField0_ & ~0x00000001);
      command_ = getDefaultInstance().getCommand();
    }
    /**
     * <code>optional string command = 1;</code>
     * @param value The bytes for command to set.
     */
    private void setCommandBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      command_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int ICONNAME_FIELD_NUMBER = 2;
    private String iconName_;
    /**
     * <code>optional string iconName = 2;</code>
     * @return Whether the iconName field is set.
     */
    public boolean hasIconName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string iconName = 2;</code>
     * @return The iconName.
     */
    public String getIconName() {
      return iconName_;
    }
    /**
     * <code>optional string iconName = 2;</code>
     * @return The bytes for iconName.
     */
    public com.google.protobuf.ByteString
        getIconNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(iconName_);
    }
    /**
     * <code>optional string iconName = 2;</code>
     * @param value The iconName to set.
     */
    private void setIconName(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      iconName_ = value;
    }
    /**
     * <code>optional string iconName = 2;</code>
     */
    private void clearIconName() {
      bitField0_ = (bitField0_ & ~0x00000002);
      iconName_ = getDefaultInstance().getIconName();
    }
    /**
     * <code>optional string iconName = 2;</code>
     * @param value The bytes for iconName to set.
     */
    private void setIconNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      iconName_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static IndicatorCommand parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static IndicatorCommand parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IndicatorCommand parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static IndicatorCommand parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IndicatorCommand parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static IndicatorCommand parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IndicatorCommand parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static IndicatorCommand parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IndicatorCommand parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static IndicatorCommand parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IndicatorCommand parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static IndicatorCommand parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(IndicatorCommand prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          IndicatorCommand, Builder> implements
        IndicatorCommandOrBuilder {
      Builder(int unused) {
        this();
      }

      private Builder() {
        super(IndicatorCommand.defaultInstanceForBuilder());
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new IndicatorCommand();
        }
        case NEW_BUILDER: {
          return new Builder(0);
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = 
            new Object[] {
              "bitField0_",
              "command_",
              "iconName_",
            };
            String info =
                "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1208\u0000" +
                    "\u0002\u1208\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<IndicatorCommand> parser = PARSER;
          if (parser == null) {
            synchronized (IndicatorCommand.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<IndicatorCommand>(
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


    private static final IndicatorCommand DEFAULT_INSTANCE;
    static {
      IndicatorCommand defaultInstance = new IndicatorCommand();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        IndicatorCommand.class, defaultInstance);
    }

    public static IndicatorCommand getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<IndicatorCommand> PARSER;

    public static com.google.protobuf.Parser<IndicatorCommand> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface IndicatorCommandOrBuilder extends
      MessageLiteOrBuilder {
  }
  public static final int START_LISTEN_FIELD_NUMBER = 1;
  private boolean startListen_;
  /**
   * <code>optional bool startListen = 1;</code>
   * @return Whether the startListen field is set.
   */
  public boolean hasStartListen() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool startListen = 1;</code>
   * @return The startListen.
   */
  public boolean getStartListen() {
    return startListen_;
  }
  /**
   * <code>optional bool startListen = 1;</code>
   * @param value The startListen to set.
   */
  private void setStartListen(boolean value) {
    bitField0_ |= 0x00000001;
    startListen_ = value;
  }
  /**
   * <code>optional bool startListen = 1;</code>
   */
  private void clearStartListen() {
    bitField0_ = (bitField0_ & ~0x00000001);
    startListen_ = false;
  }

  public static final int HIDE_INDICATOR_FIELD_NUMBER = 2;
  private boolean hideIndicator_;
  /**
   * <code>optional bool hideIndicator = 2;</code>
   * @return Whether the hideIndicator field is set.
   */
  public boolean hasHideIndicator() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool hideIndicator = 2;</code>
   * @return The hideIndicator.
   */
  public boolean getHideIndicator() {
    return hideIndicator_;
  }
  /**
   * <code>optional bool hideIndicator = 2;</code>
   * @param value The hideIndicator to set.
   */
  private void setHideIndicator(boolean value) {
    bitField0_ |= 0x00000002;
    hideIndicator_ = value;
  }
  /**
   * <code>optional bool hideIndicator = 2;</code>
   */
  private void clearHideIndicator() {
    bitField0_ = (bitField0_ & ~0x00000002);
    hideIndicator_ = false;
  }

  public static final int TITLE_FIELD_NUMBER = 3;
  private String title_;
  /**
   * <code>optional string title = 3;</code>
   * @return Whether the title field is set.
   */
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string title = 3;</code>
   * @return The title.
   */
  public String getTitle() {
    return title_;
  }
  /**
   * <code>optional string title = 3;</code>
   * @return The bytes for title.
   */
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>optional string title = 3;</code>
   * @param value The title to set.
   */
  private void setTitle(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    title_ = value;
  }
  /**
   * <code>optional string title = 3;</code>
   */
  private void clearTitle() {
    bitField0_ = (bitField0_ & ~0x00000004);
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>optional string title = 3;</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int DETAIL_FIELD_NUMBER = 4;
  private String detail_;
  /**
   * <code>optional string detail = 4;</code>
   * @return Whether the detail field is set.
   */
  public boolean hasDetail() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string detail = 4;</code>
   * @return The detail.
   */
  public String getDetail() {
    return detail_;
  }
  /**
   * <code>optional string detail = 4;</code>
   * @return The bytes for detail.
   */
  public com.google.protobuf.ByteString
      getDetailBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(detail_);
  }
  /**
   * <code>optional string detail = 4;</code>
   * @param value The detail to set.
   */
  private void setDetail(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    detail_ = value;
  }
  /**
   * <code>optional string detail = 4;</code>
   */
  private void clearDetail() {
    bitField0_ = (bitField0_ & ~0x00000008);
    detail_ = getDefaultInstance().getDetail();
  }
  /**
   * <code>optional string detail = 4;</code>
   * @param value The bytes for detail to set.
   */
  private void setDetailBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    detail_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int COMMANDS_FIELD_NUMBER = 5;
  private Internal.ProtobufList<IndicatorCommand> commands_;
  /**
   * <code>repeated IndicatorCommand commands = 5;</code>
   */
  public List<IndicatorCommand> getCommandsList() {
    return commands_;
  }
  /**
   * <code>repeated IndicatorCommand commands = 5;</code>
   */
  public List<? extends IndicatorCommandOrBuilder>
      getCommandsOrBuilderList() {
    return commands_;
  }
  /**
   * <code>repeated IndicatorCommand commands = 5;</code>
   */
  public int getCommandsCount() {
    return commands_.size();
  }
  /**
   * <code>repeated IndicatorCommand commands = 5;</code>
   */
  public IndicatorCommand getCommands(int index) {
    return commands_.get(index);
  }
  /**
   * <code>repeated IndicatorCommand commands = 5;</code>
   */
  public IndicatorCommandOrBuilder getCommandsOrBuilder(
      int index) {
    return commands_.get(index);
  }
  private void ensureCommandsIsMutable() {
    Internal.ProtobufList<IndicatorCommand> tmp = commands_;
    if (!tmp.isModifiable()) {
      commands_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated IndicatorCommand commands = 5;</code>
   */
  private void setCommands(
      int index, IndicatorCommand value) {
    value.getClass();
    ensureCommandsIsMutable();
    commands_.set(index, value);
  }
  /**
   * <code>repeated IndicatorCommand commands = 5;</code>
   */
  private void addCommands(IndicatorCommand value) {
    value.getClass();
    ensureCommandsIsMutable();
    commands_.add(value);
  }
  /**
   * <code>repeated IndicatorCommand commands = 5;</code>
   */
  private void addCommands(
      int index, IndicatorCommand value) {
    value.getClass();
    ensureCommandsIsMutable();
    commands_.add(index, value);
  }
  /**
   * <code>repeated IndicatorCommand commands = 5;</code>
   */
  private void addAllCommands(
      Iterable<? extends IndicatorCommand> values) {
    ensureCommandsIsMutable();
    AbstractMessageLite.addAll(
        values, commands_);
  }
  /**
   * <code>repeated IndicatorCommand commands = 5;</code>
   */
  private void clearCommands() {
    commands_ = emptyProtobufList();
  }
  /**
   * <code>repeated IndicatorCommand commands = 5;</code>
   */
  private void removeCommands(int index) {
    ensureCommandsIsMutable();
    commands_.remove(index);
  }

  public static final int DURATION_FIELD_NUMBER = 6;
  private int duration_;
  /**
   * <code>optional int32 duration = 6;</code>
   * @return Whether the duration field is set.
   */
  public boolean hasDuration() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int32 duration = 6;</code>
   * @return The duration.
   */
  public int getDuration() {
    return duration_;
  }
  /**
   * <code>optional int32 duration = 6;</code>
   * @param value The duration to set.
   */
  private void setDuration(int value) {
    bitField0_ |= 0x00000010;
    duration_ = value;
  }
  /**
   * <code>optional int32 duration = 6;</code>
   */
  private void clearDuration() {
    bitField0_ = (bitField0_ & ~0x00000010);
    duration_ = 0;
  }

  public static final int PRONOUNCIATION_FIELD_NUMBER = 7;
  private String pronounciation_;
  /**
   * <code>optional string pronounciation = 7;</code>
   * @return Whether the pronounciation field is set.
   */
  public boolean hasPronounciation() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional string pronounciation = 7;</code>
   * @return The pronounciation.
   */
  public String getPronounciation() {
    return pronounciation_;
  }
  /**
   * <code>optional string pronounciation = 7;</code>
   * @return The bytes for pronounciation.
   */
  public com.google.protobuf.ByteString
      getPronounciationBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(pronounciation_);
  }
  /**
   * <code>optional string pronounciation = 7;</code>
   * @param value The pronounciation to set.
   */
  private void setPronounciation(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    pronounciation_ = value;
  }
  /**
   * <code>optional string pronounciation = 7;</code>
   */
  private void clearPronounciation() {
    bitField0_ = (bitField0_ & ~0x00000020);
    pronounciation_ = getDefaultInstance().getPronounciation();
  }
  /**
   * <code>optional string pronounciation = 7;</code>
   * @param value The bytes for pronounciation to set.
   */
  private void setPronounciationBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    pronounciation_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int INDICATE_ID_FIELD_NUMBER = 8;
  private int indicateId_;
  /**
   * <code>optional int32 indicateId = 8;</code>
   * @return Whether the indicateId field is set.
   */
  public boolean hasIndicateId() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional int32 indicateId = 8;</code>
   * @return The indicateId.
   */
  public int getIndicateId() {
    return indicateId_;
  }
  /**
   * <code>optional int32 indicateId = 8;</code>
   * @param value The indicateId to set.
   */
  private void setIndicateId(int value) {
    bitField0_ |= 0x00000040;
    indicateId_ = value;
  }
  /**
   * <code>optional int32 indicateId = 8;</code>
   */
  private void clearIndicateId() {
    bitField0_ = (bitField0_ & ~0x00000040);
    indicateId_ = 0;
  }

  public static final int ACTION_FIELD_NUMBER = 9;
  private int action_;
  /**
   * <code>optional Action action = 9;</code>
   * @return Whether the action field is set.
   */
  public boolean hasAction() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional Action action = 9;</code>
   * @return The action, or {@link Action#UNRECOGNIZED} for an unknown number.
   */
  public Action getAction() {
    Action result;
    switch (action_) {
      case 0: result = Action.CLOSE_SESSION; break;
      case 1: result = Action.MUTE_PLAYBACK; break;
      case 2: result = Action.UNMUTE_PLAYBACK; break;
      default: result = null; break;
    }
    return result == null ? Action.UNRECOGNIZED : result;
  }
  /**
   * <code>optional Action action = 9;</code>
   * @return The raw enum value for action.
   */
  public int getActionValue() {
    return action_;
  }
  /**
   * <code>optional Action action = 9;</code>
   * @param value The action to set.
   */
  private void setAction(Action value) {
    action_ = value.getNumber();
    bitField0_ |= 0x00000080;
  }
  /**
   * <code>optional Action action = 9;</code>
   * @param value The enum numeric value on the wire for action to set.
   */
  private void setActionValue(int value) {
      bitField0_ |= 0x00000080;
    action_ = value;
  }
  /**
   * <code>optional Action action = 9;</code>
   */
  private void clearAction() {
    bitField0_ = (bitField0_ & ~0x00000080);
    action_ = 0;
  }

  public static AudioIndicatorNotice parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AudioIndicatorNotice parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AudioIndicatorNotice parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AudioIndicatorNotice parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AudioIndicatorNotice parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AudioIndicatorNotice parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AudioIndicatorNotice parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AudioIndicatorNotice parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AudioIndicatorNotice parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AudioIndicatorNotice parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AudioIndicatorNotice parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AudioIndicatorNotice parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AudioIndicatorNotice prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AudioIndicatorNotice, Builder> implements
      MessageLiteOrBuilder {
    Builder(int unused) {
      this();
    }

    private Builder() {
      super(AudioIndicatorNotice.defaultInstanceForBuilder());
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AudioIndicatorNotice();
      }
      case NEW_BUILDER: {
        return new Builder(0);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = 
          new Object[] {
            "bitField0_",
            "startListen_",
            "hideIndicator_",
            "title_",
            "detail_",
            "commands_",
            IndicatorCommand.class,
            "duration_",
            "pronounciation_",
            "indicateId_",
            "action_",
          };
          String info =
              "\u0000\t\u0000\u0001\u0001\t\t\u0000\u0001\u0000\u0001\u1007\u0000\u0002\u1007\u0001" +
                  "\u0003\u1208\u0002\u0004\u1208\u0003\u0005\u001b\u0006\u1004\u0004\u0007\u1208" +
                  "\u0005\b\u1004\u0006\t\u100c\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AudioIndicatorNotice> parser = PARSER;
        if (parser == null) {
          synchronized (AudioIndicatorNotice.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AudioIndicatorNotice>(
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


  private static final AudioIndicatorNotice DEFAULT_INSTANCE;
  static {
    AudioIndicatorNotice defaultInstance = new AudioIndicatorNotice();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AudioIndicatorNotice.class, defaultInstance);
  }

  public static AudioIndicatorNotice getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AudioIndicatorNotice> PARSER;

  public static com.google.protobuf.Parser<AudioIndicatorNotice> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
