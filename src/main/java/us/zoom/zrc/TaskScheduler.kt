/*
 * Schedules PinCodeSettingTask instances on one shared Timer, which runs them all on its single
 * thread.
 */
package us.zoom.zrc

import java.util.Timer

object TaskScheduler {
    private val timer: Timer = Timer()

    const val DEFAULT_VALUE = 0

    @JvmStatic
    fun schedule(timerTask: PinCodeSettingTask, defaultValue: Long, interval: Long) {
        timer.schedule(timerTask, defaultValue, interval)
    }
}
