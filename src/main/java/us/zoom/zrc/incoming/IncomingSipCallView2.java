/*
 * Fills the incoming SIP call screen for an invitation to join a meeting by overriding the base
 * view's update hooks. Action setup shows the single-call button row and wires its accept and
 * decline buttons to listeners that call back into handleAccept and handleDecline with the upgrade
 * action types. The text hooks read the incoming call, cast to a SIP call, and the room model's
 * SIP call list to pick the name, caller number and prompt message, while the avatar is hidden.
 */
package us.zoom.zrc.incoming;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.core.view.ViewCompat;

import com.google.common.base.Strings;

import app.model2.RoomModel;
import app.model2.SipCallInfoList;
import app.resources3.StringIds;
import app.resources3.ViewIds;

import java.util.ArrayList;

import us.zoom.prism.avatar.ZMPrismAvatarView;
import us.zoom.prism.button.ZMPrismButton;
import us.zoom.zrcsdk.model.ZRCIncomingSIPCall;

public final class IncomingSipCallView2 extends BaseCallView {
    @Override  // us.zoom.zrc.incoming.BaseCallView
    protected final void setupActionButtons() {
        View v = this.findViewById(ViewIds.layout_one_call_action);
        View v1 = this.findViewById(ViewIds.layout_multi_call_action);
        // Only the single-call row is shown; hiding the multi-call row keeps the two button sets
        // from appearing together.
        v.setVisibility(View.VISIBLE);
        v1.setVisibility(View.GONE);
        TextView tvRightAccept = this.findViewById(ViewIds.tv_right_accept);
        View ibRightAccept = this.findViewById(ViewIds.ib_right_accept);
        View simpleRightAcceptButton = this.findViewById(ViewIds.simple_right_accept_button);
        // The icon accept button is used and the simple accept button is hidden, so only one
        // accept control can be tapped.
        ibRightAccept.setVisibility(View.VISIBLE);
        simpleRightAcceptButton.setVisibility(View.GONE);
        tvRightAccept.setText(StringIds.accept);
        // Marks the text as the label of the icon button so accessibility services announce it
        // with that button.
        ViewCompat.setLabelFor(tvRightAccept, ViewIds.ib_right_accept);
        ibRightAccept.setOnClickListener(((View.OnClickListener)new AcceptUpgradeClickListener(this)));
        ZMPrismButton ibDecline = this.findViewById(ViewIds.ib_mid_decline);
        TextView tvDecline = this.findViewById(ViewIds.tv_mid_decline);
        tvDecline.setText(StringIds.decline);
        ibDecline.setOnClickListener(((View.OnClickListener)new DeclineUpgradeClickListener(this)));
    }

    @Override  // us.zoom.zrc.incoming.BaseCallView
    protected final void updateDisplayName() {
        String s = ((ZRCIncomingSIPCall)this.incomingCall).getDisplayName();
        // A null or empty name leaves the name view's current text in place.
        if(!TextUtils.isEmpty(s)) {
            this.nameView.setText(s);
        }
    }

    @Override  // us.zoom.zrc.incoming.BaseCallView
    protected final void updateMessage() {
        SipCallInfoList sipInfoList = RoomModel.getInstance().getSipCallController();
        ArrayList v = sipInfoList.getMergedCalls((ZRCIncomingSIPCall)this.incomingCall);
        // Calls merged with this one do not count as other calls; e.g. 3 calls with 2 merged gives
        // 1, so another call exists, while 2 calls with 2 merged gives 0.
        boolean hasOtherCall = sipInfoList.getCallCount() - v.size() > 0;
        String message = "";
        // The hot-desk meeting check comes before sharing, so sharing is only considered outside
        // that meeting type; the plain invite message is used only when neither applies and no
        // other call exists.
        if(RoomModel.getInstance().isHotDeskMeetingType()) {
            if(hasOtherCall) {
                message = this.getContext().getString(StringIds.join_sip_to_meeting_in_meeting_and_call_message);
            } else {
                message = this.getContext().getString(StringIds.join_sip_to_meeting_in_meeting_message);
            }
        }
        else if(RoomModel.getInstance().isSharingEnabled()) {
            if(hasOtherCall) {
                message = this.getContext().getString(StringIds.join_sip_to_meeting_sharing_and_call_message);
            } else {
                message = this.getContext().getString(StringIds.join_sip_to_meeting_is_sharing_message);
            }
        } else if(hasOtherCall) {
            message = this.getContext().getString(StringIds.join_sip_to_meeting_in_call_message);
        } else {
            message = this.getContext().getString(StringIds.is_inviting_to_meeting);
        }

        this.messageView.setText(message);
    }

    @Override  // us.zoom.zrc.incoming.BaseCallView
    protected final void updateAvatar() {
        ZMPrismAvatarView prismAvatarView = this.findViewById(ViewIds.caller_avatar);
        // Hiding is skipped when the layout holds no avatar view.
        if(prismAvatarView != null) {
            prismAvatarView.setVisibility(View.GONE);
        }
    }

    @Override  // us.zoom.zrc.incoming.BaseCallView
    protected final void updateCallerInfo() {
        // Base caller fields are filled first, then the number row is adjusted.
        super.updateCallerInfo();
        TextView tvCallerNumber = this.findViewById(ViewIds.caller_number);
        ZRCIncomingSIPCall call = (ZRCIncomingSIPCall)this.incomingCall;
        // The number row is shown only when both name and number are present and differ, so the
        // row never repeats the name; e.g. a name equal to the number hides it.
        if(Strings.isNullOrEmpty(call.getPeerDisplayName()) || Strings.isNullOrEmpty(call.getPeerNumber()) || call.getPeerDisplayName().equals(call.getPeerNumber())) {
            tvCallerNumber.setVisibility(View.GONE);
            return;
        }

        tvCallerNumber.setVisibility(View.VISIBLE);
        tvCallerNumber.setText(call.getPeerNumber());
    }


    public IncomingSipCallView2(IncomingCallActivity incomingCallActivity) {
        super(incomingCallActivity);
    }
}
