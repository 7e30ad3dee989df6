package zenrolix

import us.zoom.zrc.meeting.main.MeetingMainViewModel
import app.hash.ActionType
import kotlinx.coroutines.flow.FlowCollector
import us.zoom.zrcsdk.model.ZRCLiveStreamStatusInfo

/**
 * Refreshes only the live stream action each time a live stream status arrives; the status
 * contents are not read, only the fact of an update.
 */
class LiveStreamCollector(private val viewModel: MeetingMainViewModel) : FlowCollector<ZRCLiveStreamStatusInfo> {
    override suspend fun emit(value: ZRCLiveStreamStatusInfo) {
        viewModel.updateActionUiState(*arrayOf(ActionType.LiveStream))
    }

}
