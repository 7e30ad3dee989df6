/*
 * Immutable camera title bar state; every field defaults to empty or false.
 */
package us.zoom.zrcui.data

data class ZRCUICameraControlTitleBar(
    val title: String = "",
    val subtitle: String = "",
    val subtitleShowChevron: Boolean = false,
    val subtitleHasAction: Boolean = false,
)
