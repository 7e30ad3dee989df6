/*
 * Bridges JSON-carrying perf callbacks to the performance recorder. Start, end and process-step
 * calls become recorded events under their key, while sendPerfLog builds a START/END pair and
 * hands it to the shared log executor.
 */
package us.zoom.monitor

import app.perf.PerformanceData
import app.perf.PerformanceWriter
import com.google.gson.JsonObject
import us.zoom.performance.PerformanceLogWriter
import us.zoom.performance.ZRCPerformanceRecorderHelper
import us.zoom.zrcsdk.util.StringUtil
import us.zoom.zrcsdk.util.ZRCLog

object ZMPerfMonitor {
    private const val TAG = "ZMPerfMonitor"

    @JvmStatic
    fun addEndPerfData(key: String, json: JsonObject) {
        ZRCLog.d(TAG, "addEndPerfData")
        
        // An empty key is only logged and never recorded.
        if (!StringUtil.isEmptyOrNull(key)) {
            ZRCPerformanceRecorderHelper.recordEvent(key, "END", true)
        } else {
            ZRCLog.d(TAG, "addEndPerfData key is " + key)
        }
    }

    @JvmStatic
    fun addProcessData(key: String, json: JsonObject) {
        if (!StringUtil.isEmptyOrNull(key)) {
            val keys = json.keySet()
            for (item2 in keys) {
                // Each member whose name contains processIndex adds one event whose subType is
                // that member's string value. The json's other members are ignored.
                if (item2.contains("processIndex")) {
                    ZRCPerformanceRecorderHelper.recordEvent(key, json.get(item2).asString, false)
                }
            }
        }
    }

    @JvmStatic
    fun addStartData(key: String, json: JsonObject) {
        if (!StringUtil.isEmptyOrNull(key)) {
            ZRCPerformanceRecorderHelper.recordEvent(key, "START", false)
            ZRCLog.d(TAG, "addStartData name $key data = $json")
        } else {
            ZRCLog.d(TAG, "addStartData key is null")
        }
    }

    @JvmStatic
    fun sendPerfLog(key: String, json: JsonObject) {
        ZRCLog.d(TAG, "sendPerfLog" + key +  " : " + json.get("duration"))
        val data = ArrayList<PerformanceData>()
        data.add(PerformanceData(key, "START", 0L))
        // The END time is the duration itself because START is 0, so a duration of 250 gives START
        // 0 and END 250. If the duration member is missing, get returns null and this line throws.
        data.add(PerformanceData(key, "END", json.get("duration").asLong))
        PerformanceLogWriter.executor.execute(PerformanceWriter(key, data))
    }
}
