/*
 * Describes one Logitech device profile to the VendorDeviceInfo base by overriding its capability
 * flags with fixed values. It passes the current Build model and manufacturer to the base
 * constructor and hands context wrapping to a helper that all three Logitech classes share. The
 * companion check reads Build directly, so it needs no instance.
 */
package app.config

import android.content.Context
import android.content.MutableContextWrapper
import android.os.Build

class LogitechDisplayQuirks : VendorDeviceInfo(Build.MODEL, Build.MANUFACTURER) {
    override fun isSupportedR(): Boolean {
        return true
    }

    override val isLogitechTiny: Boolean get() {
        return true
    }

    /**
     * This flag is the only override that differs from the VR0034 and VR0050 profiles: this one
     * reports false.
     */
    override val isPartnerBuild: Boolean get() {
        return false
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
         * Both fields are compared without regard to case, and a null Build field makes equals
         * return false rather than throw.
         */
        val isLogitechVu0076: Boolean
            get() = "Logitech".equals(Build.MANUFACTURER, ignoreCase = true) && "VU0076".equals(Build.MODEL, ignoreCase = true)
    }
}
