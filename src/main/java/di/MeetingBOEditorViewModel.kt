/*
 * Keeps the breakout room editor screen state in step with a ZRCUIMeetingBOEditor that it loads on
 * creation and unloads when cleared. The editor reports changes through the sink callbacks, which
 * either patch single fields, queue a debounced room-list refresh, or emit navigation events.
 * Screen calls change which rooms are expanded and whose user lists are fetched, using
 * selectedRoomIds and loadedRoomIds to decide when a cached list must be fetched again.
 */
package di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.launch
import javax.inject.Inject
import us.zoom.zrc.base.app.FragmentManagerHelper
import us.zoom.zrcui.IZRCUIMeetingBOEditorSink
import us.zoom.zrcui.ZRCUIMeetingBOEditor
import us.zoom.zrcui.data.ZRCUIBOAssignUsersData
import us.zoom.zrcui.data.ZRCUIBOMenuItem
import us.zoom.zrcui.data.ZRCUIBOMoveUserToRoomData

@HiltViewModel
class MeetingBOEditorViewModel @Inject constructor() : ViewModel(), IZRCUIMeetingBOEditorSink {

    private val editor = ZRCUIMeetingBOEditor.Factory.load()
    /**
     * Rooms the screen reports as selected; users are fetched for a room only while it is selected
     * and expanded, except when toggleRoom expands it.
     */
    private var selectedRoomIds: Set<Int> = emptySet()
    /**
     * Expanded rooms whose cached users may be outdated after a room-list refresh;
     * updateSelectedRooms refetches these, and every fetch unmarks the room.
     */
    private var loadedRoomIds: Set<Int> = emptySet()

    private val _uiState = MutableStateFlow(editorSnapshot(editor))
    val uiState: MutableStateFlow<MeetingBOEditorUIData> = _uiState

    private val _events = MutableSharedFlow<MeetingBOAction>(extraBufferCapacity = 1)
    val events: MutableSharedFlow<MeetingBOAction> = _events

    /**
     * Set false when the assign or move dialog is opened and true by the editor's close callback,
     * so observers can see the close.
     */
    private val assignUsersVisible = MutableStateFlow(false)
    private val moveUserVisible = MutableStateFlow(false)
    /**
     * One slot with DROP_OLDEST means tryEmit never fails and a burst of change notices collapses
     * into one pending signal.
     */
    private val roomListChanged = MutableSharedFlow<Unit>(
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )

    val assignUsersVisibleState: StateFlow<Boolean> = assignUsersVisible.asStateFlow()
    val moveUserVisibleState: StateFlow<Boolean> = moveUserVisible.asStateFlow()

    init {
        editor.setSink(this)
        viewModelScope.launch {
            // Rebuilds the room list once no change has arrived for 200 ms.
            roomListChanged.debounce(200).collect {
                refreshRoomList()
            }
        }
    }

    /**
     * Bottom tips are blanked unless the remaining auto-end time can be shown.
     */
    fun refreshState() {
        updateState {
            copy(
                title = editor.getTitle(),
                subtitle = editor.getSubtitle(),
                bottomTips = if (editor.canShowRemainingAutoEndTime()) {
                    editor.getBottomTips()
                } else {
                    ""
                }
            )
        }
    }

    /**
     * Merges a fresh room list while keeping the user's expansion. Example: old rooms {1,2,3} with
     * {1} expanded and new rooms {1,3,4} give expanded {1} plus new room {4} = {1,4}; room 2's
     * cached users are dropped.
     */
    private fun refreshRoomList() {
        val list = editor.getRoomList()
        val new = list.map { it.roomID }.toSet()
        val snapshot = _uiState.value
        val valid = snapshot.rooms.map { it.roomID }.toSet()
        // Rooms that were not in the previous list start out expanded
        val expanded = (snapshot.expandedRoomIds intersect new) + (new - valid)
        val updatedMap = snapshot.usersByRoom
            .filterKeys(new::contains).toMutableMap().apply {
                selectedRoomIds = selectedRoomIds intersect new
                selectedRoomIds.intersect(expanded).forEach { put(it, editor.getRoomUserList(it)) }
            }
        // Expanded rooms not refetched are marked stale; with expanded {1,4} and selected {4},
        // this becomes {1}.
        loadedRoomIds = (new intersect expanded) - (selectedRoomIds intersect expanded)

        updateState {
            copy(
                rooms = list,
                expandedRoomIds = expanded,
                usersByRoom = updatedMap,
                displayRoomCount = editor.getDisplayRoomCount()
            )
        }
    }

    /**
     * Expands every room when selected is true and collapses all when false, returning early if
     * nothing changes. Expanding fetches users only for selected rooms; collapsing keeps cached
     * lists.
     */
    fun setAllRoomsSelected(selected: Boolean) {
        val snapshot = _uiState.value
        val rooms = snapshot.rooms.map { it.roomID }.toSet()
        val expanded = if (selected) rooms else emptySet()
        if (snapshot.expandedRoomIds == expanded) return

        val roomsToLoad = expanded.intersect(selectedRoomIds)
        val users = if (selected) {
            snapshot.usersByRoom + roomsToLoad.associateWith { editor.getRoomUserList(it) }
        } else {
            snapshot.usersByRoom
        }
        loadedRoomIds = loadedRoomIds - roomsToLoad
        _uiState.value = snapshot.copy(
            expandedRoomIds = expanded,
            usersByRoom = users
        )
    }

    /**
     * Keeps only ids of listed rooms, then fetches users for expanded selected rooms with no
     * cached or a stale list. Example: expanded {1,2}, selected {2,5}, empty cache: selection {2},
     * one fetch for room 2.
     */
    fun updateSelectedRooms(roomIDs: Set<Int>) {
        val snapshot = _uiState.value
        val currentRooms = snapshot.rooms.map { it.roomID }.toSet()
        selectedRoomIds = roomIDs intersect currentRooms
        val missing =
            snapshot.expandedRoomIds.intersect(selectedRoomIds).filter { roomID ->
                roomID !in snapshot.usersByRoom || roomID in loadedRoomIds
            }
        if (missing.isEmpty()) return
        val updated = snapshot.usersByRoom + missing.associateWith { editor.getRoomUserList(it) }
        loadedRoomIds = loadedRoomIds - missing.toSet()
        // Skips the copy when the fetched lists equal the cached ones.
        if (snapshot.usersByRoom != updated) {
            _uiState.value = snapshot.copy(usersByRoom = updated)
        }
    }

    /**
     * Ignores unknown ids. Expanding always fetches that room's users, selected or not; collapsing
     * keeps the cached list; either way the room is unmarked as stale.
     */
    fun toggleRoom(roomID: Int) {
        val snapshot = _uiState.value
        val rooms = snapshot.rooms
        if (rooms.isEmpty()) return
        rooms.firstOrNull { it.roomID == roomID } ?: return

        val isExpanded = snapshot.expandedRoomIds.contains(roomID)
        val newExpanded = if (isExpanded) snapshot.expandedRoomIds - roomID else snapshot.expandedRoomIds + roomID
        val newUsersByRoom = if (isExpanded) {
            snapshot.usersByRoom
        } else {
            snapshot.usersByRoom + (roomID to editor.getRoomUserList(roomID))
        }

        loadedRoomIds = loadedRoomIds - roomID

        _uiState.value = snapshot.copy(
            expandedRoomIds = newExpanded,
            usersByRoom = newUsersByRoom
        )
    }

    /**
     * Disabled items are ignored here and in the next two methods.
     */
    fun doRoomAction(menu: ZRCUIBOMenuItem) {
        if (menu.enabled) {
            editor.doRoomAction(menu)
        }
    }

    fun doEditorAction(menu: ZRCUIBOMenuItem) {
        if (menu.enabled) {
            editor.doEditorAction(menu)
        }
    }

    fun doRecreatorAction(menu: ZRCUIBOMenuItem) {
        if (menu.enabled) {
            editor.doRecreatorAction(menu)
        }
    }

    fun broadcastMessage(message: String) {
        editor.broadcastMessage(message)
    }

    /**
     * Clears the closed flag first; a room not in the current list gives null.
     */
    fun openAssignUsers(roomID: Int): ZRCUIBOAssignUsersData? {
        assignUsersVisible.value = false
        val snapshot = _uiState.value
        return if (snapshot.rooms.any { it.roomID == roomID }) {
            editor.getAssignUsersData(roomID)
        } else {
            null
        }
    }

    /**
     * Uses cached state only: null, with the flag untouched, if the room's users are not cached,
     * the user is absent or disabled.
     */
    fun openMoveUserToRoom(roomID: Int, userUniqueJoinIndex: Int): ZRCUIBOMoveUserToRoomData? {
        val snapshot = _uiState.value
        val users = snapshot.usersByRoom[roomID] ?: return null
        val user = users.firstOrNull { it.userUniqueJoinIndex == userUniqueJoinIndex } ?: return null
        if (user.disabled) return null

        moveUserVisible.value = false
        return editor.getMoveUserToRoomData(roomID, userUniqueJoinIndex)
    }

    fun assignUsers(userUniqueJoinIndexes: IntArray) {
        editor.assignUsers(userUniqueJoinIndexes)
    }

    fun unloadAssignUsers() {
        editor.unloadAssignUsers()
    }

    fun moveUserToRoom(roomID: Int) {
        editor.moveUserToRoom(roomID)
    }

    fun unloadMoveUserToRoom() {
        editor.unloadMoveUserToRoom()
    }

    val recreatorMenus: List<ZRCUIBOMenuItem>
        get() = editor.getRecreatorMenus()

    /**
     * The same flow, exposed read-only.
     */
    fun uiDataFlow(): StateFlow<MeetingBOEditorUIData> = uiState

    fun navigationFlow(): SharedFlow<MeetingBOAction> = events

    fun attachAlerts(fragmentManagerHelper: FragmentManagerHelper) {
        editor.attachAlerts(fragmentManagerHelper)
    }

    fun detachAlerts() {
        editor.detachAlerts()
    }

    override fun onClose() {
        emitEvent(MeetingBOAction.Close)
    }

    override fun onLoadConfig(visible: Boolean) {
        emitEvent(MeetingBOAction.Config(visible))
    }

    override fun onLoadCreator(visible: Boolean) {
        emitEvent(MeetingBOAction.Creator(visible))
    }

    override fun onLoadRecreateMenus(visible: Boolean) {
        emitEvent(MeetingBOAction.RecreateMenus(visible))
    }

    override fun onLoadAssignUsers(roomID: Int, visible: Boolean) {
        emitEvent(MeetingBOAction.AssignUsers(roomID, visible))
    }

    override fun onTitleChanged() {
        updateState(::updateTitle)
    }

    override fun onSubtitleChanged() {
        updateState(::updateSubtitle)
    }

    override fun onHeaderActionsChanged() {
        updateState(::updateHeaderActions)
    }

    override fun onBottomActionsChanged() {
        updateState(::updateBottomActions)
    }

    override fun onShowRemainingAutoEndTime(visible: Boolean) {
        updateState { copy(showRemainingAutoEndTime = visible) }
    }

    override fun onShowRemainingScheduleTime(visible: Boolean) {
        updateState { copy(showRemainingScheduleTime = visible) }
    }

    /**
     * Only signals; the debounced collector started in init does the refresh.
     */
    override fun onRoomListChanged() {
        roomListChanged.tryEmit(Unit)
    }

    override fun onRoomReachedCapacity(reachedCapacity: Boolean) {
        updateState { copy(roomReachedCapacity = reachedCapacity) }
    }

    override fun onAssignUsersClose() {
        assignUsersVisible.value = true
    }

    override fun onMoveUserToRoomClose() {
        moveUserVisible.value = true
    }

    /**
     * Launching keeps the sink callback from waiting on a suspended emit; nothing is emitted once
     * viewModelScope is cancelled.
     */
    private fun emitEvent(event: MeetingBOAction) {
        viewModelScope.launch {
            events.emit(event)
        }
    }

    /**
     * Reads the state, applies the change and writes it back, so each callback patches only its
     * own fields.
     */
    private fun updateState(transform: MeetingBOEditorUIData.() -> MeetingBOEditorUIData) {
        _uiState.value = _uiState.value.transform()
    }

    private fun updateTitle(data: MeetingBOEditorUIData): MeetingBOEditorUIData =
        data.copy(title = editor.getTitle())

    private fun updateSubtitle(data: MeetingBOEditorUIData): MeetingBOEditorUIData =
        data.copy(subtitle = editor.getSubtitle())

    private fun updateHeaderActions(data: MeetingBOEditorUIData): MeetingBOEditorUIData =
        data.copy(headerActions = editor.getHeaderActions())

    /**
     * Tips are refreshed with the actions, without the auto-end check refreshState applies.
     */
    private fun updateBottomActions(data: MeetingBOEditorUIData): MeetingBOEditorUIData =
        data.copy(
            bottomActions = editor.getBottomActions(),
            bottomTips = editor.getBottomTips()
        )

    /**
     * Detaches alerts and unloads the editor loaded at construction before the base class clears.
     */
    override fun onCleared() {
        editor.detachAlerts()
        ZRCUIMeetingBOEditor.Factory.unload()
        super.onCleared()
    }
}
