/*
 * Carries the smart tag whose edit page should be opened.
 */
package app.hilt.fragment

import us.zoom.zrcui.data.ZRCUISmartTagData

data class ShowEditSmartTagPageEvent(
    val tagData: ZRCUISmartTagData,
)
