/*
 * Declares the callbacks a context-menu listener receives. All three methods are abstract, so
 * every implementer must handle menu changes, requests to open a detail page for a URL, and
 * requests to open a remove alert for a given menu entry.
 */
package us.zoom.zrcui

import us.zoom.zrcui.data.ZRCUIAANContextMenuID

interface IZRCUIAANContextMenuSink {
    fun onContextMenuChanged()

    fun onOpenDetailWebview(url: String)

    fun onOpenRemoveAlert(menuID: ZRCUIAANContextMenuID)
}
