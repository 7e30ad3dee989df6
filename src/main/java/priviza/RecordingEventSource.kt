/*
 * Forwards each ZRCRecordingHelper callback as a RecordingEvent on one shared flow while
 * registered. register adds the sink to the helper singleton and unregister removes it. cleanup
 * emits Reset so collectors can drop recording state. Unlike the meeting BO source, it keeps no
 * state beyond the flow's replay cache.
 */
package priviza

import app.datasource.MeetingDataSource
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableSharedFlow
import us.zoom.zrc.annotation.ZRCDataSource
import us.zoom.zrcsdk.wrapper.ZRCRecordingHelper
import us.zoom.zrcsdk.wrapper.ZRCRecordingHelperSinkAdapter
import us.zoom.zrcsdk.wrapper.model.ZRCRecordingRequestInfo

@Singleton
@ZRCDataSource
class RecordingEventSource @Inject constructor(

) : MeetingDataSource() {

	/**
	 * The unlimited extra buffer means tryEmit always succeeds. Replay of one lets a late
	 * collector see the last event, or Reset after cleanup.
	 */
	val events = MutableSharedFlow<RecordingEvent>(replay = 1, extraBufferCapacity = Channel.UNLIMITED)

	private var sink = object : ZRCRecordingHelperSinkAdapter() {
		override fun OnCheckCanRequestCloudRecordingResult(result: Boolean, reason: String) {
			events.tryEmit(RecordingEvent.OnCheckCanRequestCloudRecordingResult(result, reason))
		}

		override fun OnReceiveRecordingRequest(info: ZRCRecordingRequestInfo) {
			events.tryEmit(RecordingEvent.OnReceiveRecordingRequest(info))
		}

		override fun OnReceiveResponseOfRecordingResult(
			recordingType: Int,
			isDecline: Boolean,
			isTimeout: Boolean
		) {
			// Named arguments keep the two Boolean flags from being swapped, since both have the
			// same type.
			events.tryEmit(
				RecordingEvent.OnReceiveResponseOfRecordingResult(
					recordingType = recordingType,
					isDecline = isDecline,
					isTimeout = isTimeout
				)
			)
		}

		override fun OnRequestToStartCloudRecordingResult(result: Boolean, reason: String) {
			events.tryEmit(RecordingEvent.OnRequestToStartCloudRecordingResult(result, reason))
		}
	}

	/**
	 * Only emits Reset, because this source holds no other state to clear.
	 */
	override fun cleanup() {
		events.tryEmit(RecordingEvent.Reset)
	}

	/**
	 * The sink is added after the base registration, and unregister removes it after the base
	 * unregistration.
	 */
	override fun register() {
		super.register()
		ZRCRecordingHelper.getInstance().addSink(sink)
	}

	override fun unregister() {
		super.unregister()
		ZRCRecordingHelper.getInstance().removeSink(sink)
	}
}
