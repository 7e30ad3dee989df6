/*
 * Holds the complete list of setting items and defaults to an empty list.
 */
package us.zoom.zrcsdk.model

data class ZRCAICSetting(
    val items: List<ZRCAICSettingItem> = emptyList()
)
