/*
 * Drops pending workspace USB HID requests that have waited at least the response timeout and
 * reports each dropped request's type to the manager's listener. It runs on the Timer thread that
 * the manager's init schedules. It shares the pending list with the manager's send and parse code.
 */
package us.zoom.zrc.vendoros

import android.os.SystemClock
import app.vendor.VendorLog
import java.util.TimerTask
import us.zoom.zrc.vendoros.ZRCWorkspaceDeviceManager.Companion.HID_RESPONSE_TIMEOUT_PERIOD
import us.zoom.zrc.vendoros.ZRCWorkspaceDeviceManager.Companion.TAG
import us.zoom.zrcsdk.util.ZRCLog

class ResponseCheckTask internal constructor(private val manager: ZRCWorkspaceDeviceManager) : TimerTask() {
    override fun run() {
        val threadName: String = Thread.currentThread().name
        VendorLog.logDebug(
            TAG,
            "USB HID Response Checking Timer: Thread Name($threadName)"
        )
        // Locks on the manager, as sendMessage and the response branch of parseMessage do, so the
        // list cannot change while this loop walks it.
        synchronized(manager) {
            val now = SystemClock.uptimeMillis()
            manager.pendingRequests?.let {
                val iterator = it
                    .iterator()
                while (iterator.hasNext()) {
                    val request: ZRCWorkspaceDeviceManager.PendingRequest = iterator.next()
                    // Checks run every 5000 ms against a 10000 ms limit. A request is therefore
                    // dropped 10 to 15 s after it was built, depending on where it falls between
                    // checks.
                    if (now - request.timestamp >= HID_RESPONSE_TIMEOUT_PERIOD) {
                        ZRCLog.i(
                            TAG,
                            null as Throwable?,
                            "USB HID Request is timeout: message type(" + request.type + ", message sequence(" + request.sequence
                                .toString() + ", message time stamp(" + (request.timestamp) + ")))"
                        )
                        manager.mZRCWorkspaceDeviceListener?.onRequestTimeout(request.type)
                        iterator.remove()
                    }
                }
            }
        }
    }
}
