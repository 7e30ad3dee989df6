/*
 * Closed set of row kinds for a full-transcript list: a loading row, a title carrying a prompt,
 * and caption messages.
 */
package us.zoom.zrcui.data

sealed interface FullTranscriptRecyclerViewUiItem {
    object Loading : FullTranscriptRecyclerViewUiItem

    data class Title(
        val prompt: String = ""
    ) : FullTranscriptRecyclerViewUiItem

    data class Message(
        val data: ZRCUILTTCaptionDisplayMessage = ZRCUILTTCaptionDisplayMessage()
    ) : FullTranscriptRecyclerViewUiItem
}
