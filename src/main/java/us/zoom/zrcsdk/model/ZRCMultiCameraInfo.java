/*
 * Holds one camera's settings as a mutable value object. The CameraSettingsInfo constructor reads
 * the protobuf message into plain fields, and the setters and copy() let callers build or
 * duplicate an instance. equals and hashCode compare every field, so two snapshots of the same
 * camera can be checked for a change. All ten fields take part in equals, hashCode and copy, so a
 * new field has to be added to all three, and to toString, to keep them consistent. toString
 * prints only the size of the preset map and treats a null map as size 0.
 */
package us.zoom.zrcsdk.model;

import com.google.common.base.Objects;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import us.zoom.zoompresence.IndexedName;
import us.zoom.zoompresence.CameraPresets;
import us.zoom.zoompresence.BoundarySettings;
import us.zoom.zrcsdk.jni_proto.CameraSettingsInfo;
import us.zoom.zrcsdk.jni_proto.PresetConfig;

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
     * Maps preset indexes to their names. It is null after the no-arg constructor or a null
     * CameraSettingsInfo, and a new HashMap when built from a non-null message.
     */
    private Map<Integer, String> presetItem;
    /**
     * Filled only from CameraSettingsInfo; otherwise it stays 0.
     */
    private int directorPosition;

    public ZRCMultiCameraInfo() {
    }

    /**
     * Duplicates the object field by field through its getters and setters. The preset map is
     * handed over by reference rather than cloned, so the copy and the original share one map, and
     * changing its entries through either one is seen by both.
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

    /**
     * Compares all ten fields; the primitives are boxed for Objects.equal, which behaves like ==.
     * It uses instanceof, so a subclass instance can compare equal to this class. Preset maps
     * compare by their entries, so two null maps are equal but a null map and an empty one are
     * not.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ZRCMultiCameraInfo)) {
            return false;
        }
        ZRCMultiCameraInfo another = (ZRCMultiCameraInfo)obj;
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

    /**
     * Hashes the same ten fields that equals compares, which keeps the hashes of equal objects
     * equal. The order differs from equals, but only the set of fields matters.
     */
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
                + defaultPresetIndex + ", presetItemSize=" + (presetItem == null ? 0 : presetItem.size()) + '}';
    }

    /**
     * A null argument returns before any assignment. That leaves id and presetItem null and every
     * number 0, including defaultPresetIndex, unlike the -1 set below for a message that has no
     * default.
     */
    public ZRCMultiCameraInfo(CameraSettingsInfo cameraSettingsInfo) {
        if (null == cameraSettingsInfo) {
            return;
        }
        id = cameraSettingsInfo.getDeviceID();
        canControlCamera = cameraSettingsInfo.getCanCurrentCameraBeControlled();
        isSelfVideoMirrored = cameraSettingsInfo.getOwnVideoMirrored();
        // Falls back to 0 when the optional speed field is absent, so an absent speed and a real 0
        // look the same.
        panTiltSpeedPercentage = cameraSettingsInfo.hasPantiltSpeedPercentage()
                ? cameraSettingsInfo.getPantiltSpeedPercentage() : 0;
        smartCameraCapability = cameraSettingsInfo.getSmartCameraCapability();
        selectedCameraMode = cameraSettingsInfo.getSmartCameraMode().getMode();
        // The preset defaults are set first and are overwritten only when the message carries
        // preset info. A camera without presets therefore ends with count 0, index -1 and an
        // empty, non-null map.
        supportedPresetCount = 0;
        defaultPresetIndex = -1;
        presetItem = new HashMap<>();

        if (cameraSettingsInfo.hasCameraPresetInfo()) {
            PresetConfig presentConfig = cameraSettingsInfo.getCameraPresetInfo();
            supportedPresetCount = presentConfig.getSupportedPresetCount();
            // -1 marks that there is no default preset. For example, a preset config without the
            // default index field gives -1, while one with index 2 gives 2.
            defaultPresetIndex = presentConfig.hasDefaultIndex() ? presentConfig.getDefaultIndex() : -1;
            Map<Integer, String> presentItemMap = presentConfig.getNamedPresentsMap();
            // Copies the entries into this object's own HashMap instead of keeping the message's
            // map.
            presetItem.putAll(presentItemMap);
        }
        directorPosition = cameraSettingsInfo.getDirectorPosition();
    }
}
