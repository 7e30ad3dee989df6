package us.zoom.zrcui

import us.zoom.zrcui.data.ZRCUISmartNameTagListRow
import us.zoom.zrcui.data.ZRCUISmartTagData
import us.zoom.zrcui.data.ZRCUISmartTagMenuItem

/**
 * Declares smart name-tag list callbacks. Each one has an empty default, so an implementer
 * overrides only the ones it needs.
 */
interface IZRCUISmartNameTagListSink {
    fun onDismissAll() {
    }

    fun onShowEditSmartTagPage(tagData: ZRCUISmartTagData) {
    }

    /**
     * Passes the tag ID together with its menu items, so the menu can be tied to one tag.
     */
    fun onShowMenu(tagID: Int, menuItems: List<ZRCUISmartTagMenuItem>) {
    }

    fun onShowParticipantPage() {
    }

    fun onSmartNameTagListChanged(rows: List<ZRCUISmartNameTagListRow>) {
    }
}
