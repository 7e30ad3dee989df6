package us.zoom.zrcsdk.model

/**
 * Every field has an empty or zero default, so an instance with no arguments is valid and has no
 * peers.
 */
data class ZRCStatisticsPhoneInfo(
    /** Phone number registered on the current device */
    val registerId: String = "",
    /** IP address of the server where SIP is registered */
    val registerServerIp: String = "",
    /** Port of the server where SIP is registered */
    val registerServerPort: Int = 0,
    /** Switching state from one network to another (e.g. WiFi to LTE) */
    val networkSwitch: String = "",
    /** Network interface where SIP is registered */
    val localNetworkInterface: String = "",
    /** Peer media statistics info */
    val phonePeers: List<ZRCStatisticsPhonePeerInfo> = emptyList(),
) {
    /**
     * Always false, whatever the field values; because it is declared in the body, equals,
     * hashCode and copy ignore it.
     */
    val shouldShowWarningIcon: Boolean
        get() = false
}
