/*
 * Forwards a tap on the accept control to the view's accept handler with the accept-upgrade
 * action, ignoring taps that the click guard reports as too rapid.
 */
package us.zoom.zrc.incoming;

import android.view.View;

import app.util3.ViewClickGuard;

public final class AcceptUpgradeClickListener implements View.OnClickListener {
    public final IncomingSipCallView2 presenter;

    public AcceptUpgradeClickListener(IncomingSipCallView2 presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onClick(View view) {
        boolean rapidClick = ViewClickGuard.isRapidClick(view);
        if (rapidClick) {return;}
        this.presenter.handleAccept(BaseCallView.CallActionType.TYPE_ACCEPT_UPGRADE);
    }
}
