package app.config

import android.content.Context
import android.content.MutableContextWrapper
import android.os.Build

/**
 * Unlike VR0035, this profile has a non-standard display, always-on beam support and its own
 * context wrapping.
 */
class LogitechVr0039Device : VendorDeviceInfo(Build.MODEL, Build.MANUFACTURER) {
    override fun isDTenMateG2(): Boolean {
        return true
    }

    override fun isCrestronMercuryMini(): Boolean {
        return true
    }

    override fun usesStandardDisplay(): Boolean {
        return false
    }

    override fun hasBeamSupport(): Boolean {
        return true
    }

    override fun isThirdPartyHardware(): Boolean {
        return true
    }

    override fun isDTenMateG2Alt(): Boolean {
        return true
    }

    override fun isDefaultWorkMode(): Boolean {
        return false
    }

    override fun getDeviceName(): String {
        return "logi-"
    }

    override fun isCrestronRuntime(): Boolean {
        return true
    }

    override fun isLogitechTiny(): Boolean {
        return true
    }
    /**
     * Every context goes through the Logitech display helper instead of the DTEN dual-display one.
     */
    override fun wrapContext(context: MutableContextWrapper): Context {
        return VendorDeviceInfoUtils.getLogitechDisplayContext(context)
    }
    override fun isPartnerBuild(): Boolean {
        return true
    }

    companion object {
        /**
         * Ignores case on manufacturer and model, the same way as the VR0035 check.
         */
        fun isLogitechVr0039(): Boolean {
            return "Logitech".equals(Build.MANUFACTURER, true) &&
                    "VR0039".equals(Build.MODEL, true)
        }
    }
}
