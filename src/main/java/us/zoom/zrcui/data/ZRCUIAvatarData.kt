/*
 * Defaults yield a TagImage avatar with tagId -1 and empty text fields.
 */
package us.zoom.zrcui.data

data class ZRCUIAvatarData(
    val avatarType: ZRCUIAvatarType = ZRCUIAvatarType.TagImage,
    val tagId: Int = -1,
    val avatarUrl: String = "",
    val displayName: String = "",
    val backgroundSeed: String = ""
)
