/*
 * Generic Yealink profile with no model check. It sets Ethernet, third-party hardware,
 * isDTenPoEMate and partner build to true, isDefaultWorkMode to false, and uses the "yealink-"
 * name prefix.
 */
package app.config

class YealinkGenericDevice : VendorDeviceInfo() {

    override val supportsEthernet: Boolean get() {
        return true
    }

    override fun isThirdPartyHardware(): Boolean {
        return true
    }

    override val isDefaultWorkMode: Boolean get() {
        return false
    }

    override val deviceName: String get() {
        return "yealink-"
    }

    override val isDTenPoEMate: Boolean get() {
        return true
    }

    override val isPartnerBuild: Boolean get() {
        return true
    }

    companion object
}
