package app.config

/**
 * Passes 0 to the Yealink manufacturer base and only overrides capability flags.
 */
class ZeroArgDeviceB : YealinkManufacturerDeviceInfo(0) {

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
