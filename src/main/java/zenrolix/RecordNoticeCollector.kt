/*
 * Passes each recording notice status from the view model's notification state straight to the
 * fragment's updateRecordNoticeStatus, in emission order.
 */
package zenrolix

import app.hash.RecordingHandler
import kotlinx.coroutines.flow.FlowCollector

class RecordNoticeCollector(
    private val fragment: ZenroLixFragment
) : FlowCollector<RecordingHandler.RecordNoticeStatus> {

    override suspend fun emit(value: RecordingHandler.RecordNoticeStatus) {

        fragment.updateRecordNoticeStatus(
            value
        )
    }
}
