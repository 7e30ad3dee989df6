/*
 * On each SIP call status notification, reads the call from the payload's call entry. It clears
 * the sender's incoming call unless that call's status is 15.
 */
package app.callstate;

import us.zoom.zrcsdk.model.ZRCIncomingSIPCall;
import us.zoom.zrcsdk.util.ZRCLog;

import app.databinding.EventArgHelper;
import app.databinding.ModelEventListener;
import app.databinding.NotificationType;

final class SipCallStatusListener extends ModelEventListener {
    final StateBroadcastSender sender;

    SipCallStatusListener(StateBroadcastSender stateBroadcastSender) {
        this.sender = stateBroadcastSender;
    }

    @Override
    public void onSourcedEvent(NotificationType notificationType, Object obj) {
        int status;
        ZRCLog.i("ZRCStateBroadcastSender", "send the in coming state");
        ZRCIncomingSIPCall incomingSipCall = (ZRCIncomingSIPCall) EventArgHelper.getValue(obj, "call");
        // A missing call counts as status 0, so it also leads to clearing.
        if (incomingSipCall != null) {
            status = incomingSipCall.getStatus();
        } else {
            status = 0;
        }
        StateBroadcastSender stateBroadcastSender = this.sender;
        ZRCLog.d("ZRCStateBroadcastSender", "onSIPCallStatusNotification >> " + status);
        // Only status 15 keeps the incoming state. For example, 0 or any other value calls
        // clearIncomingCall, even though the log above says the state is being sent.
        if (status != 15) {
            ZRCLog.d("ZRCStateBroadcastSender",
                    "Sip call is stopped: send in-coming state 0. SipCallStatus: "
                    + status);
            stateBroadcastSender.clearIncomingCall();
        }
    }
}
