/*
 * Queries a ZR feature toggle anew on each call, without caching.
 */
package us.zoom.zrcsdk

class ZrcFeatureToggles {


    companion object {

        @JvmStatic
        fun isPerformanceTelemetryEnabled(): Boolean {
            val evgKey = "enable_android_zrc_performance_telemetry"
            val featureName = "websrv-zr-core"
            val value = SdkManager.getInstance().ptApp.getZRFeatureToggle(featureName, evgKey)
            // Only the exact lowercase string true yields true.
            return value == "true"
        }
    }
}
