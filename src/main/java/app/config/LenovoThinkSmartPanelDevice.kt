package app.config

import android.os.Build

class LenovoThinkSmartPanelDevice : VendorDeviceInfo() {
    override fun supportsEthernet(): Boolean {
        return true
    }

    override fun isThirdPartyHardware(): Boolean {
        return true
    }

    override fun isPartnerBuild(): Boolean {
        return true
    }

    companion object {
        fun isLenovoThinkSmartPanelPro(): Boolean {
            // Exact and case-sensitive; the spaces in the model count, so "ThinkSmart PanelPro"
            // fails.
            return "Lenovo" == Build.MANUFACTURER && "ThinkSmart Panel Pro" == Build.MODEL
        }
    }
}
