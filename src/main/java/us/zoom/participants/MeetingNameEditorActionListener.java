/*
 * Editor action listener for the meeting name field: on Done it hides the soft keyboard for that
 * field, using the fragment's host context, and consumes the action.
 */
package us.zoom.participants;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import app.util3.ScreenUtils;

final class MeetingNameEditorActionListener implements TextView.OnEditorActionListener {
    final ZRPReserveFragment fragment;

    MeetingNameEditorActionListener(ZRPReserveFragment fragment) {
        this.fragment = fragment;
    }

    @Override // android.widget.TextView.OnEditorActionListener
    public final boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        // Actions other than Done return false so the default handling
        // still runs.
        if (actionId != EditorInfo.IME_ACTION_DONE) {
            return false;
        }
        ZRPReserveFragment fragment = this.fragment;
        ScreenUtils.hideKeyboard(ZRPReserveFragment.getHostContext(fragment), ZRPReserveFragment.getBinding(fragment).meetingNameEditText);
        // Returning true marks Done as handled, so the field's own default Done behavior does not
        // run.
        return true;
    }
}
