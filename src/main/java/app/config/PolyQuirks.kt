package app.config

import app.vendor.VendorOSHelper

class PolyQuirks(model: String?, manufacturer: String?) :
    VendorDeviceInfo(model, manufacturer) {
    override fun isSupportedR():Boolean {
        return true
    }

    override fun isStandaloneMode(): Boolean {
        // Beam mode always forces standalone. Otherwise the base class decides.
        return if (VendorOSHelper.getInstance().isZRCGoogleBeamMode) true else super.isStandaloneMode()
    }

    override fun isVariantU():Boolean {
        return true
    }

    override fun isPartnerBuild(): Boolean {
        return true
    }

    override fun isDTenPoEMate(): Boolean {
        return true
    }

    override fun isDefaultWorkMode(): Boolean {
        // This mirrors isStandaloneMode: beam mode forces false, and otherwise the base class
        // decides.
        return if (VendorOSHelper.getInstance().isZRCGoogleBeamMode) false else super.isDefaultWorkMode()
    }

    override fun isCrestronRuntime(): Boolean {
        return true
    }

    override fun isCrestronMercuryMini(): Boolean {
        return true
    }

    override fun getSupportedFeatures(): Set<String> {
        return setOf(
            "KEYCODE_F21"
        )
    }

    override fun supportsEthernet():Boolean {
        return true
    }

    override fun hasBeamSupport(): Boolean {
        return true
    }

    override fun getDeviceSerial(): String {
        // The serial comes from a system property, not from Build.
        return VendorDeviceInfoUtils.getSystemProperties("persist.system.info.serialnumber")
    }

    override fun getDeviceName(): String {
        return "poly-"
    }

    /**
     * Each step truncates toward zero. For midVolume 15 the result is [8, 10, 13], since 15 × 0.9
     * = 13.5 becomes 13.
     */
    override fun computeUltrasoundVolumes(midVolume: Int): IntArray {
        val volumes = IntArray(3)
        volumes[0] = (8f * midVolume / 15f).toInt()
        volumes[1] = (2f * midVolume / 3f).toInt()
        volumes[2] = (midVolume * 0.9f).toInt()
        return volumes
    }

    companion object
}
