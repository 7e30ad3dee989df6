/*
 * Copies one DeviceState snapshot describing a BYOD mode into plain fields. Camera, auto-framing,
 * microphone and speaker-volume values are kept only when the state reports them, so null on those
 * getters means "not reported". The remaining flags and numbers are copied unconditionally. A null
 * state leaves every field at its Java default: 0 for the ints, false for the booleans and null
 * for the wrappers and camera. The object has no setters, so its values are fixed after
 * construction.
 */
package us.zoom.zrcsdk.model;

import androidx.annotation.NonNull;

import javax.annotation.Nullable;

import us.zoom.zrcsdk.jni_proto.DeviceState;

public class ZRCBYODModeInfo {
    /**
     * Starts at 0 and stays there when the constructor receives null.
     */
    private int status = 0;
    private ZRCMediaDeviceInfo cameraInfo;
    private Boolean autoFramingOn;
    private Boolean microphoneMuted;
    private Integer speakerVolume;
    private boolean supportManuallyOperate;
    private int capability = 0;
    private boolean isHDMIReady;
    private boolean removeVolumeForShareInBYOD;
    private boolean showDisabledTip;
    private boolean supportEmergencyCall;

    public ZRCBYODModeInfo(DeviceState byodModeInfo) {
        // A null state is accepted and skips every assignment, so callers get defaults instead of
        // an exception.
        if (byodModeInfo != null) {
            status = byodModeInfo.getStatus();
            // Each of the next four fields is set only behind its has-check, which keeps these
            // fields null when the value is absent.
            if (byodModeInfo.hasCameraInfo()) {
                // Each instance gets its own ZRCMediaDeviceInfo, built from the state's camera
                // entry.
                cameraInfo = new ZRCMediaDeviceInfo(byodModeInfo.getCameraInfo());
            }
            if (byodModeInfo.hasAutoFramingOn()) {
                autoFramingOn = byodModeInfo.getAutoFramingOn();
            }
            if (byodModeInfo.hasMicrophoneMuted()) {
                microphoneMuted = byodModeInfo.getMicrophoneMuted();
            }
            if (byodModeInfo.hasSpeakerVolume()) {
                speakerVolume = byodModeInfo.getSpeakerVolume();
            }
            // These six values are read without a has-check, so an unset value arrives as whatever
            // the state's getter returns when the field is unset.
            supportManuallyOperate = byodModeInfo.getSupportManuallyOperate();
            capability = byodModeInfo.getCapability();
            isHDMIReady = byodModeInfo.getIsHdmiReady();
            removeVolumeForShareInBYOD = byodModeInfo.getRemoveVolumeForShareInByod();
            showDisabledTip = byodModeInfo.getShowDisabledTip();
            supportEmergencyCall = byodModeInfo.getSupportEmergencyCall();
        }
    }

    /**
     * Null when the state had no camera entry or when the object was built from null.
     */
    @Nullable
    public ZRCMediaDeviceInfo getCameraInfo() {
        return cameraInfo;
    }

    public int getCapability() {
        return capability;
    }

    @Nullable
    public Integer getSpeakerVolume() {
        return speakerVolume;
    }

    public int getStatus() {
        return status;
    }

    @Nullable
    public Boolean isAutoFramingOn() {
        return autoFramingOn;
    }

    public boolean isHDMIReady() {
        return isHDMIReady;
    }

    @Nullable
    public Boolean isMicrophoneMuted() {
        return microphoneMuted;
    }

    public boolean isRemoveVolumeForShareInBYOD() {
        return removeVolumeForShareInBYOD;
    }

    public boolean isShowDisabledTip() {
        return showDisabledTip;
    }

    public boolean isSupportEmergencyCall() {
        return supportEmergencyCall;
    }

    public boolean isSupportManuallyOperate() {
        return supportManuallyOperate;
    }

    @NonNull
    @Override
    public String toString() {
        return "ZRCBYODModeInfo{"
                + "status=" + status
                + ", cameraInfo=" + cameraInfo
                + ", autoFramingOn=" + autoFramingOn
                + ", microphoneMuted=" + microphoneMuted
                + ", speakerVolume=" + speakerVolume
                + ", supportManuallyOperate=" + supportManuallyOperate
                + ", capability=" + capability
                + ", isHDMIReady=" + isHDMIReady
                + ", removeVolumeForShareInBYOD=" + removeVolumeForShareInBYOD
                + ", showDisabledTip=" + showDisabledTip
                + ", supportEmergencyCall=" + supportEmergencyCall
                + '}';
    }
}
