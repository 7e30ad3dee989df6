/*
 * Routes a tap on the decline control to the upgrade view's decline handler with the
 * decline-upgrade action; taps the click guard flags as rapid are dropped.
 */
package us.zoom.zrc.incoming;

import android.view.View;

import app.util3.ViewClickGuard;

public final class DeclineUpgradeClickListener implements View.OnClickListener {
    public final IncomingSipCallView2 presenter;

    public DeclineUpgradeClickListener(IncomingSipCallView2 presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onClick(View view) {
        if (ViewClickGuard.isRapidClick(view)) {
            return;
        }
        this.presenter.handleDecline(BaseCallView.CallActionType.TYPE_DECLINE_UPGRADE);
    }
}
