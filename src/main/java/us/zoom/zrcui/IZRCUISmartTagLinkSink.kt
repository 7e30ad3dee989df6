package us.zoom.zrcui

import us.zoom.zrcui.data.ZRCUISmartTagLinkEditorState
import us.zoom.zrcui.data.ZRCUISmartTagLinkItem

/**
 * Declares smart-tag link callbacks: back, dismiss, editor state and the linkable tag list. Each
 * has an empty default.
 */
interface IZRCUISmartTagLinkSink {
    fun onBack() {
    }

    fun onDismiss() {
    }

    fun onEditorStateChanged(state: ZRCUISmartTagLinkEditorState) {
    }

    fun onLinkableTagListChanged(list: List<ZRCUISmartTagLinkItem>) {
    }
}
