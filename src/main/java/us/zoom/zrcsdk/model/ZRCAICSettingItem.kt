/*
 * One setting entry with an integer id, text, tips, a lock flag and privilege option trees. Every
 * field has a default.
 */
package us.zoom.zrcsdk.model

data class ZRCAICSettingItem(
    val id: Int = 0,
    val title: String = "",
    val description: String = "",
    val titleTips: String = "",
    val descriptionTips: String = "",
    val locked: Boolean = false,
    val privilegeItems: List<ZRCAICPrivilegeSettingItem> = emptyList(),
)
