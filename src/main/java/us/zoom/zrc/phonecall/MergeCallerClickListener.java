/*
 * Click handler for a row in the merge-calls list. It merges the row's call into the current
 * foreground call through RoomModel, then closes the fragment that owns the row, which it reaches
 * through the holder.
 */
package us.zoom.zrc.phonecall;

import android.view.View;

import app.model2.RoomModel;
import us.zoom.zrcsdk.util.ZRCLog;
import app.util3.ViewUtils;

public final class MergeCallerClickListener implements View.OnClickListener {
    public final MergeCallerViewHolder holder;
    public final CallParticipantInfo callerItem;

    public MergeCallerClickListener(MergeCallerViewHolder holder, CallParticipantInfo callerItem) {
        this.holder = holder;
        this.callerItem = callerItem;
    }

    @Override
    public final void onClick(View view) {
        // A tap that ViewUtils.isRapidClick flags is dropped before any merge request or dismiss.
        if (ViewUtils.isRapidClick(view)) {
            return;
        }
        ZRCLog.i("MergeCallerViewHolder", "merge onClick() called with: call = [" + callerItem.incomingCall + "]");
        // The foreground call is read at click time, not when the row was bound.
        RoomModel.getInstance().mergeSipCalls(RoomModel.getInstance().getSipCallController().getForegroundCall(),
                callerItem.incomingCall);
        holder.getFragment().dismiss();
    }
}
