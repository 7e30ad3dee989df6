package app.perf

import com.belrozo.cmmlib.AppUtil
import us.zoom.performance.PerformanceLogWriter
import us.zoom.zrcsdk.util.ZRCLog
import java.io.File
import java.io.FileWriter
import java.io.IOException

/**
 * Appends the report of one event key to the performance log in the app's log folder; run on
 * PerformanceLogWriter.executor so reports are written one at a time.
 */
class PerformanceWriter(private val key: String, private val data: ArrayList<PerformanceData>) : Runnable {
    override fun run() {
        val file = File(AppUtil.getLogParentPath(), FILE_NAME)
        try {
            FileWriter(file, true).use { PerformanceLogWriter.write(it, key, data) }
        } catch (e: IOException) {
            ZRCLog.e(TAG, "write performance report failed: " + e.message)
        }
    }

    private companion object {
        const val TAG = "PerformanceWriter"
        const val FILE_NAME = "performance.log"
    }
}
