/*
 * Holds three end-to-end encryption flags with getters and setters, and compares instances by
 * value. It also defines encryption type codes 0, 1 and 2 as int constants that are separate from
 * the boolean flags.
 */
package us.zoom.zrcsdk.model;

import com.google.common.base.Objects;

import javax.annotation.Nonnull;

public class ZRCE2EEMeetingOptions {
    /**
     * Plain int codes: none is 0, enhanced is 1 and E2E is 2.
     */
    public static final int MEETING_ENCRYPTION_TYPE_NONE = 0;
    public static final int MEETING_ENCRYPTION_TYPE_ENHANCED = 1;
    public static final int MEETING_ENCRYPTION_TYPE_E2E = 2;
    private boolean isUserE2eeEnabled;
    private boolean isUserE2eeLocked;
    private boolean opEnableE2ee;

    public ZRCE2EEMeetingOptions(boolean isUserE2eeEnabled, boolean isUserE2eeLocked, boolean opEnableE2ee){
        this.isUserE2eeEnabled = isUserE2eeEnabled;
        this.isUserE2eeLocked = isUserE2eeLocked;
        this.opEnableE2ee = opEnableE2ee;
    }

    /**
     * Same result as the three-argument constructor with all three flags false.
     */
    public ZRCE2EEMeetingOptions(){
        isUserE2eeEnabled = false;
        isUserE2eeLocked = false;
        opEnableE2ee = false;
    }

    public boolean isOpEnableE2ee(){
        return opEnableE2ee;
    }

    public boolean isUserE2eeEnabled() {
        return isUserE2eeEnabled;
    }

    public boolean isUserE2eeLocked() {
        return isUserE2eeLocked;
    }

    public void setOpEnableE2ee(boolean opEnableE2ee) {
        this.opEnableE2ee = opEnableE2ee;
    }

    public void setUserE2eeEnabled(boolean userE2eeEnabled) {
        isUserE2eeEnabled = userE2eeEnabled;
    }

    public void setUserE2eeLocked(boolean userE2eeLocked) {
        isUserE2eeLocked = userE2eeLocked;
    }

    /**
     * The printed label is ZRCE2EEMeetingWebOption, not the class name, so search logs for that
     * label.
     */
    @Nonnull
    @Override
    public String toString() {
        return   "ZRCE2EEMeetingWebOption{" +
                "isUserE2eeEnabled=" + isUserE2eeEnabled +
                ", isUserE2eeLocked=" + isUserE2eeLocked +
                ", opEnableE2ee=" + opEnableE2ee +
                '}';
    }

    /**
     * Requires the exact same class and then compares all three flags, so a subclass instance
     * never equals a base-class instance.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) return false;
        ZRCE2EEMeetingOptions other = (ZRCE2EEMeetingOptions) obj;
        return isUserE2eeEnabled == other.isUserE2eeEnabled &&
                isUserE2eeLocked == other.isUserE2eeLocked &&
                opEnableE2ee == other.opEnableE2ee;
    }

    /**
     * Hashes the same three flags that equals compares, so equal objects hash equally. The fields
     * are mutable, so calling a setter on an instance already stored in a hash-based collection
     * changes its hash.
     */
    @Override
    public int hashCode() {
        return Objects.hashCode(isUserE2eeEnabled, isUserE2eeLocked, opEnableE2ee);
    }
}
