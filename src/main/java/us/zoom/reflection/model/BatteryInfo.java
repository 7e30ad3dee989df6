/*
 * Plain holder for one battery snapshot: charge percentage, charging state and power-save mode,
 * with a toString that prints all three.
 */
package us.zoom.reflection.model;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

@Keep
public class BatteryInfo {
    /* 0-100 */
    public int    percentage;
    public boolean isCharging;
    public boolean isPowerSaveMode;

    @NonNull
    @Override
    public String toString() {
        return "BatteryInfo{" + "percentage=" + percentage + ", isCharging=" + isCharging + ", isPowerSaveMode=" + isPowerSaveMode + '}';
    }
}
