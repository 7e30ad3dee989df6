package app.config

import android.content.Context
import android.content.MutableContextWrapper
import android.os.Build

/**
 * Model and manufacturer come from Build at construction. Each override returns a constant,
 * whatever the device reports.
 */
class LogitechVr0034Quirks : VendorDeviceInfo(Build.MODEL, Build.MANUFACTURER) {
    override fun isSupportedR(): Boolean {
        return true
    }

    override fun isLogitechTiny(): Boolean {
        return true
    }

    override fun isPartnerBuild(): Boolean {
        return true
    }

    override fun isNotVariantU(): Boolean {
        return false
    }

    override fun isDefaultWorkMode(): Boolean {
        return false
    }

    override fun isCrestronRuntime(): Boolean {
        return true
    }

    override fun isDTenMateG2(): Boolean {
        return true
    }

    override fun isDTenMateG2Alt(): Boolean {
        return true
    }

    override fun isCrestronMercuryMini(): Boolean {
        return true
    }

    override fun hasBeamSupport(): Boolean {
        return true
    }

    override fun getDeviceName(): String? {
        return "logi-"
    }

    /**
     * WebView contexts come from the dual-display helper instead of the passed wrapper.
     */
    override fun wrapContext(context: MutableContextWrapper): Context {
        return VendorDeviceInfoUtils.getWebViewContextOnLogitechDualDisplay(context)
    }
    companion object {

        /**
         * This is recomputed on each read and needs both the manufacturer and the model to match,
         * ignoring case.
         */
        val isLogitechVr0034: Boolean
            /**
             * Check if we are dealing with Logitech VR0034 device
             */
            get() = "Logitech".equals(Build.MANUFACTURER, ignoreCase = true) && "VR0034".equals(Build.MODEL, ignoreCase = true)
    }
}
