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

public final class DeviceStatus extends
    GeneratedMessageLite<DeviceStatus, DeviceStatus.DeviceStatusBuilder> implements
    MessageLiteOrBuilder {
  private DeviceStatus() {
    udid_ = "";
    appId_ = "";
  }
  private int bitField0_;
  public static final int IS_CHARGING_FIELD_NUMBER = 1;
  private boolean isCharging_;
  /**
   * <code>optional bool is_charging = 1;</code>
   */
  public boolean getIsCharging() {
    return isCharging_;
  }
  /**
   * <code>optional bool is_charging = 1;</code>
   */
  public boolean hasIsCharging() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool is_charging = 1;</code>
   */
  private void clearIsCharging() { bitField0_ = (bitField0_ & ~0x00000001);
    isCharging_ = false;
  }
  /**
   * <code>optional bool is_charging = 1;</code>
   */
  private void setIsCharging(boolean value) {
    bitField0_ |= 0x00000001;
    isCharging_ = value;
  }

  public static final int BATTERY_LEVEL_FIELD_NUMBER = 2;
  private int batteryLevel_;
  /**
   * <code>optional int32 battery_level = 2;</code>
   */
  public int getBatteryLevel() {
    return batteryLevel_;
  }
  /**
   * <code>optional int32 battery_level = 2;</code>
   */
  public boolean hasBatteryLevel() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 battery_level = 2;</code>
   */
  private void clearBatteryLevel() { bitField0_ = (bitField0_ & ~0x00000002);
    batteryLevel_ = 0;
  }
  /**
   * <code>optional int32 battery_level = 2;</code>
   */
  private void setBatteryLevel(int value) {
    bitField0_ |= 0x00000002;
    batteryLevel_ = value;
  }

  public static final int TYPE_FIELD_NUMBER = 3;
  private int type_;
  /**
   * <code>optional .us.zoom.zoompresence.ControllerType type = 3;</code>
   */
  public int getTypeValue() {
    return type_;
  }
  /**
   * <code>optional .us.zoom.zoompresence.ControllerType type = 3;</code>
   */
  public PairingInfo.ControllerType getType() {
    PairingInfo.ControllerType result = PairingInfo.ControllerType.forNumber(type_);
    return result == null ? PairingInfo.ControllerType.UNRECOGNIZED : result;
  }
  /**
   * <code>optional .us.zoom.zoompresence.ControllerType type = 3;</code>
   */
  public boolean hasType() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .us.zoom.zoompresence.ControllerType type = 3;</code>
   */
  private void clearType() { bitField0_ = (bitField0_ & ~0x00000004);
    type_ = 0;
  }
  /**
   * <code>optional .us.zoom.zoompresence.ControllerType type = 3;</code>
   */
  private void setTypeValue(int value) {
      bitField0_ |= 0x00000004;
    type_ = value;
  }
  /**
   * <code>optional .us.zoom.zoompresence.ControllerType type = 3;</code>
   */
  private void setType(PairingInfo.ControllerType value) {
    type_ = value.getNumber();
    bitField0_ |= 0x00000004;
  }

  public static final int UDID_FIELD_NUMBER = 4;
  private String udid_;
  /**
   * <code>optional string udid = 4;</code>
   */
  public String getUdid() {
    return udid_;
  }
  /**
   * <code>optional string udid = 4;</code>
   */
  public ByteString
      getUdidBytes() {
    return ByteString.copyFromUtf8(udid_);
  }
  /**
   * <code>optional string udid = 4;</code>
   */
  public boolean hasUdid() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string udid = 4;</code>
   */
  private void clearUdid() { bitField0_ = (bitField0_ & ~0x00000008);
    udid_ = getDefaultInstance().getUdid();
  }
  /**
   * <code>optional string udid = 4;</code>
   */
  private void setUdid(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    udid_ = value;
  }
  /**
   * <code>optional string udid = 4;</code>
   */
  private void setUdidBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    udid_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int APP_ID_FIELD_NUMBER = 5;
  private String appId_;
  /**
   * <code>optional string app_id = 5;</code>
   */
  public String getAppId() {
    return appId_;
  }
  /**
   * <code>optional string app_id = 5;</code>
   */
  public ByteString
      getAppIdBytes() {
    return ByteString.copyFromUtf8(appId_);
  }
  /**
   * <code>optional string app_id = 5;</code>
   */
  public boolean hasAppId() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string app_id = 5;</code>
   */
  private void clearAppId() { bitField0_ = (bitField0_ & ~0x00000010);
    appId_ = getDefaultInstance().getAppId();
  }
  /**
   * <code>optional string app_id = 5;</code>
   */
  private void setAppId(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    appId_ = value;
  }
  /**
   * <code>optional string app_id = 5;</code>
   */
  private void setAppIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    appId_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int PASSCODE_VERIFY_RESULT_FIELD_NUMBER = 6;
  private boolean passcodeVerifyResult_;
  /**
   * <code>optional bool passcode_verify_result = 6;</code>
   */
  public boolean getPasscodeVerifyResult() {
    return passcodeVerifyResult_;
  }
  /**
   * <code>optional bool passcode_verify_result = 6;</code>
   */
  public boolean hasPasscodeVerifyResult() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bool passcode_verify_result = 6;</code>
   */
  private void clearPasscodeVerifyResult() { bitField0_ = (bitField0_ & ~0x00000020);
    passcodeVerifyResult_ = false;
  }
  /**
   * <code>optional bool passcode_verify_result = 6;</code>
   */
  private void setPasscodeVerifyResult(boolean value) {
    bitField0_ |= 0x00000020;
    passcodeVerifyResult_ = value;
  }

  public static DeviceStatus parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DeviceStatus parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeviceStatus parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DeviceStatus parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeviceStatus parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DeviceStatus parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DeviceStatus parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DeviceStatus parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DeviceStatus parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DeviceStatus parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DeviceStatus parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DeviceStatus parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DeviceStatusBuilder newBuilder() {
    return (DeviceStatusBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static DeviceStatusBuilder newBuilder(DeviceStatus prototype) {
    return (DeviceStatusBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class DeviceStatusBuilder extends
      GeneratedMessageLite.Builder<
        DeviceStatus, DeviceStatusBuilder> implements
      MessageLiteOrBuilder {
    // Construct using us.zoom.zoompresence.DeviceStatus.newBuilder()
    private DeviceStatusBuilder() {
      super(DeviceStatus.defaultInstance());
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DeviceStatus();
      }
      case NEW_BUILDER: {
        return new DeviceStatusBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "isCharging_",
            "batteryLevel_",
            "type_",
            "udid_",
            "appId_",
            "passcodeVerifyResult_",
          };
          String info =
              "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1007\u0000" +
              "\u0002\u1004\u0001\u0003\u100c\u0002\u0004\u1208\u0003\u0005\u1208\u0004\u0006" +
              "\u1007\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DeviceStatus> parser = PARSER;
        if (parser == null) {
          synchronized (DeviceStatus.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DeviceStatus>(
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


  private static final DeviceStatus DEFAULT_INSTANCE;
  static {
    // New instances are implicitly initialized to their default values, so we need to do nothing.
    DeviceStatus instance = new DeviceStatus();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(
      DeviceStatus.class, instance);
  }

  static DeviceStatus defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static DeviceStatus getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DeviceStatus> PARSER;

  public static com.google.protobuf.Parser<DeviceStatus> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
