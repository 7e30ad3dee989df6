/*
 * Whether the segment control is visible, plus the selected tab and the page, both stored as Int
 * enum values that default to Smart and Manual.
 */
package us.zoom.zrcui.data

import us.zoom.zrcsdk.kt_enum.ZRCUICameraControlPage
import us.zoom.zrcsdk.kt_enum.ZRCUICameraControlSegmentTab

data class ZRCUICameraControlSegmentAndPage(
    val isSegmentVisible: Boolean = false,
    val selectedTab: Int = ZRCUICameraControlSegmentTab.ZRCUICameraControlSegmentTab_Smart.value,
    val page: Int = ZRCUICameraControlPage.ZRCUICameraControlPage_Manual.value,
)
