/*
 * Accepts the incoming call when clicked. Repeated clicks are filtered out first. Each accepted
 * click records tracking event 15 and then hands TYPE_ACCEPT to the base call view.
 */
package us.zoom.zrc.incoming;

import android.view.View;

import app.tracking.EventTracking;
import app.util3.ViewClickGuard;

public final class AcceptWithDelayClickListener implements View.OnClickListener {
    public final BaseCallView presenter;

    public AcceptWithDelayClickListener(BaseCallView baseCallView) {
        this.presenter = baseCallView;
    }

    @Override
    public final void onClick(View view) {
        if (ViewClickGuard.isRepeatedClick(view)) {
            return;
        }
        // Only clicks that pass the guard are tracked, and tracking happens before the accept is
        // handed over.
        EventTracking.track(15);
        this.presenter.handleAccept(BaseCallView.CallActionType.TYPE_ACCEPT);
    }
}
