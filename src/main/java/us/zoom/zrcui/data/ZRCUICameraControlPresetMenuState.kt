/*
 * Menu state for one preset index, holding its entries as an ordered list.
 */
package us.zoom.zrcui.data

data class ZRCUICameraControlPresetMenuState(
    val presetIndex: Int = 0,
    val requireUnlockSetting: Boolean = false,
    val items: List<ZRCUICameraControlPresetMenuItem> = emptyList(),
)
