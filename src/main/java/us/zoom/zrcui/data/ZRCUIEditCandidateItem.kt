/*
 * Bundles a candidate's avatar, name, contact data and flags; tagId defaults to -1 and the flags
 * to false.
 */
package us.zoom.zrcui.data

data class ZRCUIEditCandidateItem(
    val avatar: ZRCUIAvatarData = ZRCUIAvatarData(),
    val displayName: String = "",
    val actionData: ZRCUIContactData = ZRCUIContactData(),
    val isSelected: Boolean = false,
    val hasSpeakerTag: Boolean = false,
    val hasNameTag: Boolean = false,
    val tagId: Int = -1
)
