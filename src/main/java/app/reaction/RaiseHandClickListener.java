package app.reaction;

import android.view.View;

import app.model2.RoomModel;
import app.util3.ViewClickGuard;

import us.zoom.zrcsdk.util.ZRCLog;

public final class RaiseHandClickListener implements View.OnClickListener {
    @Override
    public final void onClick(View view) {
        // Drops taps that arrive too quickly after the previous one.
        if (ViewClickGuard.isRapidClick(view)) {
            return;
        }
        // The selected state mirrors a currently raised hand, so the request asks for the
        // opposite.
        boolean isSelected = view.isSelected();
        ZRCLog.i("MeetingReactionsFragment", "click ".concat(isSelected ? "lower hand" : "raise hand"));
        // The reactions panel is shown only in a meeting, so the meeting info names this room's user.
        RoomModel.getInstance().requestRaiseHand(RoomModel.getInstance().getMeetingInfo().getMyUserId(), !isSelected);
    }
}
