package app.config

class NonNativeDevice : VendorDeviceInfo() {

    /**
     * Ethernet is reported off here, unlike the other partner profiles shown.
     */
    override fun supportsEthernet(): Boolean {
        return false
    }

    override fun isPartnerBuild(): Boolean {
        return true
    }

    override fun isCrestronRuntime(): Boolean {
        return true
    }

    companion object
}
