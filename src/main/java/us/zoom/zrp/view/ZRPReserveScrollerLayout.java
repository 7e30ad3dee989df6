package us.zoom.zrp.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import us.zoom.zrp.reserve.TimeScale;
import us.zoom.zrp.reserve.ZRPReserveControllerView;

/**
 * Holds the reserve view of the reserve timeline and places it at the reserved minutes: its top
 * at the start minute's position and its height the span of the duration, both from the time
 * scale. The controller moves the reserve through it while the area is dragged, a handle is
 * dragged or a time is tapped.
 */
public class ZRPReserveScrollerLayout extends FrameLayout {

    /**
     * How a move of the reserve treats the scroll view: NO_SKIP_SCROLL moves the reserve only;
     * INNER_SKIP_SCROLL is a jump to another reservable window close to the visible edge, so the
     * scroll view follows the jump; OTHER_SKIP_SCROLL is a jump that stays in view.
     */
    public enum SkipScrollMode {
        NO_SKIP_SCROLL,
        INNER_SKIP_SCROLL,
        OTHER_SKIP_SCROLL
    }

    /** The handle that is dragged: START moves the start and keeps the end, END moves the end. */
    public enum Handle {
        START,
        END
    }

    @Nullable
    private ZRPReserveControllerView controllerView;
    @Nullable
    private ZRPReserveScrollView scrollView;
    @Nullable
    private TimeScale timeScale;
    private int startMinute;
    private int durationMinutes;

    public ZRPReserveScrollerLayout(@NonNull Context context) {
        super(context);
    }

    public ZRPReserveScrollerLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public final void attach(@NonNull ZRPReserveControllerView controllerView, @NonNull ZRPReserveScrollView scrollView,
                             @NonNull TimeScale timeScale, int startMinute, int durationMinutes) {
        this.controllerView = controllerView;
        this.scrollView = scrollView;
        this.timeScale = timeScale;
        this.startMinute = startMinute;
        this.durationMinutes = durationMinutes;
        placeReserve();
    }

    /** Moves the reserve by the given start and duration changes, in minutes. */
    public final void moveReserveBy(int startDelta, int durationDelta) {
        startMinute += startDelta;
        durationMinutes += durationDelta;
        placeReserve();
    }

    /**
     * Moves the reserve by the changes a drag or a tap computed. Returns false when there is
     * nothing to move.
     */
    public final boolean scrollReserve(@NonNull SkipScrollMode mode, int totalMoved, int startDelta, int durationDelta) {
        if (startDelta == 0 && durationDelta == 0) {
            return false;
        }
        moveReserveBy(startDelta, durationDelta);
        if (mode == SkipScrollMode.INNER_SKIP_SCROLL && scrollView != null && timeScale != null) {
            scrollView.smoothScrollBy(timeScale.toSpan(startDelta));
        }
        return true;
    }

    /** Moves one edge of the reserve by delta minutes. Returns false when delta is 0. */
    public final boolean moveHandle(@NonNull Handle handle, int delta) {
        if (delta == 0) {
            return false;
        }
        if (handle == Handle.START) {
            moveReserveBy(delta, -delta);
        } else {
            moveReserveBy(0, delta);
        }
        return true;
    }

    private void placeReserve() {
        TimeScale scale = timeScale;
        if (scale == null) {
            return;
        }
        View reserve = getChildCount() > 0 ? getChildAt(0) : this;
        reserve.setY(scale.toPosition(startMinute));
        ViewGroup.LayoutParams params = reserve.getLayoutParams();
        if (params != null) {
            params.height = scale.toSpan(durationMinutes);
            reserve.setLayoutParams(params);
        }
    }
}
