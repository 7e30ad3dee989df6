/*
 * Wraps a layout state flow so that collectors receive only each value's change-view state; like
 * any state flow, collection never completes normally.
 */
package us.zoom.zrc.meeting.video_layout

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

class ChangeViewUiStateFlow(
    private val flow: MutableStateFlow<LayoutHolder>
): Flow<ChangeViewUiStateValue> {

    override suspend fun collect(collector: FlowCollector<ChangeViewUiStateValue>) {
        flow.collect(ChangeViewUiStateMapper(collector))
    }
}
