/*
 * Shows the time elapsed since a start timestamp as HH:MM:SS, refreshed once a second. refreshTime
 * formats the text and re-posts the ticker, so the loop runs until running is cleared or the
 * callbacks are removed. startCount and attaching post the ticker, while stopCount and detaching
 * remove it.
 */
package us.zoom.zrc.meeting.polling.ui.detail

import android.content.Context
import android.util.AttributeSet
import us.zoom.zrc.uilib.widget.ZMTextView
import us.zoom.zrcsdk.util.ZRCLog

class MeetingPollingStatusTimeView(context: Context?, attrs: AttributeSet?) :
    ZMTextView(context, attrs) {

    companion object TimeViewDefaults {
        private const val TAG = "MeetingPollingStatusTimeView"

        private fun refreshTime(view: MeetingPollingStatusTimeView) {
            if (!view.running) {
                ZRCLog.d(TAG, "refreshTime, but not StartCount")
                return
            }

            // Elapsed whole seconds; for example, 3725 seconds formats as 01:02:05.
            val timeSeconds = (System.currentTimeMillis() - view.startTime) / 1000
            val timeHour = timeSeconds / 3600
            val timeMin = timeSeconds % 3600 / 60
            val timeSec = timeSeconds % 3600 % 60

            val timeString = String.format("%02d:%02d:%02d", timeHour, timeMin, timeSec)
            view.text = timeString

            // Each tick schedules the next one, which keeps the clock running.
            view.postDelayed(view.ticker, 1000)
        }
    }

    private var running: Boolean = false
    private var startTime: Long = System.currentTimeMillis()
    private val ticker: Runnable = Runnable {
        refreshTime(this)
    }

    fun stopCount() {
        running = false
        removeCallbacks(ticker)
    }

    fun startCount(startTime: Long) {
        running = true
        this.startTime = startTime
        // Removing first leaves at most one pending ticker, so repeated calls don't make the clock
        // tick faster.
        removeCallbacks(ticker)
        post(ticker)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        removeCallbacks(ticker)
        // Resumes ticking after reattaching; refreshTime returns at once if running is false.
        post(ticker)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        removeCallbacks(ticker)
    }
}
