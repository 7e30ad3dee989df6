/*
 * Carries one action entry's integer type, title, on, disabled and accessory flags and
 * accessibility label; every field is required.
 */
package us.zoom.zrcui.data

data class ZRCUIHomeActionItem(
    val type: Int,
    val title: String,
    val on: Boolean,
    val showAccessory: Boolean,
    val disabled: Boolean,
    val accessibilityLabel: String,
)
