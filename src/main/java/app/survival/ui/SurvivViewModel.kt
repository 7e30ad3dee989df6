/*
 * Builds the survival-mode list from a bulletin link and emergency meetings, and tracks which
 * meeting is selected. At creation it starts collecting the meetings flow, so every emission
 * revalidates the selection. observeListItems combines the link, meetings and selection into UI
 * items. selectMeeting changes the selection by join link, and openLink asks the shared UI event
 * channel to show a link dialog.
 */
package app.survival.ui

import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import solmedex.ViewIntent
import solmedex.WebinarUiState
import app.datasource2.SurvivModeDataSource
import us.zoom.zrcsdk.model.ZRCSurvivModeData
import us.zoom.zrcsdk.util.ZRCLog

@HiltViewModel
class SurvivViewModel @Inject internal constructor(
    val survivModeDataSource: SurvivModeDataSource,
    private val ptUiCache: WebinarUiState
) : ViewModel() {

    companion object {
        private const val TAG = "SurvivViewModel"
    }

    /**
     * This selection is used whenever the meeting list is empty.
     */
    private val emptyMeeting = ZRCSurvivModeData.EmergencyMeetingData()
    private val selectedMeeting = MutableStateFlow(emptyMeeting)

    init {
        viewModelScope.launch {
            survivModeDataSource.emergencyMeetingsFlow.collect(SelectedMeetingCollector())
        }
    }

    private inner class SelectedMeetingCollector : FlowCollector<List<ZRCSurvivModeData.EmergencyMeetingData>> {
        /**
         * The emitted list is ignored; the update reads the flow's current value instead.
         */
        override suspend fun emit(value: List<ZRCSurvivModeData.EmergencyMeetingData>) {
            updateSelectedEmergencyMeeting()
        }
    }

    private fun updateSelectedEmergencyMeeting() {
        val projection = selectedMeeting.value
        val meetings = survivModeDataSource.emergencyMeetingsFlow.value
        if (meetings.isEmpty()) {
            ZRCLog.i(TAG, "updateSelectedEmergencyMeeting, but no emergency meeting")
            selectedMeeting.value = emptyMeeting
            return
        }

        // Keeps the current selection while it still equals a listed meeting; otherwise the first
        // meeting is selected.
        val selected = meetings.find { it == projection }
        if (selected == null) {
            ZRCLog.i(TAG, "updateSelectedEmergencyMeeting, can't find current selected, select first instead")
            selectedMeeting.value = meetings[0]
        }
    }

    /**
     * Each access builds a new combined flow; the bulletin item always leads, and the title item
     * appears only when meetings exist.
     */
    val observeListItems: Flow<List<UiItem>> get() = combine(survivModeDataSource.linkFlow, survivModeDataSource.emergencyMeetingsFlow, selectedMeeting) { link, meetings, selected ->
        mutableListOf<UiItem>().apply {
            add(UiItem.BulletinBoardUiItem(link))
            if (meetings.isNotEmpty()) {
                add(UiItem.ListTitleItem)
            }

            // Selection is marked by join link, so meetings sharing a join link are all
            // highlighted.
            meetings.forEach { meeting ->
                add(UiItem.EmergencyMeetingItem(meeting.joinLink, meeting.topic, meeting.meetingNumber, meeting.passcode, meeting.joinLink == selected.joinLink))
            }
        }
    }

    fun openLink(link: String) {
        ptUiCache.eventChannel.sendUiEvent(ViewIntent.ShowDialogFragment(SurvivLinkFragment::class.java, bundleOf("url" to link, "title" to "")))
    }

    fun selectMeeting(joinLink: String) {
        // An unknown join link leaves the selection unchanged and only logs an error.
        val selected = survivModeDataSource.emergencyMeetingsFlow.value.find { it.joinLink == joinLink }
        if (selected != null) {
            selectedMeeting.value = selected
        } else {
            ZRCLog.e(TAG, "selectedEmergencyMeeting, can't find!!")
        }
    }
}
