/*
 * Profile for a Cisco Room Navigator that passes Build.MODEL and Build.MANUFACTURER to the base
 * constructor and reports Ethernet, third-party hardware and partner build as true.
 */
package app.config

import android.os.Build
import app.vendor.VendorOSHelper

class CiscoRoomNavigatorDevice : VendorDeviceInfo(Build.MODEL, Build.MANUFACTURER) {
    override val hasBeamSupport: Boolean get() {
        // Has no backing field, so each read asks the vendor OS helper again.
        return VendorOSHelper.getInstance().supportsMappedIpAddress()
    }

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
        fun isCiscoRoomNavigator(): Boolean {
            // Both comparisons ignore case, so "CISCO" also matches.
            return "Cisco".equals(Build.MANUFACTURER, true) &&
                    "Room Navigator".equals(Build.MODEL, true)
        }
    }
}
