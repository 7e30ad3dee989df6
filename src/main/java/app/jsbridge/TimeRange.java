package app.jsbridge;

/**
 * Neither the order of the two times nor the owner is checked.
 */
public final class TimeRange {
    public final long startTime;
    public final long endTime;
    public final ScreenshotRecorder owner;

    public TimeRange(long startTime, long endTime, ScreenshotRecorder owner) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.owner = owner;
    }
}
