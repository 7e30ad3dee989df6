/*
 * Flags the EPOS "expandcontroluc" device as third-party hardware and a partner build.
 */
package app.config

import android.os.Build

class EposExpandControlDevice : VendorDeviceInfo() {
    override fun isThirdPartyHardware(): Boolean {
        return true
    }

    override val isPartnerBuild: Boolean get() {
        return true
    }

    companion object {
        fun isEposExpandControlUc(): Boolean {
            // Case-sensitive, so a model reported as "ExpandControlUC" does not match.
            return "EPOS" == Build.MANUFACTURER && "expandcontroluc" == Build.MODEL
        }
    }
}
