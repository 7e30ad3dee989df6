/*
 * Decides, from web-configured operating-hours settings and how long the device has been idle,
 * whether the panel screen should be dimmed and whether motion may wake it. The settings arrive
 * through the RecurrenceSettings constructor or either setWebConfigs overload. They are held as a
 * daily time window, a weekday bitmask, an options bitmask, a control type and an idle timeout.
 * isDimPanel is the public decision point: it requires the feature and dim-panel option bits, then
 * tries the idle-timeout rule and, failing that, the schedule rule, which reads the current clock.
 * shouldDimScreenFromZR is a separate flag set through its own setter.
 */
package us.zoom.zrcsdk.model;

import android.util.SparseIntArray;

import com.google.common.base.MoreObjects;
import com.google.common.base.Objects;

import java.util.Calendar;

import javax.annotation.Nonnull;

import us.zoom.zrcsdk.jni_proto.RecurrenceSettings;
import us.zoom.zrcsdk.util.ZRCTimeUtils;

public class ZRCOperationTimeStatus {

    /**
     * Weekday bits are one per day, Sunday lowest (1) through Saturday highest (64); a days mask
     * of 62 (2+4+8+16+32) selects Monday to Friday.
     */
    private static final int DAYS_BIT_FRIDAY = 32;
    private static final int DAYS_BIT_MONDAY = 2;
    private static final int DAYS_BIT_SATURDAY = 64;
    private static final int DAYS_BIT_SUNDAY = 1;
    private static final int DAYS_BIT_THURSDAY = 16;
    private static final int DAYS_BIT_TUESDAY = 4;
    private static final int DAYS_BIT_WEDNESDAY = 8;
    /**
     * Values of controlType: 1 selects schedule dimming, checked by isOutOfOperationTime, and 2
     * selects idle-timeout dimming, checked by isDimTimeOut; any other value makes both checks
     * return false.
     */
    private static final int OPTION_CONTROL_WITH_IDLE_TIME_OUT = 2;
    private static final int OPTION_CONTROL_WITH_SCHEDULE = 1;

    /**
     * Option bits tested against options: bit 0 turns the whole feature on, 0x0200 enables panel
     * dimming, and a set 0x0400 turns motion-sensor wake-up off; the last two are only consulted
     * when bit 0 is set.
     */
    private static final int OPTION_DIM_PANEL = 0x0200;
    private static final int OPTION_FEATURE_ON_OFF = 1;
    private static final int OPTION_WAKE_UP_BY_MOTION_SENSOR_DISABLED = 0x0400;

    /**
     * Minimum idle time of one minute before dimming applies outside the schedule.
     */
    private static final long TIME_MILLIS_TO_DIM_SCREEN = 60000L;

    private int controlType;
    private int days;
    /**
     * end and start are offsets in milliseconds compared against the time elapsed since
     * ZRCTimeUtils.startOfDay(); the schedule only takes effect when end is greater than start.
     */
    private long end;
    private int idleTime;
    private long options;
    private long start;

    private SparseIntArray dayOfWeekBits;
    /**
     * Kept apart from the web-configured fields: setWebConfigs never touches it, while copy and
     * equals include it.
     */
    private boolean shouldDimScreenFromZR;

    public ZRCOperationTimeStatus() {
        dayOfWeekBits = new SparseIntArray();
        // Keys are appended in ascending Calendar order (SUNDAY 1 through SATURDAY 7), the order
        // SparseIntArray.append is optimized for.
        dayOfWeekBits.append(Calendar.SUNDAY, DAYS_BIT_SUNDAY);
        dayOfWeekBits.append(Calendar.MONDAY, DAYS_BIT_MONDAY);
        dayOfWeekBits.append(Calendar.TUESDAY, DAYS_BIT_TUESDAY);
        dayOfWeekBits.append(Calendar.WEDNESDAY, DAYS_BIT_WEDNESDAY);
        dayOfWeekBits.append(Calendar.THURSDAY, DAYS_BIT_THURSDAY);
        dayOfWeekBits.append(Calendar.FRIDAY, DAYS_BIT_FRIDAY);
        dayOfWeekBits.append(Calendar.SATURDAY, DAYS_BIT_SATURDAY);

        shouldDimScreenFromZR = false;
    }

    private boolean isDimControlWithSchedule() {
        return controlType == OPTION_CONTROL_WITH_SCHEDULE;
    }

    private boolean isDimControlWithTimeOut() {
        return controlType == OPTION_CONTROL_WITH_IDLE_TIME_OUT;
    }

    private boolean isDimPanelScreenEnabled() {
        return isOperationTimeFeatureEnabled() && (options & OPTION_DIM_PANEL) != 0;
    }

    /**
     * Only under idle-timeout control; for idleTime 5 the threshold is 300000 ms, and an idle
     * duration of exactly 300000 already counts as timed out.
     */
    private boolean isDimTimeOut(long idleDurationMills) {
        if (!isDimControlWithTimeOut()) {
            return false;
        }

        // idleTime is given in minutes
        return idleDurationMills >= idleTime * 60 * 1000L;
    }

    private boolean isOperationTimeFeatureEnabled() {
        return (options & OPTION_FEATURE_ON_OFF) != 0;
    }

    private boolean isOutOfOperationTime() {
        if (!isOperationTimeFeatureEnabled()) {
            return false;
        }

        if (!isDimControlWithSchedule()) {
            return false;
        }

        // An empty or inverted window (end not after start) disables schedule dimming entirely
        // rather than wrapping past midnight.
        if (end <= start) {
            return false;
        }

        Calendar calendar = Calendar.getInstance();
        // DAY_OF_WEEK is always 1 to 7, so the lookup always finds a bit; a weekday absent from
        // days counts as out of operation for the whole day.
        int dayBit = dayOfWeekBits.get(calendar.get(Calendar.DAY_OF_WEEK));
        if ((days & dayBit) == 0) {
            return true;
        }

        // Example: start 28800000 (8 h) and end 64800000 (18 h) with 27000000 ms (7.5 h) elapsed
        // since startOfDay gives true because elapsed is below start; elapsed equal to start or
        // end counts as inside operation time.
        long todayStartMills = ZRCTimeUtils.startOfDay();
        long now = System.currentTimeMillis();
        long durationMills = now - todayStartMills;
        return durationMills < start || durationMills > end;
    }

    /**
     * The new instance builds its own dayOfWeekBits map in the constructor, then receives all
     * seven value fields including shouldDimScreenFromZR.
     */
    public ZRCOperationTimeStatus copy() {
        ZRCOperationTimeStatus copy = new ZRCOperationTimeStatus();
        copy.start = this.start;
        copy.end = this.end;
        copy.options = this.options;
        copy.days = this.days;
        copy.controlType = this.controlType;
        copy.idleTime = this.idleTime;
        copy.shouldDimScreenFromZR = this.shouldDimScreenFromZR;
        return copy;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        ZRCOperationTimeStatus that = (ZRCOperationTimeStatus) o;
        return this.shouldDimScreenFromZR == that.shouldDimScreenFromZR
                && this.start == that.start
                && this.end == that.end
                && this.options == that.options
                && this.days == that.days
                && this.controlType == that.controlType
                && this.idleTime == that.idleTime;
    }

    public int getControlType() {
        return controlType;
    }

    public int getDays() {
        return days;
    }

    public long getEnd() {
        return end;
    }

    public int getIdleTime() {
        return idleTime;
    }

    public long getOptions() {
        return options;
    }

    public long getStart() {
        return start;
    }

    @Override
    public int hashCode() {
        // Hashes six of the seven fields that equals compares; leaving shouldDimScreenFromZR out
        // still gives equal objects equal hashes.
        return Objects.hashCode(start, end, options, days, controlType, idleTime);
    }

    /**
     * The idle timeout is checked first; schedule dimming additionally waits for one minute of
     * idle time. Example under schedule control outside hours: idle 30000 ms returns false, idle
     * 60000 ms returns true.
     */
    public boolean isDimPanel(long idleDurationMills) {
        if (!isDimPanelScreenEnabled()) {
            return false;
        }

        if (isDimTimeOut(idleDurationMills)) {
            return true;
        }

        if (isOutOfOperationTime() && idleDurationMills >= TIME_MILLIS_TO_DIM_SCREEN) {
            return true;
        }

        return false;
    }

    public boolean isShouldDimScreenFromZR() {
        return this.shouldDimScreenFromZR;
    }

    /**
     * Wake-up is reported enabled whenever the feature is on and the disable bit is clear; with
     * the feature off it is false regardless of that bit.
     */
    public boolean isWakeupByMotionSensorEnabled() {
        if (!isOperationTimeFeatureEnabled()) {
            return false;
        }

        return ((this.options) & OPTION_WAKE_UP_BY_MOTION_SENSOR_DISABLED) == 0;
    }

    public void setShouldDimScreenFromZR(boolean value) {
        shouldDimScreenFromZR = value;
    }

    /**
     * Copies only the six web-configured fields from source, so this object's
     * shouldDimScreenFromZR is kept.
     */
    public void setWebConfigs(ZRCOperationTimeStatus source) {
        setWebConfigs(source.start, source.end, source.options, source.days, source.controlType, source.idleTime);
    }

    @Nonnull
    @Override
    public String toString() {
        // start and end go through ZRCTimeUtils.logTimeIntervalInMillis, while the other numbers,
        // idleTime included, are printed in binary, so an idleTime of 5 shows as 101.
        return MoreObjects.toStringHelper(this)
                .add("shouldDimScreenFromZR", shouldDimScreenFromZR)
                .add("start", ZRCTimeUtils.logTimeIntervalInMillis(start))
                .add("end", ZRCTimeUtils.logTimeIntervalInMillis(end))
                .add("options", Long.toBinaryString(options))
                .add("days", Integer.toBinaryString(days))
                .add("controlType", Integer.toBinaryString(controlType))
                .add("idleTime", Integer.toBinaryString(idleTime))
                .toString();
    }

    public void setWebConfigs(long start, long end, long options, int days, int controlType, int idleTime) {
        this.start = start;
        this.end = end;
        this.options = options;
        this.days = days;
        this.controlType = controlType;
        this.idleTime = idleTime;
    }

    /**
     * Fields absent from settings stay 0; with options 0 the feature bit is clear, so isDimPanel
     * and isWakeupByMotionSensorEnabled both return false.
     */
    public ZRCOperationTimeStatus(RecurrenceSettings settings) {
        this();
        if (settings.hasStart()) {
            this.start = settings.getStart();
        }
        if (settings.hasEnd()) {
            this.end = settings.getEnd();
        }
        if (settings.hasOptions()) {
            this.options = settings.getOptions();
        }
        if (settings.hasDays()) {
            this.days = settings.getDays();
        }
        if (settings.hasControlType()) {
            this.controlType = settings.getControlType();
        }
        if (settings.hasIdleTime()) {
            this.idleTime = settings.getIdleTime();
        }
    }
}
