package app.config

import android.os.Build

class LogitechVr0035Device : VendorDeviceInfo(Build.MODEL, Build.MANUFACTURER) {
    override fun supportsEthernet(): Boolean {
        return true
    }

    override fun isThirdPartyHardware(): Boolean {
        return true
    }

    override fun isCrestronMercuryMini(): Boolean {
        return true
    }

    override fun getDeviceName(): String {
        return "logi-"
    }

    /**
     * Returns a new array on each call with two modes in this order: 4, then 1.
     */
    override fun getRoomListFilterModes(): IntArray {
        return intArrayOf(4, 1)
    }

    override fun isPartnerBuild(): Boolean {
        return true
    }

    companion object {
        /**
         * Both fields ignore case, so "LOGITECH" with model "vr0035" also matches.
         */
        fun isLogitechVr0035(): Boolean {
            return "Logitech".equals(Build.MANUFACTURER, true) &&
                    "VR0035".equals(Build.MODEL, true)
        }
    }
}
