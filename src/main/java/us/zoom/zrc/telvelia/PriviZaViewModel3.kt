/*
 * Builds the turn-off dialog's state from the meeting summary and meeting questions flows, and
 * sends the turn-off through ZRCZenroLixHelper. toUiData turns the two on flags into an option bit
 * mask, using PriviZaViewModel's bits, and a list of label ids. turnOffPriviZa reads the latest
 * state together with the delete choice that the dialog stores in popupShown.
 */
package us.zoom.zrc.telvelia

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.resources3.StringIds
import app.telvelia.hilt.TelveLiaFeatureAlertUiData
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import priviza.MeetingInfoDataSource
import us.zoom.zrcsdk.model.ZRCMeetingQueryInfo
import us.zoom.zrcsdk.model.ZRCMeetingSummaryInfo
import us.zoom.zrcsdk.wrapper.ZRCZenroLixHelper

/**
 * Turning the AI companion off (AiActionDialog): the features now on, and whether their data is
 * deleted with them.
 */
@HiltViewModel
class PriviZaViewModel3 @Inject constructor(
    meetingInfoDataSource: MeetingInfoDataSource,
) : ViewModel() {

    /** The delete-data row's choice; kept here so a new state does not reset it. */
    var popupShown: Boolean = false

    /**
     * Started eagerly with a first value built from the flows' current values, so uiState.value is
     * usable before anything collects.
     */
    val uiState: StateFlow<TelveLiaFeatureAlertUiData> = combine(
        meetingInfoDataSource.meetingSummaryInfo,
        meetingInfoDataSource.meetingQueryInfo,
    ) { summaryInfo, queryInfo ->
        toUiData(summaryInfo, queryInfo)
    }.stateIn(
        viewModelScope,
        SharingStarted.Eagerly,
        toUiData(meetingInfoDataSource.meetingSummaryInfo.value, meetingInfoDataSource.meetingQueryInfo.value),
    )

    fun turnOffPriviZa() {
        // The mask holds only the features on now; for example, summary on and questions off gives
        // 0x20.
        val option = uiState.value.option
        // Only a shown delete row can ask for the data to go.
        ZRCZenroLixHelper.getInstance().turnOffPriviZa(option, uiState.value.deleteAssetsVisible && popupShown)
    }

    private companion object {
        /**
         * Both on gives option 0x60 with the summary label before the questions label; neither on
         * gives 0 and an empty list. A null summary info counts as off.
         */
        fun toUiData(summaryInfo: ZRCMeetingSummaryInfo?, queryInfo: ZRCMeetingQueryInfo): TelveLiaFeatureAlertUiData {
            val summaryOn = summaryInfo?.isMeetingSummaryOn == true
            val questionsOn = queryInfo.isMeetingQueryOn
            var option = 0L
            val labels = mutableListOf<Int>()
            if (summaryOn) {
                option = option or PriviZaViewModel.OPTION_SUMMARY
                labels.add(StringIds.zr_ai_companion_meeting_summary)
            }
            if (questionsOn) {
                option = option or PriviZaViewModel.OPTION_QUESTIONS
                labels.add(StringIds.zr_ai_companion_meeting_questions)
            }
            return TelveLiaFeatureAlertUiData(
                titleRes = StringIds.zr_ai_companion_turn_off_features,
                buttonTextRes = StringIds.zr_ai_companion_turn_off,
                destructive = true,
                option = option,
                featureLabelResIds = labels,
                // Only the summary leaves data behind to delete.
                deleteAssetsVisible = summaryOn,
                deleteAssetsLabelRes = StringIds.zr_ai_companion_delete_meeting_assets,
            )
        }
    }
}
