package us.zoom.zrcsdk.wrapper.model

/**
 * Details on the brand of virtual background.
 */
data class ZRCBrandingVB(

    /** Identifies the image file. */
    val fileId: String = "",

    val vbId: String = ""
)
