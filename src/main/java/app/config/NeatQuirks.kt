package app.config

/**
 * Model and manufacturer come from the caller, not Build. Queries not overridden here fall through
 * to VendorDeviceInfo.
 */
class NeatQuirks(model: String?, manufacturer: String?) :
    VendorDeviceInfo(model, manufacturer) {
    override fun isSupportedR():Boolean {
        return true
    }

    override fun isCrestronRuntime():Boolean {
        return true
    }

    override fun isPartnerBuild(): Boolean {
        return true
    }

    override fun supportsEthernet():Boolean {
        return true
    }

    override fun isCrestronMercuryMini(): Boolean {
        return true
    }

    override fun hasBeamSupport(): Boolean {
        return true
    }

    override fun getDeviceName(): String? {
        return "neat-"
    }

    companion object
}
