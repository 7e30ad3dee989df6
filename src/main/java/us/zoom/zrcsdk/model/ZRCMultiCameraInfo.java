package us.zoom.zrcsdk.model;

import com.google.common.base.Objects;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import us.zoom.zoompresence.CameraControlState;
import us.zoom.zoompresence.IndexedName;
import us.zoom.zoompresence.CameraPresets;
import us.zoom.zoompresence.BoundarySettings;
import us.zoom.zrcsdk.jni_proto.CameraSettingsInfo;
import us.zoom.zrcsdk.jni_proto.PresetConfig;

/**
 * Per-camera control state built from either of two protocol messages. Every field takes part in
 * equals and hashCode, so a new field must be added to both, and to copy, to keep them consistent.
 */
public class ZRCMultiCameraInfo {
    private String id;         // camera id
    private boolean canControlCamera;
    private boolean isSelfVideoMirrored;
    private int panTiltSpeedPercentage;
    private int smartCameraCapability;
    private int selectedCameraMode;
    private int supportedPresetCount;
    private int defaultPresetIndex;
    /**
     * Preset index to preset name. Null after the no-arg constructor or when a constructor gets a
     * null argument; otherwise a fresh map, possibly empty.
     */
    private Map<Integer, String> presetItem;
    /**
     * Filled only from CameraSettingsInfo; the CameraControlState constructor leaves it at 0.
     */
    private int directorPosition;

    public ZRCMultiCameraInfo() {
    }

    /**
     * Shallow copy: the preset map is shared by reference, so a change to it through either object
     * is seen by both and shifts both hash codes.
     */
    public ZRCMultiCameraInfo copy() {
        ZRCMultiCameraInfo result = new ZRCMultiCameraInfo();
        result.setId(getId());
        result.setCanControlCamera(isCanControlCamera());
        result.setSelfVideoMirrored(isSelfVideoMirrored());
        result.setPanTiltSpeedPercentage(getPanTiltSpeedPercentage());
        result.setSmartCameraCapability(getSmartCameraCapability());
        result.setSelectedCameraMode(getSelectedCameraMode());
        result.setDirectorPosition(getDirectorPosition());
        result.setSupportedPresetCount(getSupportedPresetCount());
        result.setDefaultPresetIndex(getDefaultPresetIndex());
        result.setPresetItem(getPresetItem());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ZRCMultiCameraInfo)) {
            return false;
        }
        ZRCMultiCameraInfo another = (ZRCMultiCameraInfo)obj;
        // Uses instanceof, so a subclass instance can equal a plain one.
        return Objects.equal(this.canControlCamera, another.canControlCamera)
                && Objects.equal(this.isSelfVideoMirrored, another.isSelfVideoMirrored)
                && Objects.equal(this.panTiltSpeedPercentage, another.panTiltSpeedPercentage)
                && Objects.equal(this.smartCameraCapability, another.smartCameraCapability)
                && Objects.equal(this.selectedCameraMode, another.selectedCameraMode)
                && Objects.equal(this.supportedPresetCount, another.supportedPresetCount)
                && Objects.equal(this.defaultPresetIndex, another.defaultPresetIndex)
                && Objects.equal(this.directorPosition, another.directorPosition)
                && Objects.equal(this.id, another.id)
                && Objects.equal(this.presetItem, another.presetItem)
                ;
    }

    public int getDirectorPosition() {
        return directorPosition;
    }

    public void setDirectorPosition(int directorPosition) {
        this.directorPosition = directorPosition;
    }

    public  int getDefaultPresetIndex() {
        return defaultPresetIndex;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.id,
                this.canControlCamera,
                this.isSelfVideoMirrored,
                this.panTiltSpeedPercentage,
                this.smartCameraCapability,
                this.selectedCameraMode,
                this.supportedPresetCount,
                this.defaultPresetIndex,
                this.presetItem,
                this.directorPosition
        );
    }

    public Map<Integer, String> getPresetItem() {
        return presetItem;
    }

    public int getSupportedPresetCount() {
        return supportedPresetCount;
    }

    public int getSelectedCameraMode() {
        return selectedCameraMode;
    }

    public int getSmartCameraCapability() {
        return smartCameraCapability;
    }

    public int getPanTiltSpeedPercentage() {
        return panTiltSpeedPercentage;
    }

    public boolean isSelfVideoMirrored() {
        return isSelfVideoMirrored;
    }

    public boolean isCanControlCamera() {
        return canControlCamera;
    }

    public String getId() {
        return id;
    }

    public void setCanControlCamera(boolean canControlCamera) {
        this.canControlCamera = canControlCamera;
    }

    public void setDefaultPresetIndex(int defaultPresetIndex) {
        this.defaultPresetIndex = defaultPresetIndex;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setPanTiltSpeedPercentage(int panTiltSpeedPercentage) {
        this.panTiltSpeedPercentage = panTiltSpeedPercentage;
    }

    public void setPresetItem(Map<Integer, String> presetItem) {
        this.presetItem = presetItem;
    }

    public void setSelectedCameraMode(int selectedCameraMode) {
        this.selectedCameraMode = selectedCameraMode;
    }

    public void setSelfVideoMirrored(boolean selfVideoMirrored) {
        isSelfVideoMirrored = selfVideoMirrored;
    }

    public void setSmartCameraCapability(int smartCameraCapability) {
        this.smartCameraCapability = smartCameraCapability;
    }

    public void setSupportedPresetCount(int supportedPresetCount) {
        this.supportedPresetCount = supportedPresetCount;
    }

    @Override
    public String toString() {
        return "ZRCMultiCameraInfo{" + "id='" + id + '\'' + ", canControlCamera=" + canControlCamera + ", isSelfVideoMirrored="
                + isSelfVideoMirrored + ", panTiltSpeedPercentage=" + panTiltSpeedPercentage + ", smartCameraCapability="
                + smartCameraCapability + ", selectedCameraMode=" + selectedCameraMode + ", directorPosition="
                + directorPosition + ", supportedPresetCount=" + supportedPresetCount + ", defaultPresetIndex="
                + defaultPresetIndex + ", presetItemSize=" + presetItem.size() + '}';
    }

    /**
     * Builds the camera info from a camera control state.
     *
     * @param cameraControlState the camera control state, may be null.
     */
    public ZRCMultiCameraInfo(CameraControlState cameraControlState) {
        // A null argument gives the same state as the no-arg constructor: id and presetItem stay
        // null and defaultPresetIndex stays 0 rather than -1.
        if (null == cameraControlState) {
            return;
        }
        // Each absent optional field falls back to an empty string, false or 0, so a missing field
        // and an explicit zero produce equal objects.
        id = cameraControlState.hasDeviceId() ? cameraControlState.getDeviceId() : "";
        canControlCamera = cameraControlState.hasCanControlCamera() ? cameraControlState.getCanControlCamera() : false;
        isSelfVideoMirrored = cameraControlState.hasIsSelfVideoMirrored() ? cameraControlState.getIsSelfVideoMirrored() : false;
        panTiltSpeedPercentage = cameraControlState.hasPanTiltSpeedPercentage() ? cameraControlState.getPanTiltSpeedPercentage() : 0;
        smartCameraCapability = cameraControlState.hasSmartCameraCapability() ? cameraControlState.getSmartCameraCapability() : 0;
        // Mode stays 0 when either the smart camera mode message or its mode field is missing.
        int mode = 0;
        if (cameraControlState.hasSmartCameraMode()) {
            BoundarySettings modeSetting = cameraControlState.getSmartCameraMode();
            mode = modeSetting.hasMode() ? modeSetting.getMode() : 0;
        }
        selectedCameraMode = mode;
        // These defaults mean a state without camera presets reports a count of 0 and a default
        // index of -1.
        supportedPresetCount = 0;
        defaultPresetIndex = -1;
        presetItem = new HashMap<>();
        if (cameraControlState.hasCameraPreset()) {
            CameraPresets cameraPresets = cameraControlState.getCameraPreset();
            supportedPresetCount = cameraPresets.hasSupportedPresetCount() ? cameraPresets.getSupportedPresetCount() : 0;
            defaultPresetIndex = cameraPresets.hasDefaultCameraPresetIndex() ? cameraPresets.getDefaultCameraPresetIndex() : -1;

            List<IndexedName> presentList = cameraPresets.getPresetItemList();
            if (null != presentList) {
                for (int index = 0; index < presentList.size(); ++index) {
                    IndexedName indexedName = presentList.get(index);
                    // Null entries are skipped and add nothing to the map.
                    if (null != indexedName) {
                        // An entry without an index is keyed by its list position, e.g. the third
                        // entry gets key 2. A later entry with the same key replaces an earlier
                        // one, so the map can hold fewer entries than the list.
                        int nameKey = indexedName.hasIndex() ? indexedName.getIndex() : index;
                        String nameValue = indexedName.hasName() ? indexedName.getName() : "";
                        presetItem.put(nameKey, nameValue);
                    }
                }
            }
        }
    }

    public ZRCMultiCameraInfo(CameraSettingsInfo cameraSettingsInfo) {
        if (null == cameraSettingsInfo) {
            return;
        }
        id = cameraSettingsInfo.getDeviceID();
        canControlCamera = cameraSettingsInfo.getCanCurrentCameraBeControlled();
        isSelfVideoMirrored = cameraSettingsInfo.getOwnVideoMirrored();
        // Only the pan-tilt speed is checked for presence; the other fields are read directly.
        panTiltSpeedPercentage = cameraSettingsInfo.hasPantiltSpeedPercentage()
                ? cameraSettingsInfo.getPantiltSpeedPercentage() : 0;
        smartCameraCapability = cameraSettingsInfo.getSmartCameraCapability();
        selectedCameraMode = cameraSettingsInfo.getSmartCameraMode().getMode();
        supportedPresetCount = 0;
        defaultPresetIndex = -1;
        presetItem = new HashMap<>();

        if (cameraSettingsInfo.hasCameraPresetInfo()) {
            PresetConfig presentConfig = cameraSettingsInfo.getCameraPresetInfo();
            supportedPresetCount = presentConfig.getSupportedPresetCount();
            // -1 marks a missing default preset index, as in the other constructor.
            defaultPresetIndex = presentConfig.hasDefaultIndex() ? presentConfig.getDefaultIndex() : -1;
            Map<Integer, String> presentItemMap = presentConfig.getNamedPresentsMap();
            // Entries are copied, so this object's map is separate from the message's map.
            presetItem.putAll(presentItemMap);
        }
        directorPosition = cameraSettingsInfo.getDirectorPosition();
    }
}
