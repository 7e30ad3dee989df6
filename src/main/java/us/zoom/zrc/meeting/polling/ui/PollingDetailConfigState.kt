package us.zoom.zrc.meeting.polling.ui

import androidx.annotation.StringRes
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
        data class Visible(val status: PollingStatus, val isAllowRevote: Boolean) : LayoutSelectListener()
    }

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
    )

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
        ) : PageIndicatorState()
    }
}
