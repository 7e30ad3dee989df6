/*
 * Carries one home-menu entry's title, flags, accessibility text and nullable contact details.
 */
package us.zoom.zrcui.data

data class ZRCUIHomeMenuItem(
    val type: Int,
    val title: String,
    val enabled: Boolean,
    val showOptions: Boolean,
    val isCVI: Boolean,
    val accessibilityLabel: String,
    val accessibilityHint: String,
    val contactInfo: ZRCUIHomeContactInfo?
)
