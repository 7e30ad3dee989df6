/*
 * Flags for movement and zoom support, with a percentage value that defaults to -1.
 */
package us.zoom.zrcui.data

data class ZRCUICameraControlPtz(
    val supportsPtz: Boolean = false,
    val canMove: Boolean = false,
    val canZoom: Boolean = false,
    val valuePercentage: Int = -1,
    val notSupportTip: String = "",
)
