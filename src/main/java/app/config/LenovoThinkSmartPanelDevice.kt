/*
 * Flags the Lenovo ThinkSmart Panel Pro as third-party hardware with Ethernet support and a
 * partner build.
 */
package app.config

import android.os.Build

class LenovoThinkSmartPanelDevice : VendorDeviceInfo() {
    override val supportsEthernet: Boolean get() {
        return true
    }

    override fun isThirdPartyHardware(): Boolean {
        return true
    }

    override val isPartnerBuild: Boolean get() {
        return true
    }

    companion object {
        fun isLenovoThinkSmartPanelPro(): Boolean {
            // Exact match, including the spaces inside the model string.
            return "Lenovo" == Build.MANUFACTURER && "ThinkSmart Panel Pro" == Build.MODEL
        }
    }
}
