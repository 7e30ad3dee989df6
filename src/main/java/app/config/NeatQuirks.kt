/*
 * A profile that takes its model and manufacturer from the caller instead of Build and turns on a
 * small fixed set of flags, including ethernet. It leaves context wrapping and every other member
 * to the VendorDeviceInfo base.
 */
package app.config

class NeatQuirks(model: String, manufacturer: String) :
    VendorDeviceInfo(model, manufacturer) {
    override fun isSupportedR():Boolean {
        return true
    }

    override val isCrestronRuntime: Boolean get() {
        return true
    }

    override val isPartnerBuild: Boolean get() {
        return true
    }

    override val supportsEthernet: Boolean get() {
        return true
    }

    override val isCrestronMercuryMini: Boolean get() {
        return true
    }

    override val hasBeamSupport: Boolean get() {
        return true
    }

    override val deviceName: String? get() {
        return "neat-"
    }

    companion object
}
