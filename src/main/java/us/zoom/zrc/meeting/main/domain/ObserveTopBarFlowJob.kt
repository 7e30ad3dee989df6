package us.zoom.zrc.meeting.main.domain

internal suspend fun ObserveTopBarFlowJob(
    viewModel: MeetingDomainConstants
) {
    viewModel.state.flow().collect(TopBarFlowCollector(viewModel))
}
