/*
 * Connects a ZRCUISmartTagLink instance to the UI. It registers itself as that object's sink,
 * mirrors each sink callback into a StateFlow, and forwards user actions back to the link object.
 * The link object is loaded from the factory when the view model is built. onCleared removes the
 * sink and then unloads the link object. Dismiss and back are one-way latches that this class sets
 * to true and never resets.
 */
package app.hilt.fragment

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import us.zoom.zrcui.IZRCUISmartTagLinkSink
import us.zoom.zrcui.ZRCUISmartTagLink
import us.zoom.zrcui.data.ZRCUIContactData
import us.zoom.zrcui.data.ZRCUISmartTagData
import us.zoom.zrcui.data.ZRCUISmartTagLinkEditorState
import us.zoom.zrcui.data.ZRCUISmartTagLinkItem

@HiltViewModel
class SmartTagLinkViewModel @Inject constructor() : ViewModel(), IZRCUISmartTagLinkSink {
    /**
     * Loaded once per view model instance; onCleared pairs it with Factory.unload.
     */
    private val smartTagLink = ZRCUISmartTagLink.Factory.load()

    private val linkableTagList =
        MutableStateFlow<List<ZRCUISmartTagLinkItem>>(emptyList())
    private val editorState =
        MutableStateFlow(ZRCUISmartTagLinkEditorState())
    /**
     * Set only by the sink callbacks and never cleared here, so collectors observe a single
     * false-to-true change.
     */
    private val dismissed = MutableStateFlow(false)
    private val backPressed = MutableStateFlow(false)

    override fun onLinkableTagListChanged(list: List<ZRCUISmartTagLinkItem>) {
        linkableTagList.value = list
    }

    override fun onDismiss() {
        dismissed.value = true
    }

    override fun onBack() {
        backPressed.value = true
    }

    override fun onEditorStateChanged(state: ZRCUISmartTagLinkEditorState) {
        editorState.value = state
    }

    /**
     * Runs after the flow properties above are initialized, because Kotlin runs initializers in
     * declaration order. A callback arriving during addSink therefore finds them ready.
     */
    init {
        smartTagLink.addSink(this)
    }

    override fun onCleared() {
        // Detaches this sink before unloading the link object, reversing the order of setup.
        smartTagLink.removeSink(this)
        ZRCUISmartTagLink.Factory.unload()
        super.onCleared()
    }

    fun getLinkableTagList(): StateFlow<List<ZRCUISmartTagLinkItem>> {
        // Exposes a read-only view, so only the sink callbacks can change the value.
        return linkableTagList.asStateFlow()
    }

    fun getDismissed(): StateFlow<Boolean> {
        return dismissed.asStateFlow()
    }

    fun getBackPressed(): StateFlow<Boolean> {
        return backPressed.asStateFlow()
    }

    fun getEditorState(): StateFlow<ZRCUISmartTagLinkEditorState> {
        return editorState.asStateFlow()
    }

    fun clickBack() {
        smartTagLink.clickBack()
    }

    fun saveLink(displayedRowIndex: Int) {
        smartTagLink.doSaveLink(displayedRowIndex)
    }

    fun setSelectedLinkTagId(displayedRowIndex: Int, checked: Boolean) {
        // Unchecking sends -1 instead of the row index. For example, checking row 3 sends 3, and
        // unchecking it sends -1.
        smartTagLink.doSetSelectedLinkTagId(if (!checked) -1 else displayedRowIndex)
    }

    /**
     * Every parameter has a default, so a call with no arguments passes an empty contact, an empty
     * tag, an empty snapshot and false.
     */
    fun updateInitInfo(
        selectedContact: ZRCUIContactData = ZRCUIContactData(),
        originalTag: ZRCUISmartTagData = ZRCUISmartTagData(),
        unnamedTagSnapshot: kotlin.collections.List<ZRCUISmartTagData> = emptyList(),
        isNameOnlySearch: Boolean = false
    ) {
        smartTagLink.initUI(selectedContact, originalTag, unnamedTagSnapshot, isNameOnlySearch)
    }
}
