/*
 * Suspends while collecting the app access UI state, calling viewModel.refresh() for each emitted
 * state.
 */
package us.zoom.zrc.meeting.main.domain

internal suspend fun ObserveTopBarFlowJob(
    viewModel: MeetingDomainConstants
) {
    viewModel.appAccessSource.getUiState().collect(TopBarFlowCollector(viewModel))
}
