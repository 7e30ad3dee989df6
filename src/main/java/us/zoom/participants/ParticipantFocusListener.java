/*
 * Focus listener that logs each focus change, scrolls to the participant input when focus is
 * gained with the keyboard open, and then refreshes invitee list visibility.
 */
package us.zoom.participants;

import android.view.View;

import us.zoom.zrcsdk.util.ZRCLog;

final class ParticipantFocusListener implements View.OnFocusChangeListener {
    final ZRPReserveFragment fragment;

    ParticipantFocusListener(ZRPReserveFragment fragment) {
        this.fragment = fragment;
    }

    @Override // android.view.View.OnFocusChangeListener
    public final void onFocusChange(View view, boolean hasFocus) {
        ZRCLog.i("ZRPReserveFragment", ("participant input view focus changed, hasFocus=" + hasFocus));
        ZRPReserveFragment fragment = this.fragment;
        if (hasFocus && ZRPReserveFragment.getKeyboardDetector(fragment).isKeyboardOpen()) {
            ZRPReserveFragment.scrollToParticipantInput(fragment);
        }
        // This refresh runs on both gaining and losing focus.
        ZRPReserveFragment.refreshInviteeListVisibility(fragment);
    }
}
