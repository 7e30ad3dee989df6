/*
 * Wraps a ZRCUIMeetingBOCreator loaded from its factory. It registers as the sink, exposes screen
 * state as uiData, forwards createRooms calls, and relays close callbacks into closeEvents. The
 * factory load in the constructor is paired with the factory unload in onCleared.
 */
package di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import us.zoom.zrcui.IZRCUIMeetingBOCreatorSink
import us.zoom.zrcui.ZRCUIMeetingBOCreator
import us.zoom.zrcui.data.ZRCUIBOUserCount

@HiltViewModel
class MeetingBOCreatorViewModel
    @Inject
    constructor() : ViewModel(), IZRCUIMeetingBOCreatorSink {
    private val creator: ZRCUIMeetingBOCreator = ZRCUIMeetingBOCreator.Factory.load()

    // Seeded once from the creator. After that, only the user count changes, through
    // onTotalParticipantCountChanged.
    val uiData = MutableStateFlow(creatorSnapshot(creator))

    val closeEvents = MutableSharedFlow<Unit>(extraBufferCapacity = 1)

    init {
        creator.setSink(this)
    }

    // proxy wrapper
    fun createRooms(
        num: Int,
        numMeetingsEach: Int,
        startImmediately: Boolean = false,
    ) = creator.createRooms(num, numMeetingsEach, startImmediately)

    override fun onCleared() {
        ZRCUIMeetingBOCreator.Factory.unload()
        super.onCleared()
    }

    // MeetingBOCreator sink events
    override fun onTotalParticipantCountChanged(count: ZRCUIBOUserCount) {
        uiData.value = uiData.value.copy(userCount = count)
    }

    override fun onClose() {
        viewModelScope.launch {
            // The event is emitted from a coroutine so the sink callback never waits on
            // collectors.
            closeEvents.emit(Unit)
        }
    }
}
