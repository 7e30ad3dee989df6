/*
 * Built on YealinkManufacturerDeviceInfo(0); it sets third-party hardware, isDTenPoEMate and
 * partner build to true and does not override Ethernet.
 */
package app.config

class ZeroArgDeviceB : YealinkManufacturerDeviceInfo(0) {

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
