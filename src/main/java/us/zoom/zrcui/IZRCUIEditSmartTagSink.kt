/*
 * Declares what the smart-tag editor reports: candidate rows, editor state, a search-text reset,
 * dismissal, and a move to the link page. Every method has an empty default body, so an
 * implementer overrides only the events it needs.
 */
package us.zoom.zrcui

import us.zoom.zrcui.data.ZRCUIContactData
import us.zoom.zrcui.data.ZRCUIEditCandidateListRow
import us.zoom.zrcui.data.ZRCUIEditorState
import us.zoom.zrcui.data.ZRCUISmartTagData

interface IZRCUIEditSmartTagSink {
    fun onCandidateListChanged(rows: List<ZRCUIEditCandidateListRow>) {
    }

    fun onDismiss() {
    }

    fun onEditorStateChanged(state: ZRCUIEditorState) {
    }

    fun onResetSearchText() {
    }

    /**
     * Passes everything the link page needs in one call: the chosen contact, the tag being edited,
     * a snapshot list of unnamed tags, and whether the search matched names only.
     */
    fun onShowLinkPage(selectedContact: ZRCUIContactData, originalTag: ZRCUISmartTagData, unnamedTagSnapshot: List<ZRCUISmartTagData>, isNameOnlySearch: Boolean) {
    }
}
