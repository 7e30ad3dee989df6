/*
 * Routes one View click to one of five actions chosen by kind, casting target to the type that
 * branch expects. Kinds 0, 1 and 3 first drop clicks that ViewUtils.isRapidClick reports, while
 * kind 2 and the fallback pass every click on. A target of the wrong type for its kind fails with
 * a ClassCastException only when the view is clicked.
 */
package app.airplay.ui

import android.view.View
import app.phone.lineswitch.LineCallViewData
import app.polling.proto.ZRCRequest
import app.util3.ViewUtils
import aan.panel.AanPanelContentFragment
import us.zoom.zoompresence.SipCallRequest
import us.zoom.zoompresence.SipLineCallInfo
import us.zoom.zrc.meeting.polling.ui.MeetingPollingDetailFragment
import us.zoom.zrc.meeting.assets.MeetingClaimAssetsPairedUsersFragment
import us.zoom.zrcsdk.util.ZRCLog

/**
 * Click listener whose handler is selected by `kind`:
 *   kind=0 → "user click back button" on HdmiResolutionAndFrameRateDialogFragment — dismiss the dialog
 *   kind=1 → pick up the given line via a SipCallRequest (SIPCallReqType_PickUpLine)
 *   kind=2 → MeetingPollingDetailFragment.onOptionClick(target, view)
 *   kind=3 → AanPanelContentFragment: dismiss
 *   otherwise → MeetingClaimAssetsPairedUsersFragment.onQrSwitchClick(target, view)
 */
class DialogActionClickListener(val target: Any, val kind: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        when (kind) {
            0 -> {
                // Returning here means a rapid repeat neither logs nor dismisses.
                if (ViewUtils.isRapidClick(view)) return
                ZRCLog.i("HdmiResolutionAndFrameRateDialogFragment", "user click back button")
                (target as HdmiResolutionAndFrameRateDialogFragment).dismiss()
            }
            1 -> {
                if (ViewUtils.isRapidClick(view)) return
                val line = target as LineCallViewData
                // Only the line call id is set, and no CallInfo is attached, unlike the unhold
                // request in MultiActionClickListener.
                val lineCallInfo = SipLineCallInfo.newBuilder().apply { setLineCallId(line.lineCallID) }
                val sipCallRequest = SipCallRequest.newBuilder().apply {
                    setCallReqType2(SipCallRequest.CallReqType.SIPCallReqType_PickUpLine)
                    setLineCallInfo2(lineCallInfo)
                }

                // requestSipCall receives the SipCallRequest builder itself, not a built message.
                ZRCRequest.getInstance().requestSipCall(sipCallRequest)
            }
            // There is no rapid-click guard, so each tap reaches onOptionClick.
            2 -> {
                (target as MeetingPollingDetailFragment).onOptionClick(view)
            }
            3 -> {
                if (ViewUtils.isRapidClick(view)) return
                (target as AanPanelContentFragment).dismiss()
            }
            else -> MeetingClaimAssetsPairedUsersFragment.onQrSwitchClick(target as MeetingClaimAssetsPairedUsersFragment, view)
        }
    }
}
