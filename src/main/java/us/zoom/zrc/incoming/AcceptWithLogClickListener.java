package us.zoom.zrc.incoming;

import android.view.View;

import app.tracking.EventTracking;
import util.ViewClickGuard;

public final class AcceptWithLogClickListener implements View.OnClickListener {
    public final BaseCallView presenter;

    public AcceptWithLogClickListener(BaseCallView baseCallView) {
        this.presenter = baseCallView;
    }

    @Override
    public final void onClick(View view) {
        if (ViewClickGuard.isRepeatedClick(view)) {
            return;
        }
        // Differs from AcceptWithDelayClickListener only in the logged event id. Repeated clicks
        // return before anything is logged.
        EventTracking.logEvent(14);
        this.presenter.accept(BaseCallView.ActionType.TYPE_ACCEPT);
    }
}
