/*
 * Gates a TimedAction found through the service locator so that it is used only in the main
 * process and, when sMainThreadOnly is set, only on the main thread. i returns its delay or -1,
 * and o runs it.
 */
package us.zoom.apm.trace

import android.os.Looper
import app.impl.ServiceLocator
import app.task.TimedAction

object ZmTraceProxy {
    private var tracer: TimedAction? = ServiceLocator.getImplOrNull(TimedAction::class.java) as TimedAction?
    private val sMainThread = Looper.getMainLooper().thread
    @JvmField
    var sIsMainProcess = true
    @JvmField
    var sMainThreadOnly = false
    
    @JvmStatic
    fun o(id: Int, time: Long) {
        if (sIsMainProcess && (!sMainThreadOnly || Thread.currentThread() == sMainThread)) {
            if (tracer != null) {
                tracer!!.execute()
            }
        }
    }

    // Returns -1 when tracing does not apply to this process or thread.
    @JvmStatic
    fun i(id: Int): Long {
        if (!sIsMainProcess) {
            return -1L
        }

        // The lookup is retried here because the one at load can return null. The retry runs
        // before the thread check, so it happens even when this call then returns -1.
        if (tracer == null) {
            tracer = ServiceLocator.getImplOrNull(TimedAction::class.java) as TimedAction?
        }

        if (sMainThreadOnly && Thread.currentThread() != sMainThread) {
            return -1L
        }

        if (tracer != null) {
            return tracer!!.delay
        }
        return -1L
    }
}
