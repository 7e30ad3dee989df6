/*
 * Bundles the layout item states carried by one emission of the view model.
 */
package app.dialog2

data class IntegrationMeetingViewLayoutUiState(
    val viewLayoutStates: List<IntegrationMeetingViewLayoutItemUiState>
)
