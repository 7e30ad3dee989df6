package us.zoom.zrcsdk.jni_proto;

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

public final class AudioVideoDeviceSettings extends
        GeneratedMessageLite<AudioVideoDeviceSettings,
                AudioVideoDeviceSettings.Builder> implements
        MessageLiteOrBuilder {
    public static final int ADVANCED_NOISE_SUPPRESSION_MODE_FIELD_NUMBER = 20;
    public static final int ALLOW_SMART_GALLERY_AND_MULTI_CAMERA_PARALLEL_FIELD_NUMBER = 27;
    public static final int BOUNDARY_INFO_FIELD_NUMBER = 34;
    public static final int CAMERAS_FIELD_NUMBER = 3;
    public static final int CAMERA_PRESET_INFO_FIELD_NUMBER = 13;
    public static final int CAN_CONTROL_CAMERA_FIELD_NUMBER = 7;
    public static final int CAN_SWITCH_CAMERA_FOR_VIDEO_FIELD_NUMBER = 12;
    public static final int COM_DEVICES_FIELD_NUMBER = 17;
    public static final int CONFIRMED_COMBINED_MIC_COUNT_FIELD_NUMBER = 15;
    public static final int DIRECTIONAL_AUDIO_FIELD_NUMBER = 31;
    public static final int DIRECTOR_INFO_FIELD_NUMBER = 32;
    public static final int DISABLE_NOISE_SUPPRESSION_OPERATION_FIELD_NUMBER = 37;
    public static final int HIGH_REVERBERATION_ROOM_ON_FIELD_NUMBER = 16;
    public static final int IS_AEC_DISABLED_FIELD_NUMBER = 6;
    public static final int IS_AGC_DISABLED_FIELD_NUMBER = 11;
    public static final int IS_AUDIO_FRAMING_ENABLED_FIELD_NUMBER = 30;
    public static final int IS_MIC_HARDWARE_TROUBLESHOOTING_ENABLED_FIELD_NUMBER = 21;
    public static final int IS_MIC_STETHOSCOPE_MODE_ENABLED_FIELD_NUMBER = 38;
    public static final int IS_MIC_VOLUME_ADJUSTABLE_FIELD_NUMBER = 9;
    public static final int IS_MULTI_CAMERA_ENABLED_FIELD_NUMBER = 25;
    public static final int IS_SPEAKER_VOLUME_ADJUSTABLE_FIELD_NUMBER = 10;
    public static final int IS_SPEAKER_VOLUME_LOCKED_IN_SETTINGS_FIELD_NUMBER = 35;
    public static final int MAX_MULTI_CAMERA_COUNT_FIELD_NUMBER = 29;
    public static final int MICROPHONES_FIELD_NUMBER = 1;
    public static final int MICROPHONE_FEATURE_LIST_FIELD_NUMBER = 36;
    public static final int MIC_VOLUME_FIELD_NUMBER = 4;
    public static final int MULTI_CAMERA_CONTROL_INFOS_FIELD_NUMBER = 26;
    public static final int MULTI_CAMERA_PARALLEL_NUM_IN_SMART_GALLERY_FIELD_NUMBER = 33;
    public static final int MY_VIDEO_SETTINGS_FIELD_NUMBER = 28;
    public static final int OWN_VIDEO_MIRRORED_FIELD_NUMBER = 8;
    public static final int PANTILT_SPEED_PERCENTAGE_FIELD_NUMBER = 18;
    public static final int SMART_CAMERA_CAPABILITY_FIELD_NUMBER = 23;
    public static final int SMART_CAMERA_MODE_FIELD_NUMBER = 24;
    public static final int SPEAKERS_FIELD_NUMBER = 2;
    public static final int SPEAKER_VOLUME_FIELD_NUMBER = 5;
    public static final int SWITCHABLE_CAMERAS_FIELD_NUMBER = 14;
    public static final int SYSTEM_AUDIO_ENHANCEMENTS_MODE_FIELD_NUMBER = 39;
    public static final int WHITEBOARD_CAMERAS_FIELD_NUMBER = 22;
    public static final int ZR_MIC_PERMISSION_STATUS_FIELD_NUMBER = 19;
    private static final AudioVideoDeviceSettings DEFAULT_INSTANCE;
    private static volatile Parser<AudioVideoDeviceSettings> PARSER;
    private int advancedNoiseSuppressionMode_;
    private boolean allowSmartGalleryAndMultiCameraParallel_;
    private int bitField0_;
    private CameraBoundaryConfig boundaryInfo_;
    private PresetConfig cameraPresetInfo_;
    private boolean canControlCamera_;
    private boolean canSwitchCameraForVideo_;
    private int confirmedCombinedMicCount_;
    private ToggleStatus directionalAudio_;
    private DirectorCapability directorInfo_;
    private boolean disableNoiseSuppressionOperation_;
    private boolean highReverberationRoomOn_;
    private boolean isAecDisabled_;
    private boolean isAgcDisabled_;
    private boolean isAudioFramingEnabled_;
    private boolean isMicHardwareTroubleshootingEnabled_;
    private boolean isMicStethoscopeModeEnabled_;
    private boolean isMicVolumeAdjustable_;
    private boolean isMultiCameraEnabled_;
    private boolean isSpeakerVolumeAdjustable_;
    private boolean isSpeakerVolumeLockedInSettings_;
    private int maxMultiCameraCount_;
    private float micVolume_;
    private AudioProcessingSupport microphoneFeatureList_;
    private int multiCameraParallelNumInSmartGallery_;
    private FaceBeautySettings myVideoSettings_;
    private boolean ownVideoMirrored_;
    private int pantiltSpeedPercentage_;
    private int smartCameraCapability_;
    private BoundaryMode smartCameraMode_;
    private float speakerVolume_;
    private int systemAudioEnhancementsMode_;
    private int zrMicPermissionStatus_;
    private Internal.ProtobufList<DeviceInfo5> microphones_ = emptyProtobufList();
    private Internal.ProtobufList<DeviceInfo5> speakers_ = emptyProtobufList();
    private Internal.ProtobufList<DeviceInfo5> cameras_ = emptyProtobufList();
    private Internal.ProtobufList<DeviceInfo5> switchableCameras_ = emptyProtobufList();
    private Internal.ProtobufList<DeviceInfo5> comDevices_ = emptyProtobufList();
    private Internal.ProtobufList<DeviceInfo5> whiteboardCameras_ = emptyProtobufList();
    private Internal.ProtobufList<CameraSettingsInfo> multiCameraControlInfos_ = emptyProtobufList();

    private AudioVideoDeviceSettings() {
    }

    static {
        AudioVideoDeviceSettings audioVideoDeviceSettings = new AudioVideoDeviceSettings();
        DEFAULT_INSTANCE = audioVideoDeviceSettings;
        GeneratedMessageLite.registerDefaultInstance(AudioVideoDeviceSettings.class, audioVideoDeviceSettings);
    }

    private void addAllCameras(Iterable<? extends DeviceInfo5> iterable) {
        ensureCamerasIsMutable();
        AbstractMessageLite.addAll((Iterable) iterable, (List) this.cameras_);
    }

    private void addAllComDevices(Iterable<? extends DeviceInfo5> iterable) {
        ensureComDevicesIsMutable();
        AbstractMessageLite.addAll((Iterable) iterable, (List) this.comDevices_);
    }

    private void addAllMicrophones(Iterable<? extends DeviceInfo5> iterable) {
        ensureMicrophonesIsMutable();
        AbstractMessageLite.addAll((Iterable) iterable, (List) this.microphones_);
    }

    private void addAllMultiCameraControlInfos(Iterable<? extends CameraSettingsInfo> iterable) {
        ensureMultiCameraControlInfosIsMutable();
        AbstractMessageLite.addAll((Iterable) iterable, (List) this.multiCameraControlInfos_);
    }

    private void addAllSpeakers(Iterable<? extends DeviceInfo5> iterable) {
        ensureSpeakersIsMutable();
        AbstractMessageLite.addAll((Iterable) iterable, (List) this.speakers_);
    }

    private void addAllSwitchableCameras(Iterable<? extends DeviceInfo5> iterable) {
        ensureSwitchableCamerasIsMutable();
        AbstractMessageLite.addAll((Iterable) iterable, (List) this.switchableCameras_);
    }

    private void addAllWhiteboardCameras(Iterable<? extends DeviceInfo5> iterable) {
        ensureWhiteboardCamerasIsMutable();
        AbstractMessageLite.addAll((Iterable) iterable, (List) this.whiteboardCameras_);
    }

    private void addCameras(int i, DeviceInfo5 deviceInfo5) {
        deviceInfo5.getClass();
        ensureCamerasIsMutable();
        this.cameras_.add(i, deviceInfo5);
    }

    private void addComDevices(int i, DeviceInfo5 deviceInfo5) {
        deviceInfo5.getClass();
        ensureComDevicesIsMutable();
        this.comDevices_.add(i, deviceInfo5);
    }

    private void addMicrophones(int i, DeviceInfo5 deviceInfo5) {
        deviceInfo5.getClass();
        ensureMicrophonesIsMutable();
        this.microphones_.add(i, deviceInfo5);
    }

    private void addMultiCameraControlInfos(int i, CameraSettingsInfo cameraSettingsInfo) {
        cameraSettingsInfo.getClass();
        ensureMultiCameraControlInfosIsMutable();
        this.multiCameraControlInfos_.add(i, cameraSettingsInfo);
    }

    private void addSpeakers(int i, DeviceInfo5 deviceInfo5) {
        deviceInfo5.getClass();
        ensureSpeakersIsMutable();
        this.speakers_.add(i, deviceInfo5);
    }

    private void addSwitchableCameras(int i, DeviceInfo5 deviceInfo5) {
        deviceInfo5.getClass();
        ensureSwitchableCamerasIsMutable();
        this.switchableCameras_.add(i, deviceInfo5);
    }

    private void addWhiteboardCameras(int i, DeviceInfo5 deviceInfo5) {
        deviceInfo5.getClass();
        ensureWhiteboardCamerasIsMutable();
        this.whiteboardCameras_.add(i, deviceInfo5);
    }

    private void clearAdvancedNoiseSuppressionMode() {
        this.bitField0_ &= -9;
        this.advancedNoiseSuppressionMode_ = 0;
    }

    private void clearAllowSmartGalleryAndMultiCameraParallel() {
        this.allowSmartGalleryAndMultiCameraParallel_ = false;
    }

    private void clearBoundaryInfo() {
        this.boundaryInfo_ = null;
        this.bitField0_ &= -513;
    }

    private void clearCameraPresetInfo() {
        this.cameraPresetInfo_ = null;
        this.bitField0_ &= -3;
    }

    private void clearCameras() {
        this.cameras_ = emptyProtobufList();
    }

    private void clearCanControlCamera() {
        this.canControlCamera_ = false;
    }

    private void clearCanSwitchCameraForVideo() {
        this.canSwitchCameraForVideo_ = false;
    }

    private void clearComDevices() {
        this.comDevices_ = emptyProtobufList();
    }

    private void clearConfirmedCombinedMicCount() {
        this.confirmedCombinedMicCount_ = 0;
    }

    private void clearDirectionalAudio() {
        this.directionalAudio_ = null;
        this.bitField0_ &= -129;
    }

    private void clearDirectorInfo() {
        this.directorInfo_ = null;
        this.bitField0_ &= -257;
    }

    private void clearDisableNoiseSuppressionOperation() {
        this.disableNoiseSuppressionOperation_ = false;
    }

    private void clearHighReverberationRoomOn() {
        this.highReverberationRoomOn_ = false;
    }

    private void clearIsAecDisabled() {
        this.isAecDisabled_ = false;
    }

    private void clearIsAgcDisabled() {
        this.bitField0_ &= -2;
        this.isAgcDisabled_ = false;
    }

    private void clearIsAudioFramingEnabled() {
        this.bitField0_ &= -65;
        this.isAudioFramingEnabled_ = false;
    }

    private void clearIsMicHardwareTroubleshootingEnabled() {
        this.bitField0_ &= -17;
        this.isMicHardwareTroubleshootingEnabled_ = false;
    }

    private void clearIsMicStethoscopeModeEnabled() {
        this.isMicStethoscopeModeEnabled_ = false;
    }

    private void clearIsMicVolumeAdjustable() {
        this.isMicVolumeAdjustable_ = false;
    }

    private void clearIsMultiCameraEnabled() {
        this.isMultiCameraEnabled_ = false;
    }

    private void clearIsSpeakerVolumeAdjustable() {
        this.isSpeakerVolumeAdjustable_ = false;
    }

    private void clearIsSpeakerVolumeLockedInSettings() {
        this.isSpeakerVolumeLockedInSettings_ = false;
    }

    private void clearMaxMultiCameraCount() {
        this.maxMultiCameraCount_ = 0;
    }

    private void clearMicVolume() {
        this.micVolume_ = 0.0f;
    }

    private void clearMicrophoneFeatureList() {
        this.microphoneFeatureList_ = null;
        this.bitField0_ &= -1025;
    }

    private void clearMicrophones() {
        this.microphones_ = emptyProtobufList();
    }

    private void clearMultiCameraControlInfos() {
        this.multiCameraControlInfos_ = emptyProtobufList();
    }

    private void clearMultiCameraParallelNumInSmartGallery() {
        this.multiCameraParallelNumInSmartGallery_ = 0;
    }

    private void clearMyVideoSettings() {
        this.myVideoSettings_ = null;
        this.bitField0_ &= -33;
    }

    private void clearOwnVideoMirrored() {
        this.ownVideoMirrored_ = false;
    }

    private void clearPantiltSpeedPercentage() {
        this.bitField0_ &= -5;
        this.pantiltSpeedPercentage_ = 0;
    }

    private void clearSmartCameraCapability() {
        this.smartCameraCapability_ = 0;
    }

    private void clearSmartCameraMode() {
        this.smartCameraMode_ = null;
    }

    private void clearSpeakerVolume() {
        this.speakerVolume_ = 0.0f;
    }

    private void clearSpeakers() {
        this.speakers_ = emptyProtobufList();
    }

    private void clearSwitchableCameras() {
        this.switchableCameras_ = emptyProtobufList();
    }

    private void clearSystemAudioEnhancementsMode() {
        this.systemAudioEnhancementsMode_ = 0;
    }

    private void clearWhiteboardCameras() {
        this.whiteboardCameras_ = emptyProtobufList();
    }

    private void clearZrMicPermissionStatus() {
        this.zrMicPermissionStatus_ = 0;
    }

    private void ensureCamerasIsMutable() {
        Internal.ProtobufList<DeviceInfo5> cameras = this.cameras_;
        if (cameras.isModifiable()) {
            return;
        }
        this.cameras_ = GeneratedMessageLite.mutableCopy(cameras);
    }

    private void ensureComDevicesIsMutable() {
        Internal.ProtobufList<DeviceInfo5> comDevices = this.comDevices_;
        if (comDevices.isModifiable()) {
            return;
        }
        this.comDevices_ = GeneratedMessageLite.mutableCopy(comDevices);
    }

    private void ensureMicrophonesIsMutable() {
        Internal.ProtobufList<DeviceInfo5> microphones = this.microphones_;
        if (microphones.isModifiable()) {
            return;
        }
        this.microphones_ = GeneratedMessageLite.mutableCopy(microphones);
    }

    private void ensureMultiCameraControlInfosIsMutable() {
        Internal.ProtobufList<CameraSettingsInfo> multiCameraControlInfos = this.multiCameraControlInfos_;
        if (multiCameraControlInfos.isModifiable()) {
            return;
        }
        this.multiCameraControlInfos_ = GeneratedMessageLite.mutableCopy(multiCameraControlInfos);
    }

    private void ensureSpeakersIsMutable() {
        Internal.ProtobufList<DeviceInfo5> speakers = this.speakers_;
        if (speakers.isModifiable()) {
            return;
        }
        this.speakers_ = GeneratedMessageLite.mutableCopy(speakers);
    }

    private void ensureSwitchableCamerasIsMutable() {
        Internal.ProtobufList<DeviceInfo5> switchableCameras = this.switchableCameras_;
        if (switchableCameras.isModifiable()) {
            return;
        }
        this.switchableCameras_ = GeneratedMessageLite.mutableCopy(switchableCameras);
    }

    private void ensureWhiteboardCamerasIsMutable() {
        Internal.ProtobufList<DeviceInfo5> whiteboardCameras = this.whiteboardCameras_;
        if (whiteboardCameras.isModifiable()) {
            return;
        }
        this.whiteboardCameras_ = GeneratedMessageLite.mutableCopy(whiteboardCameras);
    }

    public static AudioVideoDeviceSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBoundaryInfo(CameraBoundaryConfig cameraBoundaryConfig) {
        cameraBoundaryConfig.getClass();
        CameraBoundaryConfig cameraBoundaryConfig2 = this.boundaryInfo_;
        if (cameraBoundaryConfig2 == null || cameraBoundaryConfig2 == CameraBoundaryConfig.getDefaultInstance()) {
            this.boundaryInfo_ = cameraBoundaryConfig;
        } else {
            this.boundaryInfo_ = CameraBoundaryConfig.newBuilder(this.boundaryInfo_).mergeFrom(cameraBoundaryConfig).buildPartial();
        }
        this.bitField0_ |= 512;
    }

    private void mergeCameraPresetInfo(PresetConfig presetConfig) {
        presetConfig.getClass();
        PresetConfig presetConfig2 = this.cameraPresetInfo_;
        if (presetConfig2 == null || presetConfig2 == PresetConfig.getDefaultInstance()) {
            this.cameraPresetInfo_ = presetConfig;
        } else {
            this.cameraPresetInfo_ = PresetConfig.newBuilder(this.cameraPresetInfo_).mergeFrom(presetConfig).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void mergeDirectionalAudio(ToggleStatus toggleStatus) {
        toggleStatus.getClass();
        ToggleStatus toggleStatus2 = this.directionalAudio_;
        if (toggleStatus2 == null || toggleStatus2 == ToggleStatus.getDefaultInstance()) {
            this.directionalAudio_ = toggleStatus;
        } else {
            this.directionalAudio_ = ToggleStatus.newBuilder(this.directionalAudio_).mergeFrom(toggleStatus).buildPartial();
        }
        this.bitField0_ |= 128;
    }

    private void mergeDirectorInfo(DirectorCapability directorCapability) {
        directorCapability.getClass();
        DirectorCapability directorCapability2 = this.directorInfo_;
        if (directorCapability2 == null || directorCapability2 == DirectorCapability.getDefaultInstance()) {
            this.directorInfo_ = directorCapability;
        } else {
            this.directorInfo_ = DirectorCapability.newBuilder(this.directorInfo_).mergeFrom(directorCapability).buildPartial();
        }
        this.bitField0_ |= 256;
    }

    private void mergeMicrophoneFeatureList(AudioProcessingSupport audioProcessingSupport) {
        audioProcessingSupport.getClass();
        AudioProcessingSupport audioProcessingSupport2 = this.microphoneFeatureList_;
        if (audioProcessingSupport2 == null || audioProcessingSupport2 == AudioProcessingSupport.getDefaultInstance()) {
            this.microphoneFeatureList_ = audioProcessingSupport;
        } else {
            this.microphoneFeatureList_ = AudioProcessingSupport.newBuilder(this.microphoneFeatureList_).mergeFrom(audioProcessingSupport).buildPartial();
        }
        this.bitField0_ |= 1024;
    }

    private void mergeMyVideoSettings(FaceBeautySettings faceBeautySettings) {
        faceBeautySettings.getClass();
        FaceBeautySettings faceBeautySettings2 = this.myVideoSettings_;
        if (faceBeautySettings2 == null || faceBeautySettings2 == FaceBeautySettings.getDefaultInstance()) {
            this.myVideoSettings_ = faceBeautySettings;
        } else {
            this.myVideoSettings_ = FaceBeautySettings.newBuilder(this.myVideoSettings_).mergeFrom(faceBeautySettings).buildPartial();
        }
        this.bitField0_ |= 32;
    }

    private void mergeSmartCameraMode(BoundaryMode boundaryMode) {
        boundaryMode.getClass();
        BoundaryMode boundaryMode2 = this.smartCameraMode_;
        if (boundaryMode2 == null || boundaryMode2 == BoundaryMode.getDefaultInstance()) {
            this.smartCameraMode_ = boundaryMode;
        } else {
            this.smartCameraMode_ = BoundaryMode.newBuilder(this.smartCameraMode_).mergeFrom(boundaryMode).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AudioVideoDeviceSettings parseDelimitedFrom(InputStream inputStream) throws
            IOException {
        return (AudioVideoDeviceSettings) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                inputStream);
    }

    public static AudioVideoDeviceSettings parseFrom(ByteString byteString) throws
            InvalidProtocolBufferException {
        return (AudioVideoDeviceSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                byteString);
    }

    public static Parser<AudioVideoDeviceSettings> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeCameras(int i) {
        ensureCamerasIsMutable();
        this.cameras_.remove(i);
    }

    private void removeComDevices(int i) {
        ensureComDevicesIsMutable();
        this.comDevices_.remove(i);
    }

    private void removeMicrophones(int i) {
        ensureMicrophonesIsMutable();
        this.microphones_.remove(i);
    }

    private void removeMultiCameraControlInfos(int i) {
        ensureMultiCameraControlInfosIsMutable();
        this.multiCameraControlInfos_.remove(i);
    }

    private void removeSpeakers(int i) {
        ensureSpeakersIsMutable();
        this.speakers_.remove(i);
    }

    private void removeSwitchableCameras(int i) {
        ensureSwitchableCamerasIsMutable();
        this.switchableCameras_.remove(i);
    }

    private void removeWhiteboardCameras(int i) {
        ensureWhiteboardCamerasIsMutable();
        this.whiteboardCameras_.remove(i);
    }

    private void setAdvancedNoiseSuppressionMode(int i) {
        this.bitField0_ |= 8;
        this.advancedNoiseSuppressionMode_ = i;
    }

    private void setAllowSmartGalleryAndMultiCameraParallel(boolean value) {
        this.allowSmartGalleryAndMultiCameraParallel_ = value;
    }

    private void setBoundaryInfo(CameraBoundaryConfig cameraBoundaryConfig) {
        cameraBoundaryConfig.getClass();
        this.boundaryInfo_ = cameraBoundaryConfig;
        this.bitField0_ |= 512;
    }

    private void setCameraPresetInfo(PresetConfig presetConfig) {
        presetConfig.getClass();
        this.cameraPresetInfo_ = presetConfig;
        this.bitField0_ |= 2;
    }

    private void setCameras(int i, DeviceInfo5 deviceInfo5) {
        deviceInfo5.getClass();
        ensureCamerasIsMutable();
        this.cameras_.set(i, deviceInfo5);
    }

    private void setCanControlCamera(boolean value) {
        this.canControlCamera_ = value;
    }

    private void setCanSwitchCameraForVideo(boolean value) {
        this.canSwitchCameraForVideo_ = value;
    }

    private void setComDevices(int i, DeviceInfo5 deviceInfo5) {
        deviceInfo5.getClass();
        ensureComDevicesIsMutable();
        this.comDevices_.set(i, deviceInfo5);
    }

    private void setConfirmedCombinedMicCount(int i) {
        this.confirmedCombinedMicCount_ = i;
    }

    private void setDirectionalAudio(ToggleStatus toggleStatus) {
        toggleStatus.getClass();
        this.directionalAudio_ = toggleStatus;
        this.bitField0_ |= 128;
    }

    private void setDirectorInfo(DirectorCapability directorCapability) {
        directorCapability.getClass();
        this.directorInfo_ = directorCapability;
        this.bitField0_ |= 256;
    }

    private void setDisableNoiseSuppressionOperation(boolean value) {
        this.disableNoiseSuppressionOperation_ = value;
    }

    private void setHighReverberationRoomOn(boolean value) {
        this.highReverberationRoomOn_ = value;
    }

    private void setIsAecDisabled(boolean value) {
        this.isAecDisabled_ = value;
    }

    private void setIsAgcDisabled(boolean value) {
        this.bitField0_ |= 1;
        this.isAgcDisabled_ = value;
    }

    private void setIsAudioFramingEnabled(boolean value) {
        this.bitField0_ |= 64;
        this.isAudioFramingEnabled_ = value;
    }

    private void setIsMicHardwareTroubleshootingEnabled(boolean value) {
        this.bitField0_ |= 16;
        this.isMicHardwareTroubleshootingEnabled_ = value;
    }

    private void setIsMicStethoscopeModeEnabled(boolean value) {
        this.isMicStethoscopeModeEnabled_ = value;
    }

    private void setIsMicVolumeAdjustable(boolean value) {
        this.isMicVolumeAdjustable_ = value;
    }

    private void setIsMultiCameraEnabled(boolean value) {
        this.isMultiCameraEnabled_ = value;
    }

    private void setIsSpeakerVolumeAdjustable(boolean value) {
        this.isSpeakerVolumeAdjustable_ = value;
    }

    private void setIsSpeakerVolumeLockedInSettings(boolean value) {
        this.isSpeakerVolumeLockedInSettings_ = value;
    }

    private void setMaxMultiCameraCount(int i) {
        this.maxMultiCameraCount_ = i;
    }

    private void setMicVolume(float f) {
        this.micVolume_ = f;
    }

    private void setMicrophoneFeatureList(AudioProcessingSupport audioProcessingSupport) {
        audioProcessingSupport.getClass();
        this.microphoneFeatureList_ = audioProcessingSupport;
        this.bitField0_ |= 1024;
    }

    private void setMicrophones(int i, DeviceInfo5 deviceInfo5) {
        deviceInfo5.getClass();
        ensureMicrophonesIsMutable();
        this.microphones_.set(i, deviceInfo5);
    }

    private void setMultiCameraControlInfos(int i, CameraSettingsInfo cameraSettingsInfo) {
        cameraSettingsInfo.getClass();
        ensureMultiCameraControlInfosIsMutable();
        this.multiCameraControlInfos_.set(i, cameraSettingsInfo);
    }

    private void setMultiCameraParallelNumInSmartGallery(int i) {
        this.multiCameraParallelNumInSmartGallery_ = i;
    }

    private void setMyVideoSettings(FaceBeautySettings faceBeautySettings) {
        faceBeautySettings.getClass();
        this.myVideoSettings_ = faceBeautySettings;
        this.bitField0_ |= 32;
    }

    private void setOwnVideoMirrored(boolean value) {
        this.ownVideoMirrored_ = value;
    }

    private void setPantiltSpeedPercentage(int i) {
        this.bitField0_ |= 4;
        this.pantiltSpeedPercentage_ = i;
    }

    private void setSmartCameraCapability(int i) {
        this.smartCameraCapability_ = i;
    }

    private void setSmartCameraMode(BoundaryMode boundaryMode) {
        boundaryMode.getClass();
        this.smartCameraMode_ = boundaryMode;
    }

    private void setSpeakerVolume(float f) {
        this.speakerVolume_ = f;
    }

    private void setSpeakers(int i, DeviceInfo5 deviceInfo5) {
        deviceInfo5.getClass();
        ensureSpeakersIsMutable();
        this.speakers_.set(i, deviceInfo5);
    }

    private void setSwitchableCameras(int i, DeviceInfo5 deviceInfo5) {
        deviceInfo5.getClass();
        ensureSwitchableCamerasIsMutable();
        this.switchableCameras_.set(i, deviceInfo5);
    }

    private void setSystemAudioEnhancementsMode(int i) {
        this.systemAudioEnhancementsMode_ = i;
    }

    private void setWhiteboardCameras(int i, DeviceInfo5 deviceInfo5) {
        deviceInfo5.getClass();
        ensureWhiteboardCamerasIsMutable();
        this.whiteboardCameras_.set(i, deviceInfo5);
    }

    private void setZrMicPermissionStatus(int i) {
        this.zrMicPermissionStatus_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AudioVideoDeviceSettings();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "microphones_", DeviceInfo5.class, "speakers_", DeviceInfo5.class, "cameras_", DeviceInfo5.class, "micVolume_", "speakerVolume_", "isAecDisabled_", "canControlCamera_", "ownVideoMirrored_", "isMicVolumeAdjustable_", "isSpeakerVolumeAdjustable_", "isAgcDisabled_", "canSwitchCameraForVideo_", "cameraPresetInfo_", "switchableCameras_", DeviceInfo5.class, "confirmedCombinedMicCount_", "highReverberationRoomOn_", "comDevices_", DeviceInfo5.class, "pantiltSpeedPercentage_", "zrMicPermissionStatus_", "advancedNoiseSuppressionMode_", "isMicHardwareTroubleshootingEnabled_", "whiteboardCameras_", DeviceInfo5.class, "smartCameraCapability_", "smartCameraMode_", "isMultiCameraEnabled_", "multiCameraControlInfos_", CameraSettingsInfo.class, "allowSmartGalleryAndMultiCameraParallel_", "myVideoSettings_", "maxMultiCameraCount_", "isAudioFramingEnabled_", "directionalAudio_", "directorInfo_", "multiCameraParallelNumInSmartGallery_", "boundaryInfo_", "isSpeakerVolumeLockedInSettings_", "microphoneFeatureList_", "disableNoiseSuppressionOperation_", "isMicStethoscopeModeEnabled_", "systemAudioEnhancementsMode_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000'\u0000\u0001\u0001''\u0000\u0007\u0000\u0001\u001b\u0002\u001b\u0003\u001b\u0004\u0001\u0005\u0001\u0006\u0007\u0007\u0007\b\u0007\t\u0007\n\u0007\u000b\u1007\u0000\f\u0007\r\u1009\u0001\u000e\u001b\u000f\u0004\u0010\u0007\u0011\u001b\u0012\u1004\u0002\u0013\u0004\u0014\u1004\u0003\u0015\u1007\u0004\u0016\u001b\u0017\u0004\u0018\t\u0019\u0007\u001a\u001b\u001b\u0007\u001c\u1009\u0005\u001d\u0004\u001e\u1007\u0006\u001f\u1009\u0007 \u1009\b!\u0004\"\u1009\t#\u0007$\u1009\n%\u0007&\u0007'\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AudioVideoDeviceSettings> parser = PARSER;
                if (parser == null) {
                    synchronized (AudioVideoDeviceSettings.class) {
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

    public int getAdvancedNoiseSuppressionMode() {
        return this.advancedNoiseSuppressionMode_;
    }

    public boolean getAllowSmartGalleryAndMultiCameraParallel() {
        return this.allowSmartGalleryAndMultiCameraParallel_;
    }

    public CameraBoundaryConfig getBoundaryInfo() {
        CameraBoundaryConfig cameraBoundaryConfig = this.boundaryInfo_;
        return cameraBoundaryConfig == null ? CameraBoundaryConfig.getDefaultInstance() :
                cameraBoundaryConfig;
    }

    public PresetConfig getCameraPresetInfo() {
        PresetConfig presetConfig = this.cameraPresetInfo_;
        return presetConfig == null ? PresetConfig.getDefaultInstance() : presetConfig;
    }

    public DeviceInfo5 getCameras(int i) {
        return this.cameras_.get(i);
    }

    public int getCamerasCount() {
        return this.cameras_.size();
    }

    public List<DeviceInfo5> getCamerasList() {
        return this.cameras_;
    }

    public DeviceInfo5OrBuilder getCamerasOrBuilder(int i) {
        return this.cameras_.get(i);
    }

    public List<? extends DeviceInfo5OrBuilder> getCamerasOrBuilderList() {
        return this.cameras_;
    }

    public boolean getCanControlCamera() {
        return this.canControlCamera_;
    }

    public boolean getCanSwitchCameraForVideo() {
        return this.canSwitchCameraForVideo_;
    }

    public DeviceInfo5 getComDevices(int i) {
        return this.comDevices_.get(i);
    }

    public int getComDevicesCount() {
        return this.comDevices_.size();
    }

    public List<DeviceInfo5> getComDevicesList() {
        return this.comDevices_;
    }

    public DeviceInfo5OrBuilder getComDevicesOrBuilder(int i) {
        return this.comDevices_.get(i);
    }

    public List<? extends DeviceInfo5OrBuilder> getComDevicesOrBuilderList() {
        return this.comDevices_;
    }

    public int getConfirmedCombinedMicCount() {
        return this.confirmedCombinedMicCount_;
    }

    public ToggleStatus getDirectionalAudio() {
        ToggleStatus toggleStatus = this.directionalAudio_;
        return toggleStatus == null ? ToggleStatus.getDefaultInstance() : toggleStatus;
    }

    public DirectorCapability getDirectorInfo() {
        DirectorCapability directorCapability = this.directorInfo_;
        return directorCapability == null ? DirectorCapability.getDefaultInstance() :
                directorCapability;
    }

    public boolean getDisableNoiseSuppressionOperation() {
        return this.disableNoiseSuppressionOperation_;
    }

    public boolean getHighReverberationRoomOn() {
        return this.highReverberationRoomOn_;
    }

    public boolean getIsAecDisabled() {
        return this.isAecDisabled_;
    }

    public boolean getIsAgcDisabled() {
        return this.isAgcDisabled_;
    }

    public boolean getIsAudioFramingEnabled() {
        return this.isAudioFramingEnabled_;
    }

    public boolean getIsMicHardwareTroubleshootingEnabled() {
        return this.isMicHardwareTroubleshootingEnabled_;
    }

    public boolean getIsMicStethoscopeModeEnabled() {
        return this.isMicStethoscopeModeEnabled_;
    }

    public boolean getIsMicVolumeAdjustable() {
        return this.isMicVolumeAdjustable_;
    }

    public boolean getIsMultiCameraEnabled() {
        return this.isMultiCameraEnabled_;
    }

    public boolean getIsSpeakerVolumeAdjustable() {
        return this.isSpeakerVolumeAdjustable_;
    }

    public boolean getIsSpeakerVolumeLockedInSettings() {
        return this.isSpeakerVolumeLockedInSettings_;
    }

    public int getMaxMultiCameraCount() {
        return this.maxMultiCameraCount_;
    }

    public float getMicVolume() {
        return this.micVolume_;
    }

    public AudioProcessingSupport getMicrophoneFeatureList() {
        AudioProcessingSupport audioProcessingSupport = this.microphoneFeatureList_;
        return audioProcessingSupport == null ? AudioProcessingSupport.getDefaultInstance() :
                audioProcessingSupport;
    }

    public DeviceInfo5 getMicrophones(int i) {
        return this.microphones_.get(i);
    }

    public int getMicrophonesCount() {
        return this.microphones_.size();
    }

    public List<DeviceInfo5> getMicrophonesList() {
        return this.microphones_;
    }

    public DeviceInfo5OrBuilder getMicrophonesOrBuilder(int i) {
        return this.microphones_.get(i);
    }

    public List<? extends DeviceInfo5OrBuilder> getMicrophonesOrBuilderList() {
        return this.microphones_;
    }

    public CameraSettingsInfo getMultiCameraControlInfos(int i) {
        return this.multiCameraControlInfos_.get(i);
    }

    public int getMultiCameraControlInfosCount() {
        return this.multiCameraControlInfos_.size();
    }

    public List<CameraSettingsInfo> getMultiCameraControlInfosList() {
        return this.multiCameraControlInfos_;
    }

    public MessageLiteOrBuilder getMultiCameraControlInfosOrBuilder(int i) {
        return this.multiCameraControlInfos_.get(i);
    }

    public List<? extends MessageLiteOrBuilder> getMultiCameraControlInfosOrBuilderList() {
        return this.multiCameraControlInfos_;
    }

    public int getMultiCameraParallelNumInSmartGallery() {
        return this.multiCameraParallelNumInSmartGallery_;
    }

    public FaceBeautySettings getMyVideoSettings() {
        FaceBeautySettings faceBeautySettings = this.myVideoSettings_;
        return faceBeautySettings == null ? FaceBeautySettings.getDefaultInstance() :
                faceBeautySettings;
    }

    public boolean getOwnVideoMirrored() {
        return this.ownVideoMirrored_;
    }

    public int getPantiltSpeedPercentage() {
        return this.pantiltSpeedPercentage_;
    }

    public int getSmartCameraCapability() {
        return this.smartCameraCapability_;
    }

    public BoundaryMode getSmartCameraMode() {
        BoundaryMode boundaryMode = this.smartCameraMode_;
        return boundaryMode == null ? BoundaryMode.getDefaultInstance() : boundaryMode;
    }

    public float getSpeakerVolume() {
        return this.speakerVolume_;
    }

    public DeviceInfo5 getSpeakers(int i) {
        return this.speakers_.get(i);
    }

    public int getSpeakersCount() {
        return this.speakers_.size();
    }

    public List<DeviceInfo5> getSpeakersList() {
        return this.speakers_;
    }

    public DeviceInfo5OrBuilder getSpeakersOrBuilder(int i) {
        return this.speakers_.get(i);
    }

    public List<? extends DeviceInfo5OrBuilder> getSpeakersOrBuilderList() {
        return this.speakers_;
    }

    public DeviceInfo5 getSwitchableCameras(int i) {
        return this.switchableCameras_.get(i);
    }

    public int getSwitchableCamerasCount() {
        return this.switchableCameras_.size();
    }

    public List<DeviceInfo5> getSwitchableCamerasList() {
        return this.switchableCameras_;
    }

    public DeviceInfo5OrBuilder getSwitchableCamerasOrBuilder(int i) {
        return this.switchableCameras_.get(i);
    }

    public List<? extends DeviceInfo5OrBuilder> getSwitchableCamerasOrBuilderList() {
        return this.switchableCameras_;
    }

    public int getSystemAudioEnhancementsMode() {
        return this.systemAudioEnhancementsMode_;
    }

    public DeviceInfo5 getWhiteboardCameras(int i) {
        return this.whiteboardCameras_.get(i);
    }

    public int getWhiteboardCamerasCount() {
        return this.whiteboardCameras_.size();
    }

    public List<DeviceInfo5> getWhiteboardCamerasList() {
        return this.whiteboardCameras_;
    }

    public DeviceInfo5OrBuilder getWhiteboardCamerasOrBuilder(int i) {
        return this.whiteboardCameras_.get(i);
    }

    public List<? extends DeviceInfo5OrBuilder> getWhiteboardCamerasOrBuilderList() {
        return this.whiteboardCameras_;
    }

    public int getZrMicPermissionStatus() {
        return this.zrMicPermissionStatus_;
    }

    public boolean hasAdvancedNoiseSuppressionMode() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasBoundaryInfo() {
        return (this.bitField0_ & 512) != 0;
    }

    public boolean hasCameraPresetInfo() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasDirectionalAudio() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean hasDirectorInfo() {
        return (this.bitField0_ & 256) != 0;
    }

    public boolean hasIsAgcDisabled() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasIsAudioFramingEnabled() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasIsMicHardwareTroubleshootingEnabled() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasMicrophoneFeatureList() {
        return (this.bitField0_ & 1024) != 0;
    }

    public boolean hasMyVideoSettings() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasPantiltSpeedPercentage() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasSmartCameraMode() {
        return this.smartCameraMode_ != null;
    }

    private void addCameras(DeviceInfo5 deviceInfo5) {
        deviceInfo5.getClass();
        ensureCamerasIsMutable();
        this.cameras_.add(deviceInfo5);
    }

    private void addComDevices(DeviceInfo5 deviceInfo5) {
        deviceInfo5.getClass();
        ensureComDevicesIsMutable();
        this.comDevices_.add(deviceInfo5);
    }

    private void addMicrophones(DeviceInfo5 deviceInfo5) {
        deviceInfo5.getClass();
        ensureMicrophonesIsMutable();
        this.microphones_.add(deviceInfo5);
    }

    private void addMultiCameraControlInfos(CameraSettingsInfo cameraSettingsInfo) {
        cameraSettingsInfo.getClass();
        ensureMultiCameraControlInfosIsMutable();
        this.multiCameraControlInfos_.add(cameraSettingsInfo);
    }

    private void addSpeakers(DeviceInfo5 deviceInfo5) {
        deviceInfo5.getClass();
        ensureSpeakersIsMutable();
        this.speakers_.add(deviceInfo5);
    }

    private void addSwitchableCameras(DeviceInfo5 deviceInfo5) {
        deviceInfo5.getClass();
        ensureSwitchableCamerasIsMutable();
        this.switchableCameras_.add(deviceInfo5);
    }

    private void addWhiteboardCameras(DeviceInfo5 deviceInfo5) {
        deviceInfo5.getClass();
        ensureWhiteboardCamerasIsMutable();
        this.whiteboardCameras_.add(deviceInfo5);
    }

    public static Builder newBuilder(AudioVideoDeviceSettings audioVideoDeviceSettings) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(audioVideoDeviceSettings);
    }

    public static AudioVideoDeviceSettings parseDelimitedFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AudioVideoDeviceSettings) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                inputStream, extensionRegistryLite);
    }

    public static AudioVideoDeviceSettings parseFrom(ByteString byteString,
            ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (AudioVideoDeviceSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                byteString, extensionRegistryLite);
    }

    public static AudioVideoDeviceSettings parseFrom(CodedInputStream codedInputStream) throws
            IOException {
        return (AudioVideoDeviceSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                codedInputStream);
    }

    public static AudioVideoDeviceSettings parseFrom(CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return (AudioVideoDeviceSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                codedInputStream, extensionRegistryLite);
    }

    public static AudioVideoDeviceSettings parseFrom(InputStream inputStream) throws IOException {
        return (AudioVideoDeviceSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                inputStream);
    }

    public static AudioVideoDeviceSettings parseFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return (AudioVideoDeviceSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                inputStream, extensionRegistryLite);
    }

    public static AudioVideoDeviceSettings parseFrom(ByteBuffer byteBuffer) throws
            InvalidProtocolBufferException {
        return (AudioVideoDeviceSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                byteBuffer);
    }

    public static AudioVideoDeviceSettings parseFrom(ByteBuffer byteBuffer,
            ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (AudioVideoDeviceSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                byteBuffer, extensionRegistryLite);
    }

    public static AudioVideoDeviceSettings parseFrom(byte[] bytes) throws
            InvalidProtocolBufferException {
        return (AudioVideoDeviceSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static AudioVideoDeviceSettings parseFrom(byte[] bytes,
            ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (AudioVideoDeviceSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes,
                extensionRegistryLite);
    }

    static AudioVideoDeviceSettings defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<AudioVideoDeviceSettings, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(AudioVideoDeviceSettings.defaultInstance());
        }

        Builder(int i) {
            this();
        }
    }
}
