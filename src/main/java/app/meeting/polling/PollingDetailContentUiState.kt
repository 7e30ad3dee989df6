/*
 * Holds the items shown in the polling detail content; the list is empty by default.
 */
package app.meeting.polling

import us.zoom.zrc.meeting.polling.ui.PollingItem

data class PollingDetailContentUiState(
    val detailUiItems: List<PollingItem> = emptyList()
)
