package us.zoom.zrc.meeting.assets

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.datasource2.RoomDataSource
import app.resources3.StringIds
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import priviza.MeetingAssetsDataSource
import priviza.MeetingBoAssetsEvent
import us.zoom.zrcsdk.kt_enum.ZRCMeetingAssets
import us.zoom.zrcsdk.model.CompanionModeItem
import us.zoom.zrcsdk.util.PIILogUtil
import us.zoom.zrcsdk.util.ZRCLog
import us.zoom.zrcsdk.wrapper.ZRCZenroLixHelper

/**
 * The claim assets dialog (ClaimAssetsContainerDialogFragment) and the pages of its nav host: the
 * paired users the assets can be saved to (MeetingClaimAssetsPairedUsersFragment), and the QR code
 * that another user scans. Its arguments are those MeetingClaimAssetsViewModel.showClaimDialog
 * puts: "featureOptions" (the asset bits) and "isEndMeeting".
 */
@HiltViewModel
class ClaimAssetsViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val roomDataSource: RoomDataSource,
    meetingAssetsDataSource: MeetingAssetsDataSource,
) : ViewModel() {

    sealed interface ViewIntent {
        data class ShowToastIntent(val messageRes: Int) : ViewIntent
        data object DismissIntent : ViewIntent
        /** Opens the contact picker for these assets (MeetingClaimAssetsViewModel.showEnterEmailFragment). */
        data class ClaimLongBooleanIntent(val featureOptions: Long, val isEndMeeting: Boolean) : ViewIntent
        data object NavigateBackIntent : ViewIntent
        /** Shows the QR code page, for a user that is not paired. */
        data object ChooseAnotherUserIntent : ViewIntent
        /** Asks to claim the whiteboard only (MeetingClaimAssetsViewModel.postUserClaim). */
        data class ShowStringPairAltIntent(val userName: String, val userJID: String) : ViewIntent
        /** Waits for the user to confirm the claim (MeetingClaimAssetsViewModel.postUserEntry). */
        data class ShowStringPairIntent(val userName: String, val userJID: String) : ViewIntent
    }

    /**
     * selectedIds are the string ids of the asset names the title of the user list names, in the
     * order summary, recording, whiteboard. hasError is set while no paired user can be chosen.
     */
    data class UiState(
        val isBackVisible: Boolean = false,
        val titleRes: Int = StringIds.zr_claim_and_save_title,
        val selectedIds: List<Int> = emptyList(),
        val hasError: Boolean = false,
        val users: List<CompanionModeItem> = emptyList(),
    )

    private val featureOptions: Long =
        savedStateHandle.get<Long>("featureOptions") ?: meetingAssetsDataSource.claimBaseInfoState.value.unsavedAssets
    private val isEndMeeting: Boolean = savedStateHandle.get<Boolean>("isEndMeeting") ?: false

    private val intents = Channel<ViewIntent>(Channel.UNLIMITED)
    private val qrShown = MutableStateFlow(false)
    private var claimInProgress = false

    val uiState: StateFlow<UiState> = combine(
        MeetingClaimAssetsViewModel.CompanionItemsFlow(roomDataSource.pairedDevices2),
        qrShown
    ) { users, qr ->
        UiState(
            // Back leads from the QR code to the user list, so it shows only when there is a list.
            isBackVisible = qr && users.isNotEmpty(),
            selectedIds = assetNameIds(featureOptions),
            hasError = users.isEmpty(),
            users = users,
        )
    }.stateIn(viewModelScope, SharingStarted.Eagerly, UiState(selectedIds = assetNameIds(featureOptions)))

    init {
        // Without any paired user the dialog opens on the QR code.
        if (MeetingClaimAssetsViewModel.filterCompanionItems(roomDataSource.pairedDevices2.value).isEmpty()) {
            showQrCode()
        }
        // The room closes the QR code on its own side: go back to the user list.
        meetingAssetsDataSource.qrCodeEvents.receiveAsFlow().onEach {
            if (it == MeetingBoAssetsEvent.HideAssetsQRCode && qrShown.value) {
                qrShown.value = false
                intents.trySend(ViewIntent.NavigateBackIntent)
            }
        }.launchIn(viewModelScope)
    }

    fun viewIntents(): Channel<ViewIntent> = intents

    fun isClaimInProgress(): Boolean = claimInProgress

    fun shouldShowQrCode(): Boolean = qrShown.value

    fun switchToQrCode() {
        showQrCode()
        intents.trySend(ViewIntent.ChooseAnotherUserIntent)
    }

    fun selectPairedUser(user: CompanionModeItem) {
        ZRCLog.i(TAG, "claim assets $featureOptions for paired user ${PIILogUtil.logPII(user.id)}")
        claimInProgress = ZRCZenroLixHelper.getInstance()
            .ChooseUserToClaimAssets(user.id, user.name, featureOptions, true, user.socketID)
    }

    fun onBackClicked() {
        if (qrShown.value) {
            hideQrCode()
            intents.trySend(ViewIntent.NavigateBackIntent)
        }
    }

    fun onCloseClicked() {
        if (qrShown.value) {
            hideQrCode()
        }
        intents.trySend(ViewIntent.DismissIntent)
    }

    private fun showQrCode() {
        qrShown.value = true
        ZRCZenroLixHelper.getInstance().AskZRToShowAssetsQRCode(true, featureOptions, isEndMeeting)
    }

    private fun hideQrCode() {
        qrShown.value = false
        ZRCZenroLixHelper.getInstance().AskZRToShowAssetsQRCode(false, featureOptions, isEndMeeting)
    }

    companion object {
        private const val TAG = "ClaimAssetsViewModel"

        /** The names of the asset bits set in featureOptions, as string ids. */
        @JvmStatic
        fun assetNameIds(featureOptions: Long): List<Int> {
            val ids = ArrayList<Int>()
            if ((featureOptions and ZRCMeetingAssets.ZRCMeetingAssets_Summary.value.toLong()) != 0L) {
                ids.add(StringIds.zr_ai_companion_meeting_summary)
            }
            if ((featureOptions and ZRCMeetingAssets.ZRCMeetingAssets_Recording.value.toLong()) != 0L) {
                ids.add(StringIds.zr_recording)
            }
            if ((featureOptions and ZRCMeetingAssets.ZRCMeetingAssets_Whiteboard.value.toLong()) != 0L) {
                ids.add(StringIds.zr_assets_whiteboards)
            }
            return ids
        }
    }
}
