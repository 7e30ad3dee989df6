/*
 * Mutable value describing camera sharing: whether sharing is on, whether the image is mirrored,
 * whether the shared camera can be controlled, a device id and a pan/tilt speed percentage. An
 * instance is filled in one of three ways: setters after the no-arg constructor, the all-fields
 * constructor, or a CameraSharingState message. equals and hashCode cover all five fields,
 * comparing deviceId null-safely. clone returns a separate instance, so later setter calls on the
 * copy leave the original unchanged.
 */
package us.zoom.zrcsdk.model;

import com.google.common.base.MoreObjects;
import com.google.common.base.Objects;

import javax.annotation.Nonnull;

import us.zoom.zrcsdk.jni_proto.CameraSharingState;

public class ZRCCameraSharingStatus implements Cloneable {
    private boolean isSharing;
    private boolean isMirrored;
    private boolean canBeControlled;
    /**
     * Starts as an empty string for the no-arg constructor; the other constructors and the setter
     * overwrite it with whatever they receive, including null.
     */
    private String deviceId = "";
    /**
     * Neither this default nor the setter checks the range; the value is stored exactly as given.
     */
    private int panTiltSpeedPercentage = 0;

    public ZRCCameraSharingStatus() {
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj != null && this.getClass() == obj.getClass()) {
            ZRCCameraSharingStatus equalClass = (ZRCCameraSharingStatus)obj;
            // Objects.equal treats two null device ids as equal and does not throw when either
            // side is null.
            if (this.isSharing == equalClass.isSharing && this.isMirrored == equalClass.isMirrored && this.canBeControlled == equalClass.canBeControlled && this.panTiltSpeedPercentage == equalClass.panTiltSpeedPercentage && Objects.equal(this.deviceId, equalClass.deviceId)) {
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    public String getDeviceId() {
        return this.deviceId;
    }

    public int getPanTiltSpeedPercentage() {
        return this.panTiltSpeedPercentage;
    }

    public int hashCode() {
        return Objects.hashCode(this.isSharing, this.isMirrored, this.canBeControlled, this.deviceId, this.panTiltSpeedPercentage);
    }

    public boolean isCanBeControlled() {
        return this.canBeControlled;
    }

    public boolean isMirrored() {
        return this.isMirrored;
    }

    public boolean isSharing() {
        return this.isSharing;
    }

    public void setCanBeControlled(boolean isCanBecontrolled) {
        this.canBeControlled = isCanBecontrolled;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setMirroerd(boolean isMirrored) {
        this.isMirrored = isMirrored;
    }

    public void setPanTiltSpeedPercentage(int speedPercentage) {
        this.panTiltSpeedPercentage = speedPercentage;
    }

    public void setSharing(boolean isSharing) {
        this.isSharing = isSharing;
    }

    @Nonnull
    public String toString() {
        return MoreObjects.toStringHelper(this).add("isSharing", this.isSharing).add("isMirrored", this.isMirrored).add("canBeControlled", this.canBeControlled).add("deviceId", this.deviceId).add("panTiltSpeedPercentage", this.panTiltSpeedPercentage).toString();
    }

    /**
     * super.clone already makes a shallow copy of every field; the assignments below repeat that
     * and also give the fallback instance the same state. deviceId is shared between the copies,
     * which cannot leak changes because strings are immutable.
     */
    @Nonnull
    public ZRCCameraSharingStatus clone() {
        ZRCCameraSharingStatus obj = null;

        try {
            obj = (ZRCCameraSharingStatus)super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }

        // Fallback for when super.clone threw: a default instance is created, so the method never
        // returns null.
        if (obj == null) {
            obj = new ZRCCameraSharingStatus();
        }

        obj.isSharing = this.isSharing;
        obj.isMirrored = this.isMirrored;
        obj.canBeControlled = this.canBeControlled;
        obj.deviceId = this.deviceId;
        obj.panTiltSpeedPercentage = this.panTiltSpeedPercentage;
        return obj;
    }

    public ZRCCameraSharingStatus(boolean isSharing, boolean isMirrored, boolean isCanBecontrolled, String deviceId, int speedPercentage) {
        this.isSharing = isSharing;
        this.isMirrored = isMirrored;
        this.canBeControlled = isCanBecontrolled;
        this.deviceId = deviceId;
        this.panTiltSpeedPercentage = speedPercentage;
    }

    /**
     * Copies each getter of the message into the matching field; the message must be non-null.
     */
    public ZRCCameraSharingStatus(CameraSharingState cameraSharingStatus) {
        this.isSharing = cameraSharingStatus.getIsSharing();
        this.isMirrored = cameraSharingStatus.getIsMirrored();
        this.canBeControlled = cameraSharingStatus.getCanBeControlled();
        this.deviceId = cameraSharingStatus.getDeviceId();
        this.panTiltSpeedPercentage = cameraSharingStatus.getPanTiltSpeedPercentage();
    }
}
