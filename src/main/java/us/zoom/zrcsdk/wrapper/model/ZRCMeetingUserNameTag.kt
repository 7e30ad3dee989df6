package us.zoom.zrcsdk.wrapper.model

/**
 * 用户姓名标记信息数据类
 * @property userId 用户 ID
 * @property id 标记 ID
 * @property name 名称标记
 * @property description 描述标记
 * @property pronouns 代词标记
 */
data class ZRCMeetingUserNameTag(
    val id: String = "",
    val name: String = "",
    val description: String = "",
    val pronouns: String = "",
    val userId: String = "",
)
