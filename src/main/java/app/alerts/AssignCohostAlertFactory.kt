/*
 * Wraps the participant list's assign-cohost alert for one participant ID as an alert factory;
 * load returns null while the view model has no participantList.
 */
package app.alerts

import us.zoom.zrcui.IZRCUIAlert

class AssignCohostAlertFactory(
    private val viewModel: ParticipantMenuViewModel,
    private val participantId: Int,
) : IZRCUIAlert.Factory("AssignCohostAlert") {

    override fun load(): IZRCUIAlert? = viewModel.participantList?.loadAssignCohostAlert(participantId)

    override fun unload() { viewModel.participantList?.unloadAssignCohostAlert() }
}
