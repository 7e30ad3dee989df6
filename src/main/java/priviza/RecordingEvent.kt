/*
 * Events that RecordingEventSource emits: one per recording helper callback, with that callback's
 * arguments as fields, plus Reset, which cleanup emits.
 */
package priviza

import us.zoom.zrcsdk.wrapper.model.ZRCRecordingRequestInfo

sealed interface RecordingEvent {
	object Reset: RecordingEvent

	data class OnCheckCanRequestCloudRecordingResult(val result: Boolean, val reason: String): RecordingEvent
	data class OnReceiveRecordingRequest(val info: ZRCRecordingRequestInfo): RecordingEvent
	data class OnReceiveResponseOfRecordingResult(val recordingType: Int, val isDecline: Boolean, val isTimeout: Boolean): RecordingEvent
	data class OnRequestToStartCloudRecordingResult(val result: Boolean, val reason: String): RecordingEvent
}
