package us.zoom.zrc.meeting.assets

import android.util.Patterns
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.contacts.SearchNormalContactRepo
import app.databinding.EventBus
import app.resources3.StringIds
import app.settings.ui.SearchContactPopupAdapter.ContactUIData
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import priviza.MeetingAssetsDataSource
import us.zoom.zrc.meeting.assets.ClaimAssetsDialogTypes.AssetDialogType
import us.zoom.zrcsdk.kt_enum.ZRCMeetingAssets
import us.zoom.zrcsdk.model.ZRCContact
import us.zoom.zrcsdk.util.PIILogUtil
import us.zoom.zrcsdk.util.ZRCLog
import us.zoom.zrcsdk.wrapper.ZRCZenroLixHelper

/**
 * The contact picker the meeting assets are saved to when no paired user takes them
 * (SelectAssetsContactDialogFragment). Its "dialogType" argument is the ordinal of the
 * AssetDialogType: summary and recording save that asset, the meeting end and none save the
 * assets not saved yet.
 */
@HiltViewModel
class ContactAssetsViewModel @Inject internal constructor(
    savedStateHandle: SavedStateHandle,
    meetingAssetsDataSource: MeetingAssetsDataSource,
    private val contactRepo: SearchNormalContactRepo,
) : ViewModel() {

    /** The title's format string and the string ids of its arguments (null: no argument). */
    data class TitleState(val formatResId: Int, val argResIds: List<Int>? = null)

    /** searchText, when set, replaces the text of the search field (a contact was picked). */
    data class ClaimParams(val title: TitleState, val okEnabled: Boolean, val searchText: String? = null)

    data class ContactSuggestionUiState(val visible: Boolean = false, val contacts: List<ContactUIData> = emptyList())

    private val dialogType: AssetDialogType = AssetDialogType.entries
        .getOrElse(savedStateHandle.get<Int>("dialogType") ?: 0) { AssetDialogType.TYPE_NONE }

    private val featureOptions: Long = when (dialogType) {
        AssetDialogType.TYPE_SUMMARY -> ZRCMeetingAssets.ZRCMeetingAssets_Summary.value.toLong()
        AssetDialogType.TYPE_RECORDING -> ZRCMeetingAssets.ZRCMeetingAssets_Recording.value.toLong()
        else -> meetingAssetsDataSource.claimBaseInfoState.value.unsavedAssets
    }

    private val title: TitleState = if (MeetingClaimAssetsViewModel.isWhiteboardOnly(featureOptions)) {
        TitleState(StringIds.zr_enter_email_save_whiteboard)
    } else {
        val names = ClaimAssetsViewModel.assetNameIds(featureOptions)
        when (names.size) {
            0 -> TitleState(StringIds.zr_enter_email_save_meeting_assets)
            1 -> TitleState(StringIds.zr_enter_email_save_meeting_assets_one, names)
            2 -> TitleState(StringIds.zr_enter_email_save_meeting_assets_two, names)
            else -> TitleState(StringIds.zr_enter_email_save_meeting_assets_three, names)
        }
    }

    private val searchKeyword = MutableStateFlow("")
    private val selectedContact = MutableStateFlow<ZRCContact?>(null)
    private var confirmed = false

    val uiState: Flow<ClaimParams> = combine(searchKeyword, selectedContact) { keyword, contact ->
        ClaimParams(
            title = title,
            // A picked contact, or a typed email address.
            okEnabled = contact != null || Patterns.EMAIL_ADDRESS.matcher(keyword).matches(),
            searchText = contact?.screenName,
        )
    }

    private val suggestions = MutableStateFlow(ContactSuggestionUiState())
    val suggestionState: StateFlow<ContactSuggestionUiState> = suggestions

    /** True once the assets are claimed and saved, which closes the picker. */
    val dismissEvent: Flow<Boolean> = meetingAssetsDataSource.claimBaseInfoState.map { it.hasClaimedAndSaved }

    init {
        // The repo's results reach the suggestions each time a page of contacts arrives.
        contactRepo.contactList.onEach { publishSuggestions() }.launchIn(viewModelScope)
    }

    private fun publishSuggestions() {
        val contacts = contactRepo.contactList.value
        // Suggestions show while a keyword is typed and nothing is picked yet.
        suggestions.value = ContactSuggestionUiState(
            visible = searchKeyword.value.isNotEmpty() && selectedContact.value == null && contacts.isNotEmpty(),
            contacts = contacts,
        )
    }

    fun updateSearchText(text: String) {
        // Setting the picked contact's name into the field reports that same text: keep the pick.
        val picked = selectedContact.value
        if (picked != null && picked.screenName == text) {
            return
        }
        selectedContact.value = null
        searchKeyword.value = text
        contactRepo.searchFilter = text
        if (text.isEmpty()) {
            contactRepo.clear()
        } else {
            contactRepo.refresh()
        }
        publishSuggestions()
    }

    fun onItemSelect(jid: String) {
        val contact = contactRepo.findContactByJid(jid) ?: return
        ZRCLog.i(TAG, "select contact ${PIILogUtil.logPII(jid)}")
        selectedContact.value = contact
        searchKeyword.value = contact.screenName
        publishSuggestions()
    }

    fun confirm() {
        val contact = selectedContact.value
        val keyword = searchKeyword.value
        // Without a picked contact the typed email address takes the assets.
        val userJID = contact?.jid ?: keyword
        val userName = contact?.screenName ?: keyword
        if (userJID.isEmpty()) {
            return
        }
        ZRCLog.i(TAG, "claim assets $featureOptions for ${PIILogUtil.logPII(userJID)}")
        confirmed = ZRCZenroLixHelper.getInstance().ChooseUserToClaimAssets(userJID, userName, featureOptions, false)
    }

    fun isConfirmed(): Boolean = confirmed

    fun loadMoreIfNeeded(firstVisibleIndex: Int, lastVisibleIndex: Int) {
        contactRepo.loadMoreIfNeeded(firstVisibleIndex, lastVisibleIndex)
    }

    fun subscribeContacts(jids: List<String?>) {
        contactRepo.requestContactsByJids(ArrayList(jids.filterNotNull()))
    }

    override fun onCleared() {
        super.onCleared()
        EventBus.getInstance().unregister(null, contactRepo)
    }

    companion object {
        private const val TAG = "ContactAssetsViewModel"
    }
}
