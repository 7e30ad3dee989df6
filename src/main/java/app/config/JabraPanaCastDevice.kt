package app.config

import android.os.Build

/**
 * The base takes model and brand, and the detection below also reads brand, not manufacturer.
 */
class JabraPanaCastDevice : VendorDeviceInfo(Build.MODEL, Build.BRAND) {
    override fun supportsEthernet(): Boolean {
        return true
    }

    override fun isThirdPartyHardware(): Boolean {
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
         * Both fields ignore case, so brand "JABRA" with model "panacasttc" also matches.
         */
        fun isJabraPanaCastTc(): Boolean {
            return "Jabra".equals(Build.BRAND, true) &&
                    "PanaCastTC".equals(Build.MODEL, true)
        }
    }
}
