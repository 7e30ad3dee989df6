/*
 * Hides the keyboard of EditBreakoutRoomsDialogFragment on any touch of the view it is attached
 * to.
 */
package app.bo.dialog;

import android.view.MotionEvent;
import android.view.View;

public final class MoveToOtherTouchListener implements View.OnTouchListener  {

    public final EditBreakoutRoomsDialogFragment fragment;

    public MoveToOtherTouchListener(EditBreakoutRoomsDialogFragment editBreakoutRoomsDialogFragment) {
        this.fragment = editBreakoutRoomsDialogFragment;
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        EditBreakoutRoomsDialogFragment.hideKeyboardIfOpen(this.fragment);
        // Returning false leaves the touch unconsumed, so the view still handles it as usual.
        return false;
    }
}
