package app.config

import android.os.Build

class YealinkRoomPanelDevice : YealinkManufacturerDeviceInfo(0) {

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

    companion object {
        /**
         * Both strings must match exactly, including case and spaces; "ROOMPANEL PLUS E2" would
         * not match.
         */
        fun isYealinkRoomPanelPlusE2(): Boolean {
            return "Yealink" ==
                    Build.MANUFACTURER && "RoomPanel Plus E2" == Build.MODEL
        }
    }
}
