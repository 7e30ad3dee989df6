/*
 * Flags the device whose Build.MODEL is exactly "AVer_CP10" (case-sensitive) as third-party
 * hardware and a partner build.
 */
package app.config

import android.os.Build

class AverCp10Device : VendorDeviceInfo() {
    override fun isThirdPartyHardware(): Boolean {
        return true
    }

    override val isPartnerBuild: Boolean get() {
        return true
    }

    companion object {
        fun isAverCp10(): Boolean {
            return Build.MODEL == "AVer_CP10"
        }
    }
}
