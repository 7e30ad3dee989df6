/*
 * Flags TS-1080 family panels as third-party hardware with Ethernet support and a partner build.
 */
package app.config

class Ts1080SeriesDevice : VendorDeviceInfo() {
    override val supportsEthernet: Boolean get() {
        return true
    }

    override fun isThirdPartyHardware(): Boolean {
        return true
    }

    override val isPartnerBuild: Boolean get() {
        return true
    }

    companion object {
        /**
         * Holds fourteen exact model strings; Set membership on these Strings is case-sensitive,
         * and internal keeps the set within the module.
         */
        internal val ts1080SeriesModels: Set<String> = setOf(
            "TS-1080", "TS-1080-UC", "TS-1080-GV",
            "TSW-1080", "TSW-1080-UC", "TSW-1080-GV",
            "TS-880", "TS-880-GV", "TSW-880", "TSW-880-GV",
            "TSS-1080", "TSS-1080-GV", "TSS-880", "TSS-880-GV"
        )
    }
}
