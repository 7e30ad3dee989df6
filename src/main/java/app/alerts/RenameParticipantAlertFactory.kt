/*
 * Loads and unloads the rename alert for one userId, using the webinar attendee list when
 * isWebinar is true and the participant list otherwise. Both methods branch on the same flag, so
 * they pair up, and a null list means null from load or no unload.
 */
package app.alerts

import us.zoom.zrcui.IZRCUIAlert

class RenameParticipantAlertFactory(
    private val isWebinar: Boolean,
    private val host: ParticipantMenuViewModel,
    private val userId: Int,
): IZRCUIAlert.Factory(ALERT_KEY) {
    override fun load(): IZRCUIAlert? {
        return if (isWebinar) {
            host.webinarAttendeeList?.loadRenameParticipantAlert(userId)
        } else {
            host.participantList?.loadRenameParticipantAlert(userId)
        }
    }

    override fun unload() {
        if (isWebinar) {
            host.webinarAttendeeList?.unloadRenameParticipantAlert()
        } else {
            host.participantList?.unloadRenameParticipantAlert()
        }
    }

    private companion object {
        private const val ALERT_KEY = "RenameParticipantAlert"
    }
}
