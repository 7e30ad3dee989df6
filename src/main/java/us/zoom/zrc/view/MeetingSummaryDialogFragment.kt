/*
 * A non-cancelable alert that shows the meeting summary disclaimer, taken from an optional
 * ZRCDisclaimerPrivacy stored in the arguments under "disclaimer". onCreate reads it and calls
 * showSummary, which fills the title and message with fallbacks and picks the negative button by
 * role and capability. When summary capability is supported, host or co-host changes call
 * showSummary again so the button follows the current role. The companion is empty, so nothing
 * here shows the dialog.
 */
package us.zoom.zrc.view

import android.os.Bundle
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import androidx.databinding.Observable
import app.resources.StyleIds
import app.dialog3.CommonAlertFragment
import app.connecting.LeaveMeetingListener
import app.feature.MeetingUtils
import app.model2.RoomModel
import app.resources3.StringIds
import app.share.ShareToMeetingCancelListener
import us.zoom.zrcbox.BR
import us.zoom.zrcsdk.model.ZRCDisclaimerPrivacy

class MeetingSummaryDialogFragment : CommonAlertFragment() {
    private var disclaimer: ZRCDisclaimerPrivacy? = null

    /**
     * The title and description fall back to fixed strings when the disclaimer is null or the
     * field is empty.
     */
    private fun showSummary(disclaimerPrivacy: ZRCDisclaimerPrivacy?) {
        if (disclaimerPrivacy != null && !TextUtils.isEmpty(disclaimerPrivacy.title)) {
            setTitleText(disclaimerPrivacy.title)
        } else {
            setTitleText(getString(StringIds.zr_new_ai_brand_meeting_start_summary_capital))
        }
        if (disclaimerPrivacy != null && !TextUtils.isEmpty(disclaimerPrivacy.description)) {
            setMessageText(
                MeetingUtils.makeLinksClickable(
                    fragmentManagerHelper, requireContext(), disclaimerPrivacy.description
                )
            )
        } else {
            setMessageText(getString(StringIds.meeting_summary_message))
        }
        setMovementMethod(LinkMovementMethod.getInstance())

        setPositiveButtonRes(StringIds.got_it, ShareToMeetingCancelListener(1))
        val declineStyle: Int = StyleIds.ZMPrismBasicButton_Neutral_Secondary_Medium
        // Stop summary is offered only when supportsMeetingSummaryCapability is non-zero and the
        // room is a pinned co-host; every other case offers leave meeting. Example: capability 0
        // gives leave meeting for any role.
        if (RoomModel.getDefault().getFeatureListInfo().supportsMeetingSummaryCapability != 0) {
            if (RoomModel.getDefault().isCohostPinned()) {
                setNegativeButton(getString(StringIds.stop_summary), MeetingSummaryDeclineListener(), style = declineStyle)
            } else {
                setNegativeButton(getString(StringIds.leave_meeting), LeaveMeetingListener(), style = declineStyle)
            }
        } else {
            setNegativeButton(getString(StringIds.leave_meeting), LeaveMeetingListener(), style = declineStyle)
        }

        makeNotCancelable()
        // This pushes the rebuilt state onto an existing dialog and is skipped when there is none.
        getAlertDialog()?.applyBuilder(state)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        retainHelper.observeProperties(RoomModel.getDefault())
        setCancelable(false)
        setCanceledOnOutsideTouch(false)
        // Missing arguments leave the disclaimer null, so showSummary uses the fallback strings.
        if (arguments != null) {
            disclaimer = requireArguments().getSerializable("disclaimer") as ZRCDisclaimerPrivacy?
        }

        showSummary(disclaimer)
    }

    override fun onReceivedPropertyChangedCallbackInActive(sender: Observable, property: Int) {
        // Without the capability the content never depends on role, so the rebuild is skipped.
        if ((BR.amIHost == property || BR.amICoHost == property) && RoomModel.getDefault()
                .getFeatureListInfo().supportsMeetingSummaryCapability != 0
        ) {
            showSummary(disclaimer)
        }
    }

    companion object
}
