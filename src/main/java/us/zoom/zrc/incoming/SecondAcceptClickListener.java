package us.zoom.zrc.incoming;

import android.view.View;

import app.util3.ViewClickGuard;

/**
 * Sends TYPE_ACCEPT to the SIP call view when clicked, after skipping any click that
 * ViewClickGuard reports as repeated, so a quick double tap accepts only once.
 */
public final class SecondAcceptClickListener implements View.OnClickListener {
    public final IncomingSipCallView controller;

    public SecondAcceptClickListener(IncomingSipCallView incomingSipCallView) {
        this.controller = incomingSipCallView;
    }

    @Override
    public final void onClick(View view) {
        if (ViewClickGuard.isRepeatedClick(view)) {
            return;
        }
        this.controller.handleAccept(BaseCallView.CallActionType.TYPE_ACCEPT);
    }
}
