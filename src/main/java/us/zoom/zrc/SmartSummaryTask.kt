/*
 * Runs on a foreground activity, which must be a MeetingActivity, and shows or dismisses either
 * the smart summary toast alert or the privacy disclaimer alert, chosen by the action code. It
 * does nothing when the room has a linked meeting or is in silent mode. The two alerts are kept
 * apart: showing either one first dismisses the other.
 */
package us.zoom.zrc

import app.model2.RoomModel
import us.zoom.zrc.base.util.ZRCForegroundTask
import us.zoom.zrc.view.PrivacyAlertDialogFragment
import us.zoom.zrc.view.SmartSummaryAlertFragment
import us.zoom.zrcsdk.util.ZRCLog

internal class SmartSummaryTask(private val action: Int) : ZRCForegroundTask<ZRCActivity>() {

    override fun run(activity: ZRCActivity) {
        // If the activity is not a MeetingActivity, this cast throws ClassCastException.
        val meetingActivity = activity as MeetingActivity
        if (!RoomModel.getInstance().hasLinkedMeeting() &&
                !RoomModel.getInstance().isInSilentMode) {
            val fragmentManagerHelper = meetingActivity.fragmentManagerHelper
            when (action) {
                TOAST_ALERT_SHOW -> {
                    PrivacyAlertDialogFragment.dismissByTag(fragmentManagerHelper, "PrivacyAlertDialogFragment.SmartSummary")

                    var fragment = fragmentManagerHelper.findFragmentByTag("SmartSummaryAlertFragment") as SmartSummaryAlertFragment?
                    if (fragment == null) {
                        fragment = SmartSummaryAlertFragment()
                    }
                    // A fragment already found under the tag is reused, and if it is already added
                    // the task returns, so the alert is never shown twice.
                    if (fragment.isAdded) {
                        return
                    }

                    fragmentManagerHelper.showDialogInternal(fragment, "SmartSummaryAlertFragment")
                    fragmentManagerHelper.executePendingTransactions()
                }
                TOAST_ALERT_DISMISS -> fragmentManagerHelper.dismissDialog("SmartSummaryAlertFragment")
                PRIVACY_ALERT_SHOW -> {
                    fragmentManagerHelper.dismissDialog("SmartSummaryAlertFragment")

                    PrivacyAlertDialogFragment.show(fragmentManagerHelper, SmartSummaryDisclaimerListener(), "PrivacyAlertDialogFragment.SmartSummary", null)
                }
                PRIVACY_ALERT_DISMISS -> PrivacyAlertDialogFragment.dismissByTag(fragmentManagerHelper, "PrivacyAlertDialogFragment.SmartSummary")
                else -> ZRCLog.e("MeetingActivity", "smart summary error - unknown action type")
            }
        }
    }

    /**
     * Codes 1 to 4 select the four actions; any other value only logs an error.
     */
    companion object {
        private const val TOAST_ALERT_SHOW = 1
        private const val TOAST_ALERT_DISMISS = 2
        private const val PRIVACY_ALERT_SHOW = 3
        private const val PRIVACY_ALERT_DISMISS = 4
    }

}
