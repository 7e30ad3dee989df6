/*
 * Shows a non-cancellable confirmation dialog that offers to claim only the whiteboard for one
 * companion user, whose JID and name travel in the fragment arguments. The positive button passes
 * them to the activity-scoped meeting assets manager. While the dialog is started, three flow
 * collectors close it when the claim no longer applies.
 */
package app.assets.ui

import android.content.DialogInterface
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import us.zoom.zrc.meeting.main.MeetingMainViewModel
import app.resources3.R
import us.zoom.zrcsdk.kt_enum.ZRCMeetingAssets
import us.zoom.zrcsdk.util.PIILogUtil
import us.zoom.zrcsdk.util.ZRCLog

@AndroidEntryPoint
class ClaimLegacyWhiteboardDialog() : HiltAssetsDialogFragmentBase() {

    /**
     * Needed together with the empty primary constructor, which the fragment manager uses when it
     * recreates the dialog.
     */
    constructor(userJID: String, userName: String) : this() {
        arguments = bundleOf(ARG_USER_JID to userJID, ARG_USER_NAME to userName)
    }

    // Kept in the arguments, so a dialog the fragment manager recreates still has them.
    val userJID: String get() = requireArguments().getString(ARG_USER_JID, "")
    /**
     * Missing arguments yield an empty string rather than a crash.
     */
    private val userName: String get() = requireArguments().getString(ARG_USER_NAME, "")

    /**
     * Activity-scoped, so the dialog shares the same assets manager as the meeting screen.
     */
    val viewModel: MeetingMainViewModel by activityViewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Back and outside taps do nothing, so only the buttons or the flow checks below close it.
        setCancelable(false)

        // 设置标题
        setTitleText(getString(R.string.zr_confirm_only_claim_whiteboard_title))
        setMessageText(getString(R.string.zr_confirm_only_claim_whiteboard_message))

        // 设置按钮
        setPositiveButtonRes(
            R.string.zr_confirm_only_claim_whiteboard,
            DialogInterface.OnClickListener { _, _ ->
                ZRCLog.i(TAG, "user select user with jid = ${PIILogUtil.logPII(userJID)} to only claim white board")
                viewModel.meetingAssetsManager.confirmLegacyWhiteboard(
                    userJID, userName
                )
            })

        // The 0 is the action index passed to the shared listener.
        setNegativeButtonRes(
            R.string.cancel,
            MultiActionDialogListener(this, 0)
        )

        // 在 onCreate 中监听多个 Flow
        lifecycleScope.launch {
            // The collectors are cancelled on stop and relaunched on start, so a stopped dialog
            // reacts to no emissions.
            lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    viewModel.meetingAssetsManager.unsavedAssetsFlow.collect { assets ->
                        if ((assets and ZRCMeetingAssets.ZRCMeetingAssets_Whiteboard.value.toLong()) == 0L) {
                            ZRCLog.i(TAG, "current unsavedAsset does not contains white board assets, will dismiss dialog")
                            dismiss()
                        }
                    }
                }
                launch {
                    viewModel.meetingAssetsManager.companionItemsFlow.collect { companions ->
                        if (companions.none { it.id == userJID }) {
                            ZRCLog.i(TAG, "current user has unpaired and will no longer able to claim whiteboard, will dismiss dialog")
                            dismiss()
                        }
                    }
                }

                launch {
                    viewModel.meetingAssetsManager.hostChangeFlow.collect { isHost ->
                        if (!isHost) {
                            ZRCLog.i(TAG, "host changed current the user is not Original Host or not host or cohost, will dismiss dialog")
                            dismiss()
                        }
                    }
                }
            }
        }

    }

    companion object {
        private const val TAG = "MeetingClaimLegacyWhiteboardAlertDialog"
        private const val ARG_USER_JID = "userJID"
        private const val ARG_USER_NAME = "userName"

        /**
         * Lets Java callers use this as a static method on the class.
         */
        @JvmStatic
        fun claimLegacyWhiteboard(dialog: ClaimLegacyWhiteboardDialog) {
            ZRCLog.i(TAG, "user do not use user with jid = ${PIILogUtil.logPII(dialog.userJID)} to only claim white board")
            // The third argument passes false.
            dialog.viewModel.meetingAssetsManager.claimLegacyWhiteboard(
                dialog.userJID,
                dialog.userJID,
                false
            )
        }
    }
}
