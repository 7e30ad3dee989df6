package us.zoom.zrcsdk.model

import us.zoom.zrcsdk.jni_proto.VideoStreamSettings

/**
 * The bandwidth limit settings
 */
data class BandwidthLimitInfo(
    /**
     * Whether the bandwidth limit is enabled
     */
    val isEnable: Boolean = false,

    /**
     * Whether downstream video is disabled
     */
    val disableRecvVideo: Boolean = false,

    /**
     * Whether upstream video is disabled
     */
    val disableSendVideo: Boolean = false,

    /**
     * The downstream video limit
     */
    val videoDownStreamLimit: Int = 0,

    /**
     * The upstream video limit
     */
    val videoUpStreamLimit: Int = 0,
) {
    /**
     * Copies each proto field one to one, with no unit conversion or range check, so the limits
     * are whatever the proto holds.
     */
    constructor(proto: VideoStreamSettings) : this(
        isEnable = proto.isEnable,
        disableRecvVideo = proto.disableRecvVideo,
        disableSendVideo = proto.disableSendVideo,
        videoDownStreamLimit = proto.videoDownStreamLimit,
        videoUpStreamLimit = proto.videoUpStreamLimit,
    )
}
