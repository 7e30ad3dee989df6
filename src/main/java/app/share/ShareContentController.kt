/*
 * Controls the share content dialog for one activity: opening it, hiding it, opening it
 * automatically from the room's AirPlay status, and reacting to local-share and launch results. It
 * keeps no state of its own. It reads the default RoomModel and the activity's fragment manager
 * helper, and finds the dialog by its tag. startShare is the common way to open the dialog and
 * autoStartShare goes through it, while autoStartIOSShare opens the dialog directly. The waiting
 * dialog that startLocalShare or onLocalShareResult shows is closed by startShare or by a failure
 * result.
 */
package app.share

import app.airplay.ui.ShareContentDialogFragment
import app.model2.RoomModel
import app.resources3.StringIds
import app.sharing.SharingType
import us.zoom.zrc.ActivityLauncher
import us.zoom.zrc.PTActivity
import us.zoom.zrc.base.app.FragmentManagerHelper
import us.zoom.zrc.base.widget.toast.ZRCToastHelper
import us.zoom.zrc.common.phone.container.PhoneContainerFragment
import us.zoom.zrc.phonecall.SipPhoneCallActivity
import us.zoom.zrc.view.FeedbackDialogFragment
import us.zoom.zrc.view.PrivacyAlertDialogFragment2
import us.zoom.zrcsdk.util.ZRCLog

class ShareContentController(private val activity: PTActivity) {
    /**
     * Read from the activity on each access instead of being cached.
     */
    private val fragmentManagerHelper: FragmentManagerHelper
        get() = activity.fragmentManagerHelper

    /**
     * If the tagged dialog exists and is added, its own helper shows PhoneContainerFragment; a
     * missing or detached dialog is left alone.
     */
    fun hideShareDialog() {
        val dialog =
            fragmentManagerHelper.findFragmentByTag(
                "ShareContentDialogFragment",
            ) as ShareContentDialogFragment?
        if (dialog != null && dialog.isAdded) {
            dialog.fragmentManagerHelper.showDialogFragment(PhoneContainerFragment::class.java)
        }
    }

    /**
     * Closes the feedback and privacy dialogs, marks the share dialog as not used for local
     * sharing, then opens it with the given type and passes autoStart through.
     */
    fun startShare(
        autoStart: Boolean,
        sharingType: SharingType,
    ) {
        FeedbackDialogFragment.dismissFeedbackDialogs(fragmentManagerHelper)

        PrivacyAlertDialogFragment2.dismissAllFragments(fragmentManagerHelper)

        ShareContentDialogFragment.usedForLocal = false

        // Only when finishActivity returns true for the SIP call activity is hideShareDialog run
        // right after opening, so the new dialog at once shows PhoneContainerFragment.
        if (ActivityLauncher.finishActivity(SipPhoneCallActivity::class.java)) {
            ShareContentDialogFragment.showShareContent(fragmentManagerHelper, sharingType, autoStart)

            hideShareDialog()
        } else {
            ShareContentDialogFragment.showShareContent(fragmentManagerHelper, sharingType, autoStart)
        }

        // Closes any waiting dialog left by startLocalShare or onLocalShareResult.
        activity.dismissWaitingDialog()
    }

    fun autoStartShare() {
        // An already active share dialog is not opened again.
        if (ShareContentDialogFragment.isShareContentActive(fragmentManagerHelper)) {
            return
        }

        // The checks below run in order: display state 2 first, then a connected AirHost client,
        // then support for local share without a meeting. The first two return early.
        val status = RoomModel.getDefault().airPlayBlackMagicStatus
        // display state 2: the iPhone/iPad sharing instruction is shown
        if (status.instructionDisplayState == 2) {
            ZRCLog.i(
                TAG,
                "ZR is showing share iPhone/iPad instruction, launch sharing instruction in PreMeeting.",
            )
            startShare(false, SharingType.ZRCSharingType_iOS)
            // in this case, we don't need to check the following branches.
            return
        }

        // Unlike state 2, this opens the dialog with autoStart true.
        if (status.isAirHostClientConnected) {
            ZRCLog.i(
                TAG,
                "AirHost got connected, auto launch sharing iPhone/iPad instruction in PreMeeting.",
            )
            startShare(true, SharingType.ZRCSharingType_iOS)
            // in this case, we don't need to check the following branches.
            return
        }

        if (RoomModel.getDefault().getFeatureListInfo().isSupportsLocalShareWithoutMeeting) {
            ZRCLog.i(
                TAG,
                "launch presentation without meeting info in PreMeeting. display = ${status.instructionDisplayState}",
            )
            // State 1 opens the Desktop type and state 3 the Camera type, both without autoStart;
            // state 2 was handled above and any other state opens nothing.
            when (status.instructionDisplayState) {
                1 -> {
                    startShare(false, SharingType.ZRCSharingType_Desktop)
                }
                3 -> {
                    startShare(false, SharingType.ZRCSharingType_Camera)
                }
            }
        }
    }

    /**
     * On success a waiting dialog appears only when a non-empty message arrives with delay true,
     * callStatus2 is 1 and no share dialog is active. On failure the waiting dialog closes and a
     * toast reports the launch failure.
     */
    fun onLocalShareResult(
        message: String?,
        success: Boolean,
        delay: Boolean,
    ) {
        if (success) {
            if (!message.isNullOrEmpty() && delay) {
                if (1 == RoomModel.getDefault().callStatus2 &&
                    !ShareContentDialogFragment.isShareContentActive(
                        fragmentManagerHelper,
                    )
                ) {
                    activity.showWaitingDialog(
                        if (StringIds.starting_local_share != 0) {
                            activity.getString(StringIds.starting_local_share)
                        } else {
                            ""
                        },
                    )
                }
            }
        } else {
            activity.dismissWaitingDialog()
            val errorMsg = activity.resources.getText(StringIds.failed_to_launch_sharing_meeting)
            ZRCToastHelper.makeToast(activity, 0, errorMsg).show()
        }
    }

    /**
     * Opens the ZRCSharingType_iOS dialog without autoStart only when air share is on, AirPlay is
     * available, local share is not, screen mode is 5, and the status shows a connected AirHost
     * client or display state 2.
     */
    fun autoStartIOSShare(
        airShareSwitchOn: Boolean,
        hasAirPlayCapability: Boolean,
        hasLocalShareCapability: Boolean,
    ) {
        // Shows the iOS share when the AirHost client is connected or the iOS instruction is displayed.
        if (airShareSwitchOn &&
            hasAirPlayCapability &&
            !hasLocalShareCapability &&
            5 == RoomModel.getDefault().getScreenMode()
        ) {
            val status = RoomModel.getDefault().airPlayBlackMagicStatus
            if (status.isAirHostClientConnected || status.instructionDisplayState == 2) {
                // Nothing opens when a share dialog is already active.
                if (!ShareContentDialogFragment.isShareContentActive(
                        fragmentManagerHelper,
                    )
                ) {
                    ShareContentDialogFragment.showShareContent(
                        fragmentManagerHelper,
                        SharingType.ZRCSharingType_iOS,
                        false,
                    )
                }
            }
        }
    }

    /**
     * Only a failure is handled: the waiting dialog closes and a failure toast appears. A success
     * does nothing here.
     */
    fun onShareLaunched(success: Boolean) {
        if (!success) {
            activity.dismissWaitingDialog()
            val errorMsg = activity.resources.getText(StringIds.failed_to_launch_sharing_meeting)
            ZRCToastHelper.makeToast(activity, 0, errorMsg).show()
        }
    }

    /**
     * Shows the waiting dialog first. If local share without a meeting is supported, RoomModel
     * shows the sharing instruction; otherwise it launches a sharing meeting. sharingType is used
     * only in the second path.
     */
    fun startLocalShare(sharingType: Int) {
        activity.showWaitingDialog(
            if (StringIds.starting_local_share != 0) {
                activity.getString(StringIds.starting_local_share)
            } else {
                ""
            },
        )
        if (RoomModel.getDefault().featureListInfo
                .isSupportsLocalShareWithoutMeeting
        ) {
            RoomModel.getDefault().showSharingInstruction(
                true,
                true,
                false,
                1,
            )
        } else {
            RoomModel.getDefault().launchSharingMeeting(
                2,
                sharingType,
                1,
            )
        }
    }

    companion object {
        private const val TAG = "ShareContentState"
    }
}
