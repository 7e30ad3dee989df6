package app.hilt.fragment

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.Navigation
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import us.zoom.zrc.base.app.BaseZrcFragment
import us.zoom.zrcsdk.model.ZRCSmartTagUser
import us.zoom.zrcui.IZRCUIEditSmartTagSink
import us.zoom.zrcui.ZRCUIEditSmartTag
import us.zoom.zrcui.data.ZRCUIContactData
import us.zoom.zrcui.data.ZRCUIEditCandidateListRow
import us.zoom.zrcui.data.ZRCUIEditorState
import us.zoom.zrcui.data.ZRCUISmartTagData

/**
 * The smart tag editor page (EditSmartTagDialogFragment, its candidate and section header rows):
 * requests go to ZRCUIEditSmartTag, and its sink callbacks become the flows the page collects.
 */
@HiltViewModel
class SmartTagViewModel @Inject constructor() : ViewModel(), IZRCUIEditSmartTagSink {
    private val editSmartTag = ZRCUIEditSmartTag.Factory.load()

    private val candidates = MutableStateFlow<List<ZRCUIEditCandidateListRow>>(emptyList())
    private val editorState = MutableStateFlow(ZRCUIEditorState())
    // Only ever set to true: once the editor asked to close, it stays closed.
    private val dismissed = MutableStateFlow(false)
    private val resetSearch = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    private val linkPage = MutableSharedFlow<ShowLinkPageEvent>(extraBufferCapacity = 1)

    val candidateList: StateFlow<List<ZRCUIEditCandidateListRow>> = candidates.asStateFlow()
    val editorStateFlow: StateFlow<ZRCUIEditorState> = editorState.asStateFlow()
    val dismissedState: StateFlow<Boolean> = dismissed.asStateFlow()
    val resetSearchFlow: SharedFlow<Unit> = resetSearch.asSharedFlow()
    val linkPageFlow: SharedFlow<ShowLinkPageEvent> = linkPage.asSharedFlow()

    init {
        editSmartTag.addSink(this)
    }

    override fun onCandidateListChanged(rows: List<ZRCUIEditCandidateListRow>) {
        candidates.value = rows
    }

    override fun onEditorStateChanged(state: ZRCUIEditorState) {
        editorState.value = state
    }

    override fun onDismiss() {
        dismissed.value = true
    }

    override fun onResetSearchText() {
        resetSearch.tryEmit(Unit)
    }

    override fun onShowLinkPage(
        selectedContact: ZRCUIContactData,
        originalTag: ZRCUISmartTagData,
        unnamedTagSnapshot: List<ZRCUISmartTagData>,
        isNameOnlySearch: Boolean
    ) {
        viewModelScope.launch {
            linkPage.emit(ShowLinkPageEvent(selectedContact, originalTag, unnamedTagSnapshot, isNameOnlySearch))
        }
    }

    /**
     * The string argument is the page's "tagID" argument, the transcript message the tag is edited
     * for (empty when the page is not opened from a message). A null user edits an empty tag.
     */
    fun initializeTag(
        tagType: Int,
        tagUser: ZRCSmartTagUser?,
        isFromList: Boolean,
        lttMessageId: String,
        isSpeakerTagInstanceOnlyUnbindable: Boolean
    ) {
        val defaultTag = if (tagUser == null) {
            ZRCUISmartTagData()
        } else {
            ZRCUISmartTagData(
                tagUser.tagId,
                tagUser.name,
                tagUser.defaultName,
                tagUser.avatarUrl,
                tagUser.bindEmail,
                tagUser.bindJid,
                tagUser.bindNodeId
            )
        }
        editSmartTag.initUI(tagType, defaultTag, lttMessageId, isSpeakerTagInstanceOnlyUnbindable, isFromList)
        // The page shows the editor's current rows and state until the next callbacks.
        candidates.value = editSmartTag.getCandidateListRows()
        editorState.value = editSmartTag.getEditorState()
    }

    fun setSearchKey(key: String) {
        editSmartTag.doSetSearchKey(key)
    }

    fun loadMoreContacts() {
        editSmartTag.doLoadMoreContactList()
    }

    fun setSectionCollapsed(sectionKey: String, isCollapsed: Boolean) {
        editSmartTag.doSetSectionCollapsed(sectionKey, isCollapsed)
    }

    fun selectContact(nodeId: Int, displayName: String, email: String, jid: String, avatarUrl: String) {
        editSmartTag.doSetSelectedContact(ZRCUIContactData(displayName, email, jid, nodeId, avatarUrl))
    }

    fun onSearchSelectedCLose() {
        editSmartTag.doClearSelectedContact()
    }

    /**
     * The editor answers through onShowLinkPage, whose event the page turns into the navigation
     * to the link page.
     */
    fun nextToLinkPeople(fragment: BaseZrcFragment) {
        editSmartTag.doShowLinkPage()
    }

    /**
     * Saves the editor, then leaves the page: back to the tag list it was opened from, or the whole
     * smart tag dialog otherwise.
     */
    fun closeEditor(fragment: BaseZrcFragment, isFromList: Boolean) {
        editSmartTag.doSaveEditor()
        if (isFromList) {
            Navigation.findNavController(fragment.requireView()).popBackStack()
        } else {
            fragment.getFragment(SmartTagDialogFragment::class.java)?.dismissAllowingStateLoss()
        }
    }

    /**
     * The sink is removed before unload, so no callback reaches this view model after it is
     * cleared.
     */
    override fun onCleared() {
        editSmartTag.removeSink(this)
        ZRCUIEditSmartTag.Factory.unload()
        super.onCleared()
    }
}
