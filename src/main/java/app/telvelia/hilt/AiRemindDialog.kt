/*
 * Shows a non-cancelable alert, with Dismiss and Start buttons, that is built from fragment
 * arguments. onCreate reads an option bitmask, a lock flag, a title and a message, and chooses the
 * body text from them. It then subscribes to summaryEnabledChannel on the activity-scoped
 * MeetingMainViewModel and dismisses when that channel emits true. onStart reads the bitmask again
 * and dismisses when it is zero.
 */
package app.telvelia.hilt

import android.os.Bundle
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.airplay.ui.DialogClickListener2
import app.resources3.ResourceIds
import app.ui.actions.DialogKt
import app.util3.ButtonStyle
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import us.zoom.zrc.meeting.main.MeetingMainViewModel
import us.zoom.zrcsdk.util.ZRCLog

@AndroidEntryPoint
class AiRemindDialog : HiltFragmentBase() {

    private val mainViewModel: MeetingMainViewModel by activityViewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        setAlertSize(DialogKt.DialogSize.MAX)

        super.onCreate(savedInstanceState)

        isCancelable = false
        makeNotCancelable()
        // Missing arguments fall back to 0, false or empty. A dialog created without arguments
        // therefore gets no body text and is dismissed in onStart.
        val aicOptions = arguments?.getLong("AICOptions") ?: 0L
        val isRemindLocked = arguments?.getBoolean("isRemindLocked") ?: false
        val titleText = arguments?.getString("title") ?: ""
        val messageText = arguments?.getString("message") ?: ""

        // A non-empty title overrides the text chosen from the bitmask. The title goes to
        // setMessageText, while the message argument further down goes to setTitle.
        if (titleText.isNotEmpty()) {
            setMessageText(titleText)
        } else {
            // Option bits: 0x20 = summary needs a reminder, 0x40 = questions need a reminder
            val isSummaryNeedRemind = (aicOptions and 0x20L) != 0L
            val isQuestionNeedRemind = (aicOptions and 0x40L) != 0L
            // For example, 0x60 has both bits set and picks the combined string, and 0x20 picks
            // the summary-only string. 0x10 has neither bit set, so contentRes is 0 and no message
            // is set.
            val contentRes = if (isSummaryNeedRemind && isQuestionNeedRemind) {
                ResourceIds.StringIds.zr_aic_remind_content
            } else if (isSummaryNeedRemind) {
                ResourceIds.StringIds.zr_aic_remind_content_only_summary
            } else if (isQuestionNeedRemind) {
                ResourceIds.StringIds.zr_aic_remind_content_only_question
            } else {
                0
            }
            if (contentRes != 0) {
                setMessageRes(contentRes)
            }
        }

        // The checkbox and header appear only when the reminder isn't locked and a message was
        // passed.
        if (!isRemindLocked && messageText.isNotEmpty()) {
            showCheckbox = true
            setTitle(messageText)
        }

        setNegativeButtonRes(ResourceIds.StringIds.dismiss, DialogClickListener2(2, this))
        // The Start listener gets the same raw bitmask that chose the body text.
        setPositiveButtonRes(
            ResourceIds.StringIds.start,
            RemindHostStartClickListener(this@AiRemindDialog, aicOptions)
        )
        setNegativeButtonStyle(ButtonStyle.Secondary)
        setPositiveButtonStyle(ButtonStyle.Primary)
        // repeatOnLifecycle starts collecting each time the fragment reaches STARTED and cancels
        // the collection when it drops below STARTED. receiveAsFlow removes each element it
        // receives from the channel.
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                mainViewModel.summaryEnabledChannel.receiveAsFlow().collect {
                    // False values are ignored, and only true dismisses the dialog.
                    if (it) {
                        ZRCLog.i(
                            "TELVELIARemindHostToStartAlertDialog",
                            "the host identity is changed or ai functions are opened, will dismiss"
                        )
                        safeDismiss()
                    }
                }
            }
        }
    }

    override fun onStart() {
        super.onStart()
        val aicOptions = arguments?.getLong("AICOptions") ?: 0L

        // Zero means no option bit is set, so there is nothing to remind about.
        if (aicOptions == 0L) {
            ZRCLog.w(
                "TELVELIARemindHostToStartAlertDialog",
                "show TELVELIARemindHostToStartAlertDialog but current aic option to show is empty, will dismiss"
            )
            safeDismiss()
        }
    }

    companion object {
        const val NONE = 0
    }
}
