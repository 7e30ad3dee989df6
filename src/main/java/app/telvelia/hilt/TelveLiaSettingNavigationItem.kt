/*
 * Row data for AiNavigationAdapter; rows are not navigable unless navigable is set.
 */
package app.telvelia.hilt

data class TelveLiaSettingNavigationItem(
    val title: String,
    val summary: String,
    val navigable: Boolean = false,
    val settingId: Int = 0,
    val locked: Boolean = false,
)
