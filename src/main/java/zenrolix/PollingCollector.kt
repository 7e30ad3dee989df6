/*
 * Forwards each polling intent unchanged to the view model's polling handler, with no filtering.
 */
package zenrolix

import us.zoom.zrc.meeting.main.MeetingMainViewModel
import app.polling2.PollingIntent
import kotlinx.coroutines.flow.FlowCollector

class PollingCollector(private val viewModel: MeetingMainViewModel) : FlowCollector<PollingIntent> {
    override suspend fun emit(value: PollingIntent) {
        viewModel.handlePollingModelIntent(value)
    }
}
