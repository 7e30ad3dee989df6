/*
 * Holds one snapshot of a room's audio and video device settings, built from an
 * AudioVideoDeviceSettings protobuf message and then read or edited by the client. The proto
 * constructor turns each device list into model objects and copies plain values. Optional values
 * are read only when the matching has-check passes, so absent ones keep their Java default or a
 * default-built object. Selection queries scan the device lists for the entry flagged as selected,
 * checking NDI cameras before the ordinary camera list. mutableCopy builds a second instance
 * through the setters, rebuilding each list from cloned or copied entries.
 */
package us.zoom.zrcsdk.model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import us.zoom.zrcsdk.jni_proto.AudioVideoDeviceSettings;
import us.zoom.zrcsdk.jni_proto.CameraBoundaryConfig;
import us.zoom.zrcsdk.jni_proto.CameraSettingsInfo;
import us.zoom.zrcsdk.jni_proto.DeviceInfo5;
import us.zoom.zrcsdk.jni_proto.DirectorCapability;
import us.zoom.zrcsdk.jni_proto.PresetConfig;
import us.zoom.zrcsdk.jni_proto.ToggleStatus;
import us.zoom.zrcsdk.kt_enum.ZRCSystemAudioEnhancementsMode;
import us.zoom.zrcsdk.util.ZRCLog;

/**
 * 类说明：
 *      客户端使用要使用到的所有设备信息，麦克风、扬声器、摄像头、设备音量可调、摄像头是否可切换、设备状态变更等
 */
public class ZRCSettingsDeviceInfo{

    /**
     * Log tag used by the constructor's ZRCLog calls.
     */
    public static final String TAG = "ZRCSettingsDeviceInfo";
    //麦克风权限状态
    //user allowed return
    public static final int MIC_PERMISSION_ALLOWED = 0;
    //user declined
    public static final int MIC_PERMISSION_DECLINED = 1;
    //permission unknown
    public static final int MIC_PERMISSION_NOT_DETERMINE = 2;

    /**
     * Leaves every field at its Java default. The NDI list starts empty, but the other lists,
     * smartCameraMode and cameraPresetInfo stay null, so they must be set through the setters
     * before getSelectedCameraMode or mutableCopy is called on such an instance.
     */
    public ZRCSettingsDeviceInfo() {
    }

    /**
     * Fills the snapshot from the proto message, whose getters are called at once, so info must
     * not be null. The has-checks matter because an unset optional proto field reads as its
     * default (false or 0). Skipping the read is what keeps the nullable Boolean and Integer
     * fields null when the message leaves them out.
     */
    public ZRCSettingsDeviceInfo(AudioVideoDeviceSettings info){
        // The message's lists are converted into new ArrayLists of model objects, and the
        // setSelected* methods later flag those entries in place.
        this.comDeviceList = parseZRCComDeviceInfo(info.getComDevicesList());
        this.microphoneList = parseZRCMediaDeviceInfo(info.getMicrophonesList());
        this.speakerList =  parseZRCMediaDeviceInfo(info.getSpeakersList());
        this.cameraList = parseZRCMediaDeviceInfo(info.getCamerasList());
        this.switchableCameraList = parseZRCMediaDeviceInfo(info.getSwitchableCamerasList());

        // Volumes are stored as reported; this class neither clamps nor scales them.
        this.mic_volume = info.getMicVolume();
        this.speaker_volume = info.getSpeakerVolume();
        this.is_aec_disabled = info.getIsAecDisabled();
        this.can_control_camera = info.getCanControlCamera();
        this.is_self_video_mirrored = info.getOwnVideoMirrored();

        this.is_mic_volume_adjustable = info.getIsMicVolumeAdjustable();
        this.is_speaker_volume_adjustable = info.getIsSpeakerVolumeAdjustable();

        // When the message omits this flag, is_agc_disabled keeps false instead of being
        // overwritten.
        if (info.hasIsAgcDisabled()) {
            this.is_agc_disabled = info.getIsAgcDisabled();
        }
        this.highly_reverberant_room_on = info.getHighReverberationRoomOn();
        this.canSwitchCamera = info.getCanSwitchCameraForVideo();
        // No has-check is made here, so an unset count reads as 0, the same as a reported zero.
        this.confirmedNumberOfCombinedMicrophones = info.getConfirmedCombinedMicCount();
        // An absent speed leaves panTiltSpeedPercentage at 0.
        if (info.hasPantiltSpeedPercentage()) {
            this.panTiltSpeedPercentage = info.getPantiltSpeedPercentage();
        }
        // Leaving this null when absent is what makes supportsMicHardwareTroubleshooting return
        // false; a reported false still counts as supported.
        if (info.hasIsMicHardwareTroubleshootingEnabled()) {
            this.isMicHardwareTroubleshootingEnabled = info.getIsMicHardwareTroubleshootingEnabled();
        }
        // Compared against the MIC_PERMISSION_* constants: 0 allowed, 1 declined, 2 not
        // determined.
        this.micPermissionStatus = info.getZrMicPermissionStatus();

        // Stays null when absent, so callers of getAdvancedNoiseSuppressionMode must handle null.
        if (info.hasAdvancedNoiseSuppressionMode()) {
            this.advancedNoiseSuppressionMode = info.getAdvancedNoiseSuppressionMode();
        }
        // Bit mask that the isCameraSupports* methods test bit by bit.
        this.smartCameraCapability = info.getSmartCameraCapability();
        // Falls back to a default-built mode when the message has none. After this constructor
        // smartCameraMode is never null, so getSelectedCameraMode and mutableCopy can call into it
        // directly.
        ZRCSmartCameraMode defaultSmartCameraMode = new ZRCSmartCameraMode();
        smartCameraMode = info.hasSmartCameraMode()
                ? new ZRCSmartCameraMode(info.getSmartCameraMode()) : defaultSmartCameraMode;
        if (info.hasIsAudioFramingEnabled()) {
            this.isAudioFramingEnabled = info.getIsAudioFramingEnabled();
        }
        // Preset defaults: without preset info the result has default index -1, count 0 and an
        // empty name map. Names are copied only when the count is nonzero. A config with count 4
        // and no default index yields ZRCCameraPresetInfo(-1, 4, names), while count 0 yields an
        // empty map even if names were sent.
        HashMap<Integer, String> namedPresentsMap = new HashMap<>();
        int supportedPresetCount = 0;
        int defaultIndex = -1;
        if (info.hasCameraPresetInfo()) {
            PresetConfig presetConfig = info.getCameraPresetInfo();
            supportedPresetCount = presetConfig.getSupportedPresetCount();
            if (presetConfig.hasDefaultIndex()) {
                defaultIndex = presetConfig.getDefaultIndex();
            }
            if (supportedPresetCount != 0) {
                namedPresentsMap.putAll(presetConfig.getNamedPresentsMap());
            }
        }
        // cameraPresetInfo is always non-null after this constructor, which mutableCopy relies on
        // when it reads its three values.
        this.cameraPresetInfo = new ZRCCameraPresetInfo(defaultIndex, supportedPresetCount, namedPresentsMap);

        //multi-camera capabilities
        ZRCLog.i(TAG, "parseSettingsDeviceInfos, parse usb_whiteboard_camera_list, count=" + info.getWhiteboardCamerasCount());
        // Whiteboard cameras go through the same conversion as the other media lists.
        this.whiteboardCameraList = parseZRCMediaDeviceInfo(info.getWhiteboardCamerasList());
        ArrayList<ZRCMultiCameraInfo> zrcMultiCameraInfos = new ArrayList<>();
        // Null entries in the multi-camera list are skipped, so the stored list can be shorter
        // than the message's list. The null check on the list itself is an extra guard on top of
        // the proto getter.
        List<CameraSettingsInfo> multiCameraControlInfosList = info.getMultiCameraControlInfosList();
        if (multiCameraControlInfosList != null) {
            for (CameraSettingsInfo cameraSettingsInfo : multiCameraControlInfosList) {
                if (cameraSettingsInfo != null) {
                    ZRCMultiCameraInfo zrc = new ZRCMultiCameraInfo(cameraSettingsInfo);
                    ZRCLog.i(TAG, "zrcMultiCameraInfo=" + zrc);
                    zrcMultiCameraInfos.add(zrc);
                }
            }
        }
        this.zrcMultiCameraInfosList = zrcMultiCameraInfos;
        // These multi-camera values have no has-checks, so unset ones read as false or 0.
        this.isMultiCameraEnabled = info.getIsMultiCameraEnabled();
        this.isAllowSmartGalleryAndMultiCameraParallel = info.getAllowSmartGalleryAndMultiCameraParallel();
        // Video settings stay null when absent; getZrcMyVideoSettings can then return null, and
        // mutableCopy leaves the copy's value null too.
        ZRCMyVideoSettings myVideoSettings = null;
        if (info.hasMyVideoSettings()) {
            myVideoSettings = new ZRCMyVideoSettings(info.getMyVideoSettings());
            ZRCLog.i(TAG, "myVideoSettings=" + myVideoSettings);
        }
        this.zrcMyVideoSettings = myVideoSettings;
        this.maxMultiCameraCount = info.getMaxMultiCameraCount();
        this.multiCameraParallelNumInSmartGallery = info.getMultiCameraParallelNumInSmartGallery();

        // Only the on/off state of the ToggleStatus is kept, and the field stays null when the
        // message has no directional audio.
        ZRCDirectionalAudio directionalAudio = null;
        if (info.hasDirectionalAudio()) {
            ToggleStatus toggleStatus = info.getDirectionalAudio();
            directionalAudio = new ZRCDirectionalAudio(toggleStatus.getIsOn());
            ZRCLog.i(TAG, "directionalAudio=" + directionalAudio);
        }
        this.zrcDirectionalAudio = directionalAudio;

        // Director info here, and boundary info below, start as default-built objects and are
        // replaced only when the message carries them. Both getters therefore return non-null
        // after this constructor.
        ZRCDirectorInfo zrcDirectorInfo = new ZRCDirectorInfo();
        if (info.hasDirectorInfo()) {
            DirectorCapability directorCapability = info.getDirectorInfo();
            zrcDirectorInfo = new ZRCDirectorInfo(directorCapability.getSupportsDirectorMode(),
                directorCapability.getIsCalibrationConfigured(), directorCapability.getAllowDirectorAndMultiCameraParallel(),
                directorCapability.getIsRegionLimited(), directorCapability.getSupportedCameraNumber(), directorCapability.getMultiCameraParallelNumInDirector(),
                directorCapability.getSupportSavePresetImage(), directorCapability.getIsDirectorConfiguredOnZr());
        }
        this.zrcDirectorInfo = zrcDirectorInfo;

        ZRCBoundaryInfo zrcBoundaryInfo = new ZRCBoundaryInfo();
        if (info.hasBoundaryInfo()){
            CameraBoundaryConfig boundaryConfig = info.getBoundaryInfo();
            // The boundary enable status is passed as null when unset, which keeps "not reported"
            // apart from a reported value.
            zrcBoundaryInfo = new ZRCBoundaryInfo(boundaryConfig.getSupportBoundary(),
                    boundaryConfig.getIsBoundaryConfigured(), boundaryConfig.getCameraBoundaryCapacity(),
                    boundaryConfig.hasCameraBoundaryEnableStatus()
                            ? boundaryConfig.getCameraBoundaryEnableStatus() : null);
        }
        this.boundaryInfo = zrcBoundaryInfo;
        this.isSpeakerVolumeLockedInSettings = info.getIsSpeakerVolumeLockedInSettings();
        // Stays null when absent, matching the @Nullable getter.
        if (info.hasMicrophoneFeatureList()){
            this.microphoneFeatureList = new ZRCMicrophoneFeatureList(info.getMicrophoneFeatureList());
        }
        this.disableNoiseSuppressionOperation = info.getDisableNoiseSuppressionOperation();
        this.isMicStethoscopeModeEnabled = info.getIsMicStethoscopeModeEnabled();
        // The raw integer from the message is mapped to the enum by fromInt. The field
        // initializer's None value only survives on instances built with the no-arg constructor.
        this.systemAudioEnhancementsMode = ZRCSystemAudioEnhancementsMode.fromInt(info.getSystemAudioEnhancementsMode());
    }

    /**
     * Converts COM device entries, turning each string ID into an int, in message order. An ID
     * such as "3" becomes 3. One that is not a plain decimal integer, such as "A3", falls back to
     * -1, so several bad IDs all share -1.
     */
    private ArrayList<ZRCComDeviceInfo> parseZRCComDeviceInfo(List<DeviceInfo5> list){
        ArrayList<ZRCComDeviceInfo> deviceLists = new ArrayList<>();
        for (DeviceInfo5 deviceInfo : list) {
            // -1 is kept whenever parsing throws; the exception is swallowed so one bad entry does
            // not stop the remaining entries from being converted.
            int ID = -1;
            try {
                ID = Integer.parseInt(deviceInfo.getID());
            } catch (NumberFormatException e) {
            }

            ZRCComDeviceInfo comDeviceInfo = new ZRCComDeviceInfo(ID, deviceInfo.getName());
            deviceLists.add(comDeviceInfo);
        }
        return deviceLists;
    }

    /**
     * Wraps each entry in a ZRCMediaDeviceInfo in message order; an empty input gives an empty,
     * non-null list.
     */
    private ArrayList<ZRCMediaDeviceInfo> parseZRCMediaDeviceInfo(List<DeviceInfo5> list){
        ArrayList<ZRCMediaDeviceInfo> deviceLists = new ArrayList<>();
        for (DeviceInfo5 deviceInfo : list) {
            ZRCMediaDeviceInfo zrcMediaDeviceInfo = new ZRCMediaDeviceInfo(deviceInfo);
            deviceLists.add(zrcMediaDeviceInfo);
        }
        return deviceLists;
    }

    /**
     * The proto constructor does not read NDI cameras, so this list stays empty until
     * setNdiCameraList fills it.
     */
    public List<ZRCMediaDeviceInfo> getNdiCameraList() {
        return ndiCameraList;
    }

    /**
     * These lists stay null on an instance from the no-arg constructor until set, which is why the
     * selection methods check for null.
     */
    private ArrayList<ZRCComDeviceInfo> comDeviceList;
    private ArrayList<ZRCMediaDeviceInfo> microphoneList;
    private ArrayList<ZRCMediaDeviceInfo> speakerList;
    private ArrayList<ZRCMediaDeviceInfo> cameraList;
    /**
     * Initialized empty so getNdiMainCamera can iterate without a null check; setNdiCameraList
     * replaces it with the caller's list.
     */
    private List<ZRCMediaDeviceInfo> ndiCameraList = new ArrayList<>();
    private ArrayList<ZRCMediaDeviceInfo> switchableCameraList;
    /**
     * Default that applies only until the proto constructor or mutableCopy's target is filled.
     */
    private ZRCSystemAudioEnhancementsMode systemAudioEnhancementsMode = ZRCSystemAudioEnhancementsMode.ZRCSystemAudioEnhancementsModeNone;

    /**
     * These flags and volumes have package access, so other classes in this package can read or
     * write them without the accessors.
     */
    boolean is_aec_disabled;
    boolean is_mic_volume_adjustable;
    boolean is_speaker_volume_adjustable;
    boolean is_agc_disabled;
    boolean highly_reverberant_room_on;
    boolean is_self_video_mirrored;
    boolean can_control_camera;
    float mic_volume;
    float speaker_volume;
    private boolean canSwitchCamera;
    /**
     * The intelligent-zoom flags, the suppress-noise flag and the pickup range are not read from
     * the proto; they change only through their setters and mutableCopy.
     */
    private boolean cameraIntelligentZoomAvailable;
    private boolean cameraIntelligentZoomOn;
    int confirmedNumberOfCombinedMicrophones;
    private int panTiltSpeedPercentage;
    /**
     * Boxed so that null means "never set"; mutableCopy copies these two only when they are
     * non-null.
     */
    private Boolean isSuppressNoiseDisable;
    private Integer micPickupRange;
    private int micPermissionStatus;
    private Integer advancedNoiseSuppressionMode;
    private Boolean isMicHardwareTroubleshootingEnabled;
    /**
     * Bit mask of smart camera features as tested below: 0x02 speaker focus, 0x04 group focus,
     * 0x08 multi focus, 0x10 smart gallery.
     */
    private int smartCameraCapability;
    private ZRCSmartCameraMode smartCameraMode;
    private Boolean isAudioFramingEnabled;
    private ZRCCameraPresetInfo cameraPresetInfo;
    private ArrayList<ZRCMediaDeviceInfo> whiteboardCameraList;
    private ArrayList<ZRCMultiCameraInfo> zrcMultiCameraInfosList;
    private boolean isMultiCameraEnabled;
    private boolean isAllowSmartGalleryAndMultiCameraParallel;
    private int maxMultiCameraCount;
    private int multiCameraParallelNumInSmartGallery;
    private ZRCMyVideoSettings zrcMyVideoSettings;
    private ZRCDirectionalAudio zrcDirectionalAudio;
    private ZRCDirectorInfo zrcDirectorInfo;
    private ZRCBoundaryInfo boundaryInfo;
    private boolean isSpeakerVolumeLockedInSettings;
    private ZRCMicrophoneFeatureList microphoneFeatureList;
    private boolean disableNoiseSuppressionOperation;
    private boolean isMicStethoscopeModeEnabled;




    /**
     * Null when the message did not carry the mode.
     */
    public Integer getAdvancedNoiseSuppressionMode() {
        return advancedNoiseSuppressionMode;
    }

    /**
     * Null when the message did not report audio framing, which is distinct from a reported false.
     */
    @Nullable
    public Boolean getAudioFramingEnabled() {
        return isAudioFramingEnabled;
    }

    public ZRCBoundaryInfo getBoundaryInfo() {
        return boundaryInfo;
    }

    public ArrayList<ZRCMediaDeviceInfo> getCameraList() {
        return cameraList;
    }

    public ZRCCameraPresetInfo getCameraPresetInfo() {
        return cameraPresetInfo;
    }

    public ArrayList<ZRCComDeviceInfo> getComDeviceList() {
        return comDeviceList;
    }

    public int getConfirmedNumberOfCombinedMicrophones() {
        return confirmedNumberOfCombinedMicrophones;
    }

    /**
     * Resolves the main camera through getSelectedCamera, so a selected NDI camera's name wins. It
     * returns an empty string when no camera is selected in either list, so callers never get
     * null.
     */
    public String getMainCameraDisplayDeviceName() {
        ZRCMediaDeviceInfo selectedCamera = getSelectedCamera();
        if (selectedCamera == null) {
            return "";
        }
        return selectedCamera.getDisplayDeviceName();
    }

    public int getMaxMultiCameraCount() {
        return maxMultiCameraCount;
    }

    public int getMicPermissionStatus() {
        return micPermissionStatus;
    }

    public Integer getMicPickupRange() {
        return micPickupRange;
    }

    public float getMic_volume() {
        return mic_volume;
    }

    @Nullable
    public ZRCMicrophoneFeatureList getMicrophoneFeatureList() {
        return microphoneFeatureList;
    }

    public ArrayList<ZRCMediaDeviceInfo> getMicrophoneList() {
        return microphoneList;
    }

    public int getMultiCameraParallelNumInSmartGallery() {
        return multiCameraParallelNumInSmartGallery;
    }

    /**
     * Returns the first NDI camera flagged as selected, or null if the NDI list is empty or none
     * is selected. If two entries are selected, the earlier one wins.
     */
    @Nullable
    public ZRCMediaDeviceInfo getNdiMainCamera() {
        // Iterates ndiCameraList directly, so it needs that list to be non-null; it is, unless
        // setNdiCameraList was given null.
        for (ZRCMediaDeviceInfo zrcMediaDeviceInfo : ndiCameraList) {
            if (zrcMediaDeviceInfo.isSelected()) {
                return zrcMediaDeviceInfo;
            }
        }
        return null;
    }

    public int getPanTiltSpeedPercentage() {
        return panTiltSpeedPercentage;
    }
    /**
     * NDI cameras take priority: a selected NDI camera is returned even if an ordinary camera is
     * also selected. Otherwise the first selected entry of cameraList is returned, or null. With
     * no NDI cameras and cameraList [A unselected, B selected, C selected], the result is B.
     */
    @Nullable
    public ZRCMediaDeviceInfo getSelectedCamera() {
        ZRCMediaDeviceInfo ndiCameraInfo = getNdiMainCamera();
        //优先使用 NDI
        if (ndiCameraInfo != null && ndiCameraInfo.isSelected()) {
            return ndiCameraInfo;
        }

        // Covers instances from the no-arg constructor where the camera list was never set.
        if (cameraList == null) {
            return null;
        }
        for (ZRCMediaDeviceInfo zrcMediaDeviceInfo : cameraList) {
            if (zrcMediaDeviceInfo.isSelected()) {
                return zrcMediaDeviceInfo;
            }
        }
        return null;
    }

    /**
     * Reads through smartCameraMode, so that field must be non-null, which holds after the proto
     * constructor or setSmartCameraMode.
     */
    public int getSelectedCameraMode() {
        return smartCameraMode.getMode();
    }

    /**
     * Returns the first selected microphone, or null when the list is missing or nothing is
     * selected.
     */
    @Nullable
    public ZRCMediaDeviceInfo getSelectedMicrophone() {
        if (microphoneList == null) {
            return null;
        }
        for (ZRCMediaDeviceInfo zrcMediaDeviceInfo : microphoneList) {
            if (zrcMediaDeviceInfo.isSelected()) {
                return zrcMediaDeviceInfo;
            }
        }
        return null;
    }

    /**
     * Same first-selected scan as for microphones, over speakerList.
     */
    @Nullable
    public ZRCMediaDeviceInfo getSelectedSpeaker() {
        if (speakerList == null) {
            return null;
        }
        for (ZRCMediaDeviceInfo zrcMediaDeviceInfo : speakerList) {
            if (zrcMediaDeviceInfo.isSelected()) {
                return zrcMediaDeviceInfo;
            }
        }
        return null;
    }

    public int getSmartCameraCapability() {
        return smartCameraCapability;
    }

    public ZRCSmartCameraMode getSmartCameraMode() {
        return smartCameraMode;
    }

    public ArrayList<ZRCMediaDeviceInfo> getSpeakerList() {
        return speakerList;
    }

    public float getSpeaker_volume() {
        return speaker_volume;
    }

    /**
     * Null until setSuppressNoiseDisable is called.
     */
    public Boolean getSuppressNoiseDisable() {
        return isSuppressNoiseDisable;
    }

    public ArrayList<ZRCMediaDeviceInfo> getSwitchableCameraList() {
        return switchableCameraList;
    }

    public ZRCSystemAudioEnhancementsMode getSystemAudioEnhancementsMode() {
        return systemAudioEnhancementsMode;
    }

    public ArrayList<ZRCMediaDeviceInfo> getWhiteboardCameraList() {
        return whiteboardCameraList;
    }

    public ZRCDirectionalAudio getZrcDirectionalAudio() {
        return zrcDirectionalAudio;
    }

    public ZRCDirectorInfo getZrcDirectorInfo() {
        return zrcDirectorInfo;
    }

    public ArrayList<ZRCMultiCameraInfo> getZrcMultiCameraInfosList() {
        return zrcMultiCameraInfosList;
    }

    public ZRCMyVideoSettings getZrcMyVideoSettings() {
        return zrcMyVideoSettings;
    }

    public boolean isAllowSmartGalleryAndMultiCameraParallel() {
        return isAllowSmartGalleryAndMultiCameraParallel;
    }

    public boolean isCameraIntelligentZoomAvailable() {
        return cameraIntelligentZoomAvailable;
    }

    public boolean isCameraIntelligentZoomOn() {
        return cameraIntelligentZoomOn;
    }

    /**
     * Tests bit 0x04. For a mask of 0x16 (22), group focus, speaker focus and smart gallery report
     * true, while multi focus reports false.
     */
    public boolean isCameraSupportsGroupFocus() {
        return (smartCameraCapability & 0x04) != 0;
    }

    /**
     * Tests bit 0x08 of the capability mask.
     */
    public boolean isCameraSupportsMultiFocus() {
        return (smartCameraCapability & 0x08) != 0;
    }

    /**
     * Tests bit 0x10 of the capability mask.
     */
    public boolean isCameraSupportsSmartGallery() {
        return (smartCameraCapability & 0x10) != 0;
    }

    /**
     * True when any bit other than bit 0 is set, because OR-ing in 1 and comparing with 1 ignores
     * bit 0. A mask of 0 or 1 gives 1 and so false; a mask of 2 gives 3 and so true.
     */
    public boolean isCameraSupportsSmartModes() {
        return 1 != (smartCameraCapability | 1);
    }

    /**
     * Tests bit 0x02 of the capability mask.
     */
    public boolean isCameraSupportsSpeakerFocus() {
        return (smartCameraCapability & 0x02) != 0;
    }

    public boolean isCanSwitchCamera() {
        return canSwitchCamera;
    }

    public boolean isCan_control_camera() {
        return can_control_camera;
    }

    public boolean isDisableNoiseSuppressionOperation() {
        return disableNoiseSuppressionOperation;
    }

    public boolean isHighly_reverberant_room_on() {
        return highly_reverberant_room_on;
    }

    public boolean isIs_aec_disabled() {
        return is_aec_disabled;
    }

    public boolean isIs_agc_disabled() {
        return is_agc_disabled;
    }

    public boolean isIs_mic_volume_adjustable() {
        return is_mic_volume_adjustable;
    }

    public boolean isIs_self_video_mirrored() {
        return is_self_video_mirrored;
    }

    public boolean isIs_speaker_volume_adjustable() {
        return is_speaker_volume_adjustable;
    }

    /**
     * Boxed: null means the room did not report the setting, which
     * supportsMicHardwareTroubleshooting turns into false.
     */
    public Boolean isMicHardwareTroubleshootingEnabled() {
        return isMicHardwareTroubleshootingEnabled;
    }

    public boolean isMicStethoscopeModeEnabled() {
        return isMicStethoscopeModeEnabled;
    }

    public boolean isMultiCameraEnabled() {
        return isMultiCameraEnabled;
    }

    /**
     * Same test as the NDI branch of getSelectedCamera, so it is true exactly when
     * getSelectedCamera would return an NDI camera.
     */
    public boolean isSelectedNdiCamera() {
        ZRCMediaDeviceInfo ndiCamera = getNdiMainCamera();
        return ndiCamera != null && ndiCamera.isSelected();
    }

    public boolean isSpeakerVolumeLockedInSettings() {
        return isSpeakerVolumeLockedInSettings;
    }

    /**
     * Builds a new instance through the no-arg constructor and setters. Media device lists are
     * rebuilt from clone() of each entry, COM devices from their id and name, and multi-camera
     * entries from copy(). Smart camera mode, preset info, directional audio, director info and
     * boundary info are re-created from their getters. A null source list becomes an empty list in
     * the copy.
     */
    public ZRCSettingsDeviceInfo mutableCopy() {
        ZRCSettingsDeviceInfo newInfo = new ZRCSettingsDeviceInfo();
        ArrayList<ZRCMediaDeviceInfo> microphoneList = new ArrayList<>();
        if (getMicrophoneList() != null) {
            for (int i = 0; i < getMicrophoneList().size(); i++) {
                microphoneList.add((ZRCMediaDeviceInfo) getMicrophoneList().get(i).clone());
            }
        }
        newInfo.setMicrophoneList(microphoneList);

        ArrayList<ZRCMediaDeviceInfo> speakerList = new ArrayList<>();
        if (getSpeakerList() != null) {
            for (int i = 0; i < getSpeakerList().size(); i++) {
                speakerList.add((ZRCMediaDeviceInfo) getSpeakerList().get(i).clone());
            }
        }
        newInfo.setSpeakerList(speakerList);

        ArrayList<ZRCMediaDeviceInfo> cameraList = new ArrayList<>();
        if (getCameraList() != null) {
            for (int i = 0; i < getCameraList().size(); i++) {
                cameraList.add((ZRCMediaDeviceInfo) getCameraList().get(i).clone());
            }
        }
        newInfo.setCameraList(cameraList);

        ArrayList<ZRCMediaDeviceInfo> usbCameraList = new ArrayList<>();
        if (getSwitchableCameraList() != null) {
            for (int i = 0; i < getSwitchableCameraList().size(); i++) {
                usbCameraList.add((ZRCMediaDeviceInfo) getSwitchableCameraList().get(i).clone());
            }
        }
        newInfo.setSwitchableCameraList(usbCameraList);

        // COM devices are copied by building new entries from id and name rather than through
        // clone.
        ArrayList<ZRCComDeviceInfo> comList = new ArrayList<>();
        if (getComDeviceList() != null) {
            for (int i = 0; i < getComDeviceList().size(); i++) {
                ZRCComDeviceInfo comInfo = getComDeviceList().get(i);
                comList.add(new ZRCComDeviceInfo(comInfo.getCom_id(), comInfo.getFriendly_name()));
            }
        }
        newInfo.setComDeviceList(comList);
        newInfo.setMic_volume(mic_volume);
        newInfo.setSpeaker_volume(speaker_volume);
        newInfo.setIs_aec_disabled(is_aec_disabled);
        newInfo.setCan_control_camera(can_control_camera);
        newInfo.setIs_self_video_mirrored(is_self_video_mirrored);
        newInfo.setIs_mic_volume_adjustable(is_mic_volume_adjustable);
        newInfo.setIs_speaker_volume_adjustable(is_speaker_volume_adjustable);
        newInfo.setIs_agc_disabled(is_agc_disabled);
        newInfo.setHighly_reverberant_room_on(highly_reverberant_room_on);
        newInfo.setCanSwitchCamera(canSwitchCamera);
        newInfo.setCameraIntelligentZoomAvailable(cameraIntelligentZoomAvailable);
        newInfo.setCameraIntelligentZoomOn(cameraIntelligentZoomOn);
        newInfo.setConfirmedNumberOfCombinedMicrophones(confirmedNumberOfCombinedMicrophones);
        newInfo.setPanTiltSpeedPercentage(panTiltSpeedPercentage);
        // These two boxed values are copied only when set, because the setters take primitives and
        // unboxing a null would throw.
        if (isSuppressNoiseDisable != null) {
            newInfo.setSuppressNoiseDisable(isSuppressNoiseDisable);
        }
        if (micPickupRange != null) {
            newInfo.setMicPickupRange(micPickupRange);
        }
        newInfo.setMicPermissionStatus(micPermissionStatus);
        // These setters take boxed types, so a null Integer or Boolean carries over to the copy
        // unchanged.
        newInfo.setAdvancedNoiseSuppressionMode(advancedNoiseSuppressionMode);
        newInfo.setMicHardwareTroubleshootingEnabled(isMicHardwareTroubleshootingEnabled);
        newInfo.setSmartCameraCapability(smartCameraCapability);
        // Needs smartCameraMode and, below, cameraPresetInfo to be non-null on this instance; the
        // proto constructor guarantees both.
        ZRCSmartCameraMode newSmartCameraMode = new ZRCSmartCameraMode(smartCameraMode.getMode(), smartCameraMode.isBoundaryEnable());
        newInfo.setSmartCameraMode(newSmartCameraMode);
        newInfo.setAudioFramingEnabled(isAudioFramingEnabled);
        // Rebuilds preset info from its default index, supported count and named presets.
        ZRCCameraPresetInfo zrcCameraPresetInfo = new ZRCCameraPresetInfo(cameraPresetInfo.getDefaultIndex(), cameraPresetInfo.getSupportedPresetCount(), cameraPresetInfo.getNamedPresents());
        newInfo.setCameraPresetInfo(zrcCameraPresetInfo);

        //multi-camera capabilities
        ArrayList<ZRCMediaDeviceInfo> whiteboardCameraList = new ArrayList<>();
        if (getWhiteboardCameraList() != null) {
            for (int i = 0; i < getWhiteboardCameraList().size(); i++) {
                whiteboardCameraList.add((ZRCMediaDeviceInfo) getWhiteboardCameraList().get(i).clone());
            }
        }
        newInfo.setWhiteboardCameraList(whiteboardCameraList);
        // Multi-camera entries use their own copy() method instead of clone.
        ArrayList<ZRCMultiCameraInfo> zrcMultiCameraInfosList = new ArrayList<>();
        if (getZrcMultiCameraInfosList() != null) {
            for (int i = 0; i < getZrcMultiCameraInfosList().size(); i++) {
                zrcMultiCameraInfosList.add(getZrcMultiCameraInfosList().get(i).copy());
            }
        }
        newInfo.setZrcMultiCameraInfosList(zrcMultiCameraInfosList);
        if (getZrcMyVideoSettings() != null) {
            newInfo.setZrcMyVideoSettings(getZrcMyVideoSettings().copy());
        }
        newInfo.setMultiCameraEnabled(isMultiCameraEnabled);
        newInfo.setAllowSmartGalleryAndMultiCameraParallel(isAllowSmartGalleryAndMultiCameraParallel);
        newInfo.setMaxMultiCameraCount(maxMultiCameraCount);
        // Goes through the private setter, which is only called from this copy step.
        newInfo.setMultiCameraParallelNumInSmartGallery(multiCameraParallelNumInSmartGallery);
        // Directional audio, director info and boundary info are copied only when present;
        // otherwise the copy's field stays null.
        if (zrcDirectionalAudio != null) {
            ZRCDirectionalAudio newDirectionalAudio = new ZRCDirectionalAudio(zrcDirectionalAudio.isOn());
            newInfo.setZrcDirectionalAudio(newDirectionalAudio);
        }
        if (zrcDirectorInfo != null) {
            ZRCDirectorInfo newDirectorInfo = new ZRCDirectorInfo(
                zrcDirectorInfo.getSupportsDirectorMode(),
                zrcDirectorInfo.isCalibrationConfigured(),
                zrcDirectorInfo.getAllowDirectorAndMultiCameraParallel(),
                zrcDirectorInfo.isRegionLimited(),
                zrcDirectorInfo.getSupportedCameraNumber(),
                zrcDirectorInfo.getMultiCameraParallelNumInDirector(),
                zrcDirectorInfo.getSupportSavePresetImage(),
                zrcDirectorInfo.isDirectorConfiguredOnZR());
            newInfo.setZrcDirectorInfo(newDirectorInfo);
        }
        if (boundaryInfo != null) {
            ZRCBoundaryInfo newBoundaryInfo = new ZRCBoundaryInfo(boundaryInfo.getSupportBoundary(),
                boundaryInfo.isBoundaryConfigured(),
                boundaryInfo.getCameraBoundaryCapability(),
                boundaryInfo.getCameraBoundaryEnableStatus()
            );
            newInfo.setBoundaryInfo(newBoundaryInfo);
        }
        newInfo.setSpeakerVolumeLockedInSettings(isSpeakerVolumeLockedInSettings);
        newInfo.setDisableNoiseSuppressionOperation(disableNoiseSuppressionOperation);
        // The copy gets a new ZRCMicrophoneFeatureList built from this instance's feature list.
        newInfo.setMicrophoneFeatureList(new ZRCMicrophoneFeatureList(microphoneFeatureList));
        // The NDI list is rebuilt entry by entry from clone().
        ArrayList<ZRCMediaDeviceInfo> ndiList = new ArrayList<>();
        for (ZRCMediaDeviceInfo zrcMediaDeviceInfo : ndiCameraList) {
            ZRCMediaDeviceInfo newZrcMediaDeviceInfo = (ZRCMediaDeviceInfo) zrcMediaDeviceInfo.clone();
            ndiList.add(newZrcMediaDeviceInfo);
        }
        newInfo.setNdiCameraList(ndiList);
        return newInfo;
    }

    public void setAdvancedNoiseSuppressionMode(Integer advancedNoiseSuppressionMode) {
        this.advancedNoiseSuppressionMode = advancedNoiseSuppressionMode;
    }

    public void setAllowSmartGalleryAndMultiCameraParallel(boolean allowSmartGalleryAndMultiCameraParallel) {
        isAllowSmartGalleryAndMultiCameraParallel = allowSmartGalleryAndMultiCameraParallel;
    }

    public void setAudioFramingEnabled(Boolean audioFramingEnabled) {
        isAudioFramingEnabled = audioFramingEnabled;
    }

    public void setBoundaryInfo(ZRCBoundaryInfo boundaryInfo) {
        this.boundaryInfo = boundaryInfo;
    }

    public void setCameraIntelligentZoomAvailable(boolean cameraIntelligentZoomAvailable) {
        this.cameraIntelligentZoomAvailable = cameraIntelligentZoomAvailable;
    }

    public void setCameraIntelligentZoomOn(boolean cameraIntelligentZoomOn) {
        this.cameraIntelligentZoomOn = cameraIntelligentZoomOn;
    }

    public void setCameraList(ArrayList<ZRCMediaDeviceInfo> cameraList) {
        this.cameraList = cameraList;
    }

    public void setCameraPresetInfo(ZRCCameraPresetInfo cameraPresetInfo) {
        this.cameraPresetInfo = cameraPresetInfo;
    }

    public void setCanSwitchCamera(boolean canSwitchCamera) {
        this.canSwitchCamera = canSwitchCamera;
    }

    public void setCan_control_camera(boolean can_control_camera) {
        this.can_control_camera = can_control_camera;
    }

    public void setComDeviceList(ArrayList<ZRCComDeviceInfo> comDeviceList) {
        this.comDeviceList = comDeviceList;
    }

    public void setConfirmedNumberOfCombinedMicrophones(int confirmedNumberOfCombinedMicrophones) {
        this.confirmedNumberOfCombinedMicrophones = confirmedNumberOfCombinedMicrophones;
    }

    public void setDisableNoiseSuppressionOperation(boolean disableNoiseSuppressionOperation) {
        this.disableNoiseSuppressionOperation = disableNoiseSuppressionOperation;
    }

    public void setHighly_reverberant_room_on(boolean highly_reverberant_room_on) {
        this.highly_reverberant_room_on = highly_reverberant_room_on;
    }

    public void setIs_aec_disabled(boolean is_aec_disabled) {
        this.is_aec_disabled = is_aec_disabled;
    }

    public void setIs_agc_disabled(boolean is_agc_disabled) {
        this.is_agc_disabled = is_agc_disabled;
    }

    public void setIs_mic_volume_adjustable(boolean is_mic_volume_adjustable) {
        this.is_mic_volume_adjustable = is_mic_volume_adjustable;
    }

    public void setIs_self_video_mirrored(boolean is_self_video_mirrored) {
        this.is_self_video_mirrored = is_self_video_mirrored;
    }

    public void setIs_speaker_volume_adjustable(boolean is_speaker_volume_adjustable) {
        this.is_speaker_volume_adjustable = is_speaker_volume_adjustable;
    }

    public void setMaxMultiCameraCount(int maxMultiCameraCount) {
        this.maxMultiCameraCount = maxMultiCameraCount;
    }

    public void setMicHardwareTroubleshootingEnabled(Boolean micHardwareTroubleshootingEnabled) {
        isMicHardwareTroubleshootingEnabled = micHardwareTroubleshootingEnabled;
    }

    public void setMicPermissionStatus(int micPermissionStatus) {
        this.micPermissionStatus = micPermissionStatus;
    }

    /**
     * Stores the int boxed, so getMicPickupRange returns non-null from then on.
     */
    public void setMicPickupRange(int range) {
        micPickupRange = range;
    }

    public void setMic_volume(float mic_volume) {
        this.mic_volume = mic_volume;
    }

    public void setMicrophoneFeatureList(ZRCMicrophoneFeatureList microphoneFeatureList) {
        this.microphoneFeatureList = microphoneFeatureList;
    }

    public void setMicrophoneList(ArrayList<ZRCMediaDeviceInfo> microphoneList) {
        this.microphoneList = microphoneList;
    }

    public void setMultiCameraEnabled(boolean multiCameraEnabled) {
        isMultiCameraEnabled = multiCameraEnabled;
    }

    private void setMultiCameraParallelNumInSmartGallery(int multiCameraParallelNumInSmartGallery) {
        this.multiCameraParallelNumInSmartGallery = multiCameraParallelNumInSmartGallery;
    }

    /**
     * Stores the given list itself, not a copy, so later changes the caller makes show through
     * getNdiCameraList and getSelectedCamera.
     */
    public void setNdiCameraList(List<ZRCMediaDeviceInfo> ndiCameraList) {
        this.ndiCameraList = ndiCameraList;
    }

    public void setPanTiltSpeedPercentage(int panTiltSpeedPercentage) {
        this.panTiltSpeedPercentage = panTiltSpeedPercentage;
    }

    /**
     * Marks every camera whose id equals the given id as selected and clears the rest. An id
     * matching none leaves no camera selected, and so does a null id, since equals(null) is false.
     * Only cameraList is touched, so a selected NDI camera still wins in getSelectedCamera.
     */
    public void setSelectedCamera(String id) {
        if (this.cameraList == null) {
            return;
        }
        for (ZRCMediaDeviceInfo zrcMediaDeviceInfo : cameraList) {
            if (zrcMediaDeviceInfo.getId().equals(id)) {
                zrcMediaDeviceInfo.setSelected(true);
            } else {
                zrcMediaDeviceInfo.setSelected(false);
            }
        }
    }

    /**
     * Replaces the mode object with one whose boundary flag is false, dropping any boundary flag
     * the previous mode had.
     */
    public void setSelectedCameraMode(int mode) {
        smartCameraMode = new ZRCSmartCameraMode(mode, false);
    }

    /**
     * Same exclusive selection over microphoneList; an unknown id deselects every microphone.
     */
    public void setSelectedMicrophone(String id) {
        if (this.microphoneList == null) {
            return;
        }
        for (ZRCMediaDeviceInfo zrcMediaDeviceInfo : microphoneList) {
            if (zrcMediaDeviceInfo.getId().equals(id)) {
                zrcMediaDeviceInfo.setSelected(true);
            } else {
                zrcMediaDeviceInfo.setSelected(false);
            }
        }
    }

    /**
     * Same exclusive selection over speakerList; an unknown id deselects every speaker.
     */
    public void setSelectedSpeaker(String id) {
        if (this.speakerList == null) {
            return;
        }
        for (ZRCMediaDeviceInfo zrcMediaDeviceInfo : speakerList) {
            if (zrcMediaDeviceInfo.getId().equals(id)) {
                zrcMediaDeviceInfo.setSelected(true);
            } else {
                zrcMediaDeviceInfo.setSelected(false);
            }
        }
    }

    public void setSmartCameraCapability(int smartCameraCapability) {
        this.smartCameraCapability = smartCameraCapability;
    }

    public void setSmartCameraMode(ZRCSmartCameraMode smartCameraMode) {
        this.smartCameraMode = smartCameraMode;
    }

    public void setSpeakerList(ArrayList<ZRCMediaDeviceInfo> speakerList) {
        this.speakerList = speakerList;
    }

    public void setSpeakerVolumeLockedInSettings(boolean speakerVolumeLockedInSettings) {
        isSpeakerVolumeLockedInSettings = speakerVolumeLockedInSettings;
    }

    public void setSpeaker_volume(float speaker_volume) {
        this.speaker_volume = speaker_volume;
    }

    /**
     * Boxes the value, so getSuppressNoiseDisable returns non-null from then on.
     */
    public void setSuppressNoiseDisable(boolean isSuppressNoiseDisable) {
        this.isSuppressNoiseDisable = isSuppressNoiseDisable;
    }

    public void setSwitchableCameraList(ArrayList<ZRCMediaDeviceInfo> switchableCameraList) {
        this.switchableCameraList = switchableCameraList;
    }

    public void setWhiteboardCameraList(ArrayList<ZRCMediaDeviceInfo> whiteboardCameraList) {
        this.whiteboardCameraList = whiteboardCameraList;
    }

    public void setZrcDirectionalAudio(ZRCDirectionalAudio zrcDirectionalAudio) {
        this.zrcDirectionalAudio = zrcDirectionalAudio;
    }

    public void setZrcDirectorInfo(ZRCDirectorInfo zrcDirectorInfo) {
        this.zrcDirectorInfo = zrcDirectorInfo;
    }

    public void setZrcMultiCameraInfosList(ArrayList<ZRCMultiCameraInfo> zrcMultiCameraInfosList) {
        this.zrcMultiCameraInfosList = zrcMultiCameraInfosList;
    }

    public void setZrcMyVideoSettings(ZRCMyVideoSettings zrcMyVideoSettings) {
        this.zrcMyVideoSettings = zrcMyVideoSettings;
    }

    /**
     * Judges support by presence alone: a reported true or false both give true, and only an
     * unreported value gives false.
     */
    public boolean supportsMicHardwareTroubleshooting() {
        return isMicHardwareTroubleshootingEnabled != null;
    }

    /**
     * Builds a log string of nearly every field; the NDI camera list is not included.
     */
    @Nonnull
    @Override
    public String toString() {
        return "ZRCSettingsDeviceInfo{" +
                "microphoneList=" + microphoneList +
                ", speakerList=" + speakerList +
                ", cameraList=" + cameraList +
                ", switchableCameraList=" + switchableCameraList +
                ",comDeviceList" + comDeviceList +
                ", mic_volume=" + mic_volume +
                ", speaker_volume=" + speaker_volume +
                ", is_aec_disabled=" + is_aec_disabled +
                ", can_control_camera=" + can_control_camera +
                ", is_self_video_mirrored=" + is_self_video_mirrored +
                ", is_mic_volume_adjustable=" + is_mic_volume_adjustable +
                ", is_speaker_volume_adjustable=" + is_speaker_volume_adjustable +
                ", is_agc_disabled=" + is_agc_disabled +
                ", highly_reverberant_room_on=" + highly_reverberant_room_on +
                ", canSwitchCamera=" + canSwitchCamera +
                ", cameraIntelligentZoomAvailable=" + cameraIntelligentZoomAvailable +
                ", cameraIntelligentZoomOn=" + cameraIntelligentZoomOn +
                ", confirmedNumberOfCombinedMicrophones=" + confirmedNumberOfCombinedMicrophones +
                ", panTiltSpeedPercentage=" + panTiltSpeedPercentage +
                ", micPickupRange=" + micPickupRange +
                ", micPermissionStatus=" + micPermissionStatus +
                ", advancedNoiseSuppressionMode=" + advancedNoiseSuppressionMode +
                ", isMicHardwareTroubleshootingEnabled=" + isMicHardwareTroubleshootingEnabled +
                ", smartCameraCapability=" + smartCameraCapability +
                ", selectedCameraMode=" + smartCameraMode +
                ", isAudioFramingEnabled=" + isAudioFramingEnabled +
                ", cameraPresetInfo=" + cameraPresetInfo +
                ", whiteboardCameraList=" + whiteboardCameraList +
                ", zrcMultiCameraInfosList=" + zrcMultiCameraInfosList +
                ", zrcMyVideoSettings=" + zrcMyVideoSettings +
                ", isMultiCameraEnabled=" + isMultiCameraEnabled +
                ", isAllowSmartGalleryAndMultiCameraParallel=" + isAllowSmartGalleryAndMultiCameraParallel +
                ", maxMultiCameraCount=" + maxMultiCameraCount +
                ", multiCameraParallelNumInSmartGallery=" + multiCameraParallelNumInSmartGallery +
                ", zrcDirectionalAudio=" + zrcDirectionalAudio +
                ", zrcDirectorInfo=" + zrcDirectorInfo +
                ", zrcBoundaryInfo=" + boundaryInfo +
                ", isSpeakerVolumeLockedInSettings=" + isSpeakerVolumeLockedInSettings +
                ", microphoneFeatureList=" + microphoneFeatureList +
                ", disableNoiseSuppressionOperation=" + disableNoiseSuppressionOperation +
                ", isMicStethoscopeModeEnabled=" + isMicStethoscopeModeEnabled +
                ", systemAudioEnhancementsMode=" + systemAudioEnhancementsMode +
                '}';
    }
}
