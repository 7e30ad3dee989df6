/*
 * Records slow frames of one window while the performance telemetry toggle is on. start attaches a
 * frame-metrics listener whose callbacks run on a private HandlerThread, and stop detaches it and
 * ends the thread. The window, thread, handler and listener are shared state that stop clears
 * together, and start calls stop first when a thread already exists.
 */
package us.zoom.performance

import android.os.Handler
import android.os.HandlerThread
import android.view.FrameMetrics
import android.view.Window
import us.zoom.zrcsdk.ZrcFeatureToggles

object FpsMonitor {
    private class FrameMetricsListener : Window.OnFrameMetricsAvailableListener {
        override fun onFrameMetricsAvailable(
            window: Window?,
            frameMetrics: FrameMetrics?,
            dropCountSinceLastInvocation: Int
        ) {
            if (frameMetrics != null) {
                val time = frameMetrics.getMetric(FrameMetrics.TOTAL_DURATION)
                // Nanoseconds to milliseconds; only frames slower than 16 ms are recorded.
                val currentFPSTime = time / 1000000
                // Integer division truncates, so 20,000,000 ns becomes 20 and is recorded, while
                // 16,999,999 ns becomes 16 and is not.
                if (currentFPSTime > 16L) {
                    PerformanceTelemetry.Reporter.recordEvent("fps", "", currentFPSTime)
                }
            }
        }
    }

    private var window: Window? = null
    private var handlerThread: HandlerThread? = null
    private var handler: Handler? = null
    private var frameListener: FrameMetricsListener? = null

    fun start(window: Window?) {
        if (!ZrcFeatureToggles.isPerformanceTelemetryEnabled()) {
            return
        }
        // A null window leaves any running listener and thread in place.
        window?.let {
            if (handlerThread != null) {
                stop()
            }
            
            this.window = window
            handlerThread = HandlerThread("ZRCFPSHelper").apply {
                start()
            }
            handler = Handler(handlerThread!!.looper)
            val listener = FrameMetricsListener()
            frameListener = listener
            it.addOnFrameMetricsAvailableListener(listener, handler)
        }
    }

    fun stop() {
        window?.let {
            // Removal errors are swallowed, so the thread is still quit and every field is reset.
            frameListener?.let { listener ->
                try {
                    it.removeOnFrameMetricsAvailableListener(listener)
                } catch (ignored: Exception) {
                }
            }
        }
        frameListener = null
        window = null
        handlerThread?.quitSafely()
        handlerThread = null
        handler = null
    }

    fun getHandler(): Handler? {
        return handler
    }
}
