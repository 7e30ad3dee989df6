package app.config

import android.os.Build

/**
 * The base is built from model and brand, not manufacturer, matching the brand check below.
 */
class Zrtp1025Or725Device : VendorDeviceInfo(Build.MODEL, Build.BRAND) {
    override fun supportsEthernet(): Boolean {
        return true
    }

    override fun isThirdPartyHardware(): Boolean {
        return true
    }

    override fun isCrestronRuntime(): Boolean {
        return true
    }

    override fun isDTenPoEMate(): Boolean {
        return true
    }

    override fun isPartnerBuild(): Boolean {
        return true
    }

    override fun isCrestronMercuryMini(): Boolean {
        return true
    }

    companion object {
        /**
         * Accepts four exact model strings, 1025T, 1025M, 725M and 725T, and only when the brand
         * is "Extron".
         */
        fun isExtronZrtpPro(): Boolean {
            val model = Build.MODEL
            return (("ZRTP Pro 1025T" == model) || ("ZRTP Pro 1025M" == model) || ("ZRTP Pro 725M" == model) || ("ZRTP Pro 725T" == model)) &&
                    "Extron" == Build.BRAND
        }
    }

}
