/*
 * Touch listener that hides the keyboard through the fragment on every touch of the view it is set
 * on.
 */
package us.zoom.participants;

import android.annotation.SuppressLint;
import android.view.MotionEvent;
import android.view.View;

final class InputTouchListener implements View.OnTouchListener {
    final ZRPReserveFragment fragment;

    InputTouchListener(ZRPReserveFragment fragment) {
        this.fragment = fragment;
    }

    @Override // android.view.View.OnTouchListener
    @SuppressLint({"ClickableViewAccessibility"})
    public final boolean onTouch(View view, MotionEvent event) {
        ZRPReserveFragment.hideKeyboard(this.fragment);
        // Returning false leaves the event unconsumed, so the view still handles the touch as
        // usual.
        return false;
    }
}
