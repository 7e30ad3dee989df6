/*
 * Shows or dismisses an AI disclaimer dialog from the foreground task queue, based on three
 * constructor values: whether to show it, the disclaimer payload and which dialog tag to act on.
 * isValidActivity picks the activities the task may run in. run then either dismisses the tagged
 * dialog or builds and shows it, and in both cases gets its fragment manager from
 * resolveFragmentManager. Only MeetingSummaryAlertFragment and MeetingQueryAlertFragment are
 * handled; any other fragmentTag makes run do nothing.
 */
package us.zoom.zrc

import android.os.Bundle
import app.model2.RoomModel
import us.zoom.zrc.base.app.BaseDialogFragment
import us.zoom.zrc.base.app.FragmentManagerHelper
import us.zoom.zrc.base.util.ZRCForegroundTask
import us.zoom.zrc.phonecall.PstnPhoneCallActivity
import us.zoom.zrc.view.MeetingLeaveDialog
import us.zoom.zrc.view.MeetingSummaryDialogFragment
import us.zoom.zrcsdk.model.ZRCDisclaimerPrivacy
import us.zoom.zrcsdk.util.StringUtil

/**
 * disclaimer may be null; the summary dialog then gets no arguments, and the query dialog receives
 * null.
 */
class AiDisclaimerConsentTask(
    private val showDisclaimer: Boolean,
    private val disclaimer: ZRCDisclaimerPrivacy?,
    private val fragmentTag: String?
) : ZRCForegroundTask<ZRCActivity>("AIDisclaimerForegroundTaskConsent") {

    private val TASK_TAG: String = "AIDisclaimerForegroundTaskConsent"

    /**
     * Accepts MeetingActivity and PstnPhoneCallActivity by class name alone, and PTActivity only
     * while the meeting fragment is shown, meeting info exists and the selected index is 2; every
     * other class name is rejected.
     */
    override fun isValidActivity(className: String): Boolean {
        val currMeeting =
            RoomModel.getInstance().meetingInfo != null && (RoomModel.getInstance().selectedIndex == 2)
        return if (PTActivity::class.java.getName() == className) {
            ActivityLauncher.isMeetingFragmentShown() && currMeeting
        } else if (MeetingActivity::class.java.getName() == className) {
            true
        } else {
            PstnPhoneCallActivity::class.java.getName() == className
        }
    }

    override fun run(activity: ZRCActivity) {
        if (StringUtil.isSameString(
                TASK_TAG,
                "AIDisclaimerForegroundTaskConsent"
            )
        ) {
            if (StringUtil.isSameString(
                    fragmentTag,
                    "MeetingSummaryAlertFragment"
                )
            ) {
                // A false showDisclaimer turns the task into a dismissal of the summary dialog by
                // its tag.
                if (!showDisclaimer) {
                    val fragmentManager = resolveFragmentManager(activity)
                    fragmentManager.dismissDialog("MeetingSummaryAlertFragment")
                } else {
                    // In MeetingActivity nothing is shown while there is a linked meeting or
                    // silent mode is on; PTActivity and PstnPhoneCallActivity skip this check.
                    if (activity is MeetingActivity) {
                        if (RoomModel.getInstance().hasLinkedMeeting()
                            || RoomModel.getInstance().isInSilentMode()
                        ) {
                            return
                        }
                    }

                    val fragmentManager = resolveFragmentManager(activity)
                    // An existing fragment under the tag is reused, so a repeated task cannot add
                    // a second copy; a new one is built only when none is found.
                    var confirmDialog =
                        fragmentManager.findFragmentByTag("MeetingSummaryAlertFragment") as MeetingSummaryDialogFragment?
                    if (confirmDialog == null) {
                        confirmDialog = MeetingSummaryDialogFragment()
                    }
                    // If the fragment is already added, its arguments and dialog type are left as
                    // they are and nothing is shown again.
                    val showConfirmDialog = !confirmDialog.isAdded
                    if (showConfirmDialog) {
                        if (this.disclaimer != null) {
                            val bundle = Bundle()
                            bundle.putSerializable("disclaimer", disclaimer)
                            confirmDialog.arguments = bundle
                        }
                        confirmDialog.setDialogType(1)
                        fragmentManager.showDialogInternal(
                            confirmDialog,
                            "MeetingSummaryAlertFragment"
                        )
                        // Flushing attaches the dialog right away, so a following task finds it by
                        // tag with isAdded true and skips it.
                        fragmentManager.executePendingTransactions()
                    }
                }
            } else if (StringUtil.isSameString(
                    this.fragmentTag,
                    "MeetingQueryAlertFragment"
                )
            ) {
                if (!this.showDisclaimer) {
                    val fragmentManager = resolveFragmentManager(activity)
                    fragmentManager.dismissDialog("MeetingQueryAlertFragment")
                } else {
                    if (activity is MeetingActivity) {
                        if (RoomModel.getInstance().hasLinkedMeeting()
                            || RoomModel.getInstance().isInSilentMode()
                        ) {
                            return
                        }
                    }
                    val fragmentManager = resolveFragmentManager(activity)
                    // The query dialog is created and shown by MeetingLeaveDialog.show; no isAdded
                    // check is made here.
                    MeetingLeaveDialog.show(fragmentManager, this.disclaimer, false)
                }
            }
        }
    }

    companion object {
        // Uses the share content dialog's helper when that dialog is present.
        private fun resolveFragmentManager(activity: ZRCActivity): FragmentManagerHelper {
            // Only PTActivity can host the share content dialog here; other activities always use
            // their own helper.
            if (activity is PTActivity) {
                val dialog = activity.fragmentManagerHelper.findFragmentByTag("ShareContentDialogFragment") as BaseDialogFragment?
                return if (dialog != null) {
                    dialog.fragmentManagerHelper2
                } else {
                    activity.fragmentManagerHelper
                }
            }
            return activity.fragmentManagerHelper
        }
    }
}
