/*
 * A profile built from caller-supplied model and manufacturer that sets mostly fixed flags. Two
 * flags depend at run time on VendorOSHelper's beam-mode check, and the serial number comes from a
 * system property. It also derives three ultrasound volume levels from one middle value.
 */
package app.config

import app.vendor.VendorOSHelper

class PolyQuirks(model: String, manufacturer: String) :
    VendorDeviceInfo(model, manufacturer) {
    override fun isSupportedR():Boolean {
        return true
    }

    override val isStandaloneMode: Boolean get() {
        // The helper is queried on every read, so the result can change between calls. While beam
        // mode is on the value is forced to true; otherwise the base class decides.
        return if (VendorOSHelper.getInstance().checkGoogleBeamMode()) true else super.isStandaloneMode
    }

    override val isVariantU: Boolean get() {
        return true
    }

    override val isPartnerBuild: Boolean get() {
        return true
    }

    override val isDTenPoEMate: Boolean get() {
        return true
    }

    override val isDefaultWorkMode: Boolean get() {
        // This uses the same beam-mode check as isStandaloneMode but has the opposite effect: beam
        // mode forces it to false.
        return if (VendorOSHelper.getInstance().checkGoogleBeamMode()) false else super.isDefaultWorkMode
    }

    override val isCrestronRuntime: Boolean get() {
        return true
    }

    override val isCrestronMercuryMini: Boolean get() {
        return true
    }

    override val supportedFeatures: Set<String> get() {
        // A new one-element set is built on each access.
        return setOf(
            "KEYCODE_F21"
        )
    }

    override val supportsEthernet: Boolean get() {
        return true
    }

    override val hasBeamSupport: Boolean get() {
        return true
    }

    override val deviceSerial: String get() {
        return VendorDeviceInfoUtils.getSystemProperty("persist.system.info.serialnumber")
    }

    override val deviceName: String get() {
        return "poly-"
    }

    override fun computeUltrasoundVolumes(midVolume: Int): IntArray {
        // The volumes are three fixed fractions of the input, truncated toward zero. For example,
        // midVolume 30 gives 16, 20 and 27.
        val volumes = IntArray(3)
        volumes[0] = (8f * midVolume / 15f).toInt()
        volumes[1] = (2f * midVolume / 3f).toInt()
        volumes[2] = (midVolume * 0.9f).toInt()
        return volumes
    }

    companion object
}
