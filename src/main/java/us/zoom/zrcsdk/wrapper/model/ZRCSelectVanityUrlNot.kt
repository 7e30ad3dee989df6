/*
 * Immutable show flag plus a vanity URL item list, defaulting to hidden and empty.
 */
package us.zoom.zrcsdk.wrapper.model

data class ZRCSelectVanityUrlNot(
    val isShow: Boolean = false,
    val vanityUrlList: List<ZRCVanityUrlItem> = emptyList()
)
