/*
 * Touch listener that hands every touch event to ControlShareContentDialogFragment.onGestureTouch.
 * It always returns true, so the view counts each event as consumed and its own onTouchEvent is
 * not called.
 */
package app.airplay.ui;

import android.view.MotionEvent;
import android.view.View;

public final class TouchListener implements View.OnTouchListener {
    public final ControlShareContentDialogFragment fragment;

    public TouchListener(ControlShareContentDialogFragment controlShareContentDialogFragment) {
        this.fragment = controlShareContentDialogFragment;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        ControlShareContentDialogFragment.onGestureTouch(this.fragment, view, motionEvent);
        return true;
    }
}
