/*
 * A preset menu entry: an Int action code that defaults to the Rename action's value, and a label.
 */
package us.zoom.zrcui.data

import us.zoom.zrcsdk.kt_enum.ZRCUICameraControlPresetMenuItemAction

data class ZRCUICameraControlPresetMenuItem(
    val action: Int = ZRCUICameraControlPresetMenuItemAction.ZRCUICameraControlPresetMenuItemAction_Rename.value,
    val label: String = "",
)
