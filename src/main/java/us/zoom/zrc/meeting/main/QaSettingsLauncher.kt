/*
 * Connects the Q&A settings flow to a QaSettingsCollector for this view model.
 */
package us.zoom.zrc.meeting.main

import qna.QASettingsSource

internal class QaSettingsLauncher(private val model: MeetingMainViewModel) {

    /**
     * Returns Unit, so it can finish if the settings flow completes.
     */
    suspend fun launchCollection() {
        QASettingsSource.getSettingsFlow().collect(QaSettingsCollector(model))
    }
}
