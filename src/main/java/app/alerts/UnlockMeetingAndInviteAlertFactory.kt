/*
 * Loads the unlock-and-invite alert through the host's participant list without a user id and
 * unloads it there; with no list, load returns null.
 */
package app.alerts

import us.zoom.zrcui.IZRCUIAlert

class UnlockMeetingAndInviteAlertFactory(
    private val host: ParticipantMenuViewModel,
): IZRCUIAlert.Factory(ALERT_KEY) {
    override fun load(): IZRCUIAlert? {
        return host.participantList?.loadUnlockMeetingAndInviteAlert()
    }

    override fun unload() {
        host.participantList?.unloadUnlockMeetingAndInviteAlert()
    }

    private companion object {
        private const val ALERT_KEY = "UnlockMeetingAndInviteAlert"
    }
}
