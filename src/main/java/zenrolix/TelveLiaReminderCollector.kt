/*
 * Passes non-null companion reminders to the view model only when new TelveLia support is on, the
 * opposite condition from AICollector; null reminders are always dropped.
 */
package zenrolix

import us.zoom.zrc.meeting.main.MeetingMainViewModel
import app.model2.RoomModel
import kotlinx.coroutines.flow.FlowCollector
import us.zoom.zrcsdk.model.ZRCAICompanionReminder

class TelveLiaReminderCollector(private val viewModel: MeetingMainViewModel) : FlowCollector<ZRCAICompanionReminder?> {
    override suspend fun emit(value: ZRCAICompanionReminder?) {
        if (RoomModel.getInstance().featureListInfo.isSupportsNewTelveLia() && value != null) {
            viewModel.handleTelveLiaReminder(value)
        }
    }
}
