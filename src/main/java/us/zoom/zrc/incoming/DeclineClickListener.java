/*
 * Forwards a tap to the presenter's decline handler with the plain decline action, dropping the
 * tap when the click guard flags it as a rapid repeat.
 */
package us.zoom.zrc.incoming;

import android.view.View;

import app.util3.ViewClickGuard;

public final class DeclineClickListener implements View.OnClickListener {
    public final IncomingSipCallView presenter;

    public DeclineClickListener(IncomingSipCallView presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onClick(View view) {
        if (ViewClickGuard.isRapidClick(view)) {
            return;
        }
        presenter.handleDecline(BaseCallView.CallActionType.TYPE_DECLINE);
    }
}
