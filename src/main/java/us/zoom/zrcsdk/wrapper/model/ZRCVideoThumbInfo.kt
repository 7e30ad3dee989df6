package us.zoom.zrcsdk.wrapper.model

/**
 * Defaults give a no-arg instance: unsupported, zero position and size, no page status, thumbnail
 * not on top.
 */
data class ZRCVideoThumbInfo(
        /**The tag that indicates whether or not on/off of this function is supported.<br></br>*/
        var isSupported: Boolean = false,

        /**The position of the thumbnail.<br></br>*/
        var position: Int = 0,

        /**The size of the thumbnail.<br></br>*/
        var size: Int = 0,

        /**The video page status.<br></br>*/
        var videoPageStatus: ZRCVideoPageStatus? = null,

        /**The tag that indicates whether or not the thumbnail is on top.<br></br>*/
        var isThumbnailOnTop: Boolean = false
)
