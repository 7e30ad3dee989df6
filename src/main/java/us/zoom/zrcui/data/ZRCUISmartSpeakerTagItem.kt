/*
 * Describes one smart speaker tag; unless given, tagID is -1 and actionIconType is None.
 */
package us.zoom.zrcui.data

data class ZRCUISmartSpeakerTagItem(
    val tagID: Int = -1,
    val mainDisplayName: String = "",
    val subTitle: String = "",
    val avatar: ZRCUIAvatarData = ZRCUIAvatarData(),
    val actionIconType: ZRCUISmartTagActionIconType = ZRCUISmartTagActionIconType.None,
    val buttonAccessibility: String = ""
)
