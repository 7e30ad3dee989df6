package us.zoom.zrp.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;
import android.widget.Scroller;

public class ZRPReserveScrollView extends ScrollView {
    private Scroller scroller;

    private int lastScrollY;
    private int pendingScroll;

    public ZRPReserveScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);

        scroller = new Scroller(getContext());
    }

    // Smoothly scrolls vertically by the given distance, adding to any scroll still pending.
    public final void smoothScrollBy(int dy) {
        // If the scroller is finished, reset the pending scroll instead of aborting
        if (!scroller.isFinished()) {
            scroller.abortAnimation();
        } else {
            pendingScroll = 0;
        }
        // Example: a call with 100 and 40 already scrolled, then a call with 50, gives a new run
        // of 60 + 50 = 110 px from 0 over 150 ms.
        pendingScroll += dy;
        int duration = (150);
        scroller.startScroll(0, 0, 0, pendingScroll, duration);
        // The scroller restarts at 0, so the per-frame delta must also count from 0.
        lastScrollY = 0;
        invalidate();
    }

    @Override
    public final void computeScroll() {
        if (scroller.computeScrollOffset()) {
            int currentY = scroller.getCurrY();
            int dy = currentY - lastScrollY;

            if (dy != 0) {
                scrollBy(0, dy);
                lastScrollY = currentY;
                // pendingScroll drops by the animated distance, even where scrollBy is clamped at
                // an edge.
                pendingScroll -= dy;
            }

            // Keep on drawing until the animation has finished.
            invalidate();
        }
        super.computeScroll();
    }

}
