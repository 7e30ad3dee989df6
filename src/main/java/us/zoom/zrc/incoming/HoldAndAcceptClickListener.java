package us.zoom.zrc.incoming;

import android.view.View;

import util.ViewClickGuard;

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
        // Requests TYPE_HOLD_AND_ACCEPT. The repeated-click guard keeps a double tap from sending
        // it twice.
        this.controller.accept(BaseCallView.ActionType.TYPE_HOLD_AND_ACCEPT);
    }
}
