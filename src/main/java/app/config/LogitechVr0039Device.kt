/*
 * Profile for the Logitech VR0039, matched case-insensitively on manufacturer and model. It sets
 * isDTenMateG2, its Alt variant, isCrestronMercuryMini, isCrestronRuntime, isLogitechTiny, beam
 * support and third-party hardware to true, and usesStandardDisplay and isDefaultWorkMode to
 * false. Contexts are wrapped through the Logitech display helper, and the name prefix is "logi-".
 */
package app.config

import android.content.Context
import android.content.MutableContextWrapper
import android.os.Build

class LogitechVr0039Device : VendorDeviceInfo(Build.MODEL, Build.MANUFACTURER) {
    override val isDTenMateG2: Boolean get() {
        return true
    }

    override val isCrestronMercuryMini: Boolean get() {
        return true
    }

    override fun usesStandardDisplay(): Boolean {
        return false
    }

    override val hasBeamSupport: Boolean get() {
        return true
    }

    override fun isThirdPartyHardware(): Boolean {
        return true
    }

    override val isDTenMateG2Alt: Boolean get() {
        return true
    }

    override val isDefaultWorkMode: Boolean get() {
        return false
    }

    override val deviceName: String get() {
        return "logi-"
    }

    override val isCrestronRuntime: Boolean get() {
        return true
    }

    override val isLogitechTiny: Boolean get() {
        return true
    }
    override fun wrapContext(context: MutableContextWrapper): Context {
        // The Context the helper returns replaces the given wrapper for callers.
        return VendorDeviceInfoUtils.getLogitechDisplayContext(context)
    }
    override val isPartnerBuild: Boolean get() {
        return true
    }

    companion object {
        fun isLogitechVr0039(): Boolean {
            return "Logitech".equals(Build.MANUFACTURER, true) &&
                    "VR0039".equals(Build.MODEL, true)
        }
    }
}
