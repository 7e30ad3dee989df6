/*
 * Wraps the participant list's allow-attendees-unmute alert as an alert factory; load returns null
 * while the view model has no participantList.
 */
package app.alerts

import us.zoom.zrcui.IZRCUIAlert

class AllowUnmuteAlertFactory(
    private val viewModel: ParticipantMenuViewModel
) : IZRCUIAlert.Factory("AllowAttendeesUnmuteThemselvesAlert") {

    override fun load(): IZRCUIAlert? = viewModel.participantList?.loadAllowAttendeesUnmuteThemselvesAlert()

    override fun unload() { viewModel.participantList?.unloadAllowAttendeesUnmuteThemselvesAlert() }
}
