/*
 * Built on YealinkManufacturerDeviceInfo(0); unlike ZeroArgDeviceB it also reports Ethernet
 * support, alongside third-party hardware, isDTenPoEMate and partner build.
 */
package app.config

class ZeroArgDeviceC : YealinkManufacturerDeviceInfo(0) {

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

    companion object
}
