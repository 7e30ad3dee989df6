/*
 * Adapts a ZRCUISmartSpeakerTagList to coroutine flows for a speaker-tag screen. The list is
 * loaded at construction, this view model is added as its sink in init, and in onCleared it is
 * removed as sink before the list is unloaded. Sink callbacks update three states (rows,
 * header/footer and dismissed) and emit three one-shot events (edit page, menu and transcript
 * page). clickButton, clickMenuItem, clickTranscriptButton and initUI forward user actions back to
 * the list. Rows and dismiss state are exposed through getter functions, and the rest through
 * properties.
 */
package app.hilt.fragment

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import us.zoom.zrcui.IZRCUISmartSpeakerTagListSink
import us.zoom.zrcui.ZRCUISmartSpeakerTagList
import us.zoom.zrcui.data.ZRCUISmartSpeakerTagHeaderAndFooter
import us.zoom.zrcui.data.ZRCUISmartSpeakerTagListRow
import us.zoom.zrcui.data.ZRCUISmartTagData
import us.zoom.zrcui.data.ZRCUISmartTagMenuItem

@HiltViewModel
class SmartSpeakerTagViewModel @Inject constructor(
) : ViewModel(), IZRCUISmartSpeakerTagListSink {

    private val speakerTagList = ZRCUISmartSpeakerTagList.Factory.load()

    private val speakerTagRows = MutableStateFlow<List<ZRCUISmartSpeakerTagListRow>>(emptyList())

    /**
     * Starts from a default-constructed header and footer until the first
     * onSpeakerTagHeaderChanged replaces it.
     */
    private val headerAndFooterState = MutableStateFlow(ZRCUISmartSpeakerTagHeaderAndFooter())

    /**
     * Each event flow keeps one buffer slot and no replay. tryEmit drops an event when nobody
     * collects, and it rejects a second event while an earlier one is still uncollected.
     */
    private val editPageEventsFlow = MutableSharedFlow<ShowEditSmartTagPageEvent>(
        replay = 0,
        extraBufferCapacity = 1
    )

    private val menuEventsFlow = MutableSharedFlow<ShowMenuEvent>(
        replay = 0,
        extraBufferCapacity = 1
    )

    /**
     * Unit carries no data; only the fact of the request is signalled.
     */
    private val transcriptPageEventsFlow = MutableSharedFlow<Unit>(
        replay = 0,
        extraBufferCapacity = 1
    )

    private val dismissState = MutableStateFlow(false)

    /**
     * Each call returns a new read-only view backed by the same state.
     */
    fun getSpeakerTagRows() = speakerTagRows.asStateFlow()

    fun getDismissState() = dismissState.asStateFlow()

    val headerAndFooter: StateFlow<ZRCUISmartSpeakerTagHeaderAndFooter> get() = headerAndFooterState.asStateFlow()

    val editPageEvents: SharedFlow<ShowEditSmartTagPageEvent> get() = editPageEventsFlow.asSharedFlow()

    val menuEvents: SharedFlow<ShowMenuEvent> get() = menuEventsFlow.asSharedFlow()

    val transcriptPageEvents: SharedFlow<Unit> get() = transcriptPageEventsFlow.asSharedFlow()

    init {
        speakerTagList.addSink(this)
    }

    override fun onCleared() {
        speakerTagList.removeSink(this)
        ZRCUISmartSpeakerTagList.Factory.unload()
        super.onCleared()
    }

    fun clickButton(index: Int) {
        speakerTagList.doClickButton(index)
    }

    fun clickMenuItem(index: Int, menuItemIndex: Int) {
        speakerTagList.doClickMenuItem(index, menuItemIndex)
    }

    fun clickTranscriptButton() {
        speakerTagList.doClickTranscriptButton()
    }

    override fun onShowMenu(tagId: Int, menuItems: List<ZRCUISmartTagMenuItem>) {
        val event = ShowMenuEvent(tagId, menuItems)
        menuEventsFlow.tryEmit(event)
    }

    override fun onShowEditSmartTagPage(tagData: ZRCUISmartTagData) {
        val event = ShowEditSmartTagPageEvent(tagData)
        editPageEventsFlow.tryEmit(event)
    }

    override fun onShowTranscriptPage() {
        transcriptPageEventsFlow.tryEmit(Unit)
    }

    override fun onSpeakerTagHeaderChanged(header: ZRCUISmartSpeakerTagHeaderAndFooter) {
        headerAndFooterState.value = header
    }

    override fun onSpeakerTagListChanged(rows: List<ZRCUISmartSpeakerTagListRow>) {
        speakerTagRows.value = rows
    }

    override fun onDismiss() {
        // The flag never goes back to false, and setting it to true again does not re-emit.
        dismissState.value = true
    }

    /**
     * The flag is forwarded unchanged.
     */
    fun initUI(firstTimeVisible: Boolean) {
        speakerTagList.initUI(firstTimeVisible)
    }



}
