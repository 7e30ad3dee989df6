package zenrolix

import us.zoom.zrc.meeting.main.MeetingMainViewModel
import app.polling2.PollingModel

/** Collects [PollingModel.intentFlow] into a [PollingCollector]; the shared flow never completes. */
internal suspend fun MeetingMainViewModel.collectPollingIntents() {
    // Never returns normally, so run it in a scope that is cancelled with the view model.
    PollingModel.intentFlow.collect(PollingCollector(this))
}
