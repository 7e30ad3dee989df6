package us.zoom.zrcsdk.model

/**
 * The default sending and receiving statuses differ only in isSend, so each direction keeps its
 * label even before any statistics are filled in.
 */
data class ZRCStatisticsPhonePeerInfo(
    /** The phone number of call or message peers in direction */
    val peerNumber: String = "",
    /** Sending IP from local */
    val localIp: String = "",
    /** Sending port from local */
    val localPort: Int = 0,
    /** Receiving IP from remote */
    val remoteIp: String = "",
    /** Receiving port from remote */
    val remotePort: Int = 0,
    /** Network delay set */
    val networkDelay: Int = 0,
    /** Sending/receiving packet info.  */
    val networkSendingStatus: ZRCStatisticsPhoneNetworkInfo = ZRCStatisticsPhoneNetworkInfo(isSend = true),
    val networkReceivingStatus: ZRCStatisticsPhoneNetworkInfo = ZRCStatisticsPhoneNetworkInfo(isSend = false),
)
