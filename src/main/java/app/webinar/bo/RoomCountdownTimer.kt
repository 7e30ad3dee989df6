/*
 * Drives the view model's schedule countdown: every one-second tick copies the remaining time into
 * uiState, and finishing writes zero.
 */
package app.webinar.bo

import android.os.CountDownTimer

// Counts the remaining schedule time down, reporting whole seconds.
class RoomCountdownTimer(
    private val viewModel: WebinarBORoomListViewModel,
    millisInFuture: Long
) : CountDownTimer(millisInFuture, 1000) {

    /**
     * Integer division truncates, so 4999 ms left shows as 4.
     */
    override fun onTick(millisUntilFinished: Long) {
        viewModel.uiState.value = viewModel.uiState.value.copy(
            remainingScheduleTimeCountingDown = millisUntilFinished / 1000
        )
    }

    override fun onFinish() {
        viewModel.uiState.value = viewModel.uiState.value.copy(
            remainingScheduleTimeCountingDown = 0L
        )
    }
}
