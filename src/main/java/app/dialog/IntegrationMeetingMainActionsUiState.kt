package app.dialog

/**
 * Only secondaryDisplayList is ever filled by the view model; the other two lists stay empty.
 */
data class IntegrationMeetingMainActionsUiState(

    val primaryDisplayList: List<IntegrationAction>,

    val secondaryDisplayList: List<IntegrationAction>,

    val moreDisplayList: List<IntegrationAction>,
)
