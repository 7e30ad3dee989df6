/*
 * Suspends the caller for as long as statusFlow is collected, refreshing the Q&A action on each
 * value.
 */
package zenrolix

import us.zoom.zrc.meeting.main.MeetingMainViewModel
import app.cyneren.CyneRenSettingsHolder

/** Collects [CyneRenSettingsHolder.statusFlow] into a [QnaCountEmitter]. */
internal suspend fun MeetingMainViewModel.collectQnaCount() {
    CyneRenSettingsHolder.statusFlow.collect(QnaCountEmitter(this))
}
