/*
 * Sends TYPE_DECLINE to the base call view when clicked. Clicks that ViewClickGuard reports as
 * repeated are ignored first, so a quick double tap declines only once.
 */
package us.zoom.zrc.incoming;

import android.view.View;

import app.util3.ViewClickGuard;

public final class DeclineClickListener2 implements View.OnClickListener {
    public final BaseCallView presenter;

    public DeclineClickListener2(BaseCallView baseCallView) {
        this.presenter = baseCallView;
    }

    @Override
    public final void onClick(View view) {
        if (ViewClickGuard.isRepeatedClick(view)) {
            return;
        }
        this.presenter.handleDecline(BaseCallView.CallActionType.TYPE_DECLINE);
    }
}
