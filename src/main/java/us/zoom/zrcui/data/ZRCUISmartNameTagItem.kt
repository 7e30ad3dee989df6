/*
 * Immutable smart-name-tag record where every field has a default, so a no-argument instance has
 * tagID -1, an empty title, Secondary400 style and action icon None.
 */
package us.zoom.zrcui.data

data class ZRCUISmartNameTagItem(
    val tagID : Int = -1,
    val displayTitle : String = "",
    val titleStyle: ZRCUISmartNameTagTitleStyle = ZRCUISmartNameTagTitleStyle.Secondary400,
    val avatar: ZRCUIAvatarData = ZRCUIAvatarData(),
    val actionIconType: ZRCUISmartTagActionIconType = ZRCUISmartTagActionIconType.None,
    val buttonAccessibility : String = ""
)
