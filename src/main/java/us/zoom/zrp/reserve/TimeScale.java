package us.zoom.zrp.reserve;

// Linear mapping between time units and pixel positions: position = stepSize * index + origin.
public final class TimeScale {
    private final int stepSize;
    private final int origin;

    TimeScale(int stepSize, int origin) {
        this.stepSize = stepSize;
        this.origin = origin;
    }

    /**
     * Integer division undoes toPosition only for exact positions; other positions truncate toward
     * zero. stepSize must not be 0.
     */
    public final int toIndex(int position) {
        return (position - origin) / stepSize;
    }

    /**
     * A span has no origin added, so it is a length, not a position. Example: stepSize 2 gives
     * toSpan(60) = 120.
     */
    public final int toSpan(int index) {
        return index * stepSize;
    }

    public final int toPosition(int index) {
        return stepSize * index + origin;
    }
}
