/*
 * Shows the post-meeting feedback UI when run, usually from a posted or scheduled callback. It
 * reads the room state from RoomModel at run time, not at construction. With privacy off it opens
 * FeedbackDialogFragment directly. With privacy on it shows PrivacyAlertDialogFragment2 and hands
 * it the meeting data.
 */
package us.zoom.zrc

import app.model2.RoomModel
import app.vendor.VendorOSHelper
import us.zoom.zrc.view.FeedbackDialogFragment
import us.zoom.zrc.view.PrivacyAlertDialogFragment2
import us.zoom.zrcsdk.util.ZRCLog

internal class FeedbackRunnable(
    val activity: PTActivity,
    val meetingNumber: String,
    val meetingID: String,
    val nodeID: String,
    val isFromPreview: Boolean,
    val feedbackCustomizedMessage: String
) : Runnable {
    override fun run() {
        // Nothing is shown unless screenMode is 5, a user profile exists and the room asks for
        // feedback after meetings (isChatEnabled).
        if (5 == RoomModel.getInstance().screenMode
            && RoomModel.getInstance().userProfile != null
            && RoomModel.getInstance().isChatEnabled
        ) {
            // The vendor OS helper's non-exclusive flag blocks feedback before any dialog is
            // created.
            if (VendorOSHelper.getInstance().isCiscoNotExclusive) {
                ZRCLog.i(TAG, "Meeting feedback should be blocked on Cisco devices with non-exclusive mode")
                return
            }
            if (!RoomModel.getInstance().isPrivacyEnabled) {
                FeedbackDialogFragment.showFeedbackDialog(
                    activity.fragmentManagerHelper,
                    meetingNumber,
                    meetingID,
                    nodeID,
                    isFromPreview,
                    feedbackCustomizedMessage
                )
                return
            }
            // An existing privacy dialog is reused, so running this twice does not stack a second
            // copy.
            val privacyAlertDialogFragment: PrivacyAlertDialogFragment2? = activity.fragmentManagerHelper.findFragmentByClass(PrivacyAlertDialogFragment2::class.java)
            val fragment = privacyAlertDialogFragment ?: PrivacyAlertDialogFragment2()

            // An already-added dialog keeps its old meeting fields; only a dialog that is not yet
            // shown receives this meeting's values.
            if (!fragment.isAdded) {
                fragment.meetingNumber = meetingNumber
                fragment.meetingID = meetingID
                fragment.nodeID = nodeID
                fragment.fromPreview = isFromPreview
                fragment.sourceTag = feedbackCustomizedMessage
                activity.fragmentManagerHelper.showDialog(fragment)
                // Executing the pending transactions commits the show now, so a run straight after
                // this finds the fragment already added.
                activity.fragmentManagerHelper.executePendingTransactions()
            }
        }
    }

    companion object {
        private const val TAG = "PTActivity"
    }
}
