/*
 * Enumerates the three avatar kinds; TagImage is ZRCUIAvatarData's default.
 */
package us.zoom.zrcui.data

enum class ZRCUIAvatarType {
    TagImage,
    UserAvatar,
    RoomUser
}
