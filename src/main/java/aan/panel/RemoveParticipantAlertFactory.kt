/*
 * Alert factory that loads and unloads the remove-participant alert through the view model's
 * panel, passing the stored participant id.
 */
package aan.panel

import us.zoom.zrcui.IZRCUIAlert

class RemoveParticipantAlertFactory internal constructor(
    internal val viewModel: AANPanelViewModel,
    internal val participantId: Int
) : IZRCUIAlert.Factory("getRemoveParticipantAlertFactory") {
    override fun load(): IZRCUIAlert =
        viewModel.panel.loadRemoveParticipantAlert(participantId)

    override fun unload() {
        viewModel.panel.unloadRemoveParticipantAlert()
    }
}
