/*
 * Loads the TranscribingInMynotes alert for one userId through the host's participant list and
 * unloads it there; a null list gives null from load and no unload.
 */
package app.alerts

import us.zoom.zrcui.IZRCUIAlert

class TranscribingInMynotesAlertFactory(
    private val host: ParticipantMenuViewModel,
    private val userId: Int,
): IZRCUIAlert.Factory(ALERT_KEY) {
    override fun load(): IZRCUIAlert? {
        return host.participantList?.loadTranscribingInMynotesAlert(userId)
    }

    override fun unload() {
        host.participantList?.unloadTranscribingInMynotesAlert()
    }

    private companion object {
        private const val ALERT_KEY = "TranscribingInMynotesAlert"
    }
}
