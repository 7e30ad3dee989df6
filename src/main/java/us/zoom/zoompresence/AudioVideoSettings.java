package us.zoom.zoompresence;

import us.zoom.zrcsdk.jni_proto.CameraControlStateOrBuilder;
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
import us.zoom.zrcsdk.jni_proto.CameraControlState;
import us.zoom.zrcsdk.jni_proto.CameraBoundaryConfig;

public final class AudioVideoSettings extends GeneratedMessageLite<AudioVideoSettings, AudioVideoSettings.Builder> implements MessageLiteOrBuilder {
    public static final int ADVANCED_NOISE_SUPPRESSION_MODE_FIELD_NUMBER = 24;
    public static final int ALLOW_DYNAMIC_AND_MULTI_CAMERA_PARALLEL_FIELD_NUMBER = 44;
    public static final int ALLOW_SMART_GALLERY_AND_MULTI_CAMERA_PARALLEL_FIELD_NUMBER = 31;
    public static final int BOUNDARY_INFO_FIELD_NUMBER = 38;
    public static final int CAMERA_FIELD_NUMBER = 3;
    public static final int CAMERA_INTELLIGENT_ZOOM_AVAILABLE_FIELD_NUMBER = 15;
    public static final int CAMERA_INTELLIGENT_ZOOM_ON_FIELD_NUMBER = 16;
    public static final int CAMERA_PRESET_FIELD_NUMBER = 13;
    public static final int CAN_CONTROL_CAMERA_FIELD_NUMBER = 7;
    public static final int CAN_SWITCH_CAMERA_FOR_VIDEO_FIELD_NUMBER = 12;
    public static final int COM_DEVICE_LIST_FIELD_NUMBER = 19;
    public static final int CONFIRMED_COMBINED_MIC_COUNT_FIELD_NUMBER = 17;
    private static final AudioVideoSettings DEFAULT_INSTANCE;
    public static final int DIRECTIONAL_AUDIO_FIELD_NUMBER = 35;
    public static final int DIRECTOR_INFO_FIELD_NUMBER = 36;
    public static final int DISABLE_NOISE_SUPPRESSION_OPERATION_FIELD_NUMBER = 41;
    public static final int HIGH_REVERBERATION_ROOM_ON_FIELD_NUMBER = 18;
    public static final int IS_AEC_DISABLED_FIELD_NUMBER = 6;
    public static final int IS_AGC_DISABLED_FIELD_NUMBER = 11;
    public static final int IS_AUDIO_FRAMING_ENABLED_FIELD_NUMBER = 33;
    public static final int IS_MIC_HARDWARE_TROUBLESHOOTING_ENABLED_FIELD_NUMBER = 25;
    public static final int IS_MIC_STETHOSCOPE_MODE_ENABLED_FIELD_NUMBER = 42;
    public static final int IS_MIC_VOLUME_ADJUSTABLE_FIELD_NUMBER = 9;
    public static final int IS_MULTI_CAMERA_ENABLED_FIELD_NUMBER = 29;
    public static final int IS_SELF_VIDEO_MIRRORED_FIELD_NUMBER = 8;
    public static final int IS_SPEAKER_VOLUME_ADJUSTABLE_FIELD_NUMBER = 10;
    public static final int IS_SPEAKER_VOLUME_LOCKED_IN_SETTINGS_FIELD_NUMBER = 39;
    public static final int IS_SUPPRESS_NOISE_DISABLE_FIELD_NUMBER = 21;
    public static final int MAX_MULTI_CAMERA_COUNT_FIELD_NUMBER = 34;
    public static final int MICROPHONE_FIELD_NUMBER = 1;
    public static final int MIC_FEATURE_LIST_FIELD_NUMBER = 40;
    public static final int MIC_PERMISSION_STATUS_FIELD_NUMBER = 23;
    public static final int MIC_PICKUP_RANGE_FIELD_NUMBER = 22;
    public static final int MIC_VOLUME_FIELD_NUMBER = 4;
    public static final int MULTI_CAMERA_INFO_FIELD_NUMBER = 30;
    public static final int MULTI_CAMERA_PARALLEL_NUM_IN_DYNAMIC_FIELD_NUMBER = 45;
    public static final int MULTI_CAMERA_PARALLEL_NUM_IN_SMART_GALLERY_FIELD_NUMBER = 37;
    public static final int MY_VIDEO_SETTINGS_FIELD_NUMBER = 32;
    private static volatile Parser<AudioVideoSettings> PARSER = null;
    public static final int PAN_TILT_SPEED_PERCENTAGE_FIELD_NUMBER = 20;
    public static final int SMART_CAMERA_CAPABILITY_FIELD_NUMBER = 27;
    public static final int SMART_CAMERA_MODE_FIELD_NUMBER = 28;
    public static final int SPEAKER_FIELD_NUMBER = 2;
    public static final int SPEAKER_VOLUME_FIELD_NUMBER = 5;
    public static final int SWITCH_CAMERA_LIST_FIELD_NUMBER = 14;
    public static final int SYSTEM_AUDIO_ENHANCEMENTS_MODE_FIELD_NUMBER = 43;
    public static final int WHITEBOARD_CAMERAS_FIELD_NUMBER = 26;
    private int advancedNoiseSuppressionMode_ = 0;
    private boolean allowDynamicAndMultiCameraParallel_ = false;
    private boolean allowSmartGalleryAndMultiCameraParallel_ = false;
    private int bitField0_;
    private int bitField1_;
    private CameraBoundaryConfig boundaryInfo_;
    private Internal.ProtobufList<DeviceSettings> camera_ = emptyProtobufList();
    private boolean cameraIntelligentZoomAvailable_ = false;
    private boolean cameraIntelligentZoomOn_ = false;
    private CameraPresets cameraPreset_;
    private boolean canControlCamera_ = false;
    private boolean canSwitchCameraForVideo_ = false;
    private ComDeviceList comDeviceList_;
    private int confirmedCombinedMicCount_ = 0;
    private OnOffState directionalAudio_;
    private DirectorCapabilities directorInfo_;
    private boolean disableNoiseSuppressionOperation_ = false;
    private boolean highReverberationRoomOn_ = false;
    private boolean isAecDisabled_ = false;
    private boolean isAgcDisabled_ = false;
    private boolean isAudioFramingEnabled_ = false;
    private boolean isMicHardwareTroubleshootingEnabled_ = false;
    private boolean isMicStethoscopeModeEnabled_ = false;
    private boolean isMicVolumeAdjustable_ = false;
    private boolean isMultiCameraEnabled_ = false;
    private boolean isSelfVideoMirrored_ = false;
    private boolean isSpeakerVolumeAdjustable_ = false;
    private boolean isSpeakerVolumeLockedInSettings_ = false;
    private boolean isSuppressNoiseDisable_ = false;
    private int maxMultiCameraCount_ = 0;
    private MicFeatureList micFeatureList_;
    private int micPermissionStatus_ = 0;
    private int micPickupRange_ = 0;
    private float micVolume_ = 0.0f;
    private Internal.ProtobufList<DeviceSettings> microphone_ = emptyProtobufList();
    private Internal.ProtobufList<CameraControlState> multiCameraInfo_ = emptyProtobufList();
    private int multiCameraParallelNumInDynamic_ = 0;
    private int multiCameraParallelNumInSmartGallery_ = 0;
    private FaceBeautySettings myVideoSettings_;
    private int panTiltSpeedPercentage_ = 0;
    private int smartCameraCapability_ = 0;
    private BoundarySettings smartCameraMode_;
    private Internal.ProtobufList<DeviceSettings> speaker_ = emptyProtobufList();
    private float speakerVolume_ = 0.0f;
    private Internal.ProtobufList<DeviceSettings> switchCameraList_ = emptyProtobufList();
    private int systemAudioEnhancementsMode_ = 0;
    private Internal.ProtobufList<DeviceSettings> whiteboardCameras_ = emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<AudioVideoSettings, Builder> implements MessageLiteOrBuilder {
        Builder(int i) {
            this();
        }

        private Builder() {
            super(AudioVideoSettings.defaultInstance());
        }
    }

    private AudioVideoSettings() {
    }

    static AudioVideoSettings defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public int getAdvancedNoiseSuppressionMode() {
        return this.advancedNoiseSuppressionMode_;
    }

    private void setAdvancedNoiseSuppressionMode(int value) {
        this.bitField0_ |= 524288;
        this.advancedNoiseSuppressionMode_ = value;
    }

    private void clearAdvancedNoiseSuppressionMode() {
        this.bitField0_ &= -524289;
        this.advancedNoiseSuppressionMode_ = 0;
    }

    public boolean getAllowDynamicAndMultiCameraParallel() {
        return this.allowDynamicAndMultiCameraParallel_;
    }

    private void setAllowDynamicAndMultiCameraParallel(boolean value) {
        this.bitField1_ |= 32;
        this.allowDynamicAndMultiCameraParallel_ = value;
    }

    private void clearAllowDynamicAndMultiCameraParallel() {
        this.bitField1_ &= -33;
        this.allowDynamicAndMultiCameraParallel_ = false;
    }

    public boolean getAllowSmartGalleryAndMultiCameraParallel() {
        return this.allowSmartGalleryAndMultiCameraParallel_;
    }

    private void setAllowSmartGalleryAndMultiCameraParallel(boolean value) {
        this.bitField0_ |= 16777216;
        this.allowSmartGalleryAndMultiCameraParallel_ = value;
    }

    private void clearAllowSmartGalleryAndMultiCameraParallel() {
        this.bitField0_ &= -16777217;
        this.allowSmartGalleryAndMultiCameraParallel_ = false;
    }

    public CameraBoundaryConfig getBoundaryInfo() {
        CameraBoundaryConfig animatedPanelFragment = this.boundaryInfo_;
        return animatedPanelFragment == null ? CameraBoundaryConfig.getDefaultInstance() : animatedPanelFragment;
    }

    private void setBoundaryInfo(CameraBoundaryConfig animatedPanelFragment) {
        if (animatedPanelFragment != null) {
            this.boundaryInfo_ = animatedPanelFragment;
            this.bitField0_ |= Integer.MIN_VALUE;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeBoundaryInfo(CameraBoundaryConfig animatedPanelFragment) {
        if (animatedPanelFragment != null) {
            CameraBoundaryConfig animatedPanelFragment2 = this.boundaryInfo_;
            if (animatedPanelFragment2 == null || animatedPanelFragment2 == CameraBoundaryConfig.getDefaultInstance()) {
                this.boundaryInfo_ = animatedPanelFragment;
            } else {
                this.boundaryInfo_ = CameraBoundaryConfig.newBuilder(this.boundaryInfo_).mergeFrom(animatedPanelFragment).buildPartial();
            }
            this.bitField0_ |= Integer.MIN_VALUE;
            return;
        }
        throw new NullPointerException();
    }

    private void clearBoundaryInfo() {
        this.boundaryInfo_ = null;
        this.bitField0_ &= Integer.MAX_VALUE;
    }

    public List<DeviceSettings> getMicrophoneList() {
        return this.microphone_;
    }

    public List<? extends NdiSourceListOrBuilder> getMicrophoneOrBuilderList() {
        return this.microphone_;
    }

    public int getMicrophoneCount() {
        return this.microphone_.size();
    }

    public DeviceSettings getMicrophone(int i) {
        return (DeviceSettings) this.microphone_.get(i);
    }

    public NdiSourceListOrBuilder getMicrophoneOrBuilder(int i) {
        return (NdiSourceListOrBuilder) this.microphone_.get(i);
    }

    private void ensureMicrophoneIsMutable() {
        Internal.ProtobufList<DeviceSettings> protobufList = this.microphone_;
        if (!protobufList.isModifiable()) {
            this.microphone_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setMicrophone(int i, DeviceSettings deviceSettings) {
        if (deviceSettings != null) {
            ensureMicrophoneIsMutable();
            this.microphone_.set(i, deviceSettings);
            return;
        }
        throw new NullPointerException();
    }

    private void addMicrophone(DeviceSettings deviceSettings) {
        if (deviceSettings != null) {
            ensureMicrophoneIsMutable();
            this.microphone_.add(deviceSettings);
            return;
        }
        throw new NullPointerException();
    }

    private void addMicrophone(int i, DeviceSettings deviceSettings) {
        if (deviceSettings != null) {
            ensureMicrophoneIsMutable();
            this.microphone_.add(i, deviceSettings);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllMicrophone(Iterable<? extends DeviceSettings> iterable) {
        ensureMicrophoneIsMutable();
        AbstractMessageLite.addAll(iterable, this.microphone_);
    }

    private void clearMicrophone() {
        this.microphone_ = emptyProtobufList();
    }

    private void removeMicrophone(int i) {
        ensureMicrophoneIsMutable();
        this.microphone_.remove(i);
    }

    public List<DeviceSettings> getSpeakerList() {
        return this.speaker_;
    }

    public List<? extends NdiSourceListOrBuilder> getSpeakerOrBuilderList() {
        return this.speaker_;
    }

    public int getSpeakerCount() {
        return this.speaker_.size();
    }

    public DeviceSettings getSpeaker(int i) {
        return (DeviceSettings) this.speaker_.get(i);
    }

    public NdiSourceListOrBuilder getSpeakerOrBuilder(int i) {
        return (NdiSourceListOrBuilder) this.speaker_.get(i);
    }

    private void ensureSpeakerIsMutable() {
        Internal.ProtobufList<DeviceSettings> protobufList = this.speaker_;
        if (!protobufList.isModifiable()) {
            this.speaker_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setSpeaker(int i, DeviceSettings deviceSettings) {
        if (deviceSettings != null) {
            ensureSpeakerIsMutable();
            this.speaker_.set(i, deviceSettings);
            return;
        }
        throw new NullPointerException();
    }

    private void addSpeaker(DeviceSettings deviceSettings) {
        if (deviceSettings != null) {
            ensureSpeakerIsMutable();
            this.speaker_.add(deviceSettings);
            return;
        }
        throw new NullPointerException();
    }

    private void addSpeaker(int i, DeviceSettings deviceSettings) {
        if (deviceSettings != null) {
            ensureSpeakerIsMutable();
            this.speaker_.add(i, deviceSettings);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllSpeaker(Iterable<? extends DeviceSettings> iterable) {
        ensureSpeakerIsMutable();
        AbstractMessageLite.addAll(iterable, this.speaker_);
    }

    private void clearSpeaker() {
        this.speaker_ = emptyProtobufList();
    }

    private void removeSpeaker(int i) {
        ensureSpeakerIsMutable();
        this.speaker_.remove(i);
    }

    public List<DeviceSettings> getCameraList() {
        return this.camera_;
    }

    public List<? extends NdiSourceListOrBuilder> getCameraOrBuilderList() {
        return this.camera_;
    }

    public int getCameraCount() {
        return this.camera_.size();
    }

    public DeviceSettings getCamera(int i) {
        return (DeviceSettings) this.camera_.get(i);
    }

    public NdiSourceListOrBuilder getCameraOrBuilder(int i) {
        return (NdiSourceListOrBuilder) this.camera_.get(i);
    }

    private void ensureCameraIsMutable() {
        Internal.ProtobufList<DeviceSettings> protobufList = this.camera_;
        if (!protobufList.isModifiable()) {
            this.camera_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setCamera(int i, DeviceSettings deviceSettings) {
        if (deviceSettings != null) {
            ensureCameraIsMutable();
            this.camera_.set(i, deviceSettings);
            return;
        }
        throw new NullPointerException();
    }

    private void addCamera(DeviceSettings deviceSettings) {
        if (deviceSettings != null) {
            ensureCameraIsMutable();
            this.camera_.add(deviceSettings);
            return;
        }
        throw new NullPointerException();
    }

    private void addCamera(int i, DeviceSettings deviceSettings) {
        if (deviceSettings != null) {
            ensureCameraIsMutable();
            this.camera_.add(i, deviceSettings);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllCamera(Iterable<? extends DeviceSettings> iterable) {
        ensureCameraIsMutable();
        AbstractMessageLite.addAll(iterable, this.camera_);
    }

    private void clearCamera() {
        this.camera_ = emptyProtobufList();
    }

    private void removeCamera(int i) {
        ensureCameraIsMutable();
        this.camera_.remove(i);
    }

    public float getMicVolume() {
        return this.micVolume_;
    }

    private void setMicVolume(float value) {
        this.bitField0_ |= 1;
        this.micVolume_ = value;
    }

    private void clearMicVolume() {
        this.bitField0_ &= -2;
        this.micVolume_ = 0.0f;
    }

    public float getSpeakerVolume() {
        return this.speakerVolume_;
    }

    private void setSpeakerVolume(float value) {
        this.bitField0_ |= 2;
        this.speakerVolume_ = value;
    }

    private void clearSpeakerVolume() {
        this.bitField0_ &= -3;
        this.speakerVolume_ = 0.0f;
    }

    public boolean getIsAecDisabled() {
        return this.isAecDisabled_;
    }

    private void setIsAecDisabled(boolean value) {
        this.bitField0_ |= 4;
        this.isAecDisabled_ = value;
    }

    private void clearIsAecDisabled() {
        this.bitField0_ &= -5;
        this.isAecDisabled_ = false;
    }

    public boolean getCanControlCamera() {
        return this.canControlCamera_;
    }

    private void setCanControlCamera(boolean value) {
        this.bitField0_ |= 8;
        this.canControlCamera_ = value;
    }

    private void clearCanControlCamera() {
        this.bitField0_ &= -9;
        this.canControlCamera_ = false;
    }

    public boolean getIsSelfVideoMirrored() {
        return this.isSelfVideoMirrored_;
    }

    private void setIsSelfVideoMirrored(boolean value) {
        this.bitField0_ |= 16;
        this.isSelfVideoMirrored_ = value;
    }

    private void clearIsSelfVideoMirrored() {
        this.bitField0_ &= -17;
        this.isSelfVideoMirrored_ = false;
    }

    public boolean getIsMicVolumeAdjustable() {
        return this.isMicVolumeAdjustable_;
    }

    private void setIsMicVolumeAdjustable(boolean value) {
        this.bitField0_ |= 32;
        this.isMicVolumeAdjustable_ = value;
    }

    private void clearIsMicVolumeAdjustable() {
        this.bitField0_ &= -33;
        this.isMicVolumeAdjustable_ = false;
    }

    public boolean getIsSpeakerVolumeAdjustable() {
        return this.isSpeakerVolumeAdjustable_;
    }

    private void setIsSpeakerVolumeAdjustable(boolean value) {
        this.bitField0_ |= 64;
        this.isSpeakerVolumeAdjustable_ = value;
    }

    private void clearIsSpeakerVolumeAdjustable() {
        this.bitField0_ &= -65;
        this.isSpeakerVolumeAdjustable_ = false;
    }

    public boolean getIsAgcDisabled() {
        return this.isAgcDisabled_;
    }

    private void setIsAgcDisabled(boolean value) {
        this.bitField0_ |= 128;
        this.isAgcDisabled_ = value;
    }

    private void clearIsAgcDisabled() {
        this.bitField0_ &= -129;
        this.isAgcDisabled_ = false;
    }

    public boolean getCanSwitchCameraForVideo() {
        return this.canSwitchCameraForVideo_;
    }

    private void setCanSwitchCameraForVideo(boolean value) {
        this.bitField0_ |= 256;
        this.canSwitchCameraForVideo_ = value;
    }

    private void clearCanSwitchCameraForVideo() {
        this.bitField0_ &= -257;
        this.canSwitchCameraForVideo_ = false;
    }

    public CameraPresets getCameraPreset() {
        CameraPresets cameraPresets = this.cameraPreset_;
        return cameraPresets == null ? CameraPresets.getDefaultInstance() : cameraPresets;
    }

    private void setCameraPreset(CameraPresets cameraPresets) {
        if (cameraPresets != null) {
            this.cameraPreset_ = cameraPresets;
            this.bitField0_ |= 512;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeCameraPreset(CameraPresets cameraPresets) {
        if (cameraPresets != null) {
            CameraPresets cameraPresets2 = this.cameraPreset_;
            if (cameraPresets2 == null || cameraPresets2 == CameraPresets.getDefaultInstance()) {
                this.cameraPreset_ = cameraPresets;
            } else {
                this.cameraPreset_ = CameraPresets.newBuilder(this.cameraPreset_).mergeFrom(cameraPresets).buildPartial();
            }
            this.bitField0_ |= 512;
            return;
        }
        throw new NullPointerException();
    }

    private void clearCameraPreset() {
        this.cameraPreset_ = null;
        this.bitField0_ &= -513;
    }

    public List<DeviceSettings> getSwitchCameraListList() {
        return this.switchCameraList_;
    }

    public List<? extends NdiSourceListOrBuilder> getSwitchCameraListOrBuilderList() {
        return this.switchCameraList_;
    }

    public int getSwitchCameraListCount() {
        return this.switchCameraList_.size();
    }

    public DeviceSettings getSwitchCameraList(int i) {
        return (DeviceSettings) this.switchCameraList_.get(i);
    }

    public NdiSourceListOrBuilder getSwitchCameraListOrBuilder(int i) {
        return (NdiSourceListOrBuilder) this.switchCameraList_.get(i);
    }

    private void ensureSwitchCameraListIsMutable() {
        Internal.ProtobufList<DeviceSettings> protobufList = this.switchCameraList_;
        if (!protobufList.isModifiable()) {
            this.switchCameraList_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setSwitchCameraList(int i, DeviceSettings deviceSettings) {
        if (deviceSettings != null) {
            ensureSwitchCameraListIsMutable();
            this.switchCameraList_.set(i, deviceSettings);
            return;
        }
        throw new NullPointerException();
    }

    private void addSwitchCameraList(DeviceSettings deviceSettings) {
        if (deviceSettings != null) {
            ensureSwitchCameraListIsMutable();
            this.switchCameraList_.add(deviceSettings);
            return;
        }
        throw new NullPointerException();
    }

    private void addSwitchCameraList(int i, DeviceSettings deviceSettings) {
        if (deviceSettings != null) {
            ensureSwitchCameraListIsMutable();
            this.switchCameraList_.add(i, deviceSettings);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllSwitchCameraList(Iterable<? extends DeviceSettings> iterable) {
        ensureSwitchCameraListIsMutable();
        AbstractMessageLite.addAll(iterable, this.switchCameraList_);
    }

    private void clearSwitchCameraList() {
        this.switchCameraList_ = emptyProtobufList();
    }

    private void removeSwitchCameraList(int i) {
        ensureSwitchCameraListIsMutable();
        this.switchCameraList_.remove(i);
    }

    public boolean getCameraIntelligentZoomAvailable() {
        return this.cameraIntelligentZoomAvailable_;
    }

    private void setCameraIntelligentZoomAvailable(boolean value) {
        this.bitField0_ |= 1024;
        this.cameraIntelligentZoomAvailable_ = value;
    }

    private void clearCameraIntelligentZoomAvailable() {
        this.bitField0_ &= -1025;
        this.cameraIntelligentZoomAvailable_ = false;
    }

    public boolean getCameraIntelligentZoomOn() {
        return this.cameraIntelligentZoomOn_;
    }

    private void setCameraIntelligentZoomOn(boolean value) {
        this.bitField0_ |= 2048;
        this.cameraIntelligentZoomOn_ = value;
    }

    private void clearCameraIntelligentZoomOn() {
        this.bitField0_ &= -2049;
        this.cameraIntelligentZoomOn_ = false;
    }

    public int getConfirmedCombinedMicCount() {
        return this.confirmedCombinedMicCount_;
    }

    private void setConfirmedCombinedMicCount(int value) {
        this.bitField0_ |= 4096;
        this.confirmedCombinedMicCount_ = value;
    }

    private void clearConfirmedCombinedMicCount() {
        this.bitField0_ &= -4097;
        this.confirmedCombinedMicCount_ = 0;
    }

    public boolean getHighReverberationRoomOn() {
        return this.highReverberationRoomOn_;
    }

    private void setHighReverberationRoomOn(boolean value) {
        this.bitField0_ |= 8192;
        this.highReverberationRoomOn_ = value;
    }

    private void clearHighReverberationRoomOn() {
        this.bitField0_ &= -8193;
        this.highReverberationRoomOn_ = false;
    }

    public ComDeviceList getComDeviceList() {
        ComDeviceList comDeviceList = this.comDeviceList_;
        return comDeviceList == null ? ComDeviceList.getDefaultInstance() : comDeviceList;
    }

    private void setComDeviceList(ComDeviceList comDeviceList) {
        if (comDeviceList != null) {
            this.comDeviceList_ = comDeviceList;
            this.bitField0_ |= 16384;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeComDeviceList(ComDeviceList comDeviceList) {
        if (comDeviceList != null) {
            ComDeviceList comDeviceList2 = this.comDeviceList_;
            if (comDeviceList2 == null || comDeviceList2 == ComDeviceList.getDefaultInstance()) {
                this.comDeviceList_ = comDeviceList;
            } else {
                this.comDeviceList_ = ComDeviceList.newBuilder(this.comDeviceList_).mergeFrom(comDeviceList).buildPartial();
            }
            this.bitField0_ |= 16384;
            return;
        }
        throw new NullPointerException();
    }

    private void clearComDeviceList() {
        this.comDeviceList_ = null;
        this.bitField0_ &= -16385;
    }

    public int getPanTiltSpeedPercentage() {
        return this.panTiltSpeedPercentage_;
    }

    private void setPanTiltSpeedPercentage(int value) {
        this.bitField0_ |= 32768;
        this.panTiltSpeedPercentage_ = value;
    }

    private void clearPanTiltSpeedPercentage() {
        this.bitField0_ &= -32769;
        this.panTiltSpeedPercentage_ = 0;
    }

    public boolean getIsSuppressNoiseDisable() {
        return this.isSuppressNoiseDisable_;
    }

    private void setIsSuppressNoiseDisable(boolean value) {
        this.bitField0_ |= 65536;
        this.isSuppressNoiseDisable_ = value;
    }

    private void clearIsSuppressNoiseDisable() {
        this.bitField0_ &= -65537;
        this.isSuppressNoiseDisable_ = false;
    }

    public int getMicPickupRange() {
        return this.micPickupRange_;
    }

    private void setMicPickupRange(int value) {
        this.bitField0_ |= 131072;
        this.micPickupRange_ = value;
    }

    private void clearMicPickupRange() {
        this.bitField0_ &= -131073;
        this.micPickupRange_ = 0;
    }

    public int getMicPermissionStatus() {
        return this.micPermissionStatus_;
    }

    private void setMicPermissionStatus(int value) {
        this.bitField0_ |= 262144;
        this.micPermissionStatus_ = value;
    }

    private void clearMicPermissionStatus() {
        this.bitField0_ &= -262145;
        this.micPermissionStatus_ = 0;
    }

    public boolean getIsMicHardwareTroubleshootingEnabled() {
        return this.isMicHardwareTroubleshootingEnabled_;
    }

    private void setIsMicHardwareTroubleshootingEnabled(boolean value) {
        this.bitField0_ |= 1048576;
        this.isMicHardwareTroubleshootingEnabled_ = value;
    }

    private void clearIsMicHardwareTroubleshootingEnabled() {
        this.bitField0_ &= -1048577;
        this.isMicHardwareTroubleshootingEnabled_ = false;
    }

    public List<DeviceSettings> getWhiteboardCamerasList() {
        return this.whiteboardCameras_;
    }

    public List<? extends NdiSourceListOrBuilder> getWhiteboardCamerasOrBuilderList() {
        return this.whiteboardCameras_;
    }

    public int getWhiteboardCamerasCount() {
        return this.whiteboardCameras_.size();
    }

    public DeviceSettings getWhiteboardCameras(int i) {
        return (DeviceSettings) this.whiteboardCameras_.get(i);
    }

    public NdiSourceListOrBuilder getWhiteboardCamerasOrBuilder(int i) {
        return (NdiSourceListOrBuilder) this.whiteboardCameras_.get(i);
    }

    private void ensureWhiteboardCamerasIsMutable() {
        Internal.ProtobufList<DeviceSettings> protobufList = this.whiteboardCameras_;
        if (!protobufList.isModifiable()) {
            this.whiteboardCameras_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setWhiteboardCameras(int i, DeviceSettings deviceSettings) {
        if (deviceSettings != null) {
            ensureWhiteboardCamerasIsMutable();
            this.whiteboardCameras_.set(i, deviceSettings);
            return;
        }
        throw new NullPointerException();
    }

    private void addWhiteboardCameras(DeviceSettings deviceSettings) {
        if (deviceSettings != null) {
            ensureWhiteboardCamerasIsMutable();
            this.whiteboardCameras_.add(deviceSettings);
            return;
        }
        throw new NullPointerException();
    }

    private void addWhiteboardCameras(int i, DeviceSettings deviceSettings) {
        if (deviceSettings != null) {
            ensureWhiteboardCamerasIsMutable();
            this.whiteboardCameras_.add(i, deviceSettings);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllWhiteboardCameras(Iterable<? extends DeviceSettings> iterable) {
        ensureWhiteboardCamerasIsMutable();
        AbstractMessageLite.addAll(iterable, this.whiteboardCameras_);
    }

    private void clearWhiteboardCameras() {
        this.whiteboardCameras_ = emptyProtobufList();
    }

    private void removeWhiteboardCameras(int i) {
        ensureWhiteboardCamerasIsMutable();
        this.whiteboardCameras_.remove(i);
    }

    public int getSmartCameraCapability() {
        return this.smartCameraCapability_;
    }

    private void setSmartCameraCapability(int value) {
        this.bitField0_ |= 2097152;
        this.smartCameraCapability_ = value;
    }

    private void clearSmartCameraCapability() {
        this.bitField0_ &= -2097153;
        this.smartCameraCapability_ = 0;
    }

    public BoundarySettings getSmartCameraMode() {
        BoundarySettings boundarySettings = this.smartCameraMode_;
        return boundarySettings == null ? BoundarySettings.getDefaultInstance() : boundarySettings;
    }

    private void setSmartCameraMode(BoundarySettings boundarySettings) {
        if (boundarySettings != null) {
            this.smartCameraMode_ = boundarySettings;
            this.bitField0_ |= 4194304;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeSmartCameraMode(BoundarySettings boundarySettings) {
        if (boundarySettings != null) {
            BoundarySettings boundarySettings2 = this.smartCameraMode_;
            if (boundarySettings2 == null || boundarySettings2 == BoundarySettings.getDefaultInstance()) {
                this.smartCameraMode_ = boundarySettings;
            } else {
                this.smartCameraMode_ = BoundarySettings.newBuilder(this.smartCameraMode_).mergeFrom(boundarySettings).buildPartial();
            }
            this.bitField0_ |= 4194304;
            return;
        }
        throw new NullPointerException();
    }

    private void clearSmartCameraMode() {
        this.smartCameraMode_ = null;
        this.bitField0_ &= -4194305;
    }

    public boolean getIsMultiCameraEnabled() {
        return this.isMultiCameraEnabled_;
    }

    private void setIsMultiCameraEnabled(boolean value) {
        this.bitField0_ |= 8388608;
        this.isMultiCameraEnabled_ = value;
    }

    private void clearIsMultiCameraEnabled() {
        this.bitField0_ &= -8388609;
        this.isMultiCameraEnabled_ = false;
    }

    public List<CameraControlState> getMultiCameraInfoList() {
        return this.multiCameraInfo_;
    }

    public List<? extends CameraControlStateOrBuilder> getMultiCameraInfoOrBuilderList() {
        return this.multiCameraInfo_;
    }

    public int getMultiCameraInfoCount() {
        return this.multiCameraInfo_.size();
    }

    public CameraControlState getMultiCameraInfo(int i) {
        return (CameraControlState) this.multiCameraInfo_.get(i);
    }

    public CameraControlStateOrBuilder getMultiCameraInfoOrBuilder(int i) {
        return (CameraControlStateOrBuilder) this.multiCameraInfo_.get(i);
    }

    private void ensureMultiCameraInfoIsMutable() {
        Internal.ProtobufList<CameraControlState> protobufList = this.multiCameraInfo_;
        if (!protobufList.isModifiable()) {
            this.multiCameraInfo_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setMultiCameraInfo(int i, CameraControlState cameraControlState) {
        if (cameraControlState != null) {
            ensureMultiCameraInfoIsMutable();
            this.multiCameraInfo_.set(i, cameraControlState);
            return;
        }
        throw new NullPointerException();
    }

    private void addMultiCameraInfo(CameraControlState cameraControlState) {
        if (cameraControlState != null) {
            ensureMultiCameraInfoIsMutable();
            this.multiCameraInfo_.add(cameraControlState);
            return;
        }
        throw new NullPointerException();
    }

    private void addMultiCameraInfo(int i, CameraControlState cameraControlState) {
        if (cameraControlState != null) {
            ensureMultiCameraInfoIsMutable();
            this.multiCameraInfo_.add(i, cameraControlState);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllMultiCameraInfo(Iterable<? extends CameraControlState> iterable) {
        ensureMultiCameraInfoIsMutable();
        AbstractMessageLite.addAll(iterable, this.multiCameraInfo_);
    }

    private void clearMultiCameraInfo() {
        this.multiCameraInfo_ = emptyProtobufList();
    }

    private void removeMultiCameraInfo(int i) {
        ensureMultiCameraInfoIsMutable();
        this.multiCameraInfo_.remove(i);
    }

    public boolean getIsAudioFramingEnabled() {
        return this.isAudioFramingEnabled_;
    }

    private void setIsAudioFramingEnabled(boolean value) {
        this.bitField0_ |= 67108864;
        this.isAudioFramingEnabled_ = value;
    }

    private void clearIsAudioFramingEnabled() {
        this.bitField0_ &= -67108865;
        this.isAudioFramingEnabled_ = false;
    }

    public FaceBeautySettings getMyVideoSettings() {
        FaceBeautySettings faceBeautySettings = this.myVideoSettings_;
        return faceBeautySettings == null ? FaceBeautySettings.getDefaultInstance() : faceBeautySettings;
    }

    private void setMyVideoSettings(FaceBeautySettings faceBeautySettings) {
        if (faceBeautySettings != null) {
            this.myVideoSettings_ = faceBeautySettings;
            this.bitField0_ |= 33554432;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeMyVideoSettings(FaceBeautySettings faceBeautySettings) {
        if (faceBeautySettings != null) {
            FaceBeautySettings faceBeautySettings2 = this.myVideoSettings_;
            if (faceBeautySettings2 == null || faceBeautySettings2 == FaceBeautySettings.getDefaultInstance()) {
                this.myVideoSettings_ = faceBeautySettings;
            } else {
                this.myVideoSettings_ = FaceBeautySettings.newBuilder(this.myVideoSettings_).mergeFrom(faceBeautySettings).buildPartial();
            }
            this.bitField0_ |= 33554432;
            return;
        }
        throw new NullPointerException();
    }

    private void clearMyVideoSettings() {
        this.myVideoSettings_ = null;
        this.bitField0_ &= -33554433;
    }

    public int getMaxMultiCameraCount() {
        return this.maxMultiCameraCount_;
    }

    private void setMaxMultiCameraCount(int value) {
        this.bitField0_ |= 134217728;
        this.maxMultiCameraCount_ = value;
    }

    private void clearMaxMultiCameraCount() {
        this.bitField0_ &= -134217729;
        this.maxMultiCameraCount_ = 0;
    }

    public OnOffState getDirectionalAudio() {
        OnOffState onOffState = this.directionalAudio_;
        return onOffState == null ? OnOffState.getDefaultInstance() : onOffState;
    }

    private void setDirectionalAudio(OnOffState onOffState) {
        if (onOffState != null) {
            this.directionalAudio_ = onOffState;
            this.bitField0_ |= 268435456;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeDirectionalAudio(OnOffState onOffState) {
        if (onOffState != null) {
            OnOffState onOffState2 = this.directionalAudio_;
            if (onOffState2 == null || onOffState2 == OnOffState.getDefaultInstance()) {
                this.directionalAudio_ = onOffState;
            } else {
                this.directionalAudio_ = OnOffState.newBuilder(this.directionalAudio_).mergeFrom(onOffState).buildPartial();
            }
            this.bitField0_ |= 268435456;
            return;
        }
        throw new NullPointerException();
    }

    private void clearDirectionalAudio() {
        this.directionalAudio_ = null;
        this.bitField0_ &= -268435457;
    }

    public DirectorCapabilities getDirectorInfo() {
        DirectorCapabilities directorCapabilities = this.directorInfo_;
        return directorCapabilities == null ? DirectorCapabilities.getDefaultInstance() : directorCapabilities;
    }

    private void setDirectorInfo(DirectorCapabilities directorCapabilities) {
        if (directorCapabilities != null) {
            this.directorInfo_ = directorCapabilities;
            this.bitField0_ |= 536870912;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeDirectorInfo(DirectorCapabilities directorCapabilities) {
        if (directorCapabilities != null) {
            DirectorCapabilities directorCapabilities2 = this.directorInfo_;
            if (directorCapabilities2 == null || directorCapabilities2 == DirectorCapabilities.getDefaultInstance()) {
                this.directorInfo_ = directorCapabilities;
            } else {
                this.directorInfo_ = DirectorCapabilities.newBuilder(this.directorInfo_).mergeFrom(directorCapabilities).buildPartial();
            }
            this.bitField0_ |= 536870912;
            return;
        }
        throw new NullPointerException();
    }

    private void clearDirectorInfo() {
        this.directorInfo_ = null;
        this.bitField0_ &= -536870913;
    }

    public int getMultiCameraParallelNumInSmartGallery() {
        return this.multiCameraParallelNumInSmartGallery_;
    }

    private void setMultiCameraParallelNumInSmartGallery(int value) {
        this.bitField0_ |= 1073741824;
        this.multiCameraParallelNumInSmartGallery_ = value;
    }

    private void clearMultiCameraParallelNumInSmartGallery() {
        this.bitField0_ &= -1073741825;
        this.multiCameraParallelNumInSmartGallery_ = 0;
    }

    public boolean getIsSpeakerVolumeLockedInSettings() {
        return this.isSpeakerVolumeLockedInSettings_;
    }

    private void setIsSpeakerVolumeLockedInSettings(boolean value) {
        this.bitField1_ |= 1;
        this.isSpeakerVolumeLockedInSettings_ = value;
    }

    private void clearIsSpeakerVolumeLockedInSettings() {
        this.bitField1_ &= -2;
        this.isSpeakerVolumeLockedInSettings_ = false;
    }

    public boolean getDisableNoiseSuppressionOperation() {
        return this.disableNoiseSuppressionOperation_;
    }

    private void setDisableNoiseSuppressionOperation(boolean value) {
        this.bitField1_ |= 4;
        this.disableNoiseSuppressionOperation_ = value;
    }

    private void clearDisableNoiseSuppressionOperation() {
        this.bitField1_ &= -5;
        this.disableNoiseSuppressionOperation_ = false;
    }

    public MicFeatureList getMicFeatureList() {
        MicFeatureList micFeatureList = this.micFeatureList_;
        return micFeatureList == null ? MicFeatureList.getDefaultInstance() : micFeatureList;
    }

    private void setMicFeatureList(MicFeatureList micFeatureList) {
        if (micFeatureList != null) {
            this.micFeatureList_ = micFeatureList;
            this.bitField1_ |= 2;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeMicFeatureList(MicFeatureList micFeatureList) {
        if (micFeatureList != null) {
            MicFeatureList micFeatureList2 = this.micFeatureList_;
            if (micFeatureList2 == null || micFeatureList2 == MicFeatureList.getDefaultInstance()) {
                this.micFeatureList_ = micFeatureList;
            } else {
                this.micFeatureList_ = MicFeatureList.newBuilder(this.micFeatureList_).mergeFrom(micFeatureList).buildPartial();
            }
            this.bitField1_ |= 2;
            return;
        }
        throw new NullPointerException();
    }

    private void clearMicFeatureList() {
        this.micFeatureList_ = null;
        this.bitField1_ &= -3;
    }

    public boolean getIsMicStethoscopeModeEnabled() {
        return this.isMicStethoscopeModeEnabled_;
    }

    private void setIsMicStethoscopeModeEnabled(boolean value) {
        this.bitField1_ |= 8;
        this.isMicStethoscopeModeEnabled_ = value;
    }

    private void clearIsMicStethoscopeModeEnabled() {
        this.bitField1_ &= -9;
        this.isMicStethoscopeModeEnabled_ = false;
    }

    public int getSystemAudioEnhancementsMode() {
        return this.systemAudioEnhancementsMode_;
    }

    private void setSystemAudioEnhancementsMode(int value) {
        this.bitField1_ |= 16;
        this.systemAudioEnhancementsMode_ = value;
    }

    private void clearSystemAudioEnhancementsMode() {
        this.bitField1_ &= -17;
        this.systemAudioEnhancementsMode_ = 0;
    }

    public int getMultiCameraParallelNumInDynamic() {
        return this.multiCameraParallelNumInDynamic_;
    }

    private void setMultiCameraParallelNumInDynamic(int value) {
        this.bitField1_ |= 64;
        this.multiCameraParallelNumInDynamic_ = value;
    }

    private void clearMultiCameraParallelNumInDynamic() {
        this.bitField1_ &= -65;
        this.multiCameraParallelNumInDynamic_ = 0;
    }

    public boolean hasAdvancedNoiseSuppressionMode() {
        return (this.bitField0_ & 524288) != 0;
    }

    public boolean hasAllowDynamicAndMultiCameraParallel() {
        return (this.bitField1_ & 32) != 0;
    }

    public boolean hasAllowSmartGalleryAndMultiCameraParallel() {
        return (this.bitField0_ & 16777216) != 0;
    }

    public boolean hasBoundaryInfo() {
        return (this.bitField0_ & Integer.MIN_VALUE) != 0;
    }

    public boolean hasCameraIntelligentZoomAvailable() {
        return (this.bitField0_ & 1024) != 0;
    }

    public boolean hasCameraIntelligentZoomOn() {
        return (this.bitField0_ & 2048) != 0;
    }

    public boolean hasCameraPreset() {
        return (this.bitField0_ & 512) != 0;
    }

    public boolean hasCanControlCamera() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasCanSwitchCameraForVideo() {
        return (this.bitField0_ & 256) != 0;
    }

    public boolean hasComDeviceList() {
        return (this.bitField0_ & 16384) != 0;
    }

    public boolean hasConfirmedCombinedMicCount() {
        return (this.bitField0_ & 4096) != 0;
    }

    public boolean hasDirectionalAudio() {
        return (this.bitField0_ & 268435456) != 0;
    }

    public boolean hasDirectorInfo() {
        return (this.bitField0_ & 536870912) != 0;
    }

    public boolean hasDisableNoiseSuppressionOperation() {
        return (this.bitField1_ & 4) != 0;
    }

    public boolean hasHighReverberationRoomOn() {
        return (this.bitField0_ & 8192) != 0;
    }

    public boolean hasIsAecDisabled() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasIsAgcDisabled() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean hasIsAudioFramingEnabled() {
        return (this.bitField0_ & 67108864) != 0;
    }

    public boolean hasIsMicHardwareTroubleshootingEnabled() {
        return (this.bitField0_ & 1048576) != 0;
    }

    public boolean hasIsMicStethoscopeModeEnabled() {
        return (this.bitField1_ & 8) != 0;
    }

    public boolean hasIsMicVolumeAdjustable() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasIsMultiCameraEnabled() {
        return (this.bitField0_ & 8388608) != 0;
    }

    public boolean hasIsSelfVideoMirrored() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasIsSpeakerVolumeAdjustable() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasIsSpeakerVolumeLockedInSettings() {
        return (this.bitField1_ & 1) != 0;
    }

    public boolean hasIsSuppressNoiseDisable() {
        return (this.bitField0_ & 65536) != 0;
    }

    public boolean hasMaxMultiCameraCount() {
        return (this.bitField0_ & 134217728) != 0;
    }

    public boolean hasMicFeatureList() {
        return (this.bitField1_ & 2) != 0;
    }

    public boolean hasMicPermissionStatus() {
        return (this.bitField0_ & 262144) != 0;
    }

    public boolean hasMicPickupRange() {
        return (this.bitField0_ & 131072) != 0;
    }

    public boolean hasMicVolume() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasMultiCameraParallelNumInDynamic() {
        return (this.bitField1_ & 64) != 0;
    }

    public boolean hasMultiCameraParallelNumInSmartGallery() {
        return (this.bitField0_ & 1073741824) != 0;
    }

    public boolean hasMyVideoSettings() {
        return (this.bitField0_ & 33554432) != 0;
    }

    public boolean hasPanTiltSpeedPercentage() {
        return (this.bitField0_ & 32768) != 0;
    }

    public boolean hasSmartCameraCapability() {
        return (this.bitField0_ & 2097152) != 0;
    }

    public boolean hasSmartCameraMode() {
        return (this.bitField0_ & 4194304) != 0;
    }

    public boolean hasSpeakerVolume() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasSystemAudioEnhancementsMode() {
        return (this.bitField1_ & 16) != 0;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AudioVideoSettings();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000-\u0000\u0002\u0001--\u0000\u0006\u0000\u0001\u001b\u0002\u001b\u0003\u001b\u0004\u1001\u0000\u0005\u1001\u0001\u0006\u1007\u0002\u0007\u1007\u0003\b\u1007\u0004\t\u1007\u0005\n\u1007\u0006\u000b\u1007\u0007\f\u1007\b\r\u1009\t\u000e\u001b\u000f\u1007\n\u0010\u1007\u000b\u0011\u1004\f\u0012\u1007\r\u0013\u1009\u000e\u0014\u1004\u000f\u0015\u1007\u0010\u0016\u1004\u0011\u0017\u1004\u0012\u0018\u1004\u0013\u0019\u1007\u0014\u001a\u001b\u001b\u100b\u0015\u001c\u1009\u0016\u001d\u1007\u0017\u001e\u001b\u001f\u1007\u0018 \u1009\u0019!\u1007\u001a\"\u1004\u001b#\u1009\u001c$\u1009\u001d%\u1004\u001e&\u1009\u001f'\u1007 (\u1009!)\u1007\"*\u1007#+\u1004$,\u1007%-\u1004&", new Object[]{"bitField0_", "bitField1_", "microphone_", DeviceSettings.class, "speaker_", DeviceSettings.class, "camera_", DeviceSettings.class, "micVolume_", "speakerVolume_", "isAecDisabled_", "canControlCamera_", "isSelfVideoMirrored_", "isMicVolumeAdjustable_", "isSpeakerVolumeAdjustable_", "isAgcDisabled_", "canSwitchCameraForVideo_", "cameraPreset_", "switchCameraList_", DeviceSettings.class, "cameraIntelligentZoomAvailable_", "cameraIntelligentZoomOn_", "confirmedCombinedMicCount_", "highReverberationRoomOn_", "comDeviceList_", "panTiltSpeedPercentage_", "isSuppressNoiseDisable_", "micPickupRange_", "micPermissionStatus_", "advancedNoiseSuppressionMode_", "isMicHardwareTroubleshootingEnabled_", "whiteboardCameras_", DeviceSettings.class, "smartCameraCapability_", "smartCameraMode_", "isMultiCameraEnabled_", "multiCameraInfo_", CameraControlState.class, "allowSmartGalleryAndMultiCameraParallel_", "myVideoSettings_", "isAudioFramingEnabled_", "maxMultiCameraCount_", "directionalAudio_", "directorInfo_", "multiCameraParallelNumInSmartGallery_", "boundaryInfo_", "isSpeakerVolumeLockedInSettings_", "micFeatureList_", "disableNoiseSuppressionOperation_", "isMicStethoscopeModeEnabled_", "systemAudioEnhancementsMode_", "allowDynamicAndMultiCameraParallel_", "multiCameraParallelNumInDynamic_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AudioVideoSettings> parser = PARSER;
                if (parser == null) {
                    synchronized (AudioVideoSettings.class) {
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

    static {
        AudioVideoSettings audioVideoSettings = new AudioVideoSettings();
        DEFAULT_INSTANCE = audioVideoSettings;
        GeneratedMessageLite.registerDefaultInstance(AudioVideoSettings.class, audioVideoSettings);
    }

    public static AudioVideoSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AudioVideoSettings prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<AudioVideoSettings> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static AudioVideoSettings parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static AudioVideoSettings parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static AudioVideoSettings parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static AudioVideoSettings parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static AudioVideoSettings parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AudioVideoSettings parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AudioVideoSettings parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AudioVideoSettings parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AudioVideoSettings parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static AudioVideoSettings parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static AudioVideoSettings parseFrom(CodedInputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static AudioVideoSettings parseFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }
}
