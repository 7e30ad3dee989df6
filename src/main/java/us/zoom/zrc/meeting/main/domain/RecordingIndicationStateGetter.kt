/*
 * Function object returning the StateFlow of nullable Boolean exposed by the binding's
 * recordingIndication.
 */
package us.zoom.zrc.meeting.main.domain

import app.binding.MeetingMainBinding2
import kotlinx.coroutines.flow.StateFlow

class RecordingIndicationStateGetter : Function1<MeetingMainBinding2, StateFlow<Boolean?>> {
    override fun invoke(binding: MeetingMainBinding2): StateFlow<Boolean?> = binding.recordingIndication.stateFlow
}
