/*
 * Profile for four Extron ZRTP Pro models that passes Build.MODEL and Build.BRAND to the base
 * constructor. Each override here returns true, including isCrestronRuntime and
 * isCrestronMercuryMini.
 */
package app.config

import android.os.Build

class Zrtp1025Or725Device : VendorDeviceInfo(Build.MODEL, Build.BRAND) {
    override val supportsEthernet: Boolean get() {
        return true
    }

    override fun isThirdPartyHardware(): Boolean {
        return true
    }

    override val isCrestronRuntime: Boolean get() {
        return true
    }

    override val isDTenPoEMate: Boolean get() {
        return true
    }

    override val isPartnerBuild: Boolean get() {
        return true
    }

    override val isCrestronMercuryMini: Boolean get() {
        return true
    }

    companion object {
        fun isExtronZrtpPro(): Boolean {
            // The model must equal one of four strings and the brand must be exactly "Extron", all
            // case-sensitive. So "ZRTP Pro 725M" with brand "extron" does not match.
            val model = Build.MODEL
            return (("ZRTP Pro 1025T" == model) || ("ZRTP Pro 1025M" == model) || ("ZRTP Pro 725M" == model) || ("ZRTP Pro 725T" == model)) &&
                    "Extron" == Build.BRAND
        }
    }

}
