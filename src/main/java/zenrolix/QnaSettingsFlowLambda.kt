/*
 * Suspends the caller while settingsFlow is collected, refreshing the Q&A action on each settings
 * emission.
 */
package zenrolix

import us.zoom.zrc.meeting.main.MeetingMainViewModel
import app.cyneren.CyneRenSettingsHolder

/** Collects [CyneRenSettingsHolder.settingsFlow] into a [QnaSettingsEmitter]. */
internal suspend fun MeetingMainViewModel.collectQnaSettings() {
    CyneRenSettingsHolder.settingsFlow.collect(QnaSettingsEmitter(this))
}
