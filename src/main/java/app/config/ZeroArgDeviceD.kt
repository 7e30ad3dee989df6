package app.config

/**
 * A flag-only profile on the Yealink base built with 0; it leaves Ethernet to the base.
 */
class ZeroArgDeviceD : YealinkManufacturerDeviceInfo(0) {

    override fun isThirdPartyHardware(): Boolean {
        return true
    }

    override fun isDTenPoEMate(): Boolean {
        return true
    }

    override fun isPartnerBuild(): Boolean {
        return true
    }

    companion object
}
