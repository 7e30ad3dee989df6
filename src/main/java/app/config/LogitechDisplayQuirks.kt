package app.config

import android.content.Context
import android.content.MutableContextWrapper
import android.os.Build

/**
 * Model and manufacturer are read from Build when the object is constructed. Every answer below is
 * a fixed constant.
 */
class LogitechDisplayQuirks : VendorDeviceInfo(Build.MODEL, Build.MANUFACTURER) {
    override fun isSupportedR(): Boolean {
        return true
    }

    override fun isLogitechTiny(): Boolean {
        return true
    }

    /**
     * This returns false here, while the VR0050 and VR0034 quirks return true.
     */
    override fun isPartnerBuild(): Boolean {
        return false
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
         * This is recomputed on every read. Manufacturer and model must both match, ignoring case.
         */
        val isLogitechVu0076: Boolean
            get() = "Logitech".equals(Build.MANUFACTURER, ignoreCase = true) && "VU0076".equals(Build.MODEL, ignoreCase = true)
    }
}
