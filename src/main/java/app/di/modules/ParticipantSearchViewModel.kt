/*
 * Keeps a participant selection and an invitee search for a picker screen. setKeyword feeds a
 * state flow that is debounced, deduplicated and switched to the latest keyword. Each non-empty
 * keyword dispatches a search through the data source and maps that result stream to search
 * states. The selection and the expanded flag live in the SavedStateHandle, so the mutators write
 * keys and the exposed flows update from those writes.
 */
package app.di.modules

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.datasource2.InviteeUserSearchDataSource
import app.datasource2.InviteeUserSearchResult
import audio.NetworkAudioKeywordLengthSelector
import app.room.InviteeSearchState
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.regex.Pattern
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import us.zoom.zrcsdk.model.SearchedInviteeUser
import us.zoom.zrcsdk.util.PIILogUtil
import us.zoom.zrcsdk.util.ZRCLog
import us.zoom.zrp.model.SelectedParticipant

/**
 * Participant search ViewModel.
 *
 * Persists the selected participants and the expanded state through the SavedStateHandle
 * and turns the debounced keyword into an [InviteeSearchState] (loading, results or idle).
 * Exposes the search state, a flow of the selected participants, and the selected emails.
 */
@HiltViewModel
class ParticipantSearchViewModel @Inject constructor(
    private val savedState: SavedStateHandle,
    private val searchDataSource: InviteeUserSearchDataSource,
) : ViewModel() {
    /**
     * The mutators write PARTICIPANTS_KEY rather than this flow directly, and this flow then
     * reflects the write.
     */
    private val selectedParticipants = savedState.getStateFlow<List<SelectedParticipant>>(
        PARTICIPANTS_KEY,
        emptyList(),
    )

    private val isExpanded = savedState.getStateFlow(EXPANDED_KEY, false)
    private val keywordState = MutableStateFlow("")
    private val keywordFlow = keywordState.asStateFlow()

    // Debounced keyword → loading (if non-empty) → search results mapped to Loaded/Idle.
    val searchState: StateFlow<InviteeSearchState> = keywordState
        .debounce { keyword ->
            NetworkAudioKeywordLengthSelector(1).invoke(keyword) as Long
        }
        .distinctUntilChanged()
        .transformLatest { keyword ->
            if (keyword.isEmpty()) {
                // An empty keyword goes straight to Idle without calling the data source.
                emit(InviteeSearchState.Idle)
            } else {
                // transformLatest cancels this collection as soon as a newer distinct keyword
                // arrives, so only the latest search feeds searchState.
                emitAll(searchKeywordFlow(keyword))
            }
        }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), InviteeSearchState.Idle)

    val selectedParticipantsFlow: StateFlow<List<SelectedParticipant>> get() = selectedParticipants
    /**
     * Builds a new list from the current selection on every read.
     */
    val selectedEmails: ArrayList<String> get() = ArrayList(selectedParticipants.value.map { it.email })

    fun addParticipant(participant: SelectedParticipant) {
        val current = selectedParticipants.value
        val next = current.filterNot { it.email.equals(participant.email, ignoreCase = true) } + participant
        savedState[PARTICIPANTS_KEY] = next
        ZRCLog.i("ZRPParticipantsVM", "add size=%d isExternal=%b", next.size, participant is SelectedParticipant.ExternalGuest)
    }

    fun removeParticipant(index: Int) {
        val current = selectedParticipants.value
        // An out-of-range index is ignored without logging.
        if (index !in current.indices) return
        savedState[PARTICIPANTS_KEY] = current.filterIndexed { currentIndex, _ -> currentIndex != index }
        ZRCLog.i("ZRPParticipantsVM", "remove size=%d", selectedParticipants.value.size)
    }

    fun setKeyword(keyword: String) {
        ZRCLog.i("ZRPParticipantsVM", "setKeyword kw=%s", PIILogUtil.logCutOffPII(keyword))
        // Assigning the current value again does not re-emit, because StateFlow skips equal
        // values.
        keywordState.value = keyword
    }

    fun toggleExpanded() {
        // This reads and writes the saved flag.
        savedState[EXPANDED_KEY] = !isExpanded.value
    }

    /** Opens the participant picker (the add-participant chip in the reserve screen). */
    fun openParticipantPicker() {
        savedState[EXPANDED_KEY] = true
    }

    /**
     * Loading is emitted before the dispatch so the state changes while the search runs.
     */
    private fun searchKeywordFlow(keyword: String) = flow {
        emit(InviteeSearchState.Loading(keyword))
        // If the dispatch reports failure, the state returns to Idle and searchResults is never
        // collected.
        if (!searchDataSource.searchInvitees(keyword)) {
            ZRCLog.w("ZRPParticipantsVM", "search dispatch failed kw=%s", PIILogUtil.logCutOffPII(keyword))
            emit(InviteeSearchState.Idle)
            return@flow
        }
        // Every result from the shared stream is tagged with this keyword, and collection
        // continues until the next keyword cancels it.
        emitAll(searchDataSource.searchResults.map { result -> result.toSearchResultState(keyword) })
    }

    private fun InviteeUserSearchResult.toSearchResultState(
        keyword: String,
    ): InviteeSearchState {
        val userList: List<SearchedInviteeUser> = when {
            // A nonzero error code is treated as no users.
            errorCode != 0 -> {
                ZRCLog.w("ZRPParticipantsVM", "search error code=%d", errorCode)
                emptyList()
            }
            else -> users
        }

        if (userList.isEmpty() && !EMAIL_PATTERN.matcher(keyword).matches()) {
            return InviteeSearchState.Idle
        }

        // An email keyword not matching any found user is offered as an external guest.
        val externalEmail = keyword.takeIf { enteredKeyword ->
            EMAIL_PATTERN.matcher(enteredKeyword).matches() &&
                userList.none { user -> user.email.equals(enteredKeyword, ignoreCase = true) }
        }
        return InviteeSearchState.Loaded(userList, externalEmail, keyword)
    }

    private companion object {
        const val PARTICIPANTS_KEY = "selected_participants"
        const val EXPANDED_KEY = "is_expanded"

        val EMAIL_PATTERN: Pattern = Pattern.compile(
            "^[A-Za-z0-9!#\$%&'*+/=?^_`{|}~-]+(\\.[A-Za-z0-9!#\$%&'*+/=?^_`{|}~-]+)*@[A-Za-z0-9-]+(\\.[A-Za-z0-9-]+)*(\\.[A-Za-z]{2,})\$"
        )
    }
}
