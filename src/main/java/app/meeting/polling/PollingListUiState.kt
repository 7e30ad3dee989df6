/*
 * Wraps the poll rows shown in the list; empty by default.
 */
package app.meeting.polling

data class PollingListUiState(
    val pollingList: List<PollingListItem> = emptyList(),
)
