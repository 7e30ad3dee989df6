package app.logging

import us.zoom.zrcsdk.SdkManager
import us.zoom.zrcsdk.util.ZRCLog

/**
 * Uploads one client log file, given by its path, through the SDK (as the crash handler uploads
 * its zip).
 */
object LogSender {
    private const val TAG = "LogSender"

    @JvmStatic
    fun sendLog(path: String) {
        if (!SdkManager.getInstance().getPTApp().sendClientLogFiles(path)) {
            ZRCLog.w(TAG, "send log failed: $path")
        }
    }
}
