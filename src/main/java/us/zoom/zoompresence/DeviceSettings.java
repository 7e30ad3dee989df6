package us.zoom.zoompresence;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DeviceSettings extends GeneratedMessageLite<DeviceSettings, DeviceSettings.Builder> implements NdiSourceListOrBuilder {

  public static final int COMBINED_DEVICE_COUNT_FIELD_NUMBER = 7;
  public static final int DEVICE_ALIAS_NAME_FIELD_NUMBER = 4;
  public static final int DEVICE_DISPLAY_NAME_FIELD_NUMBER = 9;
  public static final int DEVICE_ID_FIELD_NUMBER = 1;
  public static final int DEVICE_NAME_FIELD_NUMBER = 2;
  public static final int DEVICE_PID_FIELD_NUMBER = 16;
  public static final int DEVICE_VID_FIELD_NUMBER = 17;
  public static final int HAS_WHITEBOARD_CAMERA_CONTROL_BUTTON_FIELD_NUMBER = 13;
  public static final int IS_COMBINED_DEVICE_FIELD_NUMBER = 6;
  public static final int IS_DOCUMENT_CAMERA_FIELD_NUMBER = 21;
  public static final int IS_STETHOSCOPE_MIC_FIELD_NUMBER = 23;
  public static final int IS_SUPPORT_CALIBRATION_FIELD_NUMBER = 19;
  public static final int IS_SUPPORT_SPEAKER_SWITCHING_FIELD_NUMBER = 11;
  public static final int IS_WHITEBOARD_CAMERA_FIELD_NUMBER = 12;
  public static final int MANUALLY_SELECTED_DEVICE_FIELD_NUMBER = 5;
  public static final int MANUALLY_SELECTED_MULTI_DEVICE_FIELD_NUMBER = 15;
  public static final int PAAP_DEVICE_TYPE_FIELD_NUMBER = 20;
  public static final int PTZ_COM_ID_FIELD_NUMBER = 8;
  public static final int SELECTED_CZR_MULTI_DEVICE_FIELD_NUMBER = 22;
  public static final int SELECTED_DEVICE_FIELD_NUMBER = 3;
  public static final int SELECTED_DIRECTOR_DEVICE_FIELD_NUMBER = 18;
  public static final int SELECTED_MULTI_DEVICE_FIELD_NUMBER = 14;
  public static final int VIRTUAL_DEVICE_DESC_FIELD_NUMBER = 10;
  private static final DeviceSettings DEFAULT_INSTANCE;
  private static volatile Parser<DeviceSettings> PARSER;
  private int bitField0_;
  private int combinedDeviceCount_;
  private String deviceAliasName_ = "";
  private String deviceDisplayName_ = "";
  private String deviceId_ = "";
  private String deviceName_ = "";
  private String devicePid_ = "";
  private String deviceVid_ = "";
  private boolean hasWhiteboardCameraControlButton_;
  private boolean isCombinedDevice_;
  private boolean isDocumentCamera_;
  private boolean isStethoscopeMic_;
  private boolean isSupportCalibration_;
  private boolean isSupportEvbeTor_;
  private boolean isWhiteboardCamera_;
  private boolean manuallySelectedDevice_;
  private boolean manuallySelectedMultiDevice_;
  private String paapDeviceType_ = "";
  private int ptzComId_;
  private boolean selectedCzrMultiDevice_;
  private boolean selectedDevice_;
  private boolean selectedDirectorDevice_;
  private boolean selectedMultiDevice_;
  private DeviceSettings2 virtualDeviceDesc_;

  private DeviceSettings() {}

  static DeviceSettings defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private void clearCombinedDeviceCount() {
    this.bitField0_ &= -65;
    this.combinedDeviceCount_ = 0;
  }

  private void clearDeviceAliasName() {
    this.bitField0_ &= -9;
    this.deviceAliasName_ = getDefaultInstance().getDeviceAliasName();
  }

  private void clearDeviceDisplayName() {
    this.bitField0_ &= -257;
    this.deviceDisplayName_ = getDefaultInstance().getDeviceDisplayName();
  }

  private void clearDeviceId() {
    this.bitField0_ &= -2;
    this.deviceId_ = getDefaultInstance().getDeviceId();
  }

  private void clearDeviceName() {
    this.bitField0_ &= -3;
    this.deviceName_ = getDefaultInstance().getDeviceName();
  }

  private void clearDevicePid() {
    this.bitField0_ &= -32769;
    this.devicePid_ = getDefaultInstance().getDevicePid();
  }

  private void clearDeviceVid() {
    this.bitField0_ &= -65537;
    this.deviceVid_ = getDefaultInstance().getDeviceVid();
  }

  private void clearHasWhiteboardCameraControlButton() {
    this.bitField0_ &= -4097;
    this.hasWhiteboardCameraControlButton_ = false;
  }

  private void clearIsCombinedDevice() {
    this.bitField0_ &= -33;
    this.isCombinedDevice_ = false;
  }

  private void clearIsDocumentCamera() {
    this.bitField0_ &= -1048577;
    this.isDocumentCamera_ = false;
  }

  private void clearIsStethoscopeMic() {
    this.bitField0_ &= -4194305;
    this.isStethoscopeMic_ = false;
  }

  private void clearIsSupportCalibration() {
    this.bitField0_ &= -262145;
    this.isSupportCalibration_ = false;
  }

  private void clearIsSupportEvbeTor() {
    this.bitField0_ &= -1025;
    this.isSupportEvbeTor_ = false;
  }

  private void clearIsWhiteboardCamera() {
    this.bitField0_ &= -2049;
    this.isWhiteboardCamera_ = false;
  }

  private void clearManuallySelectedDevice() {
    this.bitField0_ &= -17;
    this.manuallySelectedDevice_ = false;
  }

  private void clearManuallySelectedMultiDevice() {
    this.bitField0_ &= -16385;
    this.manuallySelectedMultiDevice_ = false;
  }

  private void clearPaapDeviceType() {
    this.bitField0_ &= -524289;
    this.paapDeviceType_ = getDefaultInstance().getPaapDeviceType();
  }

  private void clearPtzComId() {
    this.bitField0_ &= -129;
    this.ptzComId_ = 0;
  }

  private void clearSelectedCzrMultiDevice() {
    this.bitField0_ &= -2097153;
    this.selectedCzrMultiDevice_ = false;
  }

  private void clearSelectedDevice() {
    this.bitField0_ &= -5;
    this.selectedDevice_ = false;
  }

  private void clearSelectedDirectorDevice() {
    this.bitField0_ &= -131073;
    this.selectedDirectorDevice_ = false;
  }

  private void clearSelectedMultiDevice() {
    this.bitField0_ &= -8193;
    this.selectedMultiDevice_ = false;
  }

  private void clearVirtualDeviceDesc() {
    this.virtualDeviceDesc_ = null;
    this.bitField0_ &= -513;
  }

  public static DeviceSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private void mergeVirtualDeviceDesc(DeviceSettings2 deviceSettings2) {
    deviceSettings2.getClass();
    DeviceSettings2 current = this.virtualDeviceDesc_;
    if (current != null && current != DeviceSettings2.getDefaultInstance()) {
      this.virtualDeviceDesc_ = DeviceSettings2.newBuilder(this.virtualDeviceDesc_).mergeFrom(deviceSettings2).buildPartial();
    } else {
      this.virtualDeviceDesc_ = deviceSettings2;
    }
    this.bitField0_ |= 512;
  }

  public static Builder newBuilder() {
    return (Builder)DEFAULT_INSTANCE.createBuilder();
  }

  public static DeviceSettings parseDelimitedFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static DeviceSettings parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static Parser<DeviceSettings> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setCombinedDeviceCount(int v) {
    this.bitField0_ |= 64;
    this.combinedDeviceCount_ = v;
  }

  private void setDeviceAliasName(String deviceAliasName) {
    deviceAliasName.getClass();
    this.bitField0_ |= 8;
    this.deviceAliasName_ = deviceAliasName;
  }

  private void setDeviceAliasNameBytes(ByteString byteString) {
    AbstractMessageLite.checkByteStringIsUtf8(byteString);
    this.deviceAliasName_ = byteString.toStringUtf8();
    this.bitField0_ |= 8;
  }

  private void setDeviceDisplayName(String deviceDisplayName) {
    deviceDisplayName.getClass();
    this.bitField0_ |= 256;
    this.deviceDisplayName_ = deviceDisplayName;
  }

  private void setDeviceDisplayNameBytes(ByteString byteString) {
    AbstractMessageLite.checkByteStringIsUtf8(byteString);
    this.deviceDisplayName_ = byteString.toStringUtf8();
    this.bitField0_ |= 256;
  }

  private void setDeviceId(String deviceId) {
    deviceId.getClass();
    this.bitField0_ |= 1;
    this.deviceId_ = deviceId;
  }

  private void setDeviceIdBytes(ByteString byteString) {
    AbstractMessageLite.checkByteStringIsUtf8(byteString);
    this.deviceId_ = byteString.toStringUtf8();
    this.bitField0_ |= 1;
  }

  private void setDeviceName(String deviceName) {
    deviceName.getClass();
    this.bitField0_ |= 2;
    this.deviceName_ = deviceName;
  }

  private void setDeviceNameBytes(ByteString byteString) {
    AbstractMessageLite.checkByteStringIsUtf8(byteString);
    this.deviceName_ = byteString.toStringUtf8();
    this.bitField0_ |= 2;
  }

  private void setDevicePid(String devicePid) {
    devicePid.getClass();
    this.bitField0_ |= 32768;
    this.devicePid_ = devicePid;
  }

  private void setDevicePidBytes(ByteString byteString) {
    AbstractMessageLite.checkByteStringIsUtf8(byteString);
    this.devicePid_ = byteString.toStringUtf8();
    this.bitField0_ |= 32768;
  }

  private void setDeviceVid(String deviceVid) {
    deviceVid.getClass();
    this.bitField0_ |= 65536;
    this.deviceVid_ = deviceVid;
  }

  private void setDeviceVidBytes(ByteString byteString) {
    AbstractMessageLite.checkByteStringIsUtf8(byteString);
    this.deviceVid_ = byteString.toStringUtf8();
    this.bitField0_ |= 65536;
  }

  private void setHasWhiteboardCameraControlButton(boolean value) {
    this.bitField0_ |= 4096;
    this.hasWhiteboardCameraControlButton_ = value;
  }

  private void setIsCombinedDevice(boolean value) {
    this.bitField0_ |= 32;
    this.isCombinedDevice_ = value;
  }

  private void setIsDocumentCamera(boolean value) {
    this.bitField0_ |= 1048576;
    this.isDocumentCamera_ = value;
  }

  private void setIsStethoscopeMic(boolean value) {
    this.bitField0_ |= 4194304;
    this.isStethoscopeMic_ = value;
  }

  private void setIsSupportCalibration(boolean value) {
    this.bitField0_ |= 262144;
    this.isSupportCalibration_ = value;
  }

  private void setIsSupportEvbeTor(boolean value) {
    this.bitField0_ |= 1024;
    this.isSupportEvbeTor_ = value;
  }

  private void setIsWhiteboardCamera(boolean value) {
    this.bitField0_ |= 2048;
    this.isWhiteboardCamera_ = value;
  }

  private void setManuallySelectedDevice(boolean value) {
    this.bitField0_ |= 16;
    this.manuallySelectedDevice_ = value;
  }

  private void setManuallySelectedMultiDevice(boolean value) {
    this.bitField0_ |= 16384;
    this.manuallySelectedMultiDevice_ = value;
  }

  private void setPaapDeviceType(String paapDeviceType) {
    paapDeviceType.getClass();
    this.bitField0_ |= 524288;
    this.paapDeviceType_ = paapDeviceType;
  }

  private void setPaapDeviceTypeBytes(ByteString byteString) {
    AbstractMessageLite.checkByteStringIsUtf8(byteString);
    this.paapDeviceType_ = byteString.toStringUtf8();
    this.bitField0_ |= 524288;
  }

  private void setPtzComId(int v) {
    this.bitField0_ |= 128;
    this.ptzComId_ = v;
  }

  private void setSelectedCzrMultiDevice(boolean value) {
    this.bitField0_ |= 2097152;
    this.selectedCzrMultiDevice_ = value;
  }

  private void setSelectedDevice(boolean value) {
    this.bitField0_ |= 4;
    this.selectedDevice_ = value;
  }

  private void setSelectedDirectorDevice(boolean value) {
    this.bitField0_ |= 131072;
    this.selectedDirectorDevice_ = value;
  }

  private void setSelectedMultiDevice(boolean value) {
    this.bitField0_ |= 8192;
    this.selectedMultiDevice_ = value;
  }

  private void setVirtualDeviceDesc(DeviceSettings2 deviceSettings2) {
    deviceSettings2.getClass();
    this.virtualDeviceDesc_ = deviceSettings2;
    this.bitField0_ |= 512;
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE:
        return new DeviceSettings();
      case NEW_BUILDER:
        return new Builder(0);
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\0\u0017\0\u0001\u0001\u0017\u0017\0\0\0\u0001\u1208\0\u0002\u1208\u0001\u0003\u1007\u0002\u0004\u1208\u0003\u0005\u1007\u0004\u0006\u1007\u0005\u0007\u1004\u0006\b\u1004\u0007\t\u1208\b\n\u1009\t\u000b\u1007\n\f\u1007\u000b\r\u1007\f\u000e\u1007\r\u000f\u1007\u000e\u0010\u1208\u000f\u0011\u1208\u0010\u0012\u1007\u0011\u0013\u1007\u0012\u0014\u1208\u0013\u0015\u1007\u0014\u0016\u1007\u0015\u0017\u1007\u0016", new Object[]{"bitField0_", "deviceId_", "deviceName_", "selectedDevice_", "deviceAliasName_", "manuallySelectedDevice_", "isCombinedDevice_", "combinedDeviceCount_", "ptzComId_", "deviceDisplayName_", "virtualDeviceDesc_", "isSupportEvbeTor_", "isWhiteboardCamera_", "hasWhiteboardCameraControlButton_", "selectedMultiDevice_", "manuallySelectedMultiDevice_", "devicePid_", "deviceVid_", "selectedDirectorDevice_", "isSupportCalibration_", "paapDeviceType_", "isDocumentCamera_", "selectedCzrMultiDevice_", "isStethoscopeMic_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser parser2 = PARSER;
        if (parser2 == null) {
          synchronized (DeviceSettings.class) {
            parser2 = PARSER;
            if (parser2 == null) {
              parser2 = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser2;
            }
          }
        }
        return parser2;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
    }
    throw new UnsupportedOperationException();
  }

  public int getCombinedDeviceCount() {
    return this.combinedDeviceCount_;
  }

  public String getDeviceAliasName() {
    return this.deviceAliasName_;
  }

  public ByteString getDeviceAliasNameBytes() {
    return ByteString.copyFromUtf8(this.deviceAliasName_);
  }

  public String getDeviceDisplayName() {
    return this.deviceDisplayName_;
  }

  public ByteString getDeviceDisplayNameBytes() {
    return ByteString.copyFromUtf8(this.deviceDisplayName_);
  }

  public String getDeviceId() {
    return this.deviceId_;
  }

  public ByteString getDeviceIdBytes() {
    return ByteString.copyFromUtf8(this.deviceId_);
  }

  public String getDeviceName() {
    return this.deviceName_;
  }

  public ByteString getDeviceNameBytes() {
    return ByteString.copyFromUtf8(this.deviceName_);
  }

  public String getDevicePid() {
    return this.devicePid_;
  }

  public ByteString getDevicePidBytes() {
    return ByteString.copyFromUtf8(this.devicePid_);
  }

  public String getDeviceVid() {
    return this.deviceVid_;
  }

  public ByteString getDeviceVidBytes() {
    return ByteString.copyFromUtf8(this.deviceVid_);
  }

  public boolean getHasWhiteboardCameraControlButton() {
    return this.hasWhiteboardCameraControlButton_;
  }

  public boolean getIsCombinedDevice() {
    return this.isCombinedDevice_;
  }

  public boolean getIsDocumentCamera() {
    return this.isDocumentCamera_;
  }

  public boolean getIsStethoscopeMic() {
    return this.isStethoscopeMic_;
  }

  public boolean getIsSupportCalibration() {
    return this.isSupportCalibration_;
  }

  public boolean getIsSupportEvbeTor() {
    return this.isSupportEvbeTor_;
  }

  public boolean getIsWhiteboardCamera() {
    return this.isWhiteboardCamera_;
  }

  public boolean getManuallySelectedDevice() {
    return this.manuallySelectedDevice_;
  }

  public boolean getManuallySelectedMultiDevice() {
    return this.manuallySelectedMultiDevice_;
  }

  public String getPaapDeviceType() {
    return this.paapDeviceType_;
  }

  public ByteString getPaapDeviceTypeBytes() {
    return ByteString.copyFromUtf8(this.paapDeviceType_);
  }

  public int getPtzComId() {
    return this.ptzComId_;
  }

  public boolean getSelectedCzrMultiDevice() {
    return this.selectedCzrMultiDevice_;
  }

  public boolean getSelectedDevice() {
    return this.selectedDevice_;
  }

  public boolean getSelectedDirectorDevice() {
    return this.selectedDirectorDevice_;
  }

  public boolean getSelectedMultiDevice() {
    return this.selectedMultiDevice_;
  }

  public DeviceSettings2 getVirtualDeviceDesc() {
    DeviceSettings2 deviceSettings2 = this.virtualDeviceDesc_;
    if(deviceSettings2 == null) {
      deviceSettings2 = DeviceSettings2.getDefaultInstance();
    }
    return deviceSettings2;
  }

  public boolean hasCombinedDeviceCount() {
    return (this.bitField0_ & 64) != 0;
  }

  public boolean hasDeviceAliasName() {
    return (this.bitField0_ & 8) != 0;
  }

  public boolean hasDeviceDisplayName() {
    return (this.bitField0_ & 256) != 0;
  }

  public boolean hasDeviceId() {
    return (this.bitField0_ & 1) != 0;
  }

  public boolean hasDeviceName() {
    return (this.bitField0_ & 2) != 0;
  }

  public boolean hasDevicePid() {
    return (this.bitField0_ & 32768) != 0;
  }

  public boolean hasDeviceVid() {
    return (this.bitField0_ & 65536) != 0;
  }

  public boolean hasHasWhiteboardCameraControlButton() {
    return (this.bitField0_ & 4096) != 0;
  }

  public boolean hasIsCombinedDevice() {
    return (this.bitField0_ & 32) != 0;
  }

  public boolean hasIsDocumentCamera() {
    return (this.bitField0_ & 1048576) != 0;
  }

  public boolean hasIsStethoscopeMic() {
    return (this.bitField0_ & 4194304) != 0;
  }

  public boolean hasIsSupportCalibration() {
    return (this.bitField0_ & 262144) != 0;
  }

  public boolean hasIsSupportEvbeTor() {
    return (this.bitField0_ & 1024) != 0;
  }

  public boolean hasIsWhiteboardCamera() {
    return (this.bitField0_ & 2048) != 0;
  }

  public boolean hasManuallySelectedDevice() {
    return (this.bitField0_ & 16) != 0;
  }

  public boolean hasManuallySelectedMultiDevice() {
    return (this.bitField0_ & 16384) != 0;
  }

  public boolean hasPaapDeviceType() {
    return (this.bitField0_ & 524288) != 0;
  }

  public boolean hasPtzComId() {
    return (this.bitField0_ & 128) != 0;
  }

  public boolean hasSelectedCzrMultiDevice() {
    return (this.bitField0_ & 2097152) != 0;
  }

  public boolean hasSelectedDevice() {
    return (this.bitField0_ & 4) != 0;
  }

  public boolean hasSelectedDirectorDevice() {
    return (this.bitField0_ & 131072) != 0;
  }

  public boolean hasSelectedMultiDevice() {
    return (this.bitField0_ & 8192) != 0;
  }

  public boolean hasVirtualDeviceDesc() {
    return (this.bitField0_ & 512) != 0;
  }

  public static Builder newBuilder(DeviceSettings prototype) {
    return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static DeviceSettings parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static DeviceSettings parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
  }

  public static DeviceSettings parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }

  public static DeviceSettings parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
  }

  public static DeviceSettings parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DeviceSettings parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DeviceSettings parseFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static DeviceSettings parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static DeviceSettings parseFrom(CodedInputStream codedInputStream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }

  public static DeviceSettings parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
  }


  // inner class
  public final static class Builder extends GeneratedMessageLite.Builder<DeviceSettings, DeviceSettings.Builder> implements NdiSourceListOrBuilder{

    Builder(int unused) {
      this();
    }

    private Builder() {
      super(DeviceSettings.defaultInstance());
    }
  }

  static {
    DEFAULT_INSTANCE = new DeviceSettings();
    GeneratedMessageLite.registerDefaultInstance(DeviceSettings.class, DEFAULT_INSTANCE);
  }
}
