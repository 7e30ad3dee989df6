/*
 * Loads the cohost-privilege alert for one userId through the host's participant list and unloads
 * it there; when that list is null, load returns null and unload does nothing.
 */
package app.alerts

import us.zoom.zrcui.IZRCUIAlert

class ModifyCohostPrivilegeAlertFactory(
    private val host: ParticipantMenuViewModel,
    private val userId: Int,
): IZRCUIAlert.Factory(ALERT_KEY) {
    override fun load(): IZRCUIAlert? {
        return host.participantList?.loadModifyCohostPrivilegeAlert(userId)
    }

    override fun unload() {
        host.participantList?.unloadModifyCohostPrivilegeAlert()
    }

    private companion object {
        private const val ALERT_KEY = "ModifyCohostPrivilegeAlert"
    }
}
