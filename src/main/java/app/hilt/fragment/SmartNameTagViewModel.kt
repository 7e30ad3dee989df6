/*
 * Adapts a ZRCUISmartNameTagList to coroutine flows for a name-tag screen. The list is loaded when
 * the view model is created, and init registers the view model as its sink, so callbacks set off
 * by initUI or the click methods reach the flows. onCleared removes the sink and unloads the list.
 * Lasting state, meaning the rows and the dismiss-all flag, lives in StateFlows. Menu, edit-page
 * and participant-page requests are one-shot SharedFlow events.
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
import us.zoom.zrcui.IZRCUISmartNameTagListSink
import us.zoom.zrcui.ZRCUISmartNameTagList
import us.zoom.zrcui.data.ZRCUISmartNameTagListRow
import us.zoom.zrcui.data.ZRCUISmartTagData
import us.zoom.zrcui.data.ZRCUISmartTagMenuItem

@HiltViewModel
class SmartNameTagViewModel @Inject constructor(
) : ViewModel(), IZRCUISmartNameTagListSink {

    private val smartNameTagList = ZRCUISmartNameTagList.Factory.load()

    private val nameTagRowsFlow = MutableStateFlow<List<ZRCUISmartNameTagListRow>>(emptyList())
    val nameTagRows: StateFlow<List<ZRCUISmartNameTagListRow>> get() = nameTagRowsFlow.asStateFlow()

    /**
     * With replay 0 and one buffer slot, tryEmit loses an event when no collector is active. A
     * second event also fails while the first is still waiting to be collected.
     */
    private val menuEventsFlow = MutableSharedFlow<ShowMenuEvent>(
        replay = 0,
        extraBufferCapacity = 1
    )

    val menuEvents: SharedFlow<ShowMenuEvent> get() = menuEventsFlow.asSharedFlow()

    private val editPageEventsFlow = MutableSharedFlow<ShowEditSmartTagPageEvent>(
        replay = 0,
        extraBufferCapacity = 1
    )
    val editPageEvents: SharedFlow<ShowEditSmartTagPageEvent> get() = editPageEventsFlow.asSharedFlow()

    /**
     * Once true it stays true; StateFlow drops equal values, so repeated onDismissAll calls do not
     * emit again.
     */
    private val dismissAllStateFlow = MutableStateFlow(false)
    val dismissAllState: StateFlow<Boolean> get() = dismissAllStateFlow.asStateFlow()

    private val participantPageEventsFlow = MutableSharedFlow<ParticipantPageEvent>(
        replay = 0,
        extraBufferCapacity = 1
    )
    val participantPageEvents: SharedFlow<ParticipantPageEvent> get() = participantPageEventsFlow.asSharedFlow()


    init {
        smartNameTagList.addSink(this)
    }

    override fun onCleared() {
        smartNameTagList.removeSink(this)
        ZRCUISmartNameTagList.Factory.unload()
        super.onCleared()
    }

    fun clickButton(index: Int) {
        smartNameTagList.doClickButton(index)
    }

    fun clickMenuItem(index: Int, menuItemIndex: Int) {
        smartNameTagList.doClickMenuItem(index, menuItemIndex)
    }

    fun clickParticipant() {
        smartNameTagList.doClickParticipant()
    }

    override fun onDismissAll() {
        val event = true
        dismissAllStateFlow.value = event
    }

    override fun onSmartNameTagListChanged(rows: List<ZRCUISmartNameTagListRow>) {
        // Each call replaces the whole list, and collectors see only the latest rows.
        nameTagRowsFlow.value = rows
    }

    override fun onShowMenu(tagId: Int, menuItems: List<ZRCUISmartTagMenuItem>) {
        val event = ShowMenuEvent(tagId, menuItems)
        menuEventsFlow.tryEmit(event)
    }

    override fun onShowEditSmartTagPage(tagData: ZRCUISmartTagData) {
        val event = ShowEditSmartTagPageEvent(tagData)
        editPageEventsFlow.tryEmit(event)
    }

    override fun onShowParticipantPage() {
        val event = ParticipantPageEvent()
        participantPageEventsFlow.tryEmit(event)
    }

    /**
     * Any one-shot event this triggers before collectors start is not kept.
     */
    fun initUI() {
        smartNameTagList.initUI()
    }
}
