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

public final class DeviceStatusMessage extends GeneratedMessageLite<DeviceStatusMessage, DeviceStatusMessage.DeviceStatusBuilder> implements MessageLiteOrBuilder {
    public static final int AUTO_FRAMING_ON_FIELD_NUMBER = 3;
    public static final int CAMERA_INFO_FIELD_NUMBER = 2;
    public static final int CAPABILITY_FIELD_NUMBER = 7;
    private static final DeviceStatusMessage DEFAULT_INSTANCE = new DeviceStatusMessage();
    public static final int IS_HDMI_READY_FIELD_NUMBER = 8;
    public static final int MICROPHONE_MUTED_FIELD_NUMBER = 4;
    private static volatile Parser<DeviceStatusMessage> PARSER = null;
    public static final int REMOVE_VOLUME_FOR_SHARE_IN_BYOD_FIELD_NUMBER = 9;
    public static final int SHOW_DISABLED_TIP_FIELD_NUMBER = 10;
    public static final int SPEAKER_VOLUME_FIELD_NUMBER = 5;
    public static final int STATUS_FIELD_NUMBER = 1;
    public static final int SUPPORT_EMERGENCY_CALL_FIELD_NUMBER = 11;
    public static final int SUPPORT_MANUALLY_OPERATE_FIELD_NUMBER = 6;
    private boolean autoFramingOn_;
    private int bitField0_;
    private DeviceSettings cameraInfo_;
    private int capability_;
    private boolean isHdmiReady_;
    private boolean microphoneMuted_;
    private boolean removeVolumeForShareInByod_;
    private boolean showDisabledTip_;
    private int speakerVolume_;
    private int status_;
    private boolean supportEmergencyCall_;
    private boolean supportManuallyOperate_;

    static {
        GeneratedMessageLite.registerDefaultInstance(DeviceStatusMessage.class, DEFAULT_INSTANCE);
    }

    private DeviceStatusMessage() {
    }

    // Used by the builder's constructor.
    static DeviceStatusMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearAutoFramingOn() {
        this.bitField0_ &= -5;
        this.autoFramingOn_ = false;
    }

    private void clearCameraInfo() {
        this.cameraInfo_ = null;
        this.bitField0_ &= -3;
    }

    private void clearCapability() {
        this.bitField0_ &= -65;
        this.capability_ = 0;
    }

    private void clearIsHdmiReady() {
        this.bitField0_ &= -129;
        this.isHdmiReady_ = false;
    }

    private void clearMicrophoneMuted() {
        this.bitField0_ &= -9;
        this.microphoneMuted_ = false;
    }

    private void clearRemoveVolumeForShareInByod() {
        this.bitField0_ &= -257;
        this.removeVolumeForShareInByod_ = false;
    }

    private void clearShowDisabledTip() {
        this.bitField0_ &= -513;
        this.showDisabledTip_ = false;
    }

    private void clearSpeakerVolume() {
        this.bitField0_ &= -17;
        this.speakerVolume_ = 0;
    }

    private void clearStatus() {
        this.bitField0_ &= -2;
        this.status_ = 0;
    }

    private void clearSupportEmergencyCall() {
        this.bitField0_ &= -1025;
        this.supportEmergencyCall_ = false;
    }

    private void clearSupportManuallyOperate() {
        this.bitField0_ &= -33;
        this.supportManuallyOperate_ = false;
    }

    public static DeviceStatusMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCameraInfo(DeviceSettings deviceSettings) {
        deviceSettings.getClass();
        DeviceSettings deviceSettings2 = this.cameraInfo_;
        if (deviceSettings2 == null || deviceSettings2 == DeviceSettings.getDefaultInstance()) {
            this.cameraInfo_ = deviceSettings;
        } else {
            this.cameraInfo_ = DeviceSettings.newBuilder(this.cameraInfo_).mergeFrom(deviceSettings).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    public static DeviceStatusBuilder newBuilder() {
        return (DeviceStatusBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DeviceStatusMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DeviceStatusMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<DeviceStatusMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAutoFramingOn(boolean z) {
        this.bitField0_ |= 4;
        this.autoFramingOn_ = z;
    }

    private void setCameraInfo(DeviceSettings deviceSettings) {
        deviceSettings.getClass();
        this.cameraInfo_ = deviceSettings;
        this.bitField0_ |= 2;
    }

    private void setCapability(int i) {
        this.bitField0_ |= 64;
        this.capability_ = i;
    }

    private void setIsHdmiReady(boolean z) {
        this.bitField0_ |= 128;
        this.isHdmiReady_ = z;
    }

    private void setMicrophoneMuted(boolean z) {
        this.bitField0_ |= 8;
        this.microphoneMuted_ = z;
    }

    private void setRemoveVolumeForShareInByod(boolean z) {
        this.bitField0_ |= 256;
        this.removeVolumeForShareInByod_ = z;
    }

    private void setShowDisabledTip(boolean z) {
        this.bitField0_ |= 512;
        this.showDisabledTip_ = z;
    }

    private void setSpeakerVolume(int i) {
        this.bitField0_ |= 16;
        this.speakerVolume_ = i;
    }

    private void setStatus(ByodMode byodMode) {
        this.status_ = byodMode.getNumber();
        this.bitField0_ |= 1;
    }

    private void setStatusValue(int i) {
        this.bitField0_ |= 1;
        this.status_ = i;
    }

    private void setSupportEmergencyCall(boolean z) {
        this.bitField0_ |= 1024;
        this.supportEmergencyCall_ = z;
    }

    private void setSupportManuallyOperate(boolean z) {
        this.bitField0_ |= 32;
        this.supportManuallyOperate_ = z;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DeviceStatusMessage();
            case NEW_BUILDER:
                return new DeviceStatusBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u000b\0\u0001\u0001\u000b\u000b\0\0\0\u0001\u100c\0\u0002\u1009\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1004\u0004\u0006\u1007\u0005\u0007\u1004\u0006\b\u1007\u0007\t\u1007\b\n\u1007\t\u000b\u1007\n", new Object[]{"bitField0_", "status_", "cameraInfo_", "autoFramingOn_", "microphoneMuted_", "speakerVolume_", "supportManuallyOperate_", "capability_", "isHdmiReady_", "removeVolumeForShareInByod_", "showDisabledTip_", "supportEmergencyCall_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DeviceStatusMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (DeviceStatusMessage.class) {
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

    public boolean getAutoFramingOn() {
        return this.autoFramingOn_;
    }

    public DeviceSettings getCameraInfo() {
        DeviceSettings deviceSettings = this.cameraInfo_;
        return deviceSettings == null ? DeviceSettings.getDefaultInstance() : deviceSettings;
    }

    public int getCapability() {
        return this.capability_;
    }

    public boolean getIsHdmiReady() {
        return this.isHdmiReady_;
    }

    public boolean getMicrophoneMuted() {
        return this.microphoneMuted_;
    }

    public boolean getRemoveVolumeForShareInByod() {
        return this.removeVolumeForShareInByod_;
    }

    public boolean getShowDisabledTip() {
        return this.showDisabledTip_;
    }

    public int getSpeakerVolume() {
        return this.speakerVolume_;
    }

    public ByodMode getStatus() {
        int status = this.status_;
        ByodMode byodMode;
        if (status == 0) {
            byodMode = ByodMode.BYOD_MODE_IDLE;
        } else if (status == 1) {
            byodMode = ByodMode.BYOD_MODE_PLUGIN;
        } else if (status == 2) {
            byodMode = ByodMode.BYOD_MODE_INACTIVE;
        } else if (status == 3) {
            byodMode = ByodMode.BYOD_MODE_ACTIVE;
        } else {
            byodMode = null;
        }
        return byodMode == null ? ByodMode.UNRECOGNIZED : byodMode;
    }

    public int getStatusValue() {
        return this.status_;
    }

    public boolean getSupportEmergencyCall() {
        return this.supportEmergencyCall_;
    }

    public boolean getSupportManuallyOperate() {
        return this.supportManuallyOperate_;
    }

    public boolean hasAutoFramingOn() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasCameraInfo() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasCapability() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasIsHdmiReady() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean hasMicrophoneMuted() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasRemoveVolumeForShareInByod() {
        return (this.bitField0_ & 256) != 0;
    }

    public boolean hasShowDisabledTip() {
        return (this.bitField0_ & 512) != 0;
    }

    public boolean hasSpeakerVolume() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasStatus() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasSupportEmergencyCall() {
        return (this.bitField0_ & 1024) != 0;
    }

    public boolean hasSupportManuallyOperate() {
        return (this.bitField0_ & 32) != 0;
    }

    public static DeviceStatusBuilder newBuilder(DeviceStatusMessage deviceStatusMessage) {
        return (DeviceStatusBuilder) DEFAULT_INSTANCE.createBuilder(deviceStatusMessage);
    }

    public static DeviceStatusMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DeviceStatusMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DeviceStatusMessage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DeviceStatusMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DeviceStatusMessage parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static DeviceStatusMessage parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static DeviceStatusMessage parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DeviceStatusMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DeviceStatusMessage parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DeviceStatusMessage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class DeviceStatusBuilder extends GeneratedMessageLite.Builder<DeviceStatusMessage, DeviceStatusBuilder> implements MessageLiteOrBuilder {
        DeviceStatusBuilder(int i) {
            this();
        }

        private DeviceStatusBuilder() {
            super(DeviceStatusMessage.defaultInstance());
        }
    }

    public enum ByodMode implements Internal.EnumLite {
        BYOD_MODE_IDLE(0),
        BYOD_MODE_PLUGIN(1),
        BYOD_MODE_INACTIVE(2),
        BYOD_MODE_ACTIVE(3),
        UNRECOGNIZED(-1);
        
        private final int value;

        private ByodMode(int i) {
            this.value = i;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }
}
