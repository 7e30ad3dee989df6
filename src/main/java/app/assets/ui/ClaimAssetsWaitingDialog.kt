/*
 * Shows a non-cancelable alert while the room waits for the user named by jid to confirm claiming
 * meeting assets. The Cancel button tells the shared view model's assets manager to stop waiting
 * for that jid, then closes the dialog. While the fragment is at least STARTED, two collectors
 * watch the manager and close the dialog when the jid leaves the companion items or the
 * host-change flow emits false.
 */
package app.assets.ui

import android.os.Bundle
import android.view.LayoutInflater
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.R
import app.dialog3.CommonAlertFragment
import common.R as CommonDrawablesR
import kotlinx.coroutines.launch
import us.zoom.zrc.meeting.main.MeetingMainViewModel
import us.zoom.zrcsdk.util.PIILogUtil
import us.zoom.zrcsdk.util.ZRCLog

/**
 * The fragment manager uses this no-argument constructor when it recreates the dialog. If the
 * dialog is built without the secondary constructor, there are no arguments, and reading name or
 * jid throws.
 */
class ClaimAssetsWaitingDialog() : CommonAlertFragment() {

    constructor(name: String, jid: String) : this() {
        arguments = bundleOf(ARG_NAME to name, ARG_JID to jid)
    }

    // Kept in the arguments, so a dialog the fragment manager recreates still has them.
    val name: String get() = requireArguments().getString(ARG_NAME, "")
    val jid: String get() = requireArguments().getString(ARG_JID, "")
    /**
     * Scoped to the host activity, so the dialog sees the same assets manager state as the meeting
     * screen.
     */
    val viewModel by activityViewModels<MeetingMainViewModel>()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Back presses and outside taps do nothing, so only Cancel or the two flows can close the
        // dialog.
        isCancelable = false
        setTitleText(getString(R.string.zr_check_paired_device))
        setMessageText(getString(R.string.zr_waiting_for_confirm, name))
        val dialogView = LayoutInflater.from(requireContext()).inflate(R.layout.dialog_waiting_host, null)
        setCustomView(dialogView)
        setNegativeButtonRes(CommonDrawablesR.string.cancel) { dialog, _ ->
            ZRCLog.i(TAG, "user click cancel for waiting to claim assets for jid = ${PIILogUtil.logPII(jid)}")
            // The manager is told first, so waiting for this jid stops before the dialog goes
            // away.
            viewModel.meetingAssetsManager.cancelWaitingUserClaim(jid)
            safeDismiss()
            dialog.dismiss()
        }
        lifecycleScope.launch {
            // Each collect suspends indefinitely, so each runs in its own launch; otherwise the
            // second would never start. Both are cancelled below STARTED and relaunched on
            // restart.
            lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    viewModel
                        .meetingAssetsManager
                        .companionItemsFlow
                        .collect { items ->
                            // Dismiss once the waiting user is no longer among the paired items
                            if (items.none { it.id == jid }) {
                                ZRCLog.i(TAG, "current user has unpaired and will no longer able to claim whiteboard, will dismiss dialog")
                                dismiss()
                            }
                        }
                }
                launch {
                    viewModel
                        .meetingAssetsManager
                        .hostChangeFlow
                        .collect { allow ->
                            if (!allow) {
                                ZRCLog.i(TAG, "host changed current the user is not Original Host or not host or cohost, will dismiss dialog")
                                dismiss()
                            }
                        }
                }
            }
        }
    }

    companion object {
        private const val TAG = "MeetingClaimAssetsWaitingAlertDialog"
        private const val ARG_NAME = "name"
        private const val ARG_JID = "jid"
    }
}
