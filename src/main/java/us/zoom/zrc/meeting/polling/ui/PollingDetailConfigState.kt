package us.zoom.zrc.meeting.polling.ui

import android.content.Context
import androidx.annotation.StringRes
import app.resources3.StringIds
import us.zoom.zrcsdk.model.PollingStatus

/**
 * The footer of a poll's detail page, as PollingDomain.genPollingDetailConfigUiState works it out:
 * the submit error, the host's action button and its options, the getty line and the page
 * indicator. The default shows none of them.
 */
data class PollingDetailConfigState(
    val errorState: ErrorState = ErrorState.None,
    val actionButtonState: LayoutSelectListener = LayoutSelectListener.Hidden,
    val actionButtonOptionState: OptionStateSnapshot = OptionStateSnapshot(),
    val controllerState: ControllerState = ControllerState.Hide,
    val pageIndicatorState: PageIndicatorState = PageIndicatorState.Hidden,
) {

    /** Why the answers can't be submitted yet. */
    sealed class ErrorState {
        object None : ErrorState()
        data class Message(@StringRes val messageRes: Int) : ErrorState()
    }

    /** The host's launch / end / share / relaunch button for the poll in this status. */
    sealed class LayoutSelectListener {
        object Hidden : LayoutSelectListener()
        data class Visible(val status: PollingStatus, val isAllowRevote: Boolean) : LayoutSelectListener() {
            /**
             * The button for this status: launch before start, end (red) while open, share the
             * results once closed and stop sharing them. The compact (non-TV) layout shows it in
             * the first slot.
             */
            fun buttonConfig(context: Context, isCompactLayout: Boolean, isQuiz: Boolean): ActionButtonConfig {
                val (textRes, intent) = when (status) {
                    PollingStatus.NOT_START -> (if (isQuiz) StringIds.launch_quiz else StringIds.launch_poll) to PollingIntent.ClosePollingIntent
                    PollingStatus.OPEN -> (if (isQuiz) StringIds.end_quiz else StringIds.end_poll) to PollingIntent.ExitPollingIntent
                    PollingStatus.CLOSED -> StringIds.share_results to PollingIntent.ShowResultsIntent
                    PollingStatus.SHARE_RESULT -> StringIds.stop_sharing to PollingIntent.CloseGroupSelectIntent
                }
                return ActionButtonConfig(context.getString(textRes), status == PollingStatus.OPEN, isCompactLayout, intent)
            }
        }
    }

    /** The host's action button: wording, red or not, which of the two slots, and what a click asks for. */
    data class ActionButtonConfig(
        val text: String,
        val isDestructive: Boolean,
        val isFirstSlot: Boolean,
        val intent: PollingIntent,
    )

    /** Which entries of the host's option menu show and which are on. */
    data class OptionStateSnapshot(
        val showOnZR: Boolean = false,
        val enableOnZR: Boolean = false,
        val enableReanswer: Boolean = false,
        val enableShowOneByOne: Boolean = false,
        val enableAnswerToAll: Boolean = false,
        val enableAllowPollingDownload: Boolean = false,
        val showRetrieveStatus: Boolean = false,
        val enableRetrieve: Boolean = false,
        val showRevoteOnMain: Boolean = false,
        val enableAllowRevote: Boolean = false,
    ) {
        /** The option button shows while the menu offers anything, that is, unless it is the default. */
        val isVisible: Boolean get() = this != OptionStateSnapshot()
    }

    /** The getty line: what the host or the controlling attendee or panelist is told (in this order). */
    enum class ControllerState {
        Hide,
        HostWhenClosed,
        HostWhenShareResult,
        AttendeeMainControllerWhenOpen,
        PanelistMainControllerWhenOpen,
    }

    /** Previous / next / finish and the "n of m" line. */
    sealed class PageIndicatorState {
        object Hidden : PageIndicatorState()
        data class Indicator(
            val isShowPrev: Boolean,
            val isShowNext: Boolean,
            val showFinishButton: Boolean,
            val showAnsweredProgress: Boolean,
            val curIndex: Int,
            val count: Int,
            val answeredCount: Int,
        ) : PageIndicatorState() {
            /** "n of m answered" while progress shows, else the position "n of m". */
            fun indicatorText(context: Context): String = if (showAnsweredProgress) {
                context.getString(StringIds.num_of_num_answered, answeredCount, count)
            } else {
                context.getString(StringIds.num_of_num, curIndex + 1, count)
            }
        }
    }
}
