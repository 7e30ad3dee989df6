/*
 * Overrides the VendorDeviceInfo flags with the same constants as the VR0034 profile, so the two
 * behave the same and differ only in the model string their companion check expects. The
 * constructor reads Build, and the context is wrapped by the shared Logitech helper. Nothing is
 * cached, and each getter returns its literal on every call.
 */
package app.config

import android.content.Context
import android.content.MutableContextWrapper
import android.os.Build

class LogitechVr0050Quirks : VendorDeviceInfo(Build.MODEL, Build.MANUFACTURER) {
    override fun isSupportedR(): Boolean {
        return true
    }

    override val isLogitechTiny: Boolean get() {
        return true
    }

    /**
     * This is true here, as it is for VR0034, while the display profile reports false.
     */
    override val isPartnerBuild: Boolean get() {
        return true
    }

    override val isNotVariantU: Boolean get() {
        return false
    }

    override val isDefaultWorkMode: Boolean get() {
        return false
    }

    override val isCrestronRuntime: Boolean get() {
        return true
    }

    override val isDTenMateG2: Boolean get() {
        return true
    }

    override val isDTenMateG2Alt: Boolean get() {
        return true
    }

    override val isCrestronMercuryMini: Boolean get() {
        return true
    }

    override val hasBeamSupport: Boolean get() {
        return true
    }

    override val deviceName: String? get() {
        return "logi-"
    }

    override fun wrapContext(context: MutableContextWrapper): Context {
        return VendorDeviceInfoUtils.getLogitechDisplayContext(context)
    }
    companion object {

        /**
         * The property matches the manufacturer and the model separately and ignores case; both
         * must match for it to be true.
         */
        val isLogitechVr0050: Boolean
            /**
             * Check if we are dealing with logitech vr0050 device
             */
            get() = "Logitech".equals(Build.MANUFACTURER, ignoreCase = true) && "VR0050".equals(Build.MODEL, ignoreCase = true)
    }
}
