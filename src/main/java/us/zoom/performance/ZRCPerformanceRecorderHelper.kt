/*
 * Forwards recorded events to PerformanceTelemetry.Reporter, but only while the performance
 * telemetry toggle is on. It serves Kotlin and Java callers as well as native callbacks.
 */
package us.zoom.performance

import us.zoom.zrcsdk.ZrcFeatureToggles

object ZRCPerformanceRecorderHelper {
    const val TAG = "ZRCPerformanceRecorderHelper"

    external fun nativeInitPerformanceRecorder()

    @JvmStatic
    fun recordEvent(key: String, subType: String, send: Boolean = false) {
        if (!ZrcFeatureToggles.isPerformanceTelemetryEnabled()) {
            return
        }
        PerformanceTelemetry.Reporter.recordEvent(key, subType)
    }

    @JvmStatic
    fun recordEvent(key: String, subType: String, objects: Any?) {
        if (!ZrcFeatureToggles.isPerformanceTelemetryEnabled()) {
            return
        }
        val reporter = PerformanceTelemetry.Reporter
        reporter.recordEvent(key, subType, objects)
    }

    @JvmStatic
    fun onNativeRecordEvent(dataType: String, subType: String) {
        // With two arguments this call resolves to the overload taking send, because the objects
        // overload has no default.
        recordEvent(dataType, subType)
    }
}
