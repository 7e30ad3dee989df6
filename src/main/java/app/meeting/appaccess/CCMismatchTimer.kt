/*
 * A sixty-second countdown with one-second ticks that, on expiry, clears its use case's mismatch
 * status and marks the timer inactive.
 */
package app.meeting.appaccess

import android.os.CountDownTimer
import us.zoom.zrcsdk.util.ZRCLog

class CCMismatchTimer internal constructor(private val useCase: CCMismatchUseCase) : CountDownTimer(60 * 1000, 1000) {
    override fun onTick(millisUntilFinished: Long) {
    }

    override fun onFinish() {
        useCase.updateCcMismatch(false)
        useCase.timerActive = false
        ZRCLog.i("CCMismatchUseCase", " onFinish")
    }

}
