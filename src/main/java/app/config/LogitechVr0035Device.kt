/*
 * Profile for the Logitech VR0035 that passes model and manufacturer to the base class. Besides
 * its true flags, it uses the name prefix "logi-" and a room list filter mode array.
 */
package app.config

import android.os.Build

class LogitechVr0035Device : VendorDeviceInfo(Build.MODEL, Build.MANUFACTURER) {
    override val supportsEthernet: Boolean get() {
        return true
    }

    override fun isThirdPartyHardware(): Boolean {
        return true
    }

    override val isCrestronMercuryMini: Boolean get() {
        return true
    }

    override val deviceName: String get() {
        return "logi-"
    }

    override fun getRoomListFilterModes(): IntArray {
        // Builds a new array on each call, with 4 first and 1 second.
        return intArrayOf(4, 1)
    }

    override val isPartnerBuild: Boolean get() {
        return true
    }

    companion object {
        fun isLogitechVr0035(): Boolean {
            return "Logitech".equals(Build.MANUFACTURER, true) &&
                    "VR0035".equals(Build.MODEL, true)
        }
    }
}
