/*
 * Forwards each meeting info event from the flow to the view model's handleAICEvent, in the order
 * the events are emitted.
 */
package us.zoom.zrc.meeting.main

import priviza.MeetingInfoEvent as AICEvent
import kotlinx.coroutines.flow.FlowCollector

internal class AiEventCollector(
    private val model: MeetingMainViewModel
) : FlowCollector<AICEvent> {

    override suspend fun emit(value: AICEvent) {
        model.handleAICEvent(value)
    }
}
