package us.zoom.zoompresence;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class DeviceInfo extends
        GeneratedMessageLite<DeviceInfo, DeviceInfo.Builder> implements
        MessageLiteOrBuilder {
    private DeviceInfo() {
        deviceId_ = "";
        deviceModel_ = "";
        deviceVendor_ = "";
        deviceOsVersion_ = "";
        deviceArch_ = "";
        deviceMacAddr_ = "";
    }
    private int bitField0_;
    public static final int DEVICE_ID_FIELD_NUMBER = 1;
    private java.lang.String deviceId_;
    public boolean hasDeviceId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public java.lang.String getDeviceId() {
        return deviceId_;
    }
    public com.google.protobuf.ByteString
        getDeviceIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(deviceId_);
    }
    private void setDeviceId(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      deviceId_ = value;
    }
    private void clearDeviceId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      deviceId_ = getDefaultInstance().getDeviceId();
    }
    private void setDeviceIdBytes(
        com.google.protobuf.ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      deviceId_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int DEVICE_MODEL_FIELD_NUMBER = 2;
    private java.lang.String deviceModel_;
    /**
     * <pre>
     *设备型号
     * </pre>
     */
    public boolean hasDeviceModel() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <pre>
     *设备型号
     * </pre>
     */
    public java.lang.String getDeviceModel() {
        return deviceModel_;
    }
    /**
     * <pre>
     *设备型号
     * </pre>
     */
    public com.google.protobuf.ByteString
        getDeviceModelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(deviceModel_);
    }
    /**
     * <pre>
     *设备型号
     * </pre>
     */
    private void setDeviceModel(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      deviceModel_ = value;
    }
    /**
     * <pre>
     *设备型号
     * </pre>
     */
    private void clearDeviceModel() {
      bitField0_ = (bitField0_ & ~0x00000002);
      deviceModel_ = getDefaultInstance().getDeviceModel();
    }
    /**
     * <pre>
     *设备型号
     * </pre>
     */
    private void setDeviceModelBytes(
        com.google.protobuf.ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      deviceModel_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int DEVICE_VENDOR_FIELD_NUMBER = 3;
    private java.lang.String deviceVendor_;
    /**
     * <pre>
     *设备厂商供应商
     * </pre>
     */
    public boolean hasDeviceVendor() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <pre>
     *设备厂商供应商
     * </pre>
     */
    public java.lang.String getDeviceVendor() {
        return deviceVendor_;
    }
    /**
     * <pre>
     *设备厂商供应商
     * </pre>
     */
    public com.google.protobuf.ByteString
        getDeviceVendorBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(deviceVendor_);
    }
    /**
     * <pre>
     *设备厂商供应商
     * </pre>
     */
    private void setDeviceVendor(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      deviceVendor_ = value;
    }
    /**
     * <pre>
     *设备厂商供应商
     * </pre>
     */
    private void clearDeviceVendor() {
      bitField0_ = (bitField0_ & ~0x00000004);
      deviceVendor_ = getDefaultInstance().getDeviceVendor();
    }
    /**
     * <pre>
     *设备厂商供应商
     * </pre>
     */
    private void setDeviceVendorBytes(
        com.google.protobuf.ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      deviceVendor_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int DEVICE_OS_VERSION_FIELD_NUMBER = 4;
    private java.lang.String deviceOsVersion_;
    /**
     * <pre>
     *操作系统版本
     * </pre>
     */
    public boolean hasDeviceOsVersion() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <pre>
     *操作系统版本
     * </pre>
     */
    public java.lang.String getDeviceOsVersion() {
        return deviceOsVersion_;
    }
    /**
     * <pre>
     *操作系统版本
     * </pre>
     */
    public com.google.protobuf.ByteString
        getDeviceOsVersionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(deviceOsVersion_);
    }
    /**
     * <pre>
     *操作系统版本
     * </pre>
     */
    private void setDeviceOsVersion(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      deviceOsVersion_ = value;
    }
    /**
     * <pre>
     *操作系统版本
     * </pre>
     */
    private void clearDeviceOsVersion() {
      bitField0_ = (bitField0_ & ~0x00000008);
      deviceOsVersion_ = getDefaultInstance().getDeviceOsVersion();
    }
    /**
     * <pre>
     *操作系统版本
     * </pre>
     */
    private void setDeviceOsVersionBytes(
        com.google.protobuf.ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      deviceOsVersion_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int DEVICE_OS_TYPE_FIELD_NUMBER = 5;
    private int deviceOsType_;
    /**
     * <pre>
     *操作系统类型
     * </pre>
     */
    public boolean hasDeviceOsType() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <pre>
     *操作系统类型
     * </pre>
     */
    public int getDeviceOsType() {
      return deviceOsType_;
    }
    /**
     * <pre>
     *操作系统类型
     * </pre>
     */
    private void setDeviceOsType(int value) {
      bitField0_ |= 0x00000010;
      deviceOsType_ = value;
    }
    /**
     * <pre>
     *操作系统类型
     * </pre>
     */
    private void clearDeviceOsType() {
      bitField0_ = (bitField0_ & ~0x00000010);
      deviceOsType_ = 0;
    }

    public static final int DEVICE_ARCH_FIELD_NUMBER = 6;
    private java.lang.String deviceArch_;
    /**
     * <pre>
     *cpu架构
     * </pre>
     */
    public boolean hasDeviceArch() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <pre>
     *cpu架构
     * </pre>
     */
    public java.lang.String getDeviceArch() {
        return deviceArch_;
    }
    /**
     * <pre>
     *cpu架构
     * </pre>
     */
    public com.google.protobuf.ByteString
        getDeviceArchBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(deviceArch_);
    }
    /**
     * <pre>
     *cpu架构
     * </pre>
     */
    private void setDeviceArch(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000020;
      deviceArch_ = value;
    }
    /**
     * <pre>
     *cpu架构
     * </pre>
     */
    private void clearDeviceArch() {
      bitField0_ = (bitField0_ & ~0x00000020);
      deviceArch_ = getDefaultInstance().getDeviceArch();
    }
    /**
     * <pre>
     *cpu架构
     * </pre>
     */
    private void setDeviceArchBytes(
        com.google.protobuf.ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      deviceArch_ = value.toStringUtf8();
      bitField0_ |= 0x00000020;
    }

    public static final int DEVICE_MAC_ADDR_FIELD_NUMBER = 7;
    private java.lang.String deviceMacAddr_;
    /**
     * <pre>
     *mac地址
     * </pre>
     */
    public boolean hasDeviceMacAddr() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <pre>
     *mac地址
     * </pre>
     */
    public java.lang.String getDeviceMacAddr() {
        return deviceMacAddr_;
    }
    /**
     * <pre>
     *mac地址
     * </pre>
     */
    public com.google.protobuf.ByteString
        getDeviceMacAddrBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(deviceMacAddr_);
    }
    /**
     * <pre>
     *mac地址
     * </pre>
     */
    private void setDeviceMacAddr(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000040;
      deviceMacAddr_ = value;
    }
    /**
     * <pre>
     *mac地址
     * </pre>
     */
    private void clearDeviceMacAddr() {
      bitField0_ = (bitField0_ & ~0x00000040);
      deviceMacAddr_ = getDefaultInstance().getDeviceMacAddr();
    }
    /**
     * <pre>
     *mac地址
     * </pre>
     */
    private void setDeviceMacAddrBytes(
        com.google.protobuf.ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      deviceMacAddr_ = value.toStringUtf8();
      bitField0_ |= 0x00000040;
    }

    public static us.zoom.zoompresence.DeviceInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static us.zoom.zoompresence.DeviceInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static us.zoom.zoompresence.DeviceInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static us.zoom.zoompresence.DeviceInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static us.zoom.zoompresence.DeviceInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static us.zoom.zoompresence.DeviceInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static us.zoom.zoompresence.DeviceInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static us.zoom.zoompresence.DeviceInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static us.zoom.zoompresence.DeviceInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static us.zoom.zoompresence.DeviceInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static us.zoom.zoompresence.DeviceInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static us.zoom.zoompresence.DeviceInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(us.zoom.zoompresence.DeviceInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          us.zoom.zoompresence.DeviceInfo, Builder> implements
        MessageLiteOrBuilder {
      // Construct using us.zoom.zoompresence.DeviceInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new us.zoom.zoompresence.DeviceInfo();
        }

        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "deviceId_",
              "deviceModel_",
              "deviceVendor_",
              "deviceOsVersion_",
              "deviceOsType_",
              "deviceArch_",
              "deviceMacAddr_",
            };
            java.lang.String info =
                "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1208\u0000\u0002" +
                "\u1208\u0001\u0003\u1208\u0002\u0004\u1208\u0003\u0005\u1004\u0004\u0006\u1208\u0005\u0007" +
                "\u1208\u0006";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<us.zoom.zoompresence.DeviceInfo> parser = PARSER;
          if (parser == null) {
            synchronized (us.zoom.zoompresence.DeviceInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    PARSER = new DefaultInstanceBasedParser<us.zoom.zoompresence.DeviceInfo>(DEFAULT_INSTANCE);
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


    private static final us.zoom.zoompresence.DeviceInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new DeviceInfo();
      GeneratedMessageLite.registerDefaultInstance(
          DeviceInfo.class, DEFAULT_INSTANCE);
    }

    public static us.zoom.zoompresence.DeviceInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DeviceInfo> PARSER;

    public static com.google.protobuf.Parser<DeviceInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
