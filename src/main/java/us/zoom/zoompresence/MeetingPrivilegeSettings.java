package us.zoom.zoompresence;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.List;

public final class MeetingPrivilegeSettings extends GeneratedMessageLite<MeetingPrivilegeSettings, MeetingPrivilegeSettings.MeetingPrivilegeSettingsBuilder> implements MessageLiteOrBuilder {
  public static final int CAN_CHANGE_PRIVILEGE_SETTING_FIELD_NUMBER = 5;
  public static final int CAN_DISPLAY_PRIVILEGE_SETTING_FIELD_NUMBER = 4;
  public static final int CURRENT_PRIVILEGE_SETTING_ID_FIELD_NUMBER = 6;
  private static final MeetingPrivilegeSettings DEFAULT_INSTANCE = new MeetingPrivilegeSettings();
  public static final int IS_MEETING_QUERY_FEATURE_ON_FIELD_NUMBER = 1;
  public static final int IS_MEETING_QUERY_ON_FIELD_NUMBER = 3;
  public static final int IS_QUERY_ENTRANCE_ENABLED_FIELD_NUMBER = 2;
  public static final int IS_QUERY_PRIVILEGE_SETTING_LOCKED_FIELD_NUMBER = 9;
  private static volatile Parser<MeetingPrivilegeSettings> PARSER;
  public static final int PRIVILEGE_SETTING_ITEM_FIELD_NUMBER = 7;
  public static final int STRATEGY_FIELD_NUMBER = 8;
  private int bitField0_;
  private boolean canChangePrivilegeSetting_;
  private boolean canDisplayPrivilegeSetting_;
  private int currentPrivilegeSettingId_;
  private boolean isMeetingQueryFeatureOn_;
  private boolean isMeetingQueryOn_;
  private boolean isQueryEntranceEnabled_;
  private boolean isQueryPrivilegeSettingLocked_;
  private int strategy_;
  private Internal.ProtobufList<PrivilegeSettingItem> privilegeSettingItem_ = GeneratedMessageLite.emptyProtobufList();

  static {
    GeneratedMessageLite.registerDefaultInstance(MeetingPrivilegeSettings.class, DEFAULT_INSTANCE);
  }

  public static final class MeetingPrivilegeSettingsBuilder extends GeneratedMessageLite.Builder<MeetingPrivilegeSettings, MeetingPrivilegeSettingsBuilder> implements MessageLiteOrBuilder {
    MeetingPrivilegeSettingsBuilder(int unused) {
      this();
    }

    private MeetingPrivilegeSettingsBuilder() {
      super(MeetingPrivilegeSettings.internalDefaultInstance());
    }
  }

  private MeetingPrivilegeSettings() {
  }

  private void addAllPrivilegeSettingItem(Iterable<? extends PrivilegeSettingItem> values) {
    ensurePrivilegeSettingItemIsMutable();
    AbstractMessageLite.addAll(values, this.privilegeSettingItem_);
  }

  private void addPrivilegeSettingItem(PrivilegeSettingItem value) {
    value.getClass();
    ensurePrivilegeSettingItemIsMutable();
    this.privilegeSettingItem_.add(value);
  }

  private void clearCanChangePrivilegeSetting() {
    this.bitField0_ &= -17;
    this.canChangePrivilegeSetting_ = false;
  }

  private void clearCanDisplayPrivilegeSetting() {
    this.bitField0_ &= -9;
    this.canDisplayPrivilegeSetting_ = false;
  }

  private void clearCurrentPrivilegeSettingId() {
    this.bitField0_ &= -33;
    this.currentPrivilegeSettingId_ = 0;
  }

  private void clearIsMeetingQueryFeatureOn() {
    this.bitField0_ &= -2;
    this.isMeetingQueryFeatureOn_ = false;
  }

  private void clearIsMeetingQueryOn() {
    this.bitField0_ &= -5;
    this.isMeetingQueryOn_ = false;
  }

  private void clearIsQueryEntranceEnabled() {
    this.bitField0_ &= -3;
    this.isQueryEntranceEnabled_ = false;
  }

  private void clearIsQueryPrivilegeSettingLocked() {
    this.bitField0_ &= -129;
    this.isQueryPrivilegeSettingLocked_ = false;
  }

  private void clearPrivilegeSettingItem() {
    this.privilegeSettingItem_ = emptyProtobufList();
  }

  private void clearStrategy() {
    this.bitField0_ &= -65;
    this.strategy_ = 0;
  }

  private void ensurePrivilegeSettingItemIsMutable() {
    Internal.ProtobufList<PrivilegeSettingItem> tmp = this.privilegeSettingItem_;
    if (!tmp.isModifiable()) {
      this.privilegeSettingItem_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  public static MeetingPrivilegeSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static MeetingPrivilegeSettingsBuilder newBuilder() {
    return (MeetingPrivilegeSettingsBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static MeetingPrivilegeSettings parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static MeetingPrivilegeSettings parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser<MeetingPrivilegeSettings> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void removePrivilegeSettingItem(int index) {
    ensurePrivilegeSettingItemIsMutable();
    this.privilegeSettingItem_.remove(index);
  }

  private void setCanChangePrivilegeSetting(boolean value) {
    this.bitField0_ |= 16;
    this.canChangePrivilegeSetting_ = value;
  }

  private void setCanDisplayPrivilegeSetting(boolean value) {
    this.bitField0_ |= 8;
    this.canDisplayPrivilegeSetting_ = value;
  }

  private void setCurrentPrivilegeSettingId(int value) {
    this.bitField0_ |= 32;
    this.currentPrivilegeSettingId_ = value;
  }

  private void setIsMeetingQueryFeatureOn(boolean value) {
    this.bitField0_ |= 1;
    this.isMeetingQueryFeatureOn_ = value;
  }

  private void setIsMeetingQueryOn(boolean value) {
    this.bitField0_ |= 4;
    this.isMeetingQueryOn_ = value;
  }

  private void setIsQueryEntranceEnabled(boolean value) {
    this.bitField0_ |= 2;
    this.isQueryEntranceEnabled_ = value;
  }

  private void setIsQueryPrivilegeSettingLocked(boolean value) {
    this.bitField0_ |= 128;
    this.isQueryPrivilegeSettingLocked_ = value;
  }

  private void setPrivilegeSettingItem(int index, PrivilegeSettingItem value) {
    value.getClass();
    ensurePrivilegeSettingItemIsMutable();
    this.privilegeSettingItem_.set(index, value);
  }

  private void setStrategy(MeetingSummaryStrategy value) {
    this.strategy_ = value.getNumber();
    this.bitField0_ |= 64;
  }

  private void setStrategyValue(int value) {
    this.bitField0_ |= 64;
    this.strategy_ = value;
  }

  @Override // com.google.protobuf.GeneratedMessageLite
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new MeetingPrivilegeSettings();
      case NEW_BUILDER:
        return new MeetingPrivilegeSettingsBuilder(0);
      case BUILD_MESSAGE_INFO:
        Object[] objects = {"bitField0_", "isMeetingQueryFeatureOn_", "isQueryEntranceEnabled_", "isMeetingQueryOn_", "canDisplayPrivilegeSetting_", "canChangePrivilegeSetting_", "currentPrivilegeSettingId_", "privilegeSettingItem_", PrivilegeSettingItem.class, "strategy_", "isQueryPrivilegeSettingLocked_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0001\u0001\t\t\u0000\u0001\u0000\u0001\u1007\u0000\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u1004\u0005\u0007\u001b\b\u100c\u0006\t\u1007\u0007", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<MeetingPrivilegeSettings> parser = PARSER;
        if (parser == null) {
          synchronized (MeetingPrivilegeSettings.class) {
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

  public boolean getCanChangePrivilegeSetting() {
    return this.canChangePrivilegeSetting_;
  }

  public boolean getCanDisplayPrivilegeSetting() {
    return this.canDisplayPrivilegeSetting_;
  }

  public int getCurrentPrivilegeSettingId() {
    return this.currentPrivilegeSettingId_;
  }

  public boolean getIsMeetingQueryFeatureOn() {
    return this.isMeetingQueryFeatureOn_;
  }

  public boolean getIsMeetingQueryOn() {
    return this.isMeetingQueryOn_;
  }

  public boolean getIsQueryEntranceEnabled() {
    return this.isQueryEntranceEnabled_;
  }

  public boolean getIsQueryPrivilegeSettingLocked() {
    return this.isQueryPrivilegeSettingLocked_;
  }

  public PrivilegeSettingItem getPrivilegeSettingItem(int index) {
    return this.privilegeSettingItem_.get(index);
  }

  public int getPrivilegeSettingItemCount() {
    return this.privilegeSettingItem_.size();
  }

  public List<PrivilegeSettingItem> getPrivilegeSettingItemList() {
    return this.privilegeSettingItem_;
  }

  public PrivilegeSettingItemOrBuilder getPrivilegeSettingItemOrBuilder(int index) {
    return this.privilegeSettingItem_.get(index);
  }

  public List<? extends PrivilegeSettingItemOrBuilder> getPrivilegeSettingItemOrBuilderList() {
    return this.privilegeSettingItem_;
  }

  public MeetingSummaryStrategy getStrategy() {
    MeetingSummaryStrategy result = MeetingSummaryStrategy.forNumber(this.strategy_);
    return result == null ? MeetingSummaryStrategy.UNRECOGNIZED : result;
  }

  public int getStrategyValue() {
    return this.strategy_;
  }

  public boolean hasCanChangePrivilegeSetting() {
    return (this.bitField0_ & 16) != 0;
  }

  public boolean hasCanDisplayPrivilegeSetting() {
    return (this.bitField0_ & 8) != 0;
  }

  public boolean hasCurrentPrivilegeSettingId() {
    return (this.bitField0_ & 32) != 0;
  }

  public boolean hasIsMeetingQueryFeatureOn() {
    return (this.bitField0_ & 1) != 0;
  }

  public boolean hasIsMeetingQueryOn() {
    return (this.bitField0_ & 4) != 0;
  }

  public boolean hasIsQueryEntranceEnabled() {
    return (this.bitField0_ & 2) != 0;
  }

  public boolean hasIsQueryPrivilegeSettingLocked() {
    return (this.bitField0_ & 128) != 0;
  }

  public boolean hasStrategy() {
    return (this.bitField0_ & 64) != 0;
  }

  public static MeetingPrivilegeSettingsBuilder newBuilder(MeetingPrivilegeSettings prototype) {
    return (MeetingPrivilegeSettingsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static MeetingPrivilegeSettings parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MeetingPrivilegeSettings parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static MeetingPrivilegeSettings parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  private void addPrivilegeSettingItem(int index, PrivilegeSettingItem value) {
    value.getClass();
    ensurePrivilegeSettingItemIsMutable();
    this.privilegeSettingItem_.add(index, value);
  }

  public static MeetingPrivilegeSettings parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static MeetingPrivilegeSettings parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static MeetingPrivilegeSettings parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static MeetingPrivilegeSettings parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static MeetingPrivilegeSettings parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MeetingPrivilegeSettings parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static MeetingPrivilegeSettings parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  static MeetingPrivilegeSettings internalDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final class PrivilegeSettingItem extends GeneratedMessageLite<PrivilegeSettingItem, PrivilegeSettingItem.PrivilegeSettingItemBuilder> implements PrivilegeSettingItemOrBuilder {
    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    private static final PrivilegeSettingItem DEFAULT_INSTANCE = new PrivilegeSettingItem();
    private static volatile Parser<PrivilegeSettingItem> PARSER = null;
    public static final int SETTING_ID_FIELD_NUMBER = 1;
    private int bitField0_;
    private String description_ = "";
    private int settingId_;

    static {
      GeneratedMessageLite.registerDefaultInstance(PrivilegeSettingItem.class, DEFAULT_INSTANCE);
    }

    public static final class PrivilegeSettingItemBuilder extends GeneratedMessageLite.Builder<PrivilegeSettingItem, PrivilegeSettingItemBuilder> implements PrivilegeSettingItemOrBuilder {
      PrivilegeSettingItemBuilder(int unused) {
        this();
      }

      private PrivilegeSettingItemBuilder() {
        super(PrivilegeSettingItem.internalDefaultInstance());
      }
    }

    private PrivilegeSettingItem() {
    }

    static PrivilegeSettingItem internalDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private void clearDescription() {
      this.bitField0_ &= -3;
      this.description_ = getDefaultInstance().getDescription();
    }

    private void clearSettingId() {
      this.bitField0_ &= -2;
      this.settingId_ = 0;
    }

    public static PrivilegeSettingItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static PrivilegeSettingItemBuilder newBuilder() {
      return (PrivilegeSettingItemBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PrivilegeSettingItem parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PrivilegeSettingItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<PrivilegeSettingItem> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDescription(String value) {
      value.getClass();
      this.bitField0_ |= 2;
      this.description_ = value;
    }

    private void setDescriptionBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.description_ = value.toStringUtf8();
      this.bitField0_ |= 2;
    }

    private void setSettingId(int value) {
      this.bitField0_ |= 1;
      this.settingId_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new PrivilegeSettingItem();
        case NEW_BUILDER:
          return new PrivilegeSettingItemBuilder(0);
        case BUILD_MESSAGE_INFO:
          Object[] objects = {"bitField0_", "settingId_", "description_"};
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1208\u0001", objects);
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          Parser<PrivilegeSettingItem> parser = PARSER;
          if (parser == null) {
            synchronized (PrivilegeSettingItem.class) {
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

    public String getDescription() {
      return this.description_;
    }

    public ByteString getDescriptionBytes() {
      return ByteString.copyFromUtf8(this.description_);
    }

    public int getSettingId() {
      return this.settingId_;
    }

    public boolean hasDescription() {
      return (this.bitField0_ & 2) != 0;
    }

    public boolean hasSettingId() {
      return (this.bitField0_ & 1) != 0;
    }

    public static PrivilegeSettingItemBuilder newBuilder(PrivilegeSettingItem prototype) {
      return (PrivilegeSettingItemBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PrivilegeSettingItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PrivilegeSettingItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PrivilegeSettingItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PrivilegeSettingItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PrivilegeSettingItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PrivilegeSettingItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PrivilegeSettingItem parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PrivilegeSettingItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PrivilegeSettingItem parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PrivilegeSettingItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
  }

  public interface PrivilegeSettingItemOrBuilder extends MessageLiteOrBuilder {
  }
}
