/*
 * Pairs an app action with the title of its menu entry.
 */
package us.zoom.zrcui.data

import us.zoom.zrcsdk.kt_enum.ZRCUIAppAction

data class ZRCUIAANAppMenu(val type: ZRCUIAppAction, val title: String)
