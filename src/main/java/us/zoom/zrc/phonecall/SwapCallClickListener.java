/*
 * Click handler for a conference caller row. On a tap not flagged as rapid, it hangs up the row's
 * SIP call through RoomModel and closes the owning fragment.
 */
package us.zoom.zrc.phonecall;

import android.view.View;

import app.model2.RoomModel;
import app.util3.ViewUtils;

public final class SwapCallClickListener implements View.OnClickListener {
    public final CallParticipantInfo callerItem;
    public final ConferenceCallerViewHolder holder;

    public SwapCallClickListener(CallParticipantInfo callerItem, ConferenceCallerViewHolder holder) {
        this.callerItem = callerItem;
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        if (ViewUtils.isRapidClick(view)) {
            return;
        }
        // The owning fragment is closed directly after the hangup request is made.
        RoomModel.getInstance().hangupSipCall(callerItem.incomingCall);
        holder.getFragment().dismiss();
    }
}
