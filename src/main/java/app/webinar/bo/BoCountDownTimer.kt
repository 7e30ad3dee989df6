/*
 * Runs a countdown with a one-second tick that writes a CountDownUIData into the view model's
 * countDownState on each tick and at the end. The text for each update comes from the matching
 * CountDownData lambda.
 */
package app.webinar.bo

import android.os.CountDownTimer
import app.webinar.bo.WebinarBOViewModel.CountDownUIData
import us.zoom.zrcsdk.util.ZRCLog

class BoCountDownTimer(
    private val viewModel: WebinarBOViewModel,
    private val countDownData: CountDownData,
    millisInFuture: Long,
) : CountDownTimer(millisInFuture, 1000) {
    override fun onFinish() {
        ZRCLog.i(TAG, "onFinish")
        viewModel.countDownState.value =
            CountDownUIData(countDownData.onFinish.invoke(), 0)

    }

    override fun onTick(millisUntilFinished: Long) {
        // Integer division truncates, so 4999 ms remaining becomes 4 seconds in both the text and
        // the stored count.
        val time = millisUntilFinished / 1000
        ZRCLog.i(TAG, "onTick $time")
        viewModel.countDownState.value =
            CountDownUIData(countDownData.onTick.invoke(time), time)
    }

    companion object {
        private const val TAG = "WebinarBOViewModel"
    }
}
