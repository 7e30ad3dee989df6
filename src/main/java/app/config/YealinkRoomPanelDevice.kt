/*
 * Profile for the Yealink RoomPanel Plus E2, built on YealinkManufacturerDeviceInfo with argument
 * 0. It reports Ethernet, third-party hardware, isDTenPoEMate and partner build as true.
 */
package app.config

import android.os.Build

class YealinkRoomPanelDevice : YealinkManufacturerDeviceInfo(0) {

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

    companion object {
        fun isYealinkRoomPanelPlusE2(): Boolean {
            // Exact, case-sensitive match on both strings.
            return "Yealink" ==
                    Build.MANUFACTURER && "RoomPanel Plus E2" == Build.MODEL
        }
    }
}
