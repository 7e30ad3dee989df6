/*
 * Sends TYPE_HOLD_AND_ACCEPT to the SIP call view when clicked, after skipping any click that
 * ViewClickGuard reports as repeated, so a double tap triggers the action once.
 */
package us.zoom.zrc.incoming;

import android.view.View;

import app.util3.ViewClickGuard;

public final class HoldAndAcceptClickListener implements View.OnClickListener {
    public final IncomingSipCallView controller;

    public HoldAndAcceptClickListener(IncomingSipCallView incomingSipCallView) {
        this.controller = incomingSipCallView;
    }

    @Override
    public final void onClick(View view) {
        if (ViewClickGuard.isRepeatedClick(view)) {
            return;
        }
        this.controller.handleAccept(BaseCallView.CallActionType.TYPE_HOLD_AND_ACCEPT);
    }
}
