/*
 * Decides where a reserve block lands while it is dragged, or while its end or start edge is
 * dragged. Each compute method takes a signed drag magnitude, a snapshot of the block, an anchor
 * window and the ordered list of neighbouring windows. It returns false for missing input, or when
 * the snapshot lies past the anchor in the drag direction. Otherwise it returns true and records
 * its verdict in shared fields, which callers read through the getters straight after the call. A
 * later call rewrites only the fields its own branch touches, so the others keep older values.
 * computeOffsets is stateless and returns its result as an array. All rounding uses the slot sizes
 * from the current TimeSlotSettings.
 */
package us.zoom.zrp.reserve;

import java.util.ArrayList;

import schedule.slots.BufferedTimeWindow;
import schedule.slots.TimeSlotSettings;
import us.zoom.zrp.view.ZRPReserveScrollerLayout;

// Works out how a reserve block snaps while it is moved or resized.
public final class ReserveScrollCalculator {
    /**
     * Used only by computeBlockScroll: it converts minutes to positions, and an hour to a span,
     * when choosing skipMode.
     */
    private final TimeScale timeScale;
    /**
     * Length change for a moved block: the new length (boundaryEnd) minus the snapshot's duration.
     */
    private int extentOffset;
    /**
     * Snapped edge change chosen by the resize methods. End resize adds it to the duration; start
     * resize adds it to the start minute and subtracts it from the duration, so the end stays put.
     */
    private int scrollDelta;
    /**
     * Set only by computeBlockScroll: NO_SKIP when the block stays inside the anchor, INNER or
     * OTHER when it jumps to a neighbour.
     */
    private ZRPReserveScrollerLayout.SkipScrollMode skipMode;
    /**
     * For moves this is the resulting length; for resizes it is the resulting duration.
     */
    private int boundaryEnd;
    /**
     * Start minute of the resulting block in every moving branch.
     */
    private int boundaryStart;
    /**
     * Written only in non-moving branches: -1, -2, or a non-negative start or end offset copied
     * from the anchor.
     */
    private int targetOffset;
    /**
     * Zero when jumping to a neighbour; otherwise the slot-aligned step actually applied.
     */
    private int subStep;
    /**
     * True when the block reached a hard stop, such as the first or last window or the duration
     * cap.
     */
    private boolean isSettled;
    /**
     * True when the block should be repositioned using the boundary and offset fields; false when
     * only targetOffset is meaningful.
     */
    private boolean isMoving;
    /**
     * Window the block is placed against: the anchor itself, or the neighbour it jumps to.
     */
    private BufferedTimeWindow targetBlock;
    /**
     * Shift of the block start: boundaryStart minus the snapshot's start minute.
     */
    private int pivotOffset;
    /**
     * A default instance is used until setSettings supplies another one.
     */
    private TimeSlotSettings settings = new TimeSlotSettings();

    ReserveScrollCalculator(TimeScale timeScale) {
        this.timeScale = timeScale;
    }

    /**
     * Places tInterval inside block and returns {start shift, length change} relative to
     * tInterval. delta is first truncated toward zero to a multiple of maxSlotMinutes. For
     * example, with 30 that turns 95 into 90. The wanted length is tInterval's trailing pad. If
     * the truncated point lies in block and a full length fits before block's aligned end,
     * tInterval starts there. If it does not fit, tInterval is pushed back to end at the aligned
     * end, or, when block's own pad is shorter, starts at block's aligned start with that pad as
     * length. Worked case: point 90, tInterval start 30, duration 45, pad 60 gives {60, 15}.
     */
    public final int[] computeOffsets(int delta, BufferedTimeWindow block, BufferedTimeWindow tInterval) {
        int leadingShift;
        int reservedDuration;
        int trailingSpace;
        int tLaAlignedDuration = settings.maxSlotMinutes;
        int leadingDuration = delta / tLaAlignedDuration * tLaAlignedDuration;
        int trailingDuration = tInterval.getTrailingPad();
        if (block.contains(leadingDuration)) {
            // Not enough room between the truncated point and the block's aligned end for the full
            // trailing-pad length.
            if (block.getAlignedEnd() - leadingDuration < trailingDuration) {
                // The block's pad is large enough, so keep the full length and end exactly at the
                // block's aligned end.
                if (block.getTrailingPad() >= trailingDuration) {
                    reservedDuration = trailingDuration - tInterval.getDurationMinutes();
                    leadingShift = block.getAlignedEnd() - trailingDuration - tInterval.getStartMinute();
                } else {
                    // The block is shorter than the wanted length, so start at its aligned start
                    // and shrink to the block's pad.
                    leadingShift = block.getAlignedStart() - tInterval.getStartMinute();
                    trailingSpace = block.getTrailingPad();
                    reservedDuration = trailingSpace - tInterval.getDurationMinutes();
                }
            } else {
                leadingShift = leadingDuration - tInterval.getStartMinute();
                int availableSpace = tInterval.getDurationMinutes();
                reservedDuration = trailingDuration - availableSpace;
            }
        } else {
            // Point outside the block: start at its aligned start, with length min(block pad,
            // wanted pad).
            leadingShift = block.getAlignedStart() - tInterval.getStartMinute();
            if (block.getTrailingPad() < trailingDuration) {
                trailingSpace = block.getTrailingPad();
                reservedDuration = trailingSpace - tInterval.getDurationMinutes();
            } else {
                int availableSpace = tInterval.getDurationMinutes();
                reservedDuration = trailingDuration - availableSpace;
            }
        }
        return new int[]{leadingShift, reservedDuration};
    }

    public final int getScrollDelta() {
        return scrollDelta;
    }

    public final int getTargetOffset() {
        return targetOffset;
    }

    public final int getExtentOffset() {
        return extentOffset;
    }

    public final int getPivotOffset() {
        return pivotOffset;
    }

    public final ZRPReserveScrollerLayout.SkipScrollMode getSkipMode() {
        return skipMode;
    }

    public final BufferedTimeWindow getTargetBlock() {
        return targetBlock;
    }

    public final int getBoundaryEnd() {
        return boundaryEnd;
    }

    public final int getBoundaryStart() {
        return boundaryStart;
    }

    public final int getSubStep() {
        return subStep;
    }

    public final boolean isSettled() {
        return isSettled;
    }

    public final boolean isMoving() {
        return isMoving;
    }

    /**
     * Positive magnitude moves the block later and negative moves it earlier. While the snapshot
     * sits inside the anchor, the block steps in minSlotMinutes units and is clamped to the
     * anchor's aligned edge. Once it is flush with that edge, a large enough drag jumps it to the
     * adjacent window in the neighbours list. At the first or last window the block settles
     * instead.
     */
    public final boolean computeBlockScroll(int magnitude, int referenceOffset, int contentHeight, ArrayList neighbors, BufferedTimeWindow anchor, BufferedTimeWindow blockSnapshot) {
        ArrayList intervalList = neighbors;
        if (magnitude == 0 || intervalList == null) {
            return false;
        }
        if (intervalList.size() == 0 || blockSnapshot == null) {
            return false;
        }
        if (anchor == null) {
            return false;
        }
        ZRPReserveScrollerLayout.SkipScrollMode otherSkip = ZRPReserveScrollerLayout.SkipScrollMode.OTHER_SKIP_SCROLL;
        ZRPReserveScrollerLayout.SkipScrollMode innerSkip = ZRPReserveScrollerLayout.SkipScrollMode.INNER_SKIP_SCROLL;
        ZRPReserveScrollerLayout.SkipScrollMode noSkip = ZRPReserveScrollerLayout.SkipScrollMode.NO_SKIP_SCROLL;
        int gap = 0;
        TimeScale t = timeScale;
        if (magnitude > 0) {
            // Forward handling applies only while the snapshot's aligned end is not past the
            // anchor's; otherwise control falls through to return false.
            if (blockSnapshot.getAlignedEnd() <= anchor.getAlignedEnd()) {
                if (blockSnapshot.getAlignedEnd() == anchor.getAlignedEnd()) {
                    int n = intervalList.size();
                    int idx = intervalList.indexOf(anchor);
                    // Already flush with the end of the last window: nothing to jump to, so the
                    // block settles with the anchor's end offset.
                    if (idx == n - 1) {
                        isMoving = false;
                        isSettled = true;
                        int n2 = anchor.getEndOffset();
                        if (n2 == -2) {
                            targetOffset = -2;
                            return true;
                        }
                        if (n2 >= 0) {
                            targetOffset = n2;
                            return true;
                        }
                        targetOffset = -1;
                        return true;
                    }
                    Object t2 = intervalList.get(idx + 1);
                    BufferedTimeWindow bufferedTimeWindow = (BufferedTimeWindow)t2;
                    // Threshold is half the gap to the next window, floored to minSlotMinutes and
                    // clamped to [minSlotMinutes, 60]. For example, with a gap of 100 and a slot
                    // of 15: 50, then 45. Smaller drags leave the block in place.
                    int forwardGap = bufferedTimeWindow.getAlignedStart() - anchor.getAlignedEnd();
                    int hIntervalMinutes = settings.minSlotMinutes;
                    int forwardRate = Math.min(60, Math.max(hIntervalMinutes, forwardGap / 2 / hIntervalMinutes * hIntervalMinutes));
                    if (magnitude < forwardRate) {
                        isMoving = false;
                        isSettled = false;
                        n = anchor.getEndOffset();
                        targetOffset = n >= 0 ? n : -1;
                        return true;
                    }
                    isMoving = true;
                    // Distance from the block's end position to the bottom of the reference area.
                    // If it is under an hour's span, INNER skip is used; otherwise OTHER.
                    int bTop = referenceOffset + contentHeight - t.toPosition(blockSnapshot.getEndMinute());
                    int hInterval = t.toSpan(60);
                    skipMode = bTop < hInterval ? innerSkip : otherSkip;
                    // The moved block takes the shorter of the two trailing pads and starts at the
                    // neighbour's aligned start.
                    boundaryEnd = Math.min(blockSnapshot.getTrailingPad(), bufferedTimeWindow.getTrailingPad());
                    n = bufferedTimeWindow.getAlignedStart();
                    boundaryStart = n;
                    pivotOffset = n - blockSnapshot.getStartMinute();
                    extentOffset = boundaryEnd - blockSnapshot.getDurationMinutes();
                    subStep = 0;
                    targetBlock = bufferedTimeWindow;
                    return true;
                }
                gap = settings.minSlotMinutes;
                // Distance still available before the snapshot's aligned end meets the anchor's
                // aligned end.
                int requiredDuration = anchor.getAlignedEnd() - blockSnapshot.getAlignedEnd();
                if (magnitude < gap) {
                    isMoving = false;
                    isSettled = false;
                    targetOffset = -1;
                    return true;
                }
                // Drag reaches or passes the anchor edge: place a trailing-pad-long block ending
                // exactly at the anchor's aligned end.
                if (magnitude >= requiredDuration) {
                    isMoving = true;
                    skipMode = noSkip;
                    pivotOffset = anchor.getAlignedEnd() - blockSnapshot.getTrailingPad() - blockSnapshot.getStartMinute();
                    extentOffset = blockSnapshot.getTrailingPad() - blockSnapshot.getDurationMinutes();
                    subStep = 0;
                    targetBlock = anchor;
                    boundaryStart = blockSnapshot.getStartMinute() + pivotOffset;
                    boundaryEnd = blockSnapshot.getTrailingPad();
                    return true;
                }
                isMoving = true;
                skipMode = noSkip;
                int hIntervalMinutes = settings.minSlotMinutes;
                // Truncate to whole slots, e.g. 40 with slot 15 gives 30. The shift is added on
                // top of the leading pad, so the start lands on a slot boundary.
                int alignedMagnitude = magnitude / hIntervalMinutes * hIntervalMinutes;
                pivotOffset = blockSnapshot.getLeadingPad() + alignedMagnitude;
                extentOffset = blockSnapshot.getTrailingPad() - blockSnapshot.getDurationMinutes();
                subStep = alignedMagnitude;
                targetBlock = anchor;
                boundaryStart = blockSnapshot.getStartMinute() + pivotOffset;
                boundaryEnd = blockSnapshot.getTrailingPad();
                return true;
            }
        } else if (blockSnapshot.getAlignedStart() >= anchor.getAlignedStart()) {
            if (blockSnapshot.getAlignedStart() == anchor.getAlignedStart()) {
                int idx = intervalList.indexOf(anchor);
                // Flush with the start of the first window: settle with the anchor's start offset,
                // using -1 when that offset is negative.
                if (idx == 0) {
                    isMoving = false;
                    isSettled = true;
                    int leftOffset = anchor.getStartOffset();
                    if (leftOffset == -1) {
                        targetOffset = -1;
                        return true;
                    }
                    if (leftOffset >= 0) {
                        targetOffset = leftOffset;
                        return true;
                    }
                    targetOffset = -1;
                    return true;
                }
                Object t3 = intervalList.get(idx - 1);
                BufferedTimeWindow bufferedTimeWindow = (BufferedTimeWindow)t3;
                int backwardGap = bufferedTimeWindow.getAlignedEnd() - anchor.getAlignedStart();
                int hIntervalMinutes = settings.minSlotMinutes;
                // Gap is negative here. Half of it is truncated toward zero to a slot multiple and
                // capped at -60. The threshold is then the more negative of that and
                // -minSlotMinutes. For example, a gap of -100 with slot 15 gives -45, so -30 stays
                // put.
                int backwardRate = Math.max(-60, backwardGap / 2 / hIntervalMinutes * hIntervalMinutes);
                if (magnitude > Math.min(-settings.minSlotMinutes, backwardRate)) {
                    isMoving = false;
                    isSettled = false;
                    int leftOffset = anchor.getStartOffset();
                    targetOffset = leftOffset >= 0 ? leftOffset : -1;
                    return true;
                }
                isMoving = true;
                t = timeScale;
                // Distance from the top of the reference area to the block's start position; under
                // an hour's span selects INNER skip.
                int aTop = t.toPosition(blockSnapshot.getStartMinute()) - referenceOffset;
                int hInterval = t.toSpan(60);
                skipMode = aTop < hInterval ? innerSkip : otherSkip;
                boundaryEnd = Math.min(blockSnapshot.getTrailingPad(), bufferedTimeWindow.getTrailingPad());
                // The block is placed so that it ends at the previous window's aligned end.
                boundaryStart = bufferedTimeWindow.getAlignedEnd() - boundaryEnd;
                pivotOffset = boundaryStart - blockSnapshot.getStartMinute();
                extentOffset = boundaryEnd - blockSnapshot.getDurationMinutes();
                subStep = 0;
                targetBlock = bufferedTimeWindow;
                return true;
            }
            int backwardRate = -settings.minSlotMinutes;
            // Negative distance back to the anchor's aligned start; a drag at or beyond it clamps
            // there.
            int requiredDuration = anchor.getAlignedStart() - blockSnapshot.getAlignedStart();
            if (magnitude > backwardRate) {
                isMoving = false;
                isSettled = false;
                targetOffset = -1;
                return true;
            }
            if (magnitude <= requiredDuration) {
                isMoving = true;
                skipMode = noSkip;
                boundaryEnd = blockSnapshot.getTrailingPad();
                boundaryStart = anchor.getAlignedStart();
                pivotOffset = boundaryStart - blockSnapshot.getStartMinute();
                extentOffset = boundaryEnd - blockSnapshot.getDurationMinutes();
                subStep = 0;
                targetBlock = anchor;
                return true;
            }
            isMoving = true;
            skipMode = noSkip;
            int hIntervalMinutes = settings.minSlotMinutes;
            // Division truncates toward zero, so -40 with slot 15 gives -30.
            int alignedMagnitude = magnitude / hIntervalMinutes * hIntervalMinutes;
            boundaryEnd = blockSnapshot.getTrailingPad();
            boundaryStart = blockSnapshot.getAlignedStart() + alignedMagnitude;
            pivotOffset = boundaryStart - blockSnapshot.getStartMinute();
            extentOffset = boundaryEnd - blockSnapshot.getDurationMinutes();
            subStep = alignedMagnitude;
            targetBlock = anchor;
            return true;
        }
        // Reached when the snapshot already extends past the anchor in the drag direction.
        return false;
    }

    /**
     * Positive magnitude lengthens the end, capped so the duration does not pass
     * getIntervalMillis(). Negative magnitude shortens it while the trailing pad is at least
     * defaultSlotMinutes. Steps snap first to the next slot boundary and then by whole slots, and
     * are clamped at the anchor's end or at the minimum length.
     */
    public final boolean computeEndResize(int magnitude, ArrayList neighbors, BufferedTimeWindow anchor, BufferedTimeWindow blockSnapshot) {
        ArrayList intervalList = neighbors;
        if (magnitude == 0) {
            return false;
        }
        if (intervalList == null) {
            return false;
        }
        if (intervalList.size() == 0 || blockSnapshot == null) {
            return false;
        }
        if (anchor == null) {
            return false;
        }
        if (magnitude > 0) {
            // Room left before the duration cap; expandDuration is the drag limited to it.
            int timeLeft = settings.getIntervalMillis() - blockSnapshot.getDurationMinutes();
            int expandDuration = Math.min(magnitude, timeLeft);
            if (blockSnapshot.getEndMinute() <= anchor.getEndMinute()) {
                // Already at or above the cap: settle with -2 without growing.
                if (blockSnapshot.getEndMinute() - blockSnapshot.getStartMinute() >= settings.getIntervalMillis()) {
                    isMoving = false;
                    isSettled = true;
                    targetOffset = -2;
                    return true;
                }
                if (blockSnapshot.getEndMinute() == anchor.getEndMinute()) {
                    isMoving = false;
                    isSettled = true;
                    int n = anchor.getEndOffset();
                    if (n == -2) {
                        targetOffset = -2;
                        return true;
                    }
                    if (n >= 0) {
                        targetOffset = n;
                        return true;
                    }
                    targetOffset = -1;
                    return true;
                }
                // End lies between the anchor's aligned end and its real end: only a jump straight
                // to the real end is allowed.
                if (blockSnapshot.getEndMinute() >= anchor.getAlignedEnd()) {
                    int intervalDuration = anchor.getEndMinute() - blockSnapshot.getEndMinute();
                    if (expandDuration < intervalDuration) {
                        isMoving = false;
                        isSettled = false;
                        targetOffset = -1;
                        return true;
                    }
                    isMoving = true;
                    scrollDelta = intervalDuration;
                    subStep = intervalDuration;
                    targetBlock = anchor;
                    boundaryStart = blockSnapshot.getStartMinute();
                    boundaryEnd = blockSnapshot.getDurationMinutes() + scrollDelta;
                    return true;
                }
                // First step reaches the next slot boundary (minSlotMinutes minus getRemainder()).
                // Later steps are whole slots. For example, slot 15, remainder 5 and drag 38 give
                // a first step of 10, then 28 rounded down to 15, so 25.
                int intervalGap = settings.minSlotMinutes - blockSnapshot.getRemainder();
                int intervalDuration = anchor.getEndMinute() - blockSnapshot.getEndMinute();
                if (expandDuration < intervalGap) {
                    isMoving = false;
                    isSettled = false;
                    targetOffset = -1;
                    return true;
                }
                if (expandDuration >= intervalDuration) {
                    isMoving = true;
                    scrollDelta = intervalDuration;
                    subStep = intervalDuration;
                    targetBlock = anchor;
                    boundaryStart = blockSnapshot.getStartMinute();
                    boundaryEnd = blockSnapshot.getDurationMinutes() + scrollDelta;
                    return true;
                }
                isMoving = true;
                int intervalStep = settings.minSlotMinutes;
                int intervalRate = expandDuration - intervalGap;
                scrollDelta = intervalRate / intervalStep * intervalStep + intervalGap;
                subStep = scrollDelta;
                targetBlock = anchor;
                boundaryStart = blockSnapshot.getStartMinute();
                boundaryEnd = blockSnapshot.getDurationMinutes() + scrollDelta;
                return true;
            }
        } else if (blockSnapshot.getTrailingPad() >= settings.defaultSlotMinutes) {
            if (blockSnapshot.getTrailingPad() == settings.defaultSlotMinutes) {
                // With no remainder the block cannot shrink below the default length, so it
                // settles.
                if (blockSnapshot.getRemainder() == 0) {
                    isMoving = false;
                    isSettled = true;
                    targetOffset = -1;
                } else {
                    int maxShrink = -blockSnapshot.getRemainder();
                    if (magnitude > maxShrink) {
                        isMoving = false;
                        isSettled = false;
                        targetOffset = -1;
                    } else {
                        isMoving = true;
                        scrollDelta = -blockSnapshot.getRemainder();
                        subStep = scrollDelta;
                        targetBlock = anchor;
                        boundaryStart = blockSnapshot.getStartMinute();
                        boundaryEnd = blockSnapshot.getDurationMinutes() + scrollDelta;
                    }
                }
                return true;
            }
            // First shrink step removes the remainder, or a whole slot when there is none; the
            // result is negative.
            int tDeflatedGap = -(-blockSnapshot.getRemainder() != 0 ? blockSnapshot.getRemainder() : settings.minSlotMinutes);
            // Most negative change allowed: it brings the end to aligned start plus
            // defaultSlotMinutes.
            int tDuration = blockSnapshot.getAlignedStart() + settings.defaultSlotMinutes - blockSnapshot.getEndMinute();
            if (magnitude > tDeflatedGap) {
                isMoving = false;
                isSettled = false;
                targetOffset = -1;
                return true;
            }
            if (magnitude <= tDuration) {
                isMoving = true;
                scrollDelta = tDuration;
                subStep = tDuration;
                targetBlock = anchor;
                boundaryStart = blockSnapshot.getStartMinute();
                boundaryEnd = blockSnapshot.getDurationMinutes() + scrollDelta;
                return true;
            }
            isMoving = true;
            int tDeflatedDuration = settings.minSlotMinutes;
            int tResidualGap = magnitude - tDeflatedGap;
            // Stepped shrink, e.g. remainder 5, slot 15, drag -40: -35 truncates to -30, plus -5
            // gives -35.
            scrollDelta = tResidualGap / tDeflatedDuration * tDeflatedDuration + tDeflatedGap;
            subStep = scrollDelta;
            targetBlock = anchor;
            boundaryStart = blockSnapshot.getStartMinute();
            boundaryEnd = blockSnapshot.getDurationMinutes() + scrollDelta;
            return true;
        }
        // Reached when growing past the anchor's end, or when shrinking with a trailing pad under
        // defaultSlotMinutes.
        return false;
    }

    /**
     * Negative magnitude moves the start earlier, capped by getIntervalMillis(). Positive
     * magnitude moves it later while the trailing pad is at least defaultSlotMinutes. The end
     * stays fixed because boundaryEnd is the duration minus scrollDelta.
     */
    public final boolean computeStartResize(int magnitude, ArrayList neighbors, BufferedTimeWindow anchor, BufferedTimeWindow blockSnapshot) {
        ArrayList intervalList = neighbors;
        if (magnitude == 0) {
            return false;
        }
        if (intervalList == null) {
            return false;
        }
        if (intervalList.size() == 0 || blockSnapshot == null) {
            return false;
        }
        if (anchor == null) {
            return false;
        }
        if (magnitude < 0) {
            int timeLeft = blockSnapshot.getDurationMinutes() - settings.getIntervalMillis();
            // timeLeft is negative while under the cap; max keeps the drag from growing past it.
            int expandDuration = Math.max(magnitude, timeLeft);
            if (blockSnapshot.getStartMinute() >= anchor.getStartMinute()) {
                if (blockSnapshot.getDurationMinutes() >= settings.getIntervalMillis()) {
                    isMoving = false;
                    isSettled = true;
                    targetOffset = -2;
                    return true;
                }
                if (blockSnapshot.getStartMinute() == anchor.getStartMinute()) {
                    isMoving = false;
                    isSettled = true;
                    int n = anchor.getStartOffset();
                    targetOffset = n >= 0 ? n : -1;
                    return true;
                }
                // Start lies between the anchor's real start and its aligned start: only a jump
                // straight to the real start is allowed.
                if (blockSnapshot.getStartMinute() <= anchor.getAlignedStart()) {
                    int n = anchor.getStartMinute() - blockSnapshot.getStartMinute();
                    if (expandDuration > n) {
                        isMoving = false;
                        isSettled = false;
                        targetOffset = -1;
                        return true;
                    }
                    isMoving = true;
                    scrollDelta = n;
                    subStep = n;
                    targetBlock = anchor;
                    boundaryStart = blockSnapshot.getStartMinute() + scrollDelta;
                    boundaryEnd = blockSnapshot.getDurationMinutes() - scrollDelta;
                    return true;
                }
                // First step back reaches a slot boundary, leadingPad minus minSlotMinutes. For
                // example, pad 5, slot 15 and drag -38 give -10 plus -15, so -25.
                int intervalGap = blockSnapshot.getLeadingPad() - settings.minSlotMinutes;
                int intervalDuration = anchor.getStartMinute() - blockSnapshot.getStartMinute();
                if (expandDuration > intervalGap) {
                    isMoving = false;
                    isSettled = false;
                    targetOffset = -1;
                    return true;
                }
                if (expandDuration <= intervalDuration) {
                    isMoving = true;
                    scrollDelta = intervalDuration;
                    subStep = intervalDuration;
                    targetBlock = anchor;
                    boundaryStart = blockSnapshot.getStartMinute() + scrollDelta;
                    boundaryEnd = blockSnapshot.getDurationMinutes() - scrollDelta;
                    return true;
                }
                isMoving = true;
                int intervalStep = settings.minSlotMinutes;
                int intervalRate = expandDuration - intervalGap;
                scrollDelta = intervalRate / intervalStep * intervalStep + intervalGap;
                subStep = scrollDelta;
                targetBlock = anchor;
                boundaryStart = blockSnapshot.getStartMinute() + scrollDelta;
                boundaryEnd = blockSnapshot.getDurationMinutes() - scrollDelta;
                return true;
            }
        } else if (blockSnapshot.getTrailingPad() >= settings.defaultSlotMinutes) {
            if (blockSnapshot.getTrailingPad() == settings.defaultSlotMinutes) {
                if (blockSnapshot.getLeadingPad() == 0) {
                    isMoving = false;
                    isSettled = true;
                    targetOffset = -1;
                    return true;
                }
                if (magnitude < blockSnapshot.getLeadingPad()) {
                    isMoving = false;
                    isSettled = false;
                    targetOffset = -1;
                    return true;
                }
                isMoving = true;
                scrollDelta = blockSnapshot.getLeadingPad();
                subStep = scrollDelta;
                targetBlock = anchor;
                boundaryStart = blockSnapshot.getStartMinute() + scrollDelta;
                boundaryEnd = blockSnapshot.getDurationMinutes() - scrollDelta;
                return true;
            }
            // First step consumes the leading pad, or a whole slot when the pad is zero.
            int tDeflatedGap = blockSnapshot.getLeadingPad() == 0 ? settings.minSlotMinutes : blockSnapshot.getLeadingPad();
            // Largest shrink allowed, keeping defaultSlotMinutes before the aligned end.
            int tDeflatedDuration = blockSnapshot.getAlignedEnd() - settings.defaultSlotMinutes - blockSnapshot.getStartMinute();
            if (magnitude < tDeflatedGap) {
                isMoving = false;
                isSettled = false;
                targetOffset = -1;
                return true;
            }
            if (magnitude >= tDeflatedDuration) {
                isMoving = true;
                scrollDelta = tDeflatedDuration;
                subStep = tDeflatedDuration;
                targetBlock = anchor;
                boundaryStart = blockSnapshot.getStartMinute() + scrollDelta;
                boundaryEnd = blockSnapshot.getDurationMinutes() - scrollDelta;
                return true;
            }
            isMoving = true;
            int tDeflatedStep = settings.minSlotMinutes;
            int tResidualGap = magnitude - tDeflatedGap;
            // For example, pad 5, slot 15, drag 40: 35 truncates to 30, plus 5 gives 35.
            scrollDelta = tResidualGap / tDeflatedStep * tDeflatedStep + tDeflatedGap;
            subStep = scrollDelta;
            targetBlock = anchor;
            boundaryStart = blockSnapshot.getStartMinute() + scrollDelta;
            boundaryEnd = blockSnapshot.getDurationMinutes() - scrollDelta;
            return true;
        }
        return false;
    }

    /**
     * Later calls round with the new slot sizes; results already stored in fields are not
     * recomputed.
     */
    public final void setSettings(TimeSlotSettings settings) {
        this.settings = settings;
    }
}
