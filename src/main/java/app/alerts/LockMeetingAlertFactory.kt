/*
 * Loads and unloads the lock-meeting alert through the host's participant list, with no user id; a
 * null list makes load return null.
 */
package app.alerts

import us.zoom.zrcui.IZRCUIAlert

class LockMeetingAlertFactory(
    private val host: ParticipantMenuViewModel,
): IZRCUIAlert.Factory(ALERT_KEY) {
    override fun load(): IZRCUIAlert? {
        return host.participantList?.loadLockMeetingAlert()
    }

    override fun unload() {
        host.participantList?.unloadLockMeetingAlert()
    }

    private companion object {
        private const val ALERT_KEY = "LockMeetingAlert"
    }
}
