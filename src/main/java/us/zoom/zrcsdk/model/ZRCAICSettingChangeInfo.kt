/*
 * Records one change to a setting: its integer id, the chosen option and any sub-options.
 */
package us.zoom.zrcsdk.model

data class ZRCAICSettingChangeInfo(
    val settingId: Int = 0,
    val optionId: String = "",
    val subOptionIds: List<String> = emptyList(),
)
