/*
 * Sends an optional log file through LogSender, then clears the view model's verifying flag on the
 * main thread.
 */
package app.vendortest

import app.logging.LogSender
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import us.zoom.zrcsdk.util.ZRCLog

internal class CopyLogsTask(
    private val logFile: File?,
    private val manager: VendorOsViewModel
) {
    suspend fun run() {
        if (logFile != null) {
            ZRCLog.i(TAG, "Start Copy Logs: %s", logFile.absolutePath)
            LogSender.sendLog(logFile.absolutePath)
        }

        // The flag is reset even when logFile is null, and it is set on the main dispatcher
        // whatever context run was called from.
        withContext(Dispatchers.Main) {
            manager.verifying.value = false
        }
    }

    companion object {
        private const val TAG = "VendorOSAPIToolViewModel"
    }
}
