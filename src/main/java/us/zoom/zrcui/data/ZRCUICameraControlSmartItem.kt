/*
 * A smart-mode entry that can be selected or disabled, with an Int mode, a title, a subtitle, a
 * warning and its own boundary toggle.
 */
package us.zoom.zrcui.data

data class ZRCUICameraControlSmartItem(
    val isSelected: Boolean = false,
    val isDisabled: Boolean = false,
    val mode: Int = 1,
    val title: String = "",
    val subtitle: String = "",
    val boundaryToggle: ZRCUICameraControlAddOnToggle = ZRCUICameraControlAddOnToggle(),
    val warning: String = "",
)
