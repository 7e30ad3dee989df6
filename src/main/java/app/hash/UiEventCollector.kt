/*
 * Turns each RecordingEvent from the handler's data source into a view intent posted through
 * RecordingHandler.postViewIntent. A successful can-request check opens the recording prompt, and
 * results carrying a non-empty reason become plain messages. Only cloud-type responses that timed
 * out or were declined produce a resource message, and Reset does nothing.
 */
package app.hash

import priviza.RecordingEvent
import app.feature.ViewIntent
import app.resources3.StringIds
import kotlinx.coroutines.flow.FlowCollector
import us.zoom.zrc.base.util.IViewModelString
import us.zoom.zrcsdk.kt_enum.ZRCRequestRecordingType

internal class UiEventCollector(private val recordingHandler: RecordingHandler) : FlowCollector<RecordingEvent> {
    override suspend fun emit(value: RecordingEvent) {
        when (value) {
            is RecordingEvent.OnCheckCanRequestCloudRecordingResult -> {
                // A failed check with an empty reason posts nothing.
                if (value.result) {
                    recordingHandler.postViewIntent(ViewIntent.SetRecordingPromptVisible(true))
                } else if (value.reason.isNotEmpty()) {
                    recordingHandler.postViewIntent(
                        ViewIntent.ShowMessage(
                            level = ViewIntent.MessageLevel.Normal,
                            message = IViewModelString.SimpleString(value.reason),
                            shouldRegisterOnCurrentScreen = false
                        ))
                }
            }
            is RecordingEvent.OnRequestToStartCloudRecordingResult -> {
                // Success shows the reason as a Success-level message even when the reason is
                // empty; failure shows it only when it is non-empty.
                if (value.result) {
                    recordingHandler.postViewIntent(
                        ViewIntent.ShowMessage(
                            level = ViewIntent.MessageLevel.Success,
                            message = IViewModelString.SimpleString(value.reason),
                            shouldRegisterOnCurrentScreen = false
                        ))
                } else if (value.reason.isNotEmpty()) {
                    recordingHandler.postViewIntent(
                        ViewIntent.ShowMessage(
                            level = ViewIntent.MessageLevel.Normal,
                            message = IViewModelString.SimpleString(value.reason),
                            shouldRegisterOnCurrentScreen = false
                        ))
                }
            }
            is RecordingEvent.OnReceiveResponseOfRecordingResult -> {
                // Responses for other recording types are ignored. Timeout takes precedence over
                // decline, and a response that is neither gives null and no message.
                if (value.recordingType == ZRCRequestRecordingType.ZRCRequestRecordingType_Cloud.value) {
                    val res = when {
                        value.isTimeout -> StringIds.request_host_record_timeout
                        value.isDecline -> StringIds.request_host_record_decline
                        else -> null
                    }
                    if (res != null) {
                        recordingHandler.postViewIntent(
                            ViewIntent.ShowMessage(
                                level = ViewIntent.MessageLevel.Normal,
                                message = IViewModelString.ResourceString(res),
                                shouldRegisterOnCurrentScreen = false
                            ))
                    }
                }
            }
            is RecordingEvent.OnReceiveRecordingRequest -> {
                // The request info is passed straight to the view, without filtering.
                recordingHandler.postViewIntent(ViewIntent.ShowRequestReceived(value.info))
            }
            // Reset is handled as a no-op.
            RecordingEvent.Reset -> {}
        }
    }
}
