/*
 * Hands each polling intent to the view model's handlePollingModelIntent, one at a time, so each
 * intent is handled before the next one is taken.
 */
package us.zoom.zrc.meeting.main

import kotlinx.coroutines.flow.FlowCollector
import app.polling2.PollingIntent as PollingModelIntent

internal class PollingIntentCollector(
    private val model: MeetingMainViewModel
) : FlowCollector<PollingModelIntent> {

    override suspend fun emit(value: PollingModelIntent) {
        model.handlePollingModelIntent(value)
    }
}
