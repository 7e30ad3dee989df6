package us.zoom.zrc.incoming;

import android.view.View;

import app.tracking.EventTracking;
import util.ViewClickGuard;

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
        // Differs from AcceptWithLogClickListener only in this event id. Both request TYPE_ACCEPT
        // once the repeated-click guard passes.
        EventTracking.logEvent(15);
        this.presenter.accept(BaseCallView.ActionType.TYPE_ACCEPT);
    }
}
