/*
 * Gesture callbacks tied to one ZMPinnedSectionRecyclerView: a long press keeps the base
 * listener's behaviour, and a single tap returns whatever SimpleOnGestureListener returns, which
 * is false.
 */
package us.zoom.zrc.uilib.view;

import android.view.GestureDetector;
import android.view.MotionEvent;

final class PinnedSectionGestureListener extends GestureDetector.SimpleOnGestureListener {
    /**
     * Set once in the constructor and only read by the two callbacks.
     */
    final ZMPinnedSectionRecyclerView pinnedView;

    PinnedSectionGestureListener(ZMPinnedSectionRecyclerView zMPinnedSectionRecyclerView) {
        this.pinnedView = zMPinnedSectionRecyclerView;
    }

    @Override
    public final void onLongPress(MotionEvent motionEvent) {
        super.onLongPress(motionEvent);
        int i = ZMPinnedSectionRecyclerView.INVALID_POSITION;

        this.pinnedView.getClass();
    }

    @Override
    public final boolean onSingleTapUp(MotionEvent motionEvent) {
        int i = ZMPinnedSectionRecyclerView.INVALID_POSITION;

        this.pinnedView.getClass();
        return super.onSingleTapUp(motionEvent);
    }
}
