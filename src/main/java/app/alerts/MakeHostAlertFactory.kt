/*
 * Loads the make-host alert for one userId through the host's participant list and unloads it the
 * same way; with no list, load returns null.
 */
package app.alerts

import us.zoom.zrcui.IZRCUIAlert

class MakeHostAlertFactory(
    private val host: ParticipantMenuViewModel,
    private val userId: Int,
): IZRCUIAlert.Factory(ALERT_KEY) {
    override fun load(): IZRCUIAlert? {
        return host.participantList?.loadMakeHostAlert(userId)
    }

    override fun unload() {
        host.participantList?.unloadMakeHostAlert()
    }

    private companion object {
        private const val ALERT_KEY = "MakeHostAlert"
    }
}
