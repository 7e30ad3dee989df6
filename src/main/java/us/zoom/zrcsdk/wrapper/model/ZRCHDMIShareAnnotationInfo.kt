package us.zoom.zrcsdk.wrapper.model

/**
 * Zoom Room External HDMI share and annotation mode
 */
data class ZRCHDMIShareAnnotationInfo(
    val enable: Boolean = false,
    val isShow: Boolean = false
)
