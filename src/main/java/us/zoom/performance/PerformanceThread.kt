package us.zoom.performance

import android.os.Handler
import android.os.HandlerThread

/**
 * The background thread the performance metrics use for their delayed flushes, started on first
 * use so the telemetry work stays off the main thread.
 */
object PerformanceThread {
    private var handler: Handler? = null

    @JvmStatic
    @Synchronized
    fun getHandler(): Handler? {
        if (handler == null) {
            val thread = HandlerThread("PerformanceThread")
            thread.start()
            handler = Handler(thread.looper)
        }
        return handler
    }
}
