/*
 * Declares breakout config callbacks: close, and menus delivered as groups, each group a list of
 * ZRCUIBOMenuItem.
 */
package us.zoom.zrcui

import us.zoom.zrcui.data.ZRCUIBOMenuItem

interface IZRCUIMeetingBOConfigSink {
    fun onClose()

    fun onMenusChanged(groups: List<List<ZRCUIBOMenuItem>>)
}
