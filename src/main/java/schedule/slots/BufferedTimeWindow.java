/*
 * Models a span of minutes since the start of today, snapped to a step grid. The constructor and
 * reset both call recalculate, which derives the end, the first and last step-aligned minutes, and
 * the pads between them. contains and encloses test minutes and other windows, overlapsMeeting
 * tests a meeting's dates, and conflictsWith tests TimeBlock lists. Start and end offsets, both
 * initially -3, are only set, read and compared in equality.
 */
package schedule.slots;

import com.google.common.base.Objects;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

import app.meeting.util.DateTimeUtils;
import us.zoom.zrcsdk.model.ZRCMeetingListItem;

/**
 * 会议区域
 */
public final class BufferedTimeWindow implements Serializable {

    public BufferedTimeWindow(int startMinute, int durationMinutes, int stepMinutes) {
        super();
        this.startMinute = startMinute;
        this.durationMinutes = durationMinutes;
        this.stepMinutes = stepMinutes;
        this.recalculate();
    }

    /**
     * Example with start 70, duration 50 and step 15: end 120, leadingPad (15 - 10) % 15 = 5,
     * remainder 120 % 15 = 0, alignedStart 75, alignedEnd 120, trailingPad 45. A start already on
     * the grid, such as 60, gives leadingPad (15 - 0) % 15 = 0. A stepMinutes of zero throws
     * ArithmeticException.
     */
    private void recalculate() {
        this.endMinute = this.durationMinutes + this.startMinute;
        this.leadingPad  = (this.stepMinutes - this.startMinute % this.stepMinutes) % this.stepMinutes;
        this.remainder  = this.endMinute % this.stepMinutes;
        this.alignedStart = this.startMinute + this.leadingPad;
        this.alignedEnd = this.endMinute - this.remainder;
        this.trailingPad = this.alignedEnd - this.alignedStart;
    }

    /**
     * Inclusive at both ends, so a window from 540 to 600 contains both 540 and 600.
     */
    public final boolean contains(int minute) {
        return this.startMinute <= minute && this.endMinute >= minute;
    }

    /**
     * True when the other window lies inside this one, with shared edges included.
     */
    public final boolean encloses(BufferedTimeWindow other) {
        return this.startMinute <= other.startMinute  && this.endMinute >= other.endMinute;
    }

    /**
     * Compares only start and duration, so windows with different steps or offsets still match.
     */
    public final boolean sameSlot(BufferedTimeWindow other) {
        return this.startMinute == other.startMinute && this.durationMinutes == other.durationMinutes;
    }

    public final int getDurationMinutes() {
        return this.durationMinutes;
    }

    public final int getStartMinute() {
        return this.startMinute;
    }

    /**
     * Meeting dates become milliseconds since the start of today and are compared with the
     * window's minutes times 60000. The tests are inclusive, so a meeting from minute 600 to 630
     * overlaps a window ending at 600. Both dates must be non-null.
     */
    public final boolean overlapsMeeting(ZRCMeetingListItem meeting) {
        Date validStartLocalTime = meeting.getStartDate();
        Date validEndLocalTime = meeting.getEndDate();
        return validStartLocalTime.getTime() - DateTimeUtils.getStartOfToday() <= endMinute * 60L * 1000L && validEndLocalTime.getTime() - DateTimeUtils.getStartOfToday() >= startMinute * 60L * 1000L;
    }

    /**
     * Returns true at the first TimeBlock that overlaps with positive length. A block that only
     * touches an edge, such as one ending exactly at startMinute, does not count, and an empty
     * list gives false. Elements must be TimeBlock instances.
     */
    public final boolean conflictsWith(ArrayList allBlocks) {
        Iterator iterator = allBlocks.iterator();
        TimeBlock timeBlock;
        do {
            if (!iterator.hasNext()) {
                return false;
            }
            timeBlock = (TimeBlock) iterator.next();
        } while (timeBlock.getStartMinute() >= this.endMinute || timeBlock.getEndMinute() <= this.startMinute);
        return true;
    }

    public final int getEndMinute() {
        return this.endMinute;
    }

    /**
     * Keeps the step and both offsets, and recomputes every derived value from the new start and
     * duration.
     */
    public final void reset(int startMinute, int durationMinutes) {
        this.startMinute = startMinute;
        this.durationMinutes = durationMinutes;
        this.recalculate();
    }

    public final void setEndOffset(int endOffset) {
        this.endOffset = endOffset;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BufferedTimeWindow)) {
            return false;
        } else {
            BufferedTimeWindow bufferedTimeWindow = (BufferedTimeWindow) other;
            // Every stored field takes part, offsets included, matching the fields hashed in
            // hashCode.
            return this.startMinute == bufferedTimeWindow.startMinute && this.endMinute == bufferedTimeWindow.endMinute && this.durationMinutes == bufferedTimeWindow.durationMinutes && this.stepMinutes == bufferedTimeWindow.stepMinutes && this.alignedStart == bufferedTimeWindow.alignedStart && this.alignedEnd == bufferedTimeWindow.alignedEnd && this.leadingPad == bufferedTimeWindow.leadingPad && this.remainder == bufferedTimeWindow.remainder && this.trailingPad == bufferedTimeWindow.trailingPad && this.startOffset == bufferedTimeWindow.startOffset && this.endOffset == bufferedTimeWindow.endOffset;
        }
    }

    public final int getEndOffset() {
        return this.endOffset;
    }

    public final int getStepMinutes() {
        return this.stepMinutes;
    }

    public final int getRemainder() {
        return this.remainder;
    }

    public final int getTrailingPad() {
        return this.trailingPad;
    }

    public final int getAlignedEnd() {
        return this.alignedEnd;
    }

    public final int getStartOffset() {
        return this.startOffset;
    }

    public final void setStartOffset(int startOffset) {
        this.startOffset = startOffset;
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.startMinute, this.endMinute, this.durationMinutes, this.stepMinutes, this.alignedStart, this.alignedEnd, this.leadingPad, this.remainder, this.trailingPad, this.startOffset, this.endOffset);
    }

    public final int getAlignedStart() {
        return this.alignedStart;
    }

    public final int getLeadingPad() {
        return this.leadingPad;
    }

    private int alignedStart;

    private int alignedEnd;

    /**
     * 按步调整后会议开始到第一个刻度之间的差。
     */
    private int leadingPad;

    /**
     * Minutes past the last step mark at the end; subtracting them from endMinute gives
     * alignedEnd.
     */
    private int remainder;

    /**
     * 对齐后的开始与对齐后的结束之间的分钟数。
     */
    private int trailingPad;

    private int startMinute;

    private int endMinute;

    private int durationMinutes;

    private int stepMinutes;

    private int startOffset;

    private int endOffset;

    {
        // Runs before each constructor body, so every new window has both offsets at -3 until a
        // setter changes them.
        this.startOffset = -3;
        this.endOffset = -3;
    }
}
