package us.zoom.participants;

import android.view.KeyEvent;
import android.widget.TextView;

import app.util3.ScreenUtils;

final class PasscodeEditorActionListener implements TextView.OnEditorActionListener {
    final ZRPReserveFragment fragment;

    PasscodeEditorActionListener(ZRPReserveFragment fragment) {
        this.fragment = fragment;
    }

    @Override // android.widget.TextView.OnEditorActionListener
    public final boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        // 6 is EditorInfo.IME_ACTION_DONE; other actions return false so the default handling
        // still runs.
        if (actionId != 6) {
            return false;
        }
        ZRPReserveFragment fragment = this.fragment;
        ScreenUtils.hideKeyboard(ZRPReserveFragment.getHostContext(fragment), ZRPReserveFragment.getPasswordEditText(fragment));
        // Returning true consumes Done after the keyboard is hidden.
        return true;
    }
}
