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

public final class DeviceSettings3 extends GeneratedMessageLite<DeviceSettings3, DeviceSettings3.DeviceSettingsBuilder> implements MessageLiteOrBuilder {
    public static final int ADVANCED_NOISE_SUPPRESSION_MODE_FIELD_NUMBER = 16;
    public static final int COMPANION_ZR_ID_FIELD_NUMBER = 21;
    public static final int CONFIRMED_COMBINED_MIC_COUNT_FIELD_NUMBER = 9;
    public static final int DEVICE_ALIAS_NAME_FIELD_NUMBER = 8;
    public static final int DEVICE_DISPLAY_NAME_FIELD_NUMBER = 15;
    public static final int DEVICE_ID_FIELD_NUMBER = 1;
    public static final int DEVICE_NAME_FIELD_NUMBER = 2;
    public static final int DEVICE_TYPE_FIELD_NUMBER = 3;
    public static final int DIRECTIONAL_AUDIO_FIELD_NUMBER = 20;
    public static final int HIGH_REVERBERATION_ROOM_ON_FIELD_NUMBER = 10;
    public static final int IS_AEC_DISABLED_FIELD_NUMBER = 6;
    public static final int IS_AGC_DISABLED_FIELD_NUMBER = 7;
    public static final int IS_AUDIO_FRAMING_ENABLED_FIELD_NUMBER = 19;
    public static final int IS_HARDWARE_TROUBLESHOOTING_ENABLED_FIELD_NUMBER = 17;
    public static final int IS_PERSISTENT_VALUE_FIELD_NUMBER = 11;
    public static final int IS_SUPPRESS_NOISE_DISABLE_FIELD_NUMBER = 13;
    public static final int MIC_PICKUP_RANGE_FIELD_NUMBER = 14;
    public static final int MY_VIDEO_SETTINGS_FIELD_NUMBER = 18;
    public static final int OPERATION_TYPE_FIELD_NUMBER = 4;
    private static volatile Parser<DeviceSettings3> PARSER = null;
    public static final int PTZ_COM_ID_FIELD_NUMBER = 12;
    public static final int SYSTEM_AUDIO_ENHANCEMENTS_MODE_FIELD_NUMBER = 22;
    public static final int VOLUME_FIELD_NUMBER = 5;
    private static final DeviceSettings3 DEFAULT_INSTANCE = new DeviceSettings3();
    private int advancedNoiseSuppressionMode_;
    private int bitField0_;
    private int confirmedCombinedMicCount_;
    private int deviceType_;
    private OnOffState directionalAudio_;
    private boolean highReverberationRoomOn_;
    private boolean isAecDisabled_;
    private boolean isAgcDisabled_;
    private boolean isAudioFramingEnabled_;
    private boolean isHardwareTroubleshootingEnabled_;
    private boolean isPersistentValue_;
    private boolean isSuppressNoiseDisable_;
    private int micPickupRange_;
    private FaceBeautySettings myVideoSettings_;
    private int operationType_;
    private int ptzComId_;
    private int systemAudioEnhancementsMode_;
    private int volume_;
    private String deviceId_ = "";
    private String deviceName_ = "";
    private String deviceAliasName_ = "";
    private String deviceDisplayName_ = "";
    private String companionZrId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(DeviceSettings3.class, DEFAULT_INSTANCE);
    }

    private DeviceSettings3() {
    }

    static void setCameraDeviceType(DeviceSettings3 message) {
        message.setDeviceType(DeviceType.CAMERA);
    }

    static void applyMyVideoSettings(DeviceSettings3 message, FaceBeautySettings settings) {
        message.setMyVideoSettings(settings);
    }

    static void setMyVideoAppearanceOperation(DeviceSettings3 message) {
        message.setOperationType(OperationType.SET_MY_VIDEO_APPEARANCE);
    }

    static DeviceSettings3 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DeviceSettings3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DeviceSettings3> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public enum DeviceType implements Internal.EnumLite {
        MICROPHONE(0),
        SPEAKER(1),
        CAMERA(2),
        UNRECOGNIZED(-1);
        
        private final int number;

        private DeviceType(int value) {
            this.number = value;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.number;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public static DeviceType forNumber(int value) {
            if (value == 0) {
                return MICROPHONE;
            }
            if (value == 1) {
                return SPEAKER;
            }
            if (value != 2) {
                return null;
            }
            return CAMERA;
        }
    }

    public enum OperationType implements Internal.EnumLite {
        SET_VOLUME(0),
        SELECT_DEVICE(1),
        DISABLE_AEC(2),
        START_TEST_DEVICE(3),
        STOP_TEST_DEVICE(4),
        DISABLE_AGC(5),
        CONFIRM_MIC_COUNT(6),
        HIGH_REVERBERATION_ROOM(7),
        SET_PTZ_COM_ID(8),
        TEST_RECORD_START(9),
        TEST_RECORD_END(10),
        DISABLE_SUPPRESS_NOISE(11),
        SET_MIC_PICKUP_RANGE(12),
        SET_DEVICE_DISPLAY_NAME(13),
        ADVANCED_NOISE_SUPPRESSION(14),
        ENABLE_HARDWARE_TROUBLESHOOTING(15),
        START_MULTI_CAMERA(16),
        STOP_MULTI_CAMERA(17),
        SET_MY_VIDEO_APPEARANCE(18),
        ENABLE_AUDIO_FRAMING(19),
        SET_DIRECTIONAL_AUDIO(20),
        START_DIRCTOR_CAMERA(21),
        STOP_DIRCTOR_CAMERA(22),
        START_CZR_MULTI_CAMERA(23),
        STOP_CZR_MULTI_CAMERA(24),
        SYSTEM_AUDIO_ENHANCEMENTS(25),
        UNRECOGNIZED(-1);

        private final int number;

        private OperationType(int value) {
            this.number = value;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.number;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    public boolean hasDeviceId() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getDeviceId() {
        return this.deviceId_;
    }

    public ByteString getDeviceIdBytes() {
        return ByteString.copyFromUtf8(this.deviceId_);
    }

    private void setDeviceId(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.deviceId_ = value;
    }

    private void clearDeviceId() {
        this.bitField0_ &= -2;
        this.deviceId_ = getDefaultInstance().getDeviceId();
    }

    private void setDeviceIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.deviceId_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public boolean hasDeviceName() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getDeviceName() {
        return this.deviceName_;
    }

    public ByteString getDeviceNameBytes() {
        return ByteString.copyFromUtf8(this.deviceName_);
    }

    private void setDeviceName(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.deviceName_ = value;
    }

    private void clearDeviceName() {
        this.bitField0_ &= -3;
        this.deviceName_ = getDefaultInstance().getDeviceName();
    }

    private void setDeviceNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.deviceName_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public boolean hasDeviceType() {
        return (this.bitField0_ & 4) != 0;
    }

    public DeviceType getDeviceType() {
        DeviceType result = DeviceType.forNumber(this.deviceType_);
        return result == null ? DeviceType.UNRECOGNIZED : result;
    }

    public int getDeviceTypeValue() {
        return this.deviceType_;
    }

    private void setDeviceType(DeviceType value) {
        this.deviceType_ = value.getNumber();
        this.bitField0_ |= 4;
    }

    private void setDeviceTypeValue(int value) {
        this.bitField0_ |= 4;
        this.deviceType_ = value;
    }

    private void clearDeviceType() {
        this.bitField0_ &= -5;
        this.deviceType_ = 0;
    }

    public boolean hasOperationType() {
        return (this.bitField0_ & 8) != 0;
    }

    public OperationType getOperationType() {
        OperationType result;
        switch (this.operationType_) {
            case 0:
                result = OperationType.SET_VOLUME;
                break;
            case 1:
                result = OperationType.SELECT_DEVICE;
                break;
            case 2:
                result = OperationType.DISABLE_AEC;
                break;
            case 3:
                result = OperationType.START_TEST_DEVICE;
                break;
            case 4:
                result = OperationType.STOP_TEST_DEVICE;
                break;
            case 5:
                result = OperationType.DISABLE_AGC;
                break;
            case 6:
                result = OperationType.CONFIRM_MIC_COUNT;
                break;
            case 7:
                result = OperationType.HIGH_REVERBERATION_ROOM;
                break;
            case 8:
                result = OperationType.SET_PTZ_COM_ID;
                break;
            case 9:
                result = OperationType.TEST_RECORD_START;
                break;
            case 10:
                result = OperationType.TEST_RECORD_END;
                break;
            case 11:
                result = OperationType.DISABLE_SUPPRESS_NOISE;
                break;
            case 12:
                result = OperationType.SET_MIC_PICKUP_RANGE;
                break;
            case 13:
                result = OperationType.SET_DEVICE_DISPLAY_NAME;
                break;
            case 14:
                result = OperationType.ADVANCED_NOISE_SUPPRESSION;
                break;
            case 15:
                result = OperationType.ENABLE_HARDWARE_TROUBLESHOOTING;
                break;
            case 16:
                result = OperationType.START_MULTI_CAMERA;
                break;
            case 17:
                result = OperationType.STOP_MULTI_CAMERA;
                break;
            case 18:
                result = OperationType.SET_MY_VIDEO_APPEARANCE;
                break;
            case 19:
                result = OperationType.ENABLE_AUDIO_FRAMING;
                break;
            case 20:
                result = OperationType.SET_DIRECTIONAL_AUDIO;
                break;
            case 21:
                result = OperationType.START_DIRCTOR_CAMERA;
                break;
            case 22:
                result = OperationType.STOP_DIRCTOR_CAMERA;
                break;
            case 23:
                result = OperationType.START_CZR_MULTI_CAMERA;
                break;
            case 24:
                result = OperationType.STOP_CZR_MULTI_CAMERA;
                break;
            case 25:
                result = OperationType.SYSTEM_AUDIO_ENHANCEMENTS;
                break;
            default:
                result = null;
                break;
        }
        return result == null ? OperationType.UNRECOGNIZED : result;
    }

    public int getOperationTypeValue() {
        return this.operationType_;
    }

    private void setOperationType(OperationType value) {
        this.operationType_ = value.getNumber();
        this.bitField0_ |= 8;
    }

    private void setOperationTypeValue(int value) {
        this.bitField0_ |= 8;
        this.operationType_ = value;
    }

    private void clearOperationType() {
        this.bitField0_ &= -9;
        this.operationType_ = 0;
    }

    public boolean hasVolume() {
        return (this.bitField0_ & 16) != 0;
    }

    public int getVolume() {
        return this.volume_;
    }

    private void setVolume(int value) {
        this.bitField0_ |= 16;
        this.volume_ = value;
    }

    private void clearVolume() {
        this.bitField0_ &= -17;
        this.volume_ = 0;
    }

    public boolean hasIsAecDisabled() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean getIsAecDisabled() {
        return this.isAecDisabled_;
    }

    private void setIsAecDisabled(boolean value) {
        this.bitField0_ |= 32;
        this.isAecDisabled_ = value;
    }

    private void clearIsAecDisabled() {
        this.bitField0_ &= -33;
        this.isAecDisabled_ = false;
    }

    public boolean hasIsAgcDisabled() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean getIsAgcDisabled() {
        return this.isAgcDisabled_;
    }

    private void setIsAgcDisabled(boolean value) {
        this.bitField0_ |= 64;
        this.isAgcDisabled_ = value;
    }

    private void clearIsAgcDisabled() {
        this.bitField0_ &= -65;
        this.isAgcDisabled_ = false;
    }

    public boolean hasDeviceAliasName() {
        return (this.bitField0_ & 128) != 0;
    }

    public String getDeviceAliasName() {
        return this.deviceAliasName_;
    }

    public ByteString getDeviceAliasNameBytes() {
        return ByteString.copyFromUtf8(this.deviceAliasName_);
    }

    private void setDeviceAliasName(String value) {
        value.getClass();
        this.bitField0_ |= 128;
        this.deviceAliasName_ = value;
    }

    private void clearDeviceAliasName() {
        this.bitField0_ &= -129;
        this.deviceAliasName_ = getDefaultInstance().getDeviceAliasName();
    }

    private void setDeviceAliasNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.deviceAliasName_ = value.toStringUtf8();
        this.bitField0_ |= 128;
    }

    public boolean hasConfirmedCombinedMicCount() {
        return (this.bitField0_ & 256) != 0;
    }

    public int getConfirmedCombinedMicCount() {
        return this.confirmedCombinedMicCount_;
    }

    private void setConfirmedCombinedMicCount(int value) {
        this.bitField0_ |= 256;
        this.confirmedCombinedMicCount_ = value;
    }

    private void clearConfirmedCombinedMicCount() {
        this.bitField0_ &= -257;
        this.confirmedCombinedMicCount_ = 0;
    }

    public boolean hasHighReverberationRoomOn() {
        return (this.bitField0_ & 512) != 0;
    }

    public boolean getHighReverberationRoomOn() {
        return this.highReverberationRoomOn_;
    }

    private void setHighReverberationRoomOn(boolean value) {
        this.bitField0_ |= 512;
        this.highReverberationRoomOn_ = value;
    }

    private void clearHighReverberationRoomOn() {
        this.bitField0_ &= -513;
        this.highReverberationRoomOn_ = false;
    }

    public boolean hasIsPersistentValue() {
        return (this.bitField0_ & 1024) != 0;
    }

    public boolean getIsPersistentValue() {
        return this.isPersistentValue_;
    }

    private void setIsPersistentValue(boolean value) {
        this.bitField0_ |= 1024;
        this.isPersistentValue_ = value;
    }

    private void clearIsPersistentValue() {
        this.bitField0_ &= -1025;
        this.isPersistentValue_ = false;
    }

    public boolean hasPtzComId() {
        return (this.bitField0_ & 2048) != 0;
    }

    public int getPtzComId() {
        return this.ptzComId_;
    }

    private void setPtzComId(int value) {
        this.bitField0_ |= 2048;
        this.ptzComId_ = value;
    }

    private void clearPtzComId() {
        this.bitField0_ &= -2049;
        this.ptzComId_ = 0;
    }

    public boolean hasIsSuppressNoiseDisable() {
        return (this.bitField0_ & 4096) != 0;
    }

    public boolean getIsSuppressNoiseDisable() {
        return this.isSuppressNoiseDisable_;
    }

    private void setIsSuppressNoiseDisable(boolean value) {
        this.bitField0_ |= 4096;
        this.isSuppressNoiseDisable_ = value;
    }

    private void clearIsSuppressNoiseDisable() {
        this.bitField0_ &= -4097;
        this.isSuppressNoiseDisable_ = false;
    }

    public boolean hasMicPickupRange() {
        return (this.bitField0_ & 8192) != 0;
    }

    public int getMicPickupRange() {
        return this.micPickupRange_;
    }

    private void setMicPickupRange(int value) {
        this.bitField0_ |= 8192;
        this.micPickupRange_ = value;
    }

    private void clearMicPickupRange() {
        this.bitField0_ &= -8193;
        this.micPickupRange_ = 0;
    }

    public boolean hasDeviceDisplayName() {
        return (this.bitField0_ & 16384) != 0;
    }

    public String getDeviceDisplayName() {
        return this.deviceDisplayName_;
    }

    public ByteString getDeviceDisplayNameBytes() {
        return ByteString.copyFromUtf8(this.deviceDisplayName_);
    }

    private void setDeviceDisplayName(String value) {
        value.getClass();
        this.bitField0_ |= 16384;
        this.deviceDisplayName_ = value;
    }

    private void clearDeviceDisplayName() {
        this.bitField0_ &= -16385;
        this.deviceDisplayName_ = getDefaultInstance().getDeviceDisplayName();
    }

    private void setDeviceDisplayNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.deviceDisplayName_ = value.toStringUtf8();
        this.bitField0_ |= 16384;
    }

    public boolean hasAdvancedNoiseSuppressionMode() {
        return (this.bitField0_ & 32768) != 0;
    }

    public int getAdvancedNoiseSuppressionMode() {
        return this.advancedNoiseSuppressionMode_;
    }

    private void setAdvancedNoiseSuppressionMode(int value) {
        this.bitField0_ |= 32768;
        this.advancedNoiseSuppressionMode_ = value;
    }

    private void clearAdvancedNoiseSuppressionMode() {
        this.bitField0_ &= -32769;
        this.advancedNoiseSuppressionMode_ = 0;
    }

    public boolean hasIsHardwareTroubleshootingEnabled() {
        return (this.bitField0_ & 65536) != 0;
    }

    public boolean getIsHardwareTroubleshootingEnabled() {
        return this.isHardwareTroubleshootingEnabled_;
    }

    private void setIsHardwareTroubleshootingEnabled(boolean value) {
        this.bitField0_ |= 65536;
        this.isHardwareTroubleshootingEnabled_ = value;
    }

    private void clearIsHardwareTroubleshootingEnabled() {
        this.bitField0_ &= -65537;
        this.isHardwareTroubleshootingEnabled_ = false;
    }

    public boolean hasMyVideoSettings() {
        return (this.bitField0_ & 131072) != 0;
    }

    public FaceBeautySettings getMyVideoSettings() {
        FaceBeautySettings faceBeautySettings = this.myVideoSettings_;
        return faceBeautySettings == null ? FaceBeautySettings.getDefaultInstance() : faceBeautySettings;
    }

    private void setMyVideoSettings(FaceBeautySettings value) {
        value.getClass();
        this.myVideoSettings_ = value;
        this.bitField0_ |= 131072;
    }

    private void mergeMyVideoSettings(FaceBeautySettings value) {
        value.getClass();
        FaceBeautySettings faceBeautySettings = this.myVideoSettings_;
        if (faceBeautySettings == null || faceBeautySettings == FaceBeautySettings.getDefaultInstance()) {
            this.myVideoSettings_ = value;
        } else {
            this.myVideoSettings_ = FaceBeautySettings.newBuilder(this.myVideoSettings_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 131072;
    }

    private void clearMyVideoSettings() {
        this.myVideoSettings_ = null;
        this.bitField0_ &= -131073;
    }

    public boolean hasIsAudioFramingEnabled() {
        return (this.bitField0_ & 262144) != 0;
    }

    public boolean getIsAudioFramingEnabled() {
        return this.isAudioFramingEnabled_;
    }

    private void setIsAudioFramingEnabled(boolean value) {
        this.bitField0_ |= 262144;
        this.isAudioFramingEnabled_ = value;
    }

    private void clearIsAudioFramingEnabled() {
        this.bitField0_ &= -262145;
        this.isAudioFramingEnabled_ = false;
    }

    public boolean hasDirectionalAudio() {
        return (this.bitField0_ & 524288) != 0;
    }

    public OnOffState getDirectionalAudio() {
        OnOffState onOffState = this.directionalAudio_;
        return onOffState == null ? OnOffState.getDefaultInstance() : onOffState;
    }

    private void setDirectionalAudio(OnOffState value) {
        value.getClass();
        this.directionalAudio_ = value;
        this.bitField0_ |= 524288;
    }

    private void mergeDirectionalAudio(OnOffState value) {
        value.getClass();
        OnOffState onOffState = this.directionalAudio_;
        if (onOffState == null || onOffState == OnOffState.getDefaultInstance()) {
            this.directionalAudio_ = value;
        } else {
            this.directionalAudio_ = OnOffState.newBuilder(this.directionalAudio_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 524288;
    }

    private void clearDirectionalAudio() {
        this.directionalAudio_ = null;
        this.bitField0_ &= -524289;
    }

    public boolean hasCompanionZrId() {
        return (this.bitField0_ & 1048576) != 0;
    }

    public String getCompanionZrId() {
        return this.companionZrId_;
    }

    public ByteString getCompanionZrIdBytes() {
        return ByteString.copyFromUtf8(this.companionZrId_);
    }

    private void setCompanionZrId(String value) {
        value.getClass();
        this.bitField0_ |= 1048576;
        this.companionZrId_ = value;
    }

    private void clearCompanionZrId() {
        this.bitField0_ &= -1048577;
        this.companionZrId_ = getDefaultInstance().getCompanionZrId();
    }

    private void setCompanionZrIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.companionZrId_ = value.toStringUtf8();
        this.bitField0_ |= 1048576;
    }

    public boolean hasSystemAudioEnhancementsMode() {
        return (this.bitField0_ & 2097152) != 0;
    }

    public int getSystemAudioEnhancementsMode() {
        return this.systemAudioEnhancementsMode_;
    }

    private void setSystemAudioEnhancementsMode(int value) {
        this.bitField0_ |= 2097152;
        this.systemAudioEnhancementsMode_ = value;
    }

    private void clearSystemAudioEnhancementsMode() {
        this.bitField0_ &= -2097153;
        this.systemAudioEnhancementsMode_ = 0;
    }

    public static DeviceSettings3 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (DeviceSettings3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeviceSettings3 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DeviceSettings3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeviceSettings3 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (DeviceSettings3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeviceSettings3 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DeviceSettings3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeviceSettings3 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (DeviceSettings3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeviceSettings3 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DeviceSettings3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeviceSettings3 parseFrom(InputStream input) throws IOException {
        return (DeviceSettings3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeviceSettings3 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DeviceSettings3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeviceSettings3 parseDelimitedFrom(InputStream input) throws IOException {
        return (DeviceSettings3) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DeviceSettings3 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DeviceSettings3) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeviceSettings3 parseFrom(CodedInputStream input) throws IOException {
        return (DeviceSettings3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeviceSettings3 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DeviceSettings3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeviceSettingsBuilder newBuilder() {
        return (DeviceSettingsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DeviceSettingsBuilder newBuilder(DeviceSettings3 prototype) {
        return (DeviceSettingsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DeviceSettings3();
            case NEW_BUILDER:
                return new DeviceSettingsBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0016\0\u0001\u0001\u0016\u0016\0\0\0\u0001\u1208\0\u0002\u1208\u0001\u0003\u100c\u0002\u0004\u100c\u0003\u0005\u1004\u0004\u0006\u1007\u0005\u0007\u1007\u0006\b\u1208\u0007\t\u1004\b\n\u1007\t\u000b\u1007\n\f\u1004\u000b\r\u1007\f\u000e\u1004\r\u000f\u1208\u000e\u0010\u1004\u000f\u0011\u1007\u0010\u0012\u1009\u0011\u0013\u1007\u0012\u0014\u1009\u0013\u0015\u1208\u0014\u0016\u1004\u0015", new Object[]{"bitField0_", "deviceId_", "deviceName_", "deviceType_", "operationType_", "volume_", "isAecDisabled_", "isAgcDisabled_", "deviceAliasName_", "confirmedCombinedMicCount_", "highReverberationRoomOn_", "isPersistentValue_", "ptzComId_", "isSuppressNoiseDisable_", "micPickupRange_", "deviceDisplayName_", "advancedNoiseSuppressionMode_", "isHardwareTroubleshootingEnabled_", "myVideoSettings_", "isAudioFramingEnabled_", "directionalAudio_", "companionZrId_", "systemAudioEnhancementsMode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DeviceSettings3> parser = PARSER;
                if (parser == null) {
                    synchronized (DeviceSettings3.class) {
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

    public static final class DeviceSettingsBuilder extends GeneratedMessageLite.Builder<DeviceSettings3, DeviceSettingsBuilder> implements MessageLiteOrBuilder {
        private DeviceSettingsBuilder() {
            super(DeviceSettings3.defaultInstance());
        }

        DeviceSettingsBuilder(int unused) {
            this();
        }

        // Sets the device type to CAMERA.
        public final void setDeviceType() {
            copyOnWrite();
            DeviceSettings3.setCameraDeviceType(instance);
        }

        // Sets the operation type to SET_MY_VIDEO_APPEARANCE.
        public final void setOperationType() {
            copyOnWrite();
            DeviceSettings3.setMyVideoAppearanceOperation(instance);
        }

        public final void setMyVideoSettings(FaceBeautySettings.Builder builderForValue) {
            copyOnWrite();
            DeviceSettings3.applyMyVideoSettings(instance, builderForValue.build());
        }
    }
}
