package us.zoom.zrcsdk.wrapper.model

/**
 * Contains the brand settings for name tag.
 */
data class ZRCBrandingNameTag(
    val id: String = "",
    val name: String = "",

    val bgColor: ZRCProtoColor = ZRCProtoColor(),
    val textColor: ZRCProtoColor = ZRCProtoColor(),
    val accentColor: ZRCProtoColor = ZRCProtoColor()
)
