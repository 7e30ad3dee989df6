/*
 * Follows the My Notes flow of the meeting helper and reports it in two ways. Availability and
 * prompt info are held as latest values in state flows. The same values, along with start,
 * confirm, failure and cancel steps, are emitted as MyNotesFlowEvent values on one shared flow.
 * Through onEvent it also emits a CancelledEvent when the app is going into a meeting, exits one,
 * or leaves UI state 6 for any state but 7. The sink is only attached between register and
 * unregister, and cleanup resets both state flows and emits CleanUpEvent.
 */
package priviza

import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import app.datasource.RoomDataSource
import app.databinding.EventArgHelper
import app.databinding.ModelEvent
import app.databinding.NotificationType
import us.zoom.zrc.annotation.ZRCDataSource
import us.zoom.zrcsdk.util.PIILogUtil
import us.zoom.zrcsdk.util.ZRCLog
import us.zoom.zrcsdk.wrapper.ZRCMeetingHelper
import us.zoom.zrcsdk.wrapper.ZRCMeetingHelperSinkAdapter
import us.zoom.zrcsdk.wrapper.model.ZRCMeetingPromptInfo

/**
 * Data source for My Notes Flow-related SDK callbacks.
 * Handles:
 * - OnMyNotesFlowStarting: A My Notes flow is starting
 * - OnMyNotesFlowWaitingForConfirm: The My Notes flow is waiting for confirmation
 * - OnUpdateMyNotesFlowAvailability: The availability of My Notes flow changed
 * - OnUpdateMyNotesFlowPromptInfo: The prompt info of My Notes flow updated
 * - OnMyNotesFlowFailed: My Notes flow failed
 * - OnMyNotesFlowCancelled: My Notes flow is cancelled
 *
 * Also listens to meeting and state events to dismiss any in-progress
 * waiting state.
 */
@Singleton
@ZRCDataSource
class MyNotesFlowDataSource @Inject constructor() : RoomDataSource() {

    /**
     * With no replay, events emitted while nothing collects are lost; with collectors, up to 64
     * events are buffered for slow ones before tryEmit returns false.
     */
    private val _notesEvents = MutableSharedFlow<MyNotesFlowEvent>(extraBufferCapacity = 64)
    /**
     * Exposes the same mutable instance, so outside code can also emit into it.
     */
    val notesEvents: MutableSharedFlow<MyNotesFlowEvent> = _notesEvents

    val availability = MutableStateFlow(false)
    val promptInfo = MutableStateFlow(ZRCMeetingPromptInfo())

    private val sink = object : ZRCMeetingHelperSinkAdapter() {

        override fun OnMyNotesFlowStarting() {
            _notesEvents.tryEmit(MyNotesFlowEvent.StartingEvent)
        }

        override fun OnMyNotesFlowWaitingForConfirm() {
            _notesEvents.tryEmit(MyNotesFlowEvent.WaitingForConfirmEvent)
        }

        override fun OnUpdateMyNotesFlowAvailability(canUseTelveLiaNotes: Boolean) {
            ZRCLog.d("MyNotesFlowDataSource", "canUseMyNotes :$canUseTelveLiaNotes")
            // The state flow is set before the event is emitted, so a collector reacting to
            // AvailabilityEvent already reads the new value from availability.
            availability.value = canUseTelveLiaNotes
            _notesEvents.tryEmit(MyNotesFlowEvent.AvailabilityEvent(canUseTelveLiaNotes))
        }

        override fun OnUpdateMyNotesFlowPromptInfo(prompt: ZRCMeetingPromptInfo) {
            // Each prompt field is passed through PIILogUtil.logPII before it goes into the debug
            // log; the prompt stored and emitted below is the unchanged object.
            val title = PIILogUtil.logPII(prompt.title)
            val description = PIILogUtil.logPII(prompt.description)
            val linkUrl = PIILogUtil.logPII(prompt.linkUrl)
            val tip = PIILogUtil.logPII(prompt.tip)
            val linkText = PIILogUtil.logPII(prompt.linkText)
            ZRCLog.d(
                "MyNotesFlowDataSource", "OnUpdateMyNotesFlowPromptInfo, " +
                        "title=$title," +
                        " description=$description," +
                        " linkUrl=$linkUrl," +
                        " tip=$tip," +
                        " linkText=$linkText"
            )
            promptInfo.value = prompt
            _notesEvents.tryEmit(MyNotesFlowEvent.PromptInfoEvent(prompt))
        }

        override fun OnMyNotesFlowFailed(reason: Int) {
            _notesEvents.tryEmit(MyNotesFlowEvent.FailedEvent(reason))
        }

        override fun OnMyNotesFlowCancelled() {
            _notesEvents.tryEmit(MyNotesFlowEvent.CancelledEvent)
        }
    }

    override fun register() {
        super.register()
        ZRCMeetingHelper.getInstance().addSink(sink)
    }

    override fun unregister() {
        super.unregister()
        ZRCMeetingHelper.getInstance().removeSink(sink)
    }

    override fun cleanup() {
        availability.value = false
        promptInfo.value = ZRCMeetingPromptInfo()
        _notesEvents.tryEmit(MyNotesFlowEvent.CleanUpEvent)
    }

    override fun onEvent(event: NotificationType, eventArgs: Any?) {
        super.onEvent(event, eventArgs)
        when (event) {
            ModelEvent.OnGoingToBeInMeetingNotification,
            ModelEvent.OnMeetingExitedNotification -> {
                dismissWaiting(event)
            }

            ModelEvent.OnEnterState -> {
                // A missing key yields -1, which never equals 6, so an OnEnterState without
                // oldState does not dismiss.
                val oldState = EventArgHelper.getInt(eventArgs, "oldState", -1)
                val newState = EventArgHelper.getInt(eventArgs, "newState", -1)
                // Leaving UI state 6 for any state other than 7
                if (oldState == 6 &&
                    newState != 7
                ) {
                    // For example oldState 6 with newState 3 dismisses, while 6 with 7, or 5 with
                    // 3, does not.
                    dismissWaiting(event)
                }
            }
        }
    }

    private fun dismissWaiting(event: NotificationType) {
        ZRCLog.i("MyNotesFlowDataSource", "dismiss starting waiting event=$event")
        // Emits the same CancelledEvent as OnMyNotesFlowCancelled, so collectors handle an
        // app-side dismissal exactly like an SDK cancel.
        _notesEvents.tryEmit(MyNotesFlowEvent.CancelledEvent)
    }
}
