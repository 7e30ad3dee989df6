/*
 * Dispatches a View click to one of five handlers picked by kind, casting target to the type that
 * branch needs. Kinds 1 and 2 drop clicks flagged by ViewUtils.isRapidClick, while kinds 0 and 3
 * hand the view straight to static handlers on their fragment classes. Kind 1 builds a SIP
 * response request that unholds a line. It looks up the incoming call on that line to fill in the
 * call id.
 */
package app.airplay.ui

import android.view.View
import app.home.menu.HomeMenuAdapter
import app.phone.SipLineState
import app.phone.lineswitch.LineCallViewData
import app.polling.proto.ZRCRequest
import app.polling3.PollingAttendeeOpenFragment
import app.util3.ViewUtils
import us.zoom.zoompresence.CallInfo
import us.zoom.zoompresence.SipCallRequest
import us.zoom.zoompresence.SipLineCallInfo
import us.zoom.zrc.meeting.polling.ui.MeetingPollingDetailFragment
import us.zoom.zrc.view.security.ReportSelectProblemFragment
import us.zoom.zrcsdk.util.ZRCLog

/**
 * Single-responsibility wrapper around View.OnClickListener that forwards the click
 * back to [target].
 *
 * `kind` selects the actual on-click handler:
 *
 *   kind=0 → HdmiResolutionAndFrameRateDialogFragment.onCloseClicked(target, view)
 *   kind=1 → unhold the given line via ZRCRequest.getInstance().requestSipCall()
 *   kind=2 → "user click getty attendee" — open PollingAttendeeOpenFragment through
 *            MeetingPollingDetailFragment's fragment manager helper
 *   kind=3 → ReportSelectProblemFragment.onSendClick(target, view)
 *   otherwise → HomeMenuAdapter.MenuViewHolder.onMoreClick(target, view)
 */
class MultiActionClickListener(val target: Any, val kind: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        when (kind) {
            0 -> HdmiResolutionAndFrameRateDialogFragment.onCloseClicked(target as HdmiResolutionAndFrameRateDialogFragment, view)
            1 -> {
                if (ViewUtils.isRapidClick(view)) return
                val line = target as LineCallViewData
                val lineCallInfo = SipLineCallInfo.newBuilder().apply { setLineCallId(line.lineCallID) }
                // When no incoming call is found, or it has no callId, the CallInfo builder goes
                // out with no call id, so only the line call id in lineCallInfo names the line.
                val call = SipLineState.findIncomingCall(line.lineCallID)
                val callInfoBuilder = CallInfo.newBuilder().also { builder ->
                    call?.callId?.let { builder.setCallId(it) }
                }
                val sipCallRequest = SipCallRequest.newBuilder().apply {
                    // The response type and the Unhold action together make this an unhold of the
                    // line's call, not the pick-up that DialogActionClickListener kind 1 sends.
                    setCallReqType2(SipCallRequest.CallReqType.SIPCallReqType_ResopnseCall)
                    setCallAction2(SipCallRequest.CallAction.SIPCallAction_Unhold)
                    setInfo2(callInfoBuilder)
                    setLineCallInfo2(lineCallInfo)
                }
                ZRCRequest.getInstance().requestSipCall(sipCallRequest)
            }
            2 -> {
                if (ViewUtils.isRapidClick(view)) return
                // The log line is written only after the rapid-click check passes.
                ZRCLog.i("MeetingPollingDetailFragment", "user click getty attendee")
                (target as MeetingPollingDetailFragment).getFragmentManagerHelper().showDialogFragment(PollingAttendeeOpenFragment::class.java)
            }
            // Kind 3 and the fallback skip the rapid-click check here. The fallback passes the
            // holder as both receiver and first argument of onMoreClick.
            3 -> ReportSelectProblemFragment.onSendClick(target as ReportSelectProblemFragment, view)
            else -> (target as HomeMenuAdapter.MenuViewHolder).let { it.onMoreClick(it, view) }
        }
    }

}
