/*
 * Holds slot length settings, which start at a minimum of 5, a maximum of 30 and a default of 15
 * minutes, plus an interval value that is honoured only while enabled.
 */
package schedule.slots;

public final class TimeSlotSettings {

    /**
     * When disabled, returns the default 1500. When enabled, returns the stored value but never
     * less than 15, so 10 becomes 15 and 2000 stays 2000.
     */
    public final int getIntervalMillis() {
        if (!interval) {
            return 1500;
        }
        return Math.max(15, intervalMillis);
    }

    /**
     * Unlike the getter, a stored value under 15 makes this false instead of being raised to 15.
     */
    public final boolean isActive() {
        return interval && intervalMillis >= 15;
    }

    public int minSlotMinutes;
    public int maxSlotMinutes;
    public int defaultSlotMinutes;

    public final void setIntervalMillis(int value) {
        this.intervalMillis = value;
    }

    public final void setEnabled(boolean value) {
        this.interval = value;
    }

    private boolean interval;

    public TimeSlotSettings() {
        super();
        this.minSlotMinutes = 5;
        this.maxSlotMinutes = 30;
        this.defaultSlotMinutes = 15;
        this.intervalMillis = 1500;
    }

    private int intervalMillis;
}
