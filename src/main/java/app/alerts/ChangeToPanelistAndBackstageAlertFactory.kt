/*
 * Builds the panelist-and-backstage alert for one userId through the host's webinar attendee list;
 * with no list, load returns null and unload does nothing.
 */
package app.alerts

import us.zoom.zrcui.IZRCUIAlert

class ChangeToPanelistAndBackstageAlertFactory(
    private val host: ParticipantMenuViewModel,
    private val userId: Int,
): IZRCUIAlert.Factory(ALERT_KEY) {
    override fun load(): IZRCUIAlert? {
        return host.webinarAttendeeList?.loadChangeToPanelistAndBackstageAlert(userId)
    }

    override fun unload() {
        host.webinarAttendeeList?.unloadChangeToPanelistAndBackstageAlert()
    }

    private companion object {
        private const val ALERT_KEY = "ChangeToPanelistAndBackstageAlert"
    }
}
