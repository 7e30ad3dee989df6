/*
 * Posts an OnWebinarBOStateChanging event with no payload to the UI event bus whenever an emitted
 * session reports its breakout state is changing; null values and other states are ignored.
 */
package us.zoom.zrc.meeting.main

import app.databinding.ModelEvent as UiEvent
import app.databinding.EventBus as UiEventBus
import kotlinx.coroutines.flow.FlowCollector
import us.zoom.zrcsdk.model.webinarbo.ZRCWebinarBOSessionInfo

internal class WebinarStateCollector : FlowCollector<ZRCWebinarBOSessionInfo?> {

    override suspend fun emit(value: ZRCWebinarBOSessionInfo?) {
        if (value != null && value.isWebinarBOStateChanging()) {
            UiEventBus.getInstance().post(UiEvent.OnWebinarBOStateChanging, null)
        }
    }
}
