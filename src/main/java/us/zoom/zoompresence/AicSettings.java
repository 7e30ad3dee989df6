package us.zoom.zoompresence;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AicSettings extends
    GeneratedMessageLite<
        AicSettings, AicSettings.AicSettingsBuilder> implements
    MessageLiteOrBuilder {
  public static final int AIC_SETTING_ITEMS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<PrivilegeSetting> aicSettingItems_ = emptyProtobufList();

  private AicSettings() {}

  // Default instance handed to the builder.
  static AicSettings defaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }

  private void ensureAicSettingItemsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<PrivilegeSetting> tmp = aicSettingItems_;
    if (!tmp.isModifiable()) {
      aicSettingItems_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  public java.util.List<PrivilegeSetting> getAicSettingItemsList() {
    return aicSettingItems_;
  }

  public java.util.List<? extends NdiSourceConfigOrBuilder>
      getAicSettingItemsOrBuilderList() {
    return aicSettingItems_;
  }

  public int getAicSettingItemsCount() {
    return aicSettingItems_.size();
  }

  public PrivilegeSetting getAicSettingItems(int index) {
    return aicSettingItems_.get(index);
  }

  public NdiSourceConfigOrBuilder getAicSettingItemsOrBuilder(
      int index) {
    return aicSettingItems_.get(index);
  }

  private void clearAicSettingItems() {
    aicSettingItems_ = emptyProtobufList();
  }

  private void removeAicSettingItems(int index) {
    ensureAicSettingItemsIsMutable();
    aicSettingItems_.remove(index);
  }

  private void setAicSettingItems(
      int index, PrivilegeSetting value) {
    value.getClass();
    ensureAicSettingItemsIsMutable();
    aicSettingItems_.set(index, value);
  }

  private void addAicSettingItems(PrivilegeSetting value) {
    value.getClass();
    ensureAicSettingItemsIsMutable();
    aicSettingItems_.add(value);
  }

  private void addAicSettingItems(
      int index, PrivilegeSetting value) {
    value.getClass();
    ensureAicSettingItemsIsMutable();
    aicSettingItems_.add(index, value);
  }

  private void addAllAicSettingItems(
      Iterable<? extends PrivilegeSetting> values) {
    ensureAicSettingItemsIsMutable();
    addAll(
        values, aicSettingItems_);
  }

  public static AicSettings parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AicSettings parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static AicSettingsBuilder newBuilder() {
    return (AicSettingsBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static AicSettingsBuilder newBuilder(AicSettings prototype) {
    return (AicSettingsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class AicSettingsBuilder extends
      GeneratedMessageLite.Builder<
              AicSettings, AicSettingsBuilder>
      implements
      MessageLiteOrBuilder {
    AicSettingsBuilder(int i) {
      this();
    }

    private AicSettingsBuilder() {
      super(us.zoom.zoompresence.AicSettings.defaultInstanceForBuilder());
    }
  }

  @Override
  protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AicSettings();
      }
      case NEW_BUILDER: {
        return new AicSettingsBuilder(0);
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
            "aicSettingItems_",
            PrivilegeSetting.class,
        };
        String info =
            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AicSettings> parser = PARSER;
        if (parser == null) {
          synchronized (AicSettings.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


  private static final AicSettings DEFAULT_INSTANCE;
  static {
    AicSettings defaultInstance = new AicSettings();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AicSettings.class, defaultInstance);
  }

  public static AicSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AicSettings> PARSER;

  public static com.google.protobuf.Parser<AicSettings> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static AicSettings parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AicSettings parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AicSettings parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AicSettings parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AicSettings parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AicSettings parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AicSettings parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AicSettings parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AicSettings parseFrom(CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AicSettings parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
}
