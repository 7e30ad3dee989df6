/*
 * Wraps the focus mode status number taken from a FocusModeState.FocusModeStatus proto value and
 * answers which of three states it is. Equality, hashing and toString all use only that one
 * number, so two instances built from the same proto value compare equal and fall in the same hash
 * bucket.
 */
package us.zoom.zrcsdk.model.focusmode;

import androidx.annotation.NonNull;

import com.google.common.base.Objects;

import us.zoom.zoompresence.FocusModeState;

public class ZRCFocusModeStatus {
    /**
     * isOn, isEnding and isOff compare the raw proto number directly with these values, so a
     * number outside 0 to 2 makes all three return false.
     */
    public static final int ON = 0;
    public static final int ENDING = 1;
    public static final int OFF = 2;
    /**
     * Starts at -1, but the only constructor always overwrites it with the proto number, so -1 is
     * never seen once an instance exists.
     */
    private int status = -1;

    public ZRCFocusModeStatus(FocusModeState.FocusModeStatus status) {
        this.status = status.getNumber();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            if (this.status != ((ZRCFocusModeStatus)o).status) {
                return false;
            } else {
                return true;
            }
        } else {
            return false;
        }
    }

    /**
     * @return focus mode enable status for meeting participant.
     */
    public int getStatus() {
        return this.status;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.status);
    }

    /**
     * @return focus mode is ending.
     */
    public boolean isEnding() {
        return this.status == ENDING;
    }

    /**
     * @return focus mode is off.
     */
    public boolean isOff() {
        return this.status == OFF;
    }

    /**
     * @return focus mode is on.
     */
    public boolean isOn() {
        return this.status == ON;
    }

    @Override
    @NonNull
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("ZRCFocusModeStatus{status=");
        builder.append(this.status);
        builder.append('}');
        return builder.toString();
    }
}
