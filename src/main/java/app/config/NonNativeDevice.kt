/*
 * Reports no Ethernet support but marks a partner build and Crestron runtime; it has no model
 * check.
 */
package app.config

class NonNativeDevice : VendorDeviceInfo() {

    override val supportsEthernet: Boolean get() {
        return false
    }

    override val isPartnerBuild: Boolean get() {
        return true
    }

    override val isCrestronRuntime: Boolean get() {
        return true
    }

    companion object
}
