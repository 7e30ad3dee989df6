package us.zoom.zrc.telvelia

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.telvelia.hilt.StartUiData
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import priviza.MeetingAssetsDataSource
import priviza.MeetingInfoDataSource
import priviza.PriviZaDataSource
import us.zoom.zrcsdk.model.ZRCAICompanionSwitchRequest
import us.zoom.zrcsdk.model.ZRCMeetingQueryInfo
import us.zoom.zrcsdk.model.ZRCMeetingSummaryInfo
import us.zoom.zrcsdk.wrapper.ZRCClosedCaptionHelper
import us.zoom.zrcsdk.wrapper.ZRCZenroLixHelper

/**
 * The request to start the AI companion (AssetRequestDialogFragment): the room's answer to the
 * switch request PriviZaDataSource holds, with the features the host keeps checked.
 */
@HiltViewModel
class PriviZaViewModel @Inject constructor(
    priviZaDataSource: PriviZaDataSource,
    meetingInfoDataSource: MeetingInfoDataSource,
    private val meetingAssetsDataSource: MeetingAssetsDataSource,
) : ViewModel() {

    /** The host's choices; every requested feature starts checked, the transcript unchecked. */
    private data class Choices(
        val summary: Boolean = true,
        val questions: Boolean = true,
        val transcript: Boolean = false,
    )

    private val choices = MutableStateFlow(Choices())

    private val request: StateFlow<ZRCAICompanionSwitchRequest> = priviZaDataSource.switchRequestFlow

    private val eventChannel = Channel<AssetsEvent>(Channel.UNLIMITED)
    val events: Flow<AssetsEvent> = eventChannel.receiveAsFlow()

    val uiState: StateFlow<StartUiData> = combine(
        request,
        meetingInfoDataSource.meetingSummaryInfo,
        meetingInfoDataSource.meetingQueryInfo,
        choices,
    ) { request, summaryInfo, queryInfo, choices ->
        toUiData(request, summaryInfo, queryInfo, choices)
    }.stateIn(
        viewModelScope,
        SharingStarted.Eagerly,
        toUiData(
            request.value,
            meetingInfoDataSource.meetingSummaryInfo.value,
            meetingInfoDataSource.meetingQueryInfo.value,
            choices.value,
        ),
    )

    fun toggleSummaryEnabled() {
        choices.update { it.copy(summary = !it.summary) }
    }

    fun toggleQueryEnabled() {
        choices.update { it.copy(questions = !it.questions) }
    }

    fun toggleRetainTranscript() {
        choices.update { it.copy(transcript = !it.transcript) }
    }

    /**
     * Start: without a paired user to receive the summary, the email dialog asks where to send it
     * and answers the request itself. Otherwise the request is accepted here, the transcript
     * started when chosen, and a started summary goes on to the claim dialog.
     */
    fun onStartFollowUp() {
        val state = uiState.value
        if (!state.startEnabled) {
            return
        }
        val option = selectedOption(state)
        val withSummary = (option and OPTION_SUMMARY) != 0L
        if (withSummary && !meetingAssetsDataSource.claimBaseInfoState.value.isPairedUser) {
            eventChannel.trySend(AssetsEvent.ShowInputEmail((option and OPTION_QUESTIONS) != 0L))
            return
        }
        respond(AiResponses.Respond(option, request.value.switchAction, accepted = true, deleteAssets = false))
        if (state.transcriptEnabled && state.transcriptChecked) {
            ZRCClosedCaptionHelper.getInstance().switchMeetingTranscript(true)
        }
        if (withSummary) {
            eventChannel.trySend(AssetsEvent.ShowClaimAssets)
        }
    }

    /** Deny: refuses this request. */
    fun disableMeetingSummary() {
        val current = request.value
        respond(AiResponses.Respond(current.aicOption, current.switchAction, accepted = false, deleteAssets = false))
    }

    /** Deny all: refuses this request and the later ones. */
    fun disableMeetingQuery() {
        val current = request.value
        respond(
            AiResponses.Respond(
                current.aicOption, current.switchAction, accepted = false, deleteAssets = false, denyToAll = true
            )
        )
    }

    private fun respond(response: AiResponses.Respond) {
        ZRCZenroLixHelper.getInstance().respondToSwitchPriviZa(
            response.aicOption,
            response.switchAction,
            response.accepted,
            "",
            response.deleteAssets,
            response.denyToAll,
        )
    }

    /** The requested features the host left checked; a single-feature request is taken whole. */
    private fun selectedOption(state: StartUiData): Long {
        if (state.variant != StartVariant.All) {
            return request.value.aicOption and (OPTION_SUMMARY or OPTION_QUESTIONS)
        }
        var option = 0L
        if (state.summaryVisible && state.summaryChecked) {
            option = option or OPTION_SUMMARY
        }
        if (state.questionsVisible && state.questionsChecked) {
            option = option or OPTION_QUESTIONS
        }
        return option
    }

    companion object {
        /** AI companion option bits, as the remind dialog reads them and turnOnPriviZa takes them. */
        const val OPTION_SUMMARY = 0x20L
        const val OPTION_QUESTIONS = 0x40L

        private fun toUiData(
            request: ZRCAICompanionSwitchRequest,
            summaryInfo: ZRCMeetingSummaryInfo?,
            queryInfo: ZRCMeetingQueryInfo,
            choices: Choices,
        ): StartUiData {
            // A feature that is already on is not offered again.
            val summaryVisible = (request.aicOption and OPTION_SUMMARY) != 0L && summaryInfo?.isMeetingSummaryOn != true
            val questionsVisible = (request.aicOption and OPTION_QUESTIONS) != 0L && !queryInfo.isMeetingQueryOn
            val variant = if (summaryVisible && questionsVisible) StartVariant.All else StartVariant.Single
            val transcriptLayout = when {
                !summaryVisible -> TranscriptLayout.None
                variant == StartVariant.All -> TranscriptLayout.Nested
                else -> TranscriptLayout.Standalone
            }
            val summarySelected = summaryVisible && (variant != StartVariant.All || choices.summary)
            val startEnabled = if (variant == StartVariant.All) {
                choices.summary || choices.questions
            } else {
                summaryVisible || questionsVisible
            }
            return StartUiData(
                protocolMessage = request.prompt?.title.orEmpty(),
                title = request.prompt?.description.orEmpty(),
                variant = variant,
                summaryVisible = summaryVisible,
                summaryChecked = choices.summary,
                questionsVisible = questionsVisible,
                questionsChecked = choices.questions,
                transcriptLayout = transcriptLayout,
                transcriptChecked = choices.transcript,
                // The transcript goes with the summary, so it can be chosen only while the summary is.
                transcriptEnabled = summarySelected,
                startEnabled = startEnabled,
            )
        }
    }
}
