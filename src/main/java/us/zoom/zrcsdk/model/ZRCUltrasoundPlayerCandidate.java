/*
 * Mutable holder for one ultrasound player candidate: a device ID, two flags and a volume. All
 * four fields are compared and hashed.
 */
package us.zoom.zrcsdk.model;

import androidx.annotation.Nullable;

import com.google.common.base.Objects;

public class ZRCUltrasoundPlayerCandidate {

    /**
     * Stays null until set, and equals and hashCode both accept a null ID.
     */
    private String deviceID;
    private boolean zrSupportAdjustUltrasoundVolume;
    private boolean zrIsPlayingUltrasound;
    private int volume;

    public String getDeviceID() {
        return deviceID;
    }

    public boolean isZrSupportAdjustUltrasoundVolume() {
        return zrSupportAdjustUltrasoundVolume;
    }

    public boolean isZrIsPlayingUltrasound() {
        return zrIsPlayingUltrasound;
    }

    public int getVolume() {
        return volume;
    }

    public void setDeviceID(String deviceID) {
        this.deviceID = deviceID;
    }

    public void setZrSupportAdjustUltrasoundVolume(boolean zrSupportAdjustUltrasoundVolume) {
        this.zrSupportAdjustUltrasoundVolume = zrSupportAdjustUltrasoundVolume;
    }

    public void setZrIsPlayingUltrasound(boolean zrIsPlayingUltrasound) {
        this.zrIsPlayingUltrasound = zrIsPlayingUltrasound;
    }

    public void setVolume(int volume) {
        this.volume = volume;
    }

    @Override
    public boolean equals(@Nullable Object object) {
        if (this == object) {
            return true;
        }
        // Uses instanceof rather than a class check, so a subclass instance can equal a plain
        // candidate. A null argument returns false.
        if (!(object instanceof ZRCUltrasoundPlayerCandidate)) {
            return false;
        }
        ZRCUltrasoundPlayerCandidate that = (ZRCUltrasoundPlayerCandidate) object;
        // The boolean and int fields are boxed for Objects.equal, which still compares them by
        // value.
        return Objects.equal(deviceID, that.deviceID)
                && Objects.equal(zrSupportAdjustUltrasoundVolume, that.zrSupportAdjustUltrasoundVolume)
                && Objects.equal(zrIsPlayingUltrasound, that.zrIsPlayingUltrasound)
                && Objects.equal(volume, that.volume);
    }

    /**
     * Hashes the same four fields equals compares. Each setter changes the hash, so a candidate
     * mutated while stored in a hash set or map key can no longer be found.
     */
    @Override
    public int hashCode() {
        return Objects.hashCode(deviceID, zrSupportAdjustUltrasoundVolume, zrIsPlayingUltrasound, volume);
    }
}
