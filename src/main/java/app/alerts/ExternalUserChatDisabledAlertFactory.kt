/*
 * Loads and unloads the external-user chat-disabled alert through one of two lists on the host,
 * chosen by isWebinar, which is fixed at construction. Both methods branch the same way, so unload
 * reaches the same kind of list that load used, and a null list gives null or no action.
 */
package app.alerts

import us.zoom.zrcui.IZRCUIAlert

class ExternalUserChatDisabledAlertFactory(
    private val isWebinar: Boolean,
    private val host: ParticipantMenuViewModel,
    private val userId: Int,
): IZRCUIAlert.Factory(ALERT_KEY) {
    override fun load(): IZRCUIAlert? {
        return if (isWebinar) {
            host.webinarAttendeeList?.loadExternalUserChatDisabledAlert(userId)
        } else {
            host.participantList?.loadExternalUserChatDisabledAlert(userId)
        }
    }

    override fun unload() {
        if (isWebinar) {
            host.webinarAttendeeList?.unloadExternalUserChatDisabledAlert()
        } else {
            host.participantList?.unloadExternalUserChatDisabledAlert()
        }
    }

    private companion object {
        private const val ALERT_KEY = "ExternalUserChatDisabledAlert"
    }
}
