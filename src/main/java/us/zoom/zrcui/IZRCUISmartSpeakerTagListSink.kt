package us.zoom.zrcui

import us.zoom.zrcui.data.ZRCUISmartSpeakerTagHeaderAndFooter
import us.zoom.zrcui.data.ZRCUISmartSpeakerTagListRow
import us.zoom.zrcui.data.ZRCUISmartTagData
import us.zoom.zrcui.data.ZRCUISmartTagMenuItem

/**
 * Declares smart speaker-tag list callbacks, each with an empty default body. Rows and the header
 * arrive as whole new values, and the menu and edit callbacks carry the tag they concern.
 */
interface IZRCUISmartSpeakerTagListSink {
    fun onDismiss() {
    }

    fun onShowEditSmartTagPage(tagData: ZRCUISmartTagData) {
    }

    fun onShowMenu(tagID: Int, menuItems: List<ZRCUISmartTagMenuItem>) {
    }

    fun onShowTranscriptPage() {
    }

    /**
     * The header uses the ZRCUISmartSpeakerTagHeaderAndFooter type.
     */
    fun onSpeakerTagHeaderChanged(header: ZRCUISmartSpeakerTagHeaderAndFooter) {
    }

    fun onSpeakerTagListChanged(rows: List<ZRCUISmartSpeakerTagListRow>) {
    }
}
