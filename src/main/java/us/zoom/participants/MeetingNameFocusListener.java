/*
 * Focus listener that logs each focus change, scrolls to the focused view when focus is gained
 * while the keyboard is open, and records a usage event when focus is lost.
 */
package us.zoom.participants;

import android.view.View;

import us.zoom.zrcsdk.util.ZRCLog;
import app.util3.UsageTracker;

final class MeetingNameFocusListener implements View.OnFocusChangeListener {
    final ZRPReserveFragment fragment;

    MeetingNameFocusListener(ZRPReserveFragment fragment) {
        this.fragment = fragment;
    }

    @Override // android.view.View.OnFocusChangeListener
    public final void onFocusChange(View view, boolean hasFocus) {
        ZRCLog.i("ZRPReserveFragment", ("meeting name input view focus changed, hasFocus=" + hasFocus));
        if (hasFocus) {
            ZRPReserveFragment fragment = this.fragment;
            // With the keyboard closed, gaining focus causes no scroll here.
            if (ZRPReserveFragment.getKeyboardDetector(fragment).isKeyboardOpen()) {
                ZRPReserveFragment.scrollToFocusedView(fragment);
            }
        }
        if (!hasFocus) {
            // Only losing focus is tracked; gaining focus records nothing.
            UsageTracker.trackUsage(6, 44, 115);
        }
    }
}
