/*
 * Mutable holder for three live transcription flags, set from a PrivacyAlertInfo message or given
 * directly. Only visibility can change after construction. clone, equals, hashCode and toString
 * all work over the same three booleans.
 */
package us.zoom.zrcsdk.model;

import com.google.common.base.MoreObjects;
import com.google.common.base.Objects;

import javax.annotation.Nonnull;

import us.zoom.zoompresence.PrivacyAlertInfo;

public class ZRCLiveTranscriptionInfo implements Cloneable {

    private boolean featureOn;
    private boolean enabled;
    private boolean visible;

    public ZRCLiveTranscriptionInfo() {
    }

    public ZRCLiveTranscriptionInfo(boolean isFeatureOn, boolean isEnabled, boolean isVisible) {
        this.featureOn = isFeatureOn;
        this.enabled = isEnabled;
        this.visible = isVisible;
    }

    public ZRCLiveTranscriptionInfo(PrivacyAlertInfo privacyAlertInfo) {
        featureOn = privacyAlertInfo.getIsLiveTranscriptionFeatureOn();
        enabled = privacyAlertInfo.getIsLiveTranscriptionEnabled();
        visible = privacyAlertInfo.getIsLiveTranscriptionVisible();
    }

    /**
     * Object.clone makes a field-by-field copy, which is complete here because every field is a
     * primitive boolean. The catch builds the same copy through the three-flag constructor.
     */
    @Override
    public @Nonnull Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return new ZRCLiveTranscriptionInfo(isFeatureOn(), isEnabled(), isVisible());
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing with getClass means a subclass instance never equals a plain instance, even
        // when all flags match.
        if (o == null || getClass() != o.getClass()) return false;
        ZRCLiveTranscriptionInfo that = (ZRCLiveTranscriptionInfo) o;
        return featureOn == that.featureOn &&
                enabled == that.enabled &&
                visible == that.visible;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isFeatureOn() {
        return featureOn;
    }

    public boolean isVisible() {
        return visible;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(featureOn, enabled, visible);
    }

    /**
     * The only setter, so featureOn and enabled keep the values they were given at construction.
     */
    public void setVisible(boolean status) {
        this.visible = status;
    }

    @Override
    public @Nonnull String toString() {
        return MoreObjects.toStringHelper(this)
                .add("featureOn", featureOn)
                .add("enabled", enabled)
                .add("visible", visible)
                .toString();
    }
}
