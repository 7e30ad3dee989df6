package app.config

/**
 * Uses the same "yealink-" device name as the CP965 profile, but reports Ethernet support and a
 * non-default work mode.
 */
class YealinkGenericDevice : VendorDeviceInfo() {

    override fun supportsEthernet(): Boolean {
        return true
    }

    override fun isThirdPartyHardware(): Boolean {
        return true
    }

    override fun isDefaultWorkMode(): Boolean {
        return false
    }

    override fun getDeviceName(): String {
        return "yealink-"
    }

    override fun isDTenPoEMate(): Boolean {
        return true
    }

    override fun isPartnerBuild(): Boolean {
        return true
    }

    companion object
}
