/*
 * Runs a one-second Android CountDownTimer and publishes the remaining time in one
 * MutableStateFlow, as formatted text plus a two-minutes-left flag. startCountdown and
 * restartCountdown both go through startTimer. startTimer cancels any running timer, writes the
 * starting state and creates a new TickTimer, which updates the shared state on each tick and at
 * the end. cancelTimer resets the state to zero with the flag off.
 */
package alsalor

import android.os.CountDownTimer
import kotlinx.coroutines.flow.MutableStateFlow
import us.zoom.zrcsdk.util.ZRCTimeUtils

class CountdownController {
    data class CountdownState(
        val formattedTime: String,
        val isTwoMinutesLeft: Boolean,
    )

    val state = MutableStateFlow(
        CountdownState(
            formattedTime = ZRCTimeUtils.formatElapsedInHMS(0),
            isTwoMinutesLeft = false,
        )
    )
    /**
     * Holds at most one running timer: startTimer replaces it and cancelTimer clears it.
     */
    private var timer: TickTimer? = null

    class TickTimer(
        millisInFuture: Long,
        private val c: CountdownController,
    ) : CountDownTimer(millisInFuture, 1000) {
        override fun onFinish() {
            // Finishing sets the flag to true, while cancelTimer leaves it false.
            c.state.value = CountdownState(
                formattedTime = ZRCTimeUtils.formatElapsedInHMS(0),
                isTwoMinutesLeft = true,
            )
        }

        override fun onTick(millisUntilFinished: Long) {
            // Integer division drops the fraction. For example, 120999 ms gives 120 seconds and
            // sets the flag, while 121000 ms gives 121 and clears it.
            val seconds = millisUntilFinished / 1000
            c.state.value = CountdownState(
                formattedTime = ZRCTimeUtils.formatElapsedInHMS(millisUntilFinished),
                isTwoMinutesLeft = seconds <= 2 * 60
            )
        }
    }

    private fun startTimer(millisUntilFinished: Long) {
        // Cancelling first stops the old timer before the new one starts, and the reset state from
        // cancelTimer is overwritten just below.
        cancelTimer()
        val formattedTime = ZRCTimeUtils.formatElapsedInHMS(millisUntilFinished)
        // Compared in milliseconds here: 120000 ms sets the flag and 120001 ms does not.
        val isTwoMinutesLeft = millisUntilFinished <= 2 * 60 * 1000
        state.value = state.value.copy(
            formattedTime = formattedTime,
            isTwoMinutesLeft = isTwoMinutesLeft,
        )
        // Zero or negative time keeps the state just written, with the flag set, and starts no
        // timer.
        if (millisUntilFinished <= 0) {
            return
        }
        timer = TickTimer(millisUntilFinished, this)
        timer?.start()
    }

    fun cancelTimer() {
        timer?.cancel()
        timer = null
        state.value = state.value.copy(
            formattedTime = ZRCTimeUtils.formatElapsedInHMS(0),
            isTwoMinutesLeft = false,
        )
    }

    /**
     * Seconds are converted to milliseconds, and the same state object is returned on every call.
     */
    fun startCountdown(seconds: Long): MutableStateFlow<CountdownState> {
        startTimer(seconds * 1000)
        return state
    }

    fun restartCountdown(seconds: Long) {
        startTimer(seconds * 1000)
    }
}
