package us.zoom.zrc.pt.my_notes

import android.app.Application
import androidx.lifecycle.viewModelScope
import priviza.MeetingDataSource
import priviza.MyNotesFlowDataSource
import priviza.MyNotesFlowEvent
import priviza.WebinarBODataSource
import app.datasource2.RoomDataSource
import app.model2.RoomModel
import app.mynotes.hilt.filterUsersNotUsingMyNotes
import app.resources3.StringIds
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onEach
import us.zoom.zrc.base.app.BaseViewModel
import us.zoom.zrc.base.util.IViewModelString
import us.zoom.zrcsdk.util.ZRCLog
import us.zoom.zrcsdk.wrapper.ZRCMeetingHelper

/**
 * ViewModel that manages the "My Notes" flow state.
 */
@HiltViewModel
class MyNotesFlowManagerViewModel @Inject constructor(
    application: Application,
    private val roomDataSource: RoomDataSource,
    myNotesFlowDataSource: MyNotesFlowDataSource,
    meetingDataSource: MeetingDataSource,
    webinarBODataSource: WebinarBODataSource,
) : BaseViewModel(application) {
    /**
     * One-time events consumed by the activity to control UI.
     */
    sealed interface ViewEvent {
        /**
         * Show the MyNotesFlowFragment with the given configuration.
         * @param inMeeting Whether currently in a meeting
         * @param showQr Whether to show QR code (true when no paired devices)
         */
        data class ShowFlow(val inMeeting: Boolean, val showQr: Boolean) : ViewEvent

        /**
         * Dismiss all My Notes flow fragments.
         */
        data object DismissAll : ViewEvent

        /**
         * Show the waiting-for-confirm UI.
         */
        data object ShowWaiting : ViewEvent

        /**
         * Dismiss the waiting-for-confirm and starting UIs.
         * Emitted when the flow is cancelled.
         */
        data object DismissWaitingAndStarting : ViewEvent

        /**
         * Show a toast message.
         * @param message The message to display
         * @param showLoading Whether to show loading along with the message
         */
        data class ShowToast(val message: IViewModelString, val showLoading: Boolean = false) : ViewEvent
    }

    /**
     * Capacity Integer.MAX_VALUE makes the buffer unlimited, so trySend only fails once the
     * channel is closed, and events queue until the activity consumes them.
     */
    val eventChannel: Channel<ViewEvent> = Channel(Integer.MAX_VALUE)

    init {
        // Native My Notes events from the data source
        val nativeEventsFlow = myNotesFlowDataSource.notesEvents

        // Wrapping the collection in flow {} lets emitNativeFragmentEvents emit zero, one or two
        // ViewEvents for each native event.
        val internalEventsFlow = flow {
            nativeEventsFlow.collect { event -> emitNativeFragmentEvents(event) }
        }

        // Combine sub-session signals to determine inMeeting state
        val inMeetingFlow = combine(
            meetingDataSource.breakoutSessionInfo,
            meetingDataSource.inNewMeeting,
            webinarBODataSource.sessionInfoState,
        ) { _, _, _ ->
            val inBreakoutRoom = RoomModel.getInstance().inBreakoutRoom()
            // The combined values are only triggers; the actual state is read from RoomModel each
            // time any of the three sources emits.
            val inWebinarSubSession = RoomModel.getInstance().isInWebinarSubSession
            inBreakoutRoom || inWebinarSubSession
        }.distinctUntilChanged().drop(1)

        val inMeetingStateEvents = flow {
            inMeetingFlow.collect { isInMeeting ->
                if (isInMeeting) {
                    // Only entering a breakout room or webinar sub-session dismisses the flow;
                    // leaving one emits nothing.
                    emit(ViewEvent.DismissAll)
                }
            }
        }

        // Each source keeps its own order, but events from the two sources interleave as they
        // arrive. Collection stops when viewModelScope is cancelled.
        merge(internalEventsFlow, inMeetingStateEvents)
            .onEach { eventChannel.trySend(it) }
            .launchIn(viewModelScope)
    }

    /**
     * Handle a native My Notes event by translating it to a ViewEvent.
     * Called from the init block's SharedFlow collection.
     */
    private suspend fun FlowCollector<ViewEvent>.emitNativeFragmentEvents(event: MyNotesFlowEvent) {
        // PromptInfo is logged as field lengths only, so its text never reaches the log.
        var eventFeedback = when (event) {
            is MyNotesFlowEvent.AvailabilityEvent -> "Availability canUseMyNotes=${event.canUseMyNotes}"
            is MyNotesFlowEvent.PromptInfoEvent ->
                "PromptInfo titleLen=${event.promptInfo.title.length} descriptionLen=${event.promptInfo.description.length} linkUrlLen=${event.promptInfo.linkUrl.length} tipLen=${event.promptInfo.tip.length} linkTextLen=${event.promptInfo.linkText.length}"
            is MyNotesFlowEvent.FailedEvent -> "Failed reason=${event.reason}"
            else -> event::class.java.getSimpleName()
        }
        ZRCLog.i(TAG, "handleNativeEvent event=$eventFeedback")

        when (event) {
            // Availability check result — dismiss entire flow if not eligible
            is MyNotesFlowEvent.AvailabilityEvent -> {
                // A true availability result emits nothing and leaves the current UI as it is.
                if (!event.canUseMyNotes) {
                    emit(ViewEvent.DismissAll)
                }
            }
            // Waiting for confirmation
            MyNotesFlowEvent.WaitingForConfirmEvent -> {
                emit(ViewEvent.ShowWaiting)
            }
            // Starting — dismiss all fragments and show the starting toast
            MyNotesFlowEvent.StartingEvent -> {
                // DismissAll is queued before the toast, so the consumer clears the fragments
                // before the loading toast appears.
                emit(ViewEvent.DismissAll)
                emit(ViewEvent.ShowToast(IViewModelString.ResourceString(StringIds.starting_meeting), showLoading = true))
            }
            // Cancelled — dismiss waiting/starting UIs
            MyNotesFlowEvent.CancelledEvent -> emit(ViewEvent.DismissWaitingAndStarting)
            MyNotesFlowEvent.CleanUpEvent -> emit(ViewEvent.DismissAll)
            is MyNotesFlowEvent.FailedEvent -> emit(ViewEvent.DismissAll)
            is MyNotesFlowEvent.PromptInfoEvent -> {}
        }
    }

    /**
     * Requests the flow UI; if there are no paired devices, also shows the QR code.
     */
    fun onStartFlowClicked() {
        val inOngoingMeeting = RoomModel.getInstance().isInMeeting
        // True when the filtered paired-device list is empty.
        val noPairedPhones = filterUsersNotUsingMyNotes(roomDataSource.pairedDevices2.value).isEmpty()

        if (!noPairedPhones) {
            eventChannel.trySend(ViewEvent.ShowFlow(inOngoingMeeting, false))
            return
        }

        // The QR code is requested only when no paired device remains after filtering. The flow is
        // shown with showQr = true in that case.
        ZRCMeetingHelper.getInstance().showMyNotesFlowQRCode()
        eventChannel.trySend(ViewEvent.ShowFlow(inOngoingMeeting, true))
    }

    companion object {
        private const val TAG = "MyNotesFlowManagerViewModel"
    }
}
