/*
 * Row data for AiSelectableAdapter; rows are enabled unless enabled is set false.
 */
package app.telvelia.hilt

data class TelveLiaSettingSelectableItem(
    val title: String,
    val selected: Boolean,
    val settingId: Int = 0,
    val optionId: String = "",
    val enabled: Boolean = true,
)
