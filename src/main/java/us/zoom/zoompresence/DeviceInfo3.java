package us.zoom.zoompresence;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DeviceInfo3 extends GeneratedMessageLite<DeviceInfo3, DeviceInfo3.DeviceInfoBuilder> implements WhiteboardStatusOrBuilder{
  private DeviceInfo3() {
    deviceId_ = "";
  }
  private int bitField0_;
  public static final int DEVICE_ID_FIELD_NUMBER = 1;
  private String deviceId_;
  /**
   * <code>optional string device_id = 1;</code>
   */
  public String getDeviceId() {
    return deviceId_;
  }
  /**
   * <code>optional string device_id = 1;</code>
   */
  public ByteString
      getDeviceIdBytes() {
    return ByteString.copyFromUtf8(deviceId_);
  }
  /**
   * <code>optional string device_id = 1;</code>
   */
  public boolean hasDeviceId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string device_id = 1;</code>
   */
  private void clearDeviceId() { bitField0_ = (bitField0_ & ~0x00000001);
    deviceId_ = getDefaultInstance().getDeviceId();
  }
  /**
   * <code>optional string device_id = 1;</code>
   */
  private void setDeviceId(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    deviceId_ = value;
  }
  /**
   * <code>optional string device_id = 1;</code>
   */
  private void setDeviceIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    deviceId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int LEFT_FIELD_NUMBER = 2;
  private int left_;
  /**
   * <code>optional int32 left = 2;</code>
   */
  public int getLeft() {
    return left_;
  }
  /**
   * <code>optional int32 left = 2;</code>
   */
  public boolean hasLeft() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 left = 2;</code>
   */
  private void clearLeft() { bitField0_ = (bitField0_ & ~0x00000002);
    left_ = 0;
  }
  /**
   * <code>optional int32 left = 2;</code>
   */
  private void setLeft(int value) {
    bitField0_ |= 0x00000002;
    left_ = value;
  }

  public static final int RIGHT_FIELD_NUMBER = 3;
  private int right_;
  /**
   * <code>optional int32 right = 3;</code>
   */
  public int getRight() {
    return right_;
  }
  /**
   * <code>optional int32 right = 3;</code>
   */
  public boolean hasRight() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 right = 3;</code>
   */
  private void clearRight() { bitField0_ = (bitField0_ & ~0x00000004);
    right_ = 0;
  }
  /**
   * <code>optional int32 right = 3;</code>
   */
  private void setRight(int value) {
    bitField0_ |= 0x00000004;
    right_ = value;
  }

  public static final int DEPTH_FIELD_NUMBER = 4;
  private int depth_;
  /**
   * <code>optional int32 depth = 4;</code>
   */
  public int getDepth() {
    return depth_;
  }
  /**
   * <code>optional int32 depth = 4;</code>
   */
  public boolean hasDepth() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int32 depth = 4;</code>
   */
  private void clearDepth() { bitField0_ = (bitField0_ & ~0x00000008);
    depth_ = 0;
  }
  /**
   * <code>optional int32 depth = 4;</code>
   */
  private void setDepth(int value) {
    bitField0_ |= 0x00000008;
    depth_ = value;
  }

  public static DeviceInfo3 parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DeviceInfo3 parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeviceInfo3 parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DeviceInfo3 parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeviceInfo3 parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DeviceInfo3 parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DeviceInfo3 parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DeviceInfo3 parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DeviceInfo3 parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DeviceInfo3 parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DeviceInfo3 parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DeviceInfo3 parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DeviceInfoBuilder newBuilder() {
    return (DeviceInfoBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static DeviceInfoBuilder newBuilder(DeviceInfo3 prototype) {
    return (DeviceInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class DeviceInfoBuilder extends
      GeneratedMessageLite.Builder<
        DeviceInfo3, DeviceInfoBuilder> implements
      WhiteboardStatusOrBuilder {
    // Construct using us.zoom.zoompresence.DeviceInfo3.newBuilder()
    private DeviceInfoBuilder() {
      super(DeviceInfo3.defaultInstance());
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DeviceInfo3();
      }
      case NEW_BUILDER: {
        return new DeviceInfoBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "deviceId_",
            "left_",
            "right_",
            "depth_",
          };
          String info =
              "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1208\u0000" +
              "\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DeviceInfo3> parser = PARSER;
        if (parser == null) {
          synchronized (DeviceInfo3.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DeviceInfo3>(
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


  private static final DeviceInfo3 DEFAULT_INSTANCE;
  static {
    // New instances are implicitly initialized to their default values, so we need to do nothing.
    DeviceInfo3 instance = new DeviceInfo3();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(
      DeviceInfo3.class, instance);
  }

  static DeviceInfo3 defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static DeviceInfo3 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DeviceInfo3> PARSER;

  public static com.google.protobuf.Parser<DeviceInfo3> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
