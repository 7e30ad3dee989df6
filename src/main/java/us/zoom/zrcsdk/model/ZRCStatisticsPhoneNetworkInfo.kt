package us.zoom.zrcsdk.model

/**
 * Holds one direction of a peer's audio: isSend is true for sending, false for receiving. All
 * numeric defaults are zero.
 */
data class ZRCStatisticsPhoneNetworkInfo(
    /** Total number of sending/receiving packets */
    val packetsNumber: Int = 0,
    /** The frequency of audio (sample rate) streaming */
    val frequency: Int = 0,
    /** Peer packet loss rate percentage */
    val packetLoss: Float = 0f,
    /** Peer maximum packet loss rate percentage */
    val packetLossMax: Float = 0f,
    /** Peer jitter value */
    val jitter: Int = 0,
    /** Sending/receiving audio (combined) bandwidth (in Kbps) */
    val bandwidth: Float = 0f,
    /** The receiving/sending audio codec type */
    val codec: String = "",
    val isSend: Boolean = false,
)
