/*
 * Profile for the Jabra PanaCastTC that passes Build.MODEL and Build.BRAND to the base
 * constructor. Each override here returns true.
 */
package app.config

import android.os.Build

class JabraPanaCastDevice : VendorDeviceInfo(Build.MODEL, Build.BRAND) {
    override val supportsEthernet: Boolean get() {
        return true
    }

    override fun isThirdPartyHardware(): Boolean {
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
        fun isJabraPanaCastTc(): Boolean {
            // Checks brand rather than manufacturer and ignores case on both strings.
            return "Jabra".equals(Build.BRAND, true) &&
                    "PanaCastTC".equals(Build.MODEL, true)
        }
    }
}
