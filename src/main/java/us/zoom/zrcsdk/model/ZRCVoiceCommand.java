/*
 * Reads a selected device id and a finish indicator id from a DeviceSelection message, taking each
 * only when the message has it set. An unset field keeps the Java default: a null device id or a
 * finish id of 0. equals and hashCode use both fields, and toString cuts the device id through
 * PIILogUtil.logCutOffPII.
 */
package us.zoom.zrcsdk.model;

import com.google.common.base.MoreObjects;
import com.google.common.base.Objects;

import javax.annotation.Nonnull;

import us.zoom.zrcsdk.jni_proto.DeviceSelection;
import us.zoom.zrcsdk.util.PIILogUtil;

public class ZRCVoiceCommand {
    private int finishIndicateId;
    private String selectedDeviceId;

    public ZRCVoiceCommand(DeviceSelection deviceSelection) {
        if (deviceSelection.hasSelectedDeviceId()) {
            this.selectedDeviceId = deviceSelection.getSelectedDeviceId();
        }
        if (deviceSelection.hasFinishIndicateId()) {
            this.finishIndicateId = deviceSelection.getFinishIndicateId();
        }
    }

    /**
     * The null-aware Objects.equal lets two commands that both lack a device id compare equal when
     * their finish ids match.
     */
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj == null) {
                return false;
            }
            if (getClass() != obj.getClass()) {
                return false;
            }
            ZRCVoiceCommand command = (ZRCVoiceCommand) obj;
            if (this.finishIndicateId != command.finishIndicateId ||
                    !Objects.equal(this.selectedDeviceId, command.selectedDeviceId)) {
                return false;
            }
        }
        return true;
    }

    public int getFinishIndicateId() {
        return this.finishIndicateId;
    }

    public String getSelectedDeviceId() {
        return this.selectedDeviceId;
    }

    public int hashCode() {
        return Objects.hashCode(this.selectedDeviceId, Integer.valueOf(this.finishIndicateId));
    }

    @Nonnull
    public String toString() {
        return MoreObjects.toStringHelper(this).add("selectedDeviceId", PIILogUtil.logCutOffPII(this.selectedDeviceId)).add("finishIndicateId", this.finishIndicateId).toString();
    }
}
