package app.config

/**
 * Same flags as ZeroArgDeviceD, plus Ethernet support, on a base built with 0.
 */
class ZeroArgDeviceC : YealinkManufacturerDeviceInfo(0) {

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

    companion object
}
