/*
 * Holds the list of confidence monitor options that a screen renders in one pass.
 */
package app.listeners

data class ConfidenceMonitorOptionListUiState(
    val optionsUiState: List<ConfidenceMonitorOptionUiState>,
)
