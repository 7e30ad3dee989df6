/*
 * Click handler for an on-hold caller row. It asks SipPhoneCallPresenter to swap the row's call
 * and then closes the list dialog that holds the row.
 */
package us.zoom.zrc.phonecall;

import android.view.View;

import us.zoom.zrcsdk.util.ZRCLog;
import app.util3.ViewUtils;

/**
 * Listens for a click and make calls to the presenter accordingly
 */
public final class OnHoldCallerClickListener implements View.OnClickListener {
    public final OnHoldCallerViewHolder holder;
    public final CallParticipantInfo callerItem;

    public OnHoldCallerClickListener(OnHoldCallerViewHolder holder, CallParticipantInfo callerItem) {
        this.holder = holder;
        this.callerItem = callerItem;
    }

    @Override
    public final void onClick(View view) {
        // A tap flagged by ViewUtils.isRapidClick does nothing.
        if (ViewUtils.isRapidClick(view)) {
            return;
        }
        ZRCLog.i("OnHoldCallerViewHolder", "hold item onClick() called with: call = [" + this.callerItem.incomingCall + "]");
        // Without a presenter instance the click is logged and ignored, and the dialog stays open.
        if (SipPhoneCallPresenter.getInstance() == null) {
            ZRCLog.i("OnHoldCallerViewHolder", "onClick() called with: sipPhoneCallPresenter == null");
            return;
        }
        // swapSipCall is static; the instance check above only gates whether it is called.
        SipPhoneCallPresenter.swapSipCall(this.callerItem.incomingCall);
        holder.getFragment().dismiss();
    }
}
