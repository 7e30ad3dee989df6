/*
 * A privilege option that can hold child options of the same type, nested to any depth.
 */
package us.zoom.zrcsdk.model

data class ZRCAICPrivilegeSettingItem(
    val id: String = "",
    val title: String = "",
    val type: Int = 0,
    val checked: Boolean = false,
    val subItems: List<ZRCAICPrivilegeSettingItem> = emptyList(),
)
