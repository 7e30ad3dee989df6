package us.zoom.zrcsdk.jni_proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DeviceInfo5 extends GeneratedMessageLite<DeviceInfo5, DeviceInfo5.Builder> implements DeviceInfo5OrBuilder {
    public static final int ALIAS_FIELD_NUMBER = 3;
    private static final DeviceInfo5 DEFAULT_INSTANCE;
    public static final int COM_ID_FIELD_NUMBER = 9;
    public static final int DISPLAY_NAME_FIELD_NUMBER = 4;
    public static final int HAS_WHITEBOARD_CAMERA_CONTROL_BUTTON_FIELD_NUMBER = 12;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int IS_COMBINED_DEVICE_FIELD_NUMBER = 6;
    public static final int IS_DOCUMENT_CAMERA_FIELD_NUMBER = 18;
    public static final int IS_STETHOSCOPE_MIC_FIELD_NUMBER = 20;
    public static final int IS_SUPPORT_CALIBRATION_FIELD_NUMBER = 16;
    public static final int MANUALLY_SELECTED_FIELD_NUMBER = 8;
    public static final int MANUALLY_SELECTED_MULTI_DEVICE_FIELD_NUMBER = 14;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int NUMBER_OF_COMBINED_DEVICES_FIELD_NUMBER = 7;
    public static final int PAAP_DEVICE_TYPE_FIELD_NUMBER = 17;
    private static volatile Parser<DeviceInfo5> PARSER = null;
    public static final int SELECTED_CZR_MULTI_DEVICE_FIELD_NUMBER = 19;
    public static final int SELECTED_DIRECTOR_DEVICE_FIELD_NUMBER = 15;
    public static final int SELECTED_FIELD_NUMBER = 5;
    public static final int SELECTED_MULTI_DEVICE_FIELD_NUMBER = 13;
    public static final int SUPPORTS_SPEAKER_SWITCHING_FIELD_NUMBER = 11;
    public static final int VIRTUAL_AUDIO_DEVICE_FIELD_NUMBER = 10;
    
    private int bitField0_;
    private int comID_;
    private boolean hasWhiteboardCameraControlButton_;
    private boolean isCombinedDevice_;
    private boolean isDocumentCamera_;
    private boolean isStethoscopeMic_;
    private boolean isSupportCalibration_;
    private boolean manuallySelectedMultiDevice_;
    private boolean manuallySelected_;
    private int numberOfCombinedDevices_;
    private boolean selectedCzrMultiDevice_;
    private boolean selectedDirectorDevice_;
    private boolean selectedMultiDevice_;
    private boolean selected_;
    private boolean supportsEvbeTor_;
    private AudioDeviceSettings2 virtualAudioDevice_;
    private String iD_ = "";
    private String name_ = "";
    private String alias_ = "";
    private String displayName_ = "";
    private String paapDeviceType_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<DeviceInfo5, Builder> implements DeviceInfo5OrBuilder {
        private Builder() {
            super(DeviceInfo5.defaultInstance());
        }

      public final void setAlias2(String value) {
        copyOnWrite();
        assignAlias(this.instance, value);
      }

      public final void setComID2(int value) {
        copyOnWrite();
        assignComID(value, this.instance);
      }

      public final void setDisplayName5(String value) {
        copyOnWrite();
        assignDisplayName(this.instance, value);
      }

      public final void setHasWhiteboardCameraControlButton2(boolean value) {
        copyOnWrite();
        assignHasWhiteboardCameraControlButton(this.instance, value);
      }

      public final void setID2(String value) {
        copyOnWrite();
        assignID(this.instance, value);
      }

      public final void setIsCombinedDevice2(boolean value) {
        copyOnWrite();
        assignIsCombinedDevice(this.instance, value);
      }

      public final void setIsDocumentCamera2(boolean value) {
        copyOnWrite();
        assignIsDocumentCamera(this.instance, value);
      }

      public final void setIsStethoscopeMic2(boolean value) {
        copyOnWrite();
        assignIsStethoscopeMic(this.instance, value);
      }

      public final void setIsSupportCalibration2(boolean value) {
        copyOnWrite();
        assignIsSupportCalibration(this.instance, value);
      }

      public final void setManuallySelected2(boolean value) {
        copyOnWrite();
        assignManuallySelected(this.instance, value);
      }

      public final void setManuallySelectedMultiDevice2(boolean value) {
        copyOnWrite();
        assignManuallySelectedMultiDevice(this.instance, value);
      }

      public final void setName8(String value) {
        copyOnWrite();
        assignName(this.instance, value);
      }

      public final void setNumberOfCombinedDevices2(int value) {
        copyOnWrite();
        assignNumberOfCombinedDevices(value, this.instance);
      }

      public final void setPaapDeviceType2(String value) {
        copyOnWrite();
        assignPaapDeviceType(this.instance, value);
      }

      public final void setSelected2(boolean value) {
        copyOnWrite();
        assignSelected(this.instance, value);
      }

      public final void setSelectedCzrMultiDevice2(boolean value) {
        copyOnWrite();
        assignSelectedCzrMultiDevice(this.instance, value);
      }

      public final void setSelectedDirectorDevice2(boolean value) {
        copyOnWrite();
        assignSelectedDirectorDevice(this.instance, value);
      }

      public final void setSelectedMultiDevice2(boolean value) {
        copyOnWrite();
        assignSelectedMultiDevice(this.instance, value);
      }

      public final void setSupportsEvbeTor3(boolean value) {
        copyOnWrite();
        assignSupportsEvbeTor(this.instance, value);
      }

      public final void setVirtualAudioDevice2(AudioDeviceSettings2 audioDeviceSettings2) {
        copyOnWrite();
        assignVirtualAudioDevice(this.instance, audioDeviceSettings2);
      }

        Builder(int x0) {
            this();
        }
    }

    static void assignID(DeviceInfo5 instance2, String value) {
        instance2.setID(value);
    }

    static void assignName(DeviceInfo5 instance2, String value) {
        instance2.setName(value);
    }

    static void assignAlias(DeviceInfo5 instance2, String value) {
        instance2.setAlias(value);
    }

    static void assignDisplayName(DeviceInfo5 instance2, String value) {
        instance2.setDisplayName(value);
    }

    static void assignSelected(DeviceInfo5 instance2, boolean value) {
        instance2.setSelected(value);
    }

    static void assignIsCombinedDevice(DeviceInfo5 instance2, boolean value) {
        instance2.setIsCombinedDevice(value);
    }

    static void assignNumberOfCombinedDevices(int value, DeviceInfo5 instance2) {
        instance2.setNumberOfCombinedDevices(value);
    }

    static void assignManuallySelected(DeviceInfo5 instance2, boolean value) {
        instance2.setManuallySelected(value);
    }

    static void assignComID(int value, DeviceInfo5 instance2) {
        instance2.setComID(value);
    }

    static void assignVirtualAudioDevice(DeviceInfo5 instance2, AudioDeviceSettings2 value) {
        instance2.setVirtualAudioDevice(value);
    }

    static void assignSupportsEvbeTor(DeviceInfo5 instance2, boolean value) {
        instance2.setSupportsEvbeTor(value);
    }

    static void assignHasWhiteboardCameraControlButton(DeviceInfo5 instance2, boolean value) {
        instance2.setHasWhiteboardCameraControlButton(value);
    }

    static void assignSelectedMultiDevice(DeviceInfo5 instance2, boolean value) {
        instance2.setSelectedMultiDevice(value);
    }

    static void assignManuallySelectedMultiDevice(DeviceInfo5 instance2, boolean value) {
        instance2.setManuallySelectedMultiDevice(value);
    }

    static void assignSelectedDirectorDevice(DeviceInfo5 instance2, boolean value) {
        instance2.setSelectedDirectorDevice(value);
    }

    static void assignIsSupportCalibration(DeviceInfo5 instance2, boolean value) {
        instance2.setIsSupportCalibration(value);
    }

    static void assignPaapDeviceType(DeviceInfo5 instance2, String value) {
        instance2.setPaapDeviceType(value);
    }

    static void assignIsDocumentCamera(DeviceInfo5 instance2, boolean value) {
        instance2.setIsDocumentCamera(value);
    }

    static void assignSelectedCzrMultiDevice(DeviceInfo5 instance2, boolean value) {
        instance2.setSelectedCzrMultiDevice(value);
    }

    static void assignIsStethoscopeMic(DeviceInfo5 instance2, boolean value) {
        instance2.setIsStethoscopeMic(value);
    }

    private void setID(String value) {
        value.getClass();
        this.iD_ = value;
    }

    private void clearID() {
        this.iD_ = getDefaultInstance().getID();
    }

    private void setIDBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.iD_ = value.toStringUtf8();
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    private void setAlias(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.alias_ = value;
    }

    private void clearAlias() {
        this.bitField0_ &= -2;
        this.alias_ = getDefaultInstance().getAlias();
    }

    private void setAliasBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.alias_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setDisplayName(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.displayName_ = value;
    }

    private void clearDisplayName() {
        this.bitField0_ &= -3;
        this.displayName_ = getDefaultInstance().getDisplayName();
    }

    private void setDisplayNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.displayName_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setSelected(boolean value) {
        this.selected_ = value;
    }

    private void clearSelected() {
        this.selected_ = false;
    }

    private void setIsCombinedDevice(boolean value) {
        this.isCombinedDevice_ = value;
    }

    private void clearIsCombinedDevice() {
        this.isCombinedDevice_ = false;
    }

    private void setNumberOfCombinedDevices(int value) {
        this.numberOfCombinedDevices_ = value;
    }

    private void clearNumberOfCombinedDevices() {
        this.numberOfCombinedDevices_ = 0;
    }

    private void setManuallySelected(boolean value) {
        this.bitField0_ |= 4;
        this.manuallySelected_ = value;
    }

    private void clearManuallySelected() {
        this.bitField0_ &= -5;
        this.manuallySelected_ = false;
    }

    private void setComID(int value) {
        this.bitField0_ |= 8;
        this.comID_ = value;
    }

    private void clearComID() {
        this.bitField0_ &= -9;
        this.comID_ = 0;
    }

    private void setVirtualAudioDevice(AudioDeviceSettings2 value) {
        value.getClass();
        this.virtualAudioDevice_ = value;
        this.bitField0_ |= 16;
    }

    private void mergeVirtualAudioDevice(AudioDeviceSettings2 value) {
        value.getClass();
        AudioDeviceSettings2 audioDeviceSettings2 = this.virtualAudioDevice_;
        if (audioDeviceSettings2 == null || audioDeviceSettings2 == AudioDeviceSettings2.getDefaultInstance()) {
            this.virtualAudioDevice_ = value;
        } else {
            this.virtualAudioDevice_ = AudioDeviceSettings2.newBuilder(this.virtualAudioDevice_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void clearVirtualAudioDevice() {
        this.virtualAudioDevice_ = null;
        this.bitField0_ &= -17;
    }

    private void setSupportsEvbeTor(boolean value) {
        this.supportsEvbeTor_ = value;
    }

    private void clearSupportsEvbeTor() {
        this.supportsEvbeTor_ = false;
    }

    private void setHasWhiteboardCameraControlButton(boolean value) {
        this.hasWhiteboardCameraControlButton_ = value;
    }

    private void clearHasWhiteboardCameraControlButton() {
        this.hasWhiteboardCameraControlButton_ = false;
    }

    private void setSelectedMultiDevice(boolean value) {
        this.selectedMultiDevice_ = value;
    }

    private void clearSelectedMultiDevice() {
        this.selectedMultiDevice_ = false;
    }

    private void setManuallySelectedMultiDevice(boolean value) {
        this.manuallySelectedMultiDevice_ = value;
    }

    private void clearManuallySelectedMultiDevice() {
        this.manuallySelectedMultiDevice_ = false;
    }

    private void setSelectedDirectorDevice(boolean value) {
        this.selectedDirectorDevice_ = value;
    }

    private void clearSelectedDirectorDevice() {
        this.selectedDirectorDevice_ = false;
    }

    private void setIsSupportCalibration(boolean value) {
        this.isSupportCalibration_ = value;
    }

    private void clearIsSupportCalibration() {
        this.isSupportCalibration_ = false;
    }

    private void setPaapDeviceType(String value) {
        value.getClass();
        this.bitField0_ |= 32;
        this.paapDeviceType_ = value;
    }

    private void clearPaapDeviceType() {
        this.bitField0_ &= -33;
        this.paapDeviceType_ = getDefaultInstance().getPaapDeviceType();
    }

    private void setPaapDeviceTypeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.paapDeviceType_ = value.toStringUtf8();
        this.bitField0_ |= 32;
    }

    private void setIsDocumentCamera(boolean value) {
        this.isDocumentCamera_ = value;
    }

    private void clearIsDocumentCamera() {
        this.isDocumentCamera_ = false;
    }

    private void setSelectedCzrMultiDevice(boolean value) {
        this.selectedCzrMultiDevice_ = value;
    }

    private void clearSelectedCzrMultiDevice() {
        this.selectedCzrMultiDevice_ = false;
    }

    private void setIsStethoscopeMic(boolean value) {
        this.isStethoscopeMic_ = value;
    }

    private void clearIsStethoscopeMic() {
        this.isStethoscopeMic_ = false;
    }

    public static DeviceInfo5 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DeviceInfo5 prototype2) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype2);
    }

    public String getID() {
        return this.iD_;
    }

    public ByteString getIDBytes() {
        return ByteString.copyFromUtf8(this.iD_);
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public boolean hasAlias() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getAlias() {
        return this.alias_;
    }

    public ByteString getAliasBytes() {
        return ByteString.copyFromUtf8(this.alias_);
    }

    public boolean hasDisplayName() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getDisplayName() {
        return this.displayName_;
    }

    public ByteString getDisplayNameBytes() {
        return ByteString.copyFromUtf8(this.displayName_);
    }

    public boolean getSelected() {
        return this.selected_;
    }

    public boolean getIsCombinedDevice() {
        return this.isCombinedDevice_;
    }

    public int getNumberOfCombinedDevices() {
        return this.numberOfCombinedDevices_;
    }

    public boolean hasManuallySelected() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean getManuallySelected() {
        return this.manuallySelected_;
    }

    public boolean hasComID() {
        return (this.bitField0_ & 8) != 0;
    }

    public int getComID() {
        return this.comID_;
    }

    public boolean hasVirtualAudioDevice() {
        return (this.bitField0_ & 16) != 0;
    }

    public AudioDeviceSettings2 getVirtualAudioDevice() {
        AudioDeviceSettings2 audioDeviceSettings2 = this.virtualAudioDevice_;
        return audioDeviceSettings2 == null ? AudioDeviceSettings2.getDefaultInstance() : audioDeviceSettings2;
    }

    public boolean getSupportsEvbeTor() {
        return this.supportsEvbeTor_;
    }

    public boolean getHasWhiteboardCameraControlButton() {
        return this.hasWhiteboardCameraControlButton_;
    }

    public boolean getSelectedMultiDevice() {
        return this.selectedMultiDevice_;
    }

    public boolean getManuallySelectedMultiDevice() {
        return this.manuallySelectedMultiDevice_;
    }

    public boolean getSelectedDirectorDevice() {
        return this.selectedDirectorDevice_;
    }

    public boolean getIsSupportCalibration() {
        return this.isSupportCalibration_;
    }

    public boolean hasPaapDeviceType() {
        return (this.bitField0_ & 32) != 0;
    }

    public String getPaapDeviceType() {
        return this.paapDeviceType_;
    }

    public ByteString getPaapDeviceTypeBytes() {
        return ByteString.copyFromUtf8(this.paapDeviceType_);
    }

    public boolean getIsDocumentCamera() {
        return this.isDocumentCamera_;
    }

    public boolean getSelectedCzrMultiDevice() {
        return this.selectedCzrMultiDevice_;
    }

    public boolean getIsStethoscopeMic() {
        return this.isStethoscopeMic_;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DeviceInfo5();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0014\0\u0001\u0001\u0014\u0014\0\0\0\u0001\u0208\u0002\u0208\u0003\u1208\0\u0004\u1208\u0001\u0005\u0007\u0006\u0007\u0007\u0004\b\u1007\u0002\t\u1004\u0003\n\u1009\u0004\u000b\u0007\f\u0007\r\u0007\u000e\u0007\u000f\u0007\u0010\u0007\u0011\u1208\u0005\u0012\u0007\u0013\u0007\u0014\u0007", new Object[]{"bitField0_", "iD_", "name_", "alias_", "displayName_", "selected_", "isCombinedDevice_", "numberOfCombinedDevices_", "manuallySelected_", "comID_", "virtualAudioDevice_", "supportsEvbeTor_", "hasWhiteboardCameraControlButton_", "selectedMultiDevice_", "manuallySelectedMultiDevice_", "selectedDirectorDevice_", "isSupportCalibration_", "paapDeviceType_", "isDocumentCamera_", "selectedCzrMultiDevice_", "isStethoscopeMic_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DeviceInfo5> parser = PARSER;
                if (parser == null) {
                    synchronized (DeviceInfo5.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    private DeviceInfo5() {
    }

    static {
        DeviceInfo5 defaultInstance = new DeviceInfo5();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DeviceInfo5.class, defaultInstance);
    }

    static DeviceInfo5 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DeviceInfo5 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (DeviceInfo5) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeviceInfo5 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DeviceInfo5) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeviceInfo5 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (DeviceInfo5) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeviceInfo5 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DeviceInfo5) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeviceInfo5 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (DeviceInfo5) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeviceInfo5 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DeviceInfo5) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeviceInfo5 parseFrom(InputStream input) throws IOException {
        return (DeviceInfo5) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeviceInfo5 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DeviceInfo5) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeviceInfo5 parseDelimitedFrom(InputStream input) throws IOException {
        return (DeviceInfo5) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DeviceInfo5 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DeviceInfo5) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeviceInfo5 parseFrom(CodedInputStream input) throws IOException {
        return (DeviceInfo5) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeviceInfo5 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DeviceInfo5) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<DeviceInfo5> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
