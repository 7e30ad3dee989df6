/*
 * Backs the My Notes sheets by combining room pairing data, the meeting's My Notes setting and
 * prompt info into three state flows: one for the users sheet, one for the QR sheet and one for
 * the Learn More dialog. It also turns button actions into SDK calls plus one-shot routing events
 * on an unbounded channel. Two private state flows hold local choices (which users are left out,
 * whether transcript is checked) and feed the combined flows, so toggles update the UI at once. A
 * private running flag, set only through markFlowRunning, decides whether the primary action or an
 * SDK cancel event cancels and dismisses. Property initializers and init blocks run in declaration
 * order, so every flow and flag an init block reads is declared above it.
 */
package us.zoom.zrc.pt.my_notes

import priviza.MeetingInfoDataSource
import priviza.MyNotesFlowDataSource
import priviza.MyNotesFlowEvent
import android.view.WindowManager
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.datasource2.RoomDataSource
import app.mynotes.hilt.filterUsersNotUsingMyNotes
import app.mynotes.hilt.isMyNotesAvailable
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import us.zoom.zrcsdk.kt_enum.ZRCMynotesNotAllowReason
import us.zoom.zrcsdk.model.CompanionModeItem
import us.zoom.zrcsdk.wrapper.ZRCZenroLixHelper
import us.zoom.zrcsdk.wrapper.ZRCMeetingHelper
import us.zoom.zrcsdk.wrapper.model.ZRCMeetingMynotesSetting
import us.zoom.zrcsdk.wrapper.model.ZRCMeetingPromptInfo

/**
 * The three data sources are constructor parameters, not properties, so they are read only in the
 * init blocks; SDK actions go through singleton helpers instead.
 */
@HiltViewModel
class MyNotesViewModel @Inject constructor(
    roomDataSource: RoomDataSource,
    priviZaDataSource: MeetingInfoDataSource,
    myNotesFlowDataSource: MyNotesFlowDataSource
) : ViewModel() {

    // -----------------------------------------------------------------------
    // UI state data classes
    // -----------------------------------------------------------------------

    data class TranscriptUiState(
        val isSupported: Boolean = false,
        val isChecked: Boolean = false,
        val reason: ZRCMynotesNotAllowReason = ZRCMynotesNotAllowReason.ZRCMynotesNotAllowReason_Unknown
    ) {
        /**
         * Lets the caller override the checked state while support and reason come from the
         * setting, so a local toggle shows before the SDK setting changes.
         */
        constructor(setting: ZRCMeetingMynotesSetting, isChecked: Boolean = setting.isZMCUseMeetingTranscript) : this(
            isSupported = setting.supportSwitchMynotesTranscript,
            isChecked = isChecked,
            reason = setting.reasonNotAllowMynotesTranscript
        )
    }

    /**
     * selectedSocketIds here is the effective selection that startWithSelectedUsers sends, not the
     * private flow of the same name.
     */
    data class UsersUiState(
        val users: List<CompanionModeItem> = emptyList(),
        val selectedSocketIds: Set<Long> = emptySet(),
        val transcript: TranscriptUiState = TranscriptUiState()
    )

    data class QrUiState(
        val qrCodeUrl: String? = null,
        val showLoadQRError: Boolean = false,
        val sharingKey: String? = null,
        val transcript: TranscriptUiState = TranscriptUiState(),
        val promptDescription: String = ""
    )

    data class LearnMoreUiState(
        val promptInfo: ZRCMeetingPromptInfo = ZRCMeetingPromptInfo()
    )

    data class LearnMorePageSize(
        val width: Int,
        val height: Int
    )
    // Learn More dialog dimensions

    // -----------------------------------------------------------------------
    // State flows
    // -----------------------------------------------------------------------

    val usersState: MutableStateFlow<UsersUiState> = MutableStateFlow(UsersUiState())
    val qrState: MutableStateFlow<QrUiState> = MutableStateFlow(QrUiState())
    val learnMoreState: MutableStateFlow<LearnMoreUiState> = MutableStateFlow(LearnMoreUiState())

    // -----------------------------------------------------------------------
    // Learn More dialog
    // -----------------------------------------------------------------------

    var learnMorePageSize: LearnMorePageSize = LearnMorePageSize(0, WindowManager.LayoutParams.WRAP_CONTENT)
        /**
         * Only setLearnMorePageSize writes it; until then width is 0 and height is WRAP_CONTENT.
         */
        private set


    /**
     * Only emits the routing event; the dialog content comes from learnMoreState.
     */
    fun showLearnMore() {
        events.trySend(MyNotesEvent.ShowLearnMore)
    }

    // -----------------------------------------------------------------------
    // Private mutable sources for derived flows
    // -----------------------------------------------------------------------

    private val selectedSocketIds = MutableStateFlow(emptySet<Long>())
    /**
     * Written both by setTranscriptEnabled and by every mynotesSetting emission, so whichever
     * happened last wins.
     */
    private val transcriptChecked = MutableStateFlow(false)

    init {
        // Sync transcriptChecked when the SDK notifies a setting change.
        priviZaDataSource.mynotesSetting.onEach { transcriptChecked.value = it.isZMCUseMeetingTranscript }
            .launchIn(viewModelScope)

        // Companion users – projection from pairedDevices2 + mynotesSetting
        combine(
            roomDataSource.pairedDevices2,
            selectedSocketIds,
            priviZaDataSource.mynotesSetting,
            transcriptChecked
        ) { users, selected, setting, checked ->
            val myNotesUsers = filterUsersNotUsingMyNotes(users)
            // Every user with isMyNotesAvailable starts selected, and the private set holds IDs
            // the user unchecked, which are subtracted. Example: available IDs 1, 2, 3 with {2}
            // unchecked give {1, 3}. The private set is not pruned when a user leaves the list.
            UsersUiState(
                users = myNotesUsers,
                selectedSocketIds = myNotesUsers.filter { it.isMyNotesAvailable }.map { it.socketID }.toSet() - selected,
                transcript = TranscriptUiState(setting, checked)
            )
        }.onEach { usersState.value = it }
            .launchIn(viewModelScope)

        // QR code + transcript – reacts to QR URL changes and toggle changes
        combine(
            roomDataSource.pairQRCodeInfo,
            roomDataSource.directPresentationSharingKey2,
            priviZaDataSource.mynotesSetting,
            myNotesFlowDataSource.promptInfo,
            transcriptChecked
        ) { qrInfo, sharingKey, setting, promptInfo, checked ->
            val qrUrl = qrInfo.qrCodeUrl
            // The error flag comes from the URL alone: a null or empty URL gives true.
            QrUiState(
                qrCodeUrl = qrUrl,
                showLoadQRError = qrUrl.isNullOrEmpty(),
                sharingKey = sharingKey,
                transcript = TranscriptUiState(setting, checked),
                promptDescription = promptInfo.description
            )
        }.onEach { qrState.value = it }
            .launchIn(viewModelScope)

        // Learn More content follows the prompt info
        myNotesFlowDataSource.promptInfo.onEach { learnMoreState.value = LearnMoreUiState(it) }
            .launchIn(viewModelScope)
    }

    // -----------------------------------------------------------------------
    // Routing events
    // -----------------------------------------------------------------------

    sealed interface MyNotesEvent {
        data object ShowQr : MyNotesEvent
        data object ShowLearnMore : MyNotesEvent
        data object Dismiss : MyNotesEvent
        data object NavigateBack : MyNotesEvent
    }

    /**
     * With UNLIMITED capacity, trySend does not fail for lack of space while the channel is open,
     * so no sender suspends or loses an event; each event reaches one receiver.
     */
    val events = Channel<MyNotesEvent>(Channel.UNLIMITED)

    // -----------------------------------------------------------------------
    // User sheet – checkbox toggle
    // -----------------------------------------------------------------------

    fun toggleSocketSelection(id: Long, isSelected: Boolean) {
        // isSelected is the new checkbox state. Checking removes the ID from the left-out set and
        // unchecking adds it. Example: with {2}, toggleSocketSelection(2, true) gives {}, and user
        // 2 counts as selected again.
        selectedSocketIds.value = if (isSelected) selectedSocketIds.value - id else selectedSocketIds.value + id
    }

    fun setTranscriptEnabled(enabled: Boolean) {
        // Set locally first so both sheets show the toggle at once; the SDK call then changes the
        // setting, whose next emission overwrites this value.
        transcriptChecked.value = enabled
        ZRCZenroLixHelper.getInstance().setZMCUseMeetingTranscript(enabled)
    }

    // QR sheet – show QR fragment
    // -----------------------------------------------------------------------

    fun skipForNow() {
        // Does not touch isFlowRunning, unlike cancelFlow.
        ZRCMeetingHelper.getInstance().skipMyNotesFlowForNow()
        events.trySend(MyNotesEvent.Dismiss)
    }

    fun cancelFlow() {
        ZRCMeetingHelper.getInstance().cancelMyNotesFlow()
        // With the flag cleared, a later CancelledEvent finds it false and sends no second
        // Dismiss.
        isFlowRunning = false
        events.trySend(MyNotesEvent.Dismiss)
    }

    fun setLearnMorePageSize(width: Int, height: Int, fallbackWidth: Int) {
        // If either side is zero or negative, the fallback is used. Example: (0, 800, 600) gives
        // width 600 with WRAP_CONTENT height, while (500, 400, 600) is kept as 500 by 400.
        learnMorePageSize = if (height <= 0 || width <= 0) {
            LearnMorePageSize(
                fallbackWidth,
                WindowManager.LayoutParams.WRAP_CONTENT
            )
        } else {
            LearnMorePageSize(width, height)
        }
    }

    fun showQrCode() {
        // Asks the SDK to show the code before routing to the QR sheet.
        ZRCMeetingHelper.getInstance().showMyNotesFlowQRCode()
        events.trySend(MyNotesEvent.ShowQr)
    }

    // -----------------------------------------------------------------------
    // Primary action: running flow -> cancel; otherwise -> dismiss
    // -----------------------------------------------------------------------

    private var isFlowRunning = false

    init {
        myNotesFlowDataSource.notesEvents.onEach {
            // A cancel reported by the SDK dismisses only while a flow is marked running, and only
            // once, since the flag is cleared first; all other events are ignored.
            if (it == MyNotesFlowEvent.CancelledEvent) {
                if (isFlowRunning) {
                    isFlowRunning = false
                    events.trySend(MyNotesEvent.Dismiss)
                }
            }
        }.launchIn(viewModelScope)
    }

    fun onPrimaryAction() {
        // A running flow is cancelled in the SDK before dismissing; otherwise the sheet is only
        // dismissed.
        if (isFlowRunning) {
            cancelFlow()
        } else {
            sendDismiss()
        }
    }

    // -----------------------------------------------------------------------
    // User sheet – start with selected users
    // -----------------------------------------------------------------------

    fun startWithSelectedUsers() {
        // Reads the selection already derived in usersState, so users without My Notes available
        // are never sent; an empty selection returns without an SDK call or an event.
        val selected = usersState.value.selectedSocketIds
        if (selected.isEmpty()) return
        ZRCMeetingHelper.getInstance().startMyNotesFlowWithZMC(selected.toList())
        events.trySend(MyNotesEvent.Dismiss)
    }

    /**
     * Returns the trySend result, unlike the other event senders.
     */
    fun sendDismiss() = events.trySend(MyNotesEvent.Dismiss)

    fun navigateBack() {
        events.trySend(MyNotesEvent.NavigateBack)
    }

    /**
     * Matches cancelFlow but routes back instead of dismissing.
     */
    fun cancelAndNavigateBack() {
        ZRCMeetingHelper.getInstance().cancelMyNotesFlow()
        isFlowRunning = false
        events.trySend(MyNotesEvent.NavigateBack)
    }

    /**
     * This is the only place the flag turns true; if it is never called, onPrimaryAction and
     * CancelledEvent treat the flow as idle.
     */
    fun markFlowRunning() {
        isFlowRunning = true
    }

}
