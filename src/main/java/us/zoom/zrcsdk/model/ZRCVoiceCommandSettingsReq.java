/*
 * Holds one flag for whether voice commands should be enabled, set through setEnableVoiceCommand.
 * The implicit default constructor leaves it false, and equals, hashCode and toString depend on
 * that flag alone.
 */
package us.zoom.zrcsdk.model;

import com.google.common.base.MoreObjects;
import com.google.common.base.Objects;

import javax.annotation.Nonnull;

public class ZRCVoiceCommandSettingsReq {
    private boolean enableVoiceCommand;

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj == null) {
                return false;
            }
            if (getClass() != obj.getClass()) {
                return false;
            }
            // Two requests are equal exactly when their flags match.
            if (this.enableVoiceCommand != ((ZRCVoiceCommandSettingsReq) obj).enableVoiceCommand) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        return Objects.hashCode(Boolean.valueOf(this.enableVoiceCommand));
    }

    public boolean isEnableVoiceCommand() {
        return this.enableVoiceCommand;
    }

    public void setEnableVoiceCommand(boolean enableVoiceCommand) {
        this.enableVoiceCommand = enableVoiceCommand;
    }

    @Nonnull
    public String toString() {
        return MoreObjects.toStringHelper(this).add("enableVoiceCommand", this.enableVoiceCommand).toString();
    }
}
