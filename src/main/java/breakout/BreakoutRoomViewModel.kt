/*
 * Exposes breakout-room state to the editor, popups and dialogs as LiveData, fed by a RoomModel
 * property callback that init registers and onCleared removes. A room-list or session-info change
 * recomputes button states, view visibility, the titles and the remaining time. updateRoomInfos
 * stores the rooms the editor shows and rebuilds a flat list of room rows and four-slot
 * participant rows. Assignment edits rewrite the guid lists of those stored rooms and hand a
 * copied list back to RoomModel through publishRooms. Joins, leaves and meeting exit go to the
 * meeting service and SDK.
 */
package breakout

import android.view.View
import androidx.databinding.Observable
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.breakout.BreakoutDialogEvent
import app.breakout.BreakoutJoinState
import app.breakout.BreakoutRoomState
import app.breakout.BreakoutUiState
import app.breakout.PopupState
import app.breakout.RecreateSource
import app.breakout.RecreateSourceType
import app.breakout.ZRCParticipantForBOAdd
import app.model2.RoomModel
import app.resources2.AttrResIds
import app.resources3.StringIds
import breakoutdialog.BreakoutEditState
import us.zoom.zrc.ZRCApplication
import us.zoom.zrc.base.app.FragmentManagerHelper
import us.zoom.zrc.base.popup.ZRCPopupConfig
import us.zoom.zrc.model.ParticipantManager
import us.zoom.zrcbox.BR
import us.zoom.zrcsdk.SdkManager
import us.zoom.zrcsdk.ZRCMeetingService
import us.zoom.zrcsdk.model.ZRCParticipant
import us.zoom.zrcsdk.model.ZRCParticipantImpl
import us.zoom.zrcsdk.model.bo.BreakoutRoomConstants
import us.zoom.zrcsdk.model.bo.ZRCBreakoutRoomInfo
import us.zoom.zrcsdk.model.bo.ZRCBreakoutSessionInfo
import us.zoom.zrcsdk.model.bo.ZRCParticipantForBOUIItem
import us.zoom.zrcsdk.util.ZRCLog

/**
 * The in-meeting breakout-room state shared (activity scope) by the breakout editor, its popups,
 * the settings pages and the breakout alert dialogs. Session and rooms come from RoomModel
 * (breakoutSessionInfo, breakoutRoomInfos); commands go to the meeting service.
 */
class BreakoutRoomViewModel : ViewModel() {

    companion object {
        private const val TAG = "BreakoutRoomViewModel"

        /** Participant slots in one row of the editor list. */
        private const val PARTICIPANTS_PER_ROW = 4

        /** The room whose guid list holds the participant, or null while it is in the main session. */
        @JvmStatic
        fun roomOf(participant: ZRCParticipant?): ZRCBreakoutRoomInfo? {
            // A null participant, or a null or empty guid, counts as being in no room.
            val guid = participant?.userGuid
            if (guid.isNullOrEmpty()) {
                return null
            }
            // Searches RoomModel's list, not the editor's roomInfos, and returns the first room
            // whose guid list contains the participant.
            return RoomModel.getInstance().breakoutRoomList.firstOrNull { guid in it.boUserGuidList }
        }

        /** A participant can be moved back to the main session only from a breakout room. */
        @JvmStatic
        fun canMoveToMainSession(participant: ZRCParticipant?): Boolean {
            if (participant == null) {
                return false
            }
            // A participant listed in no room still qualifies when its breakout status carries a
            // non-empty session id.
            return roomOf(participant) != null || !participant.boStatus?.sessionID.isNullOrEmpty()
        }
    }

    /**
     * Holds the pending dialog event. clickJoinBOOnDialog later reads the room attached to it, so
     * a new event replaces the room a dialog acts on.
     */
    @JvmField val alertEvent = MutableLiveData<BreakoutDialogEvent>()
    @JvmField val switchEvent = MutableLiveData<BreakoutRoomState>()
    @JvmField val editState = MutableLiveData<BreakoutEditState>()
    @JvmField val loadingState = MutableLiveData<BreakoutJoinState>()
    @JvmField val sourceEvent = MutableLiveData<RecreateSourceType>()
    @JvmField val clickEvent = MutableLiveData<PopupState>()
    @JvmField val dismissFragment = MutableLiveData<RecreateSource>()

    @JvmField val roomInfosLiveData = MutableLiveData<List<ZRCBreakoutRoomInfo>>()
    @JvmField val roomListItems = MutableLiveData<List<Any>>()
    @JvmField val roomListRefresh = MutableLiveData<Boolean>()
    @JvmField val participantListRefresh = MutableLiveData<Boolean>()
    @JvmField val assignRefresh = MutableLiveData<Boolean>()
    @JvmField val roomInfosPending = MutableLiveData<Boolean>()
    @JvmField val roomRecyclerState = MutableLiveData<BreakoutUiState>()
    @JvmField val addRoomButtonState = MutableLiveData<BreakoutUiState.ToggleUi>()
    @JvmField val openAllButton = MutableLiveData<BreakoutUiState.OpenAllButtonUI>()

    @JvmField val participantListState = MutableLiveData<Int>()
    @JvmField val editButtonVisibility = MutableLiveData<Int>()
    @JvmField val sendMessageVisibility = MutableLiveData<Int>()
    @JvmField val leaveButtonVisibility = MutableLiveData<Int>()

    @JvmField val title = MutableLiveData<String>()
    @JvmField val subTitle = MutableLiveData<String>()
    @JvmField val statusText = MutableLiveData<String>()

    /** Seconds left in the running session, updated with every session info. */
    @JvmField val timeLiveData = MutableLiveData<Long>()

    /** The rooms the editor shows; set from roomInfosLiveData through updateRoomInfos. */
    private var roomInfos: List<ZRCBreakoutRoomInfo> = emptyList()

    /**
     * The last value given to setRoomsCollapsed. Per-room arrow clicks toggle only that room and
     * leave this flag unchanged.
     */
    private var roomsCollapsed = false

    /** The participant whose move-to-room popup is open. */
    private var selectedParticipant: ZRCParticipant? = null

    /** The room whose add-participants popup is open. */
    private var addTargetRoom: ZRCBreakoutRoomInfo? = null

    /**
     * Read from RoomModel on every access, so each caller sees the current session rather than a
     * cached one.
     */
    val sessionInfo: ZRCBreakoutSessionInfo?
        get() = RoomModel.getInstance().breakoutSessionInfo

    private val roomModelCallback = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            // Only these two properties are handled; every other property change is ignored.
            when (propertyId) {
                BR.breakoutSessionInfo -> onSessionInfoChanged()
                BR.breakoutRoomInfos -> onRoomListChanged()
            }
        }
    }

    /**
     * Registers first, then runs both handlers once, so the LiveData hold values before any
     * RoomModel change arrives.
     */
    init {
        RoomModel.getInstance().addOnPropertyChangedCallback(roomModelCallback)
        onRoomListChanged()
        onSessionInfoChanged()
    }

    /**
     * Unregisters from the RoomModel singleton so it stops calling into a cleared view model.
     */
    override fun onCleared() {
        RoomModel.getInstance().removeOnPropertyChangedCallback(roomModelCallback)
        super.onCleared()
    }

    private fun onRoomListChanged() {
        val rooms = RoomModel.getInstance().breakoutRoomList
        // A pending edit (such as a delete) ends once the room list changes.
        if (editState.value != null) {
            editState.value = BreakoutEditState.Processing(false)
        }
        roomInfosLiveData.value = rooms
        val max = sessionInfo?.maxRoomCount ?: 0
        // A maximum of 0 or less means no limit. With a maximum of 50, adding stays enabled until
        // there are 50 rooms.
        addRoomButtonState.value = BreakoutUiState.ToggleUi(max <= 0 || rooms.size < max)
        // These flags are set to true on every change, for observers to reload the room and
        // assignment views.
        roomInfosPending.value = true
        assignRefresh.value = true
    }

    private fun onSessionInfoChanged() {
        val info = sessionInfo
        val started = info?.isBOStarted == true
        // Any session-info change ends a pending join or leave. A state that was never set stays
        // null rather than becoming IDLE.
        if (loadingState.value != null && loadingState.value != BreakoutJoinState.IDLE) {
            loadingState.value = BreakoutJoinState.IDLE
        }
        // 0 when there is no session.
        timeLiveData.value = info?.boSessionRemainingTime ?: 0L
        val visible = if (info != null) View.VISIBLE else View.GONE
        participantListState.value = visible
        // Edit is shown only before the rooms start, Send Message only while they run, and Leave
        // only when the user is in a breakout room.
        editButtonVisibility.value = if (info != null && !started) View.VISIBLE else View.GONE
        sendMessageVisibility.value = if (started) View.VISIBLE else View.GONE
        leaveButtonVisibility.value = if (info?.isUserInBO == true) View.VISIBLE else View.GONE
        updateOpenAllButton(info)
        updateEditTitleSubTitle()
    }

    /**
     * The button is disabled without a session, while the session is stopping, or when the
     * editor's roomInfos is empty, even if RoomModel already lists rooms.
     */
    private fun updateOpenAllButton(info: ZRCBreakoutSessionInfo?) {
        val started = info?.isBOStarted == true
        val context = ZRCApplication.getInstance()
        openAllButton.value = BreakoutUiState.OpenAllButtonUI(
            text = context.getString(if (started) StringIds.close_all_bo else StringIds.open_all_bo),
            textColorAttr = if (started) AttrResIds.ZMColorDestructivePrimary else AttrResIds.ZMColorAction,
            isEnabled = info != null && !(info.isBOStopping) && roomInfos.isNotEmpty(),
            visibility = if (info != null) View.VISIBLE else View.GONE,
        )
    }

    /** The editor's title is the session name; the subtitle the time left while rooms are open. */
    fun updateEditTitleSubTitle() {
        val info = sessionInfo
        title.value = info?.boSessionName ?: ""
        val remaining = info?.boSessionRemainingTime ?: 0L
        subTitle.value = if (info?.isBOStarted == true && remaining > 0) {
            // Minutes are not wrapped into hours: 125 seconds gives "02:05" and 3600 gives
            // "60:00". The subtitle is empty unless the rooms are started and time remains.
            String.format("%02d:%02d", remaining / 60, remaining % 60)
        } else {
            ""
        }
    }

    fun updateRoomInfos(list: List<ZRCBreakoutRoomInfo>?) {
        // A null list is treated as empty, which hides the room list and disables Open All.
        roomInfos = list ?: emptyList()
        roomRecyclerState.value = BreakoutUiState.ShowUi(roomInfos.isNotEmpty())
        updateOpenAllButton(sessionInfo)
        refreshRoomItems()
    }

    fun refreshParticipantItems() {
        refreshRoomItems()
    }

    /** Rebuilds the editor list: each room's row, then its participants four to a row. */
    fun refreshRoomItems() {
        val context = ZRCApplication.getInstance()
        val info = sessionInfo
        // Editing means there is no session or it has not started. Rows are editable and swipeable
        // only then, and Join labels show only when not editing.
        val editing = info == null || !info.isBOStarted
        val participants = ParticipantManager.getInstance().getVisibleParticipants()
        val items = ArrayList<Any>()
        for (room in roomInfos) {
            // Membership is taken from each room's guid list, limited to the currently visible
            // participants.
            val inRoom = participants.filter { room.boUserGuidList.contains(it.userGuid) }
            val count = inRoom.size.toString()
            val joinable = !editing && !room.isMainSession
            items.add(
                BreakoutRoomAdapterItem(
                    roomName = room.sessionName ?: "",
                    titleContentDescription = room.sessionName ?: "",
                    isTitleEnable = editing,
                    isEditIconVisible = editing,
                    isEnableSwipe = editing,
                    countLabel = count,
                    countDescription = count,
                    isJoinLabelVisible = joinable,
                    joinLabel = context.getString(StringIds.join),
                    joinLabelColor = 0,
                    joinLabelClickAction = if (joinable) ({ joinRoom(room) }) else null,
                    isCollapsed = room.isCollapsed,
                    arrowClickAction = {
                        room.isCollapsed = !room.isCollapsed
                        refreshRoomItems()
                    },
                    deleteClickAction = { showRoomDialog(app.breakout.BreakoutDialogEvent2.EDIT_HOST_CLICK_DELETE_BO_ITEM, room) },
                    renameAction = { showRoomDialog(app.breakout.BreakoutDialogEvent2.EDIT_HOST_CLICK_EDIT_BO_NAME, room) },
                    itemContentDescription = room.sessionName ?: "",
                    deleteContentDescription = room.sessionName ?: "",
                    hasContent = inRoom.isNotEmpty(),
                )
            )
            // A collapsed room contributes only its header row.
            if (room.isCollapsed) {
                continue
            }
            // A participant without a breakout status gets status 0.
            val uiItems = inRoom.map { ZRCParticipantForBOUIItem(it, it.boStatus?.userStatus ?: 0) }.toMutableList()
            if (editing && !room.isMainSession) {
                // The add-participants slot: a participant with no name and status -1.
                uiItems.add(ZRCParticipantForBOUIItem(ZRCParticipantImpl(), -1))
            }
            val rows = uiItems.chunked(PARTICIPANTS_PER_ROW)
            rows.forEachIndexed { index, row ->
                items.add(BOParticipantAdapterItem(row, room, index == rows.size - 1))
            }
        }
        roomListItems.value = items
        participantListRefresh.value = true
    }

    private fun showRoomDialog(type: app.breakout.BreakoutDialogEvent2, room: ZRCBreakoutRoomInfo) {
        // The room travels with the event so the dialog's handler can read it back.
        alertEvent.value = BreakoutDialogEvent(type).apply { breakoutRoomInfo = room }
    }

    fun isRoomsCollapsed(): Boolean = roomsCollapsed

    /**
     * Applies the flag to every room, overriding any per-room arrow state.
     */
    fun setRoomsCollapsed(collapsed: Boolean) {
        roomsCollapsed = collapsed
        roomInfos.forEach { it.isCollapsed = collapsed }
        refreshRoomItems()
    }

    fun postDismiss(source: RecreateSource) {
        // postValue can be called from any thread; dismissFragment below uses setValue and so must
        // run on the main thread.
        dismissFragment.postValue(source)
    }

    fun dismissFragment(source: RecreateSource) {
        dismissFragment.value = source
    }

    fun dismissAddParticipantFragment() {
        // Cleared so that a later Done with no open popup assigns nothing.
        addTargetRoom = null
        dismissFragment(RecreateSource.ADD_PARTICIPANT_FRAGMENT)
    }

    fun dismissAssignParticipantFragment() {
        selectedParticipant = null
        dismissFragment(RecreateSource.ASSIGN_PARTICIPANT_FRAGMENT)
    }

    /** Asks the breakout settings host to open the countdown-seconds page. */
    @JvmField val secCountdownRequest = MutableLiveData<Boolean>()

    fun requestSecCountdownFragment() {
        secCountdownRequest.value = true
    }

    /** Opens the create wrapper, or the recreate wrapper when rooms were pre-assigned. */
    fun clickEditBoRecreateButton() {
        ZRCLog.i(TAG, "clickEditBoRecreateButton")
        // Sets the source before showing the loading popup, so observers of clickEvent can already
        // read the source.
        sourceEvent.value = RecreateSourceType.FROM_RECREATE
        clickEvent.value = PopupState.LoadingPopup
    }

    /** Recover to pre-assigned rooms (recreate select screen): the host confirms it in a dialog. */
    fun clickRecoverToPreAssign() {
        ZRCLog.i(TAG, "clickRecoverToPreAssign")
        alertEvent.value = BreakoutDialogEvent(app.breakout.BreakoutDialogEvent2.EDIT_HOST_CLICK_RECOVER_TO_PRE_ASSIGN)
    }

    /** Spreads the main-session participants (myself excepted) over the rooms in turn. */
    fun clickAutoAssign() {
        ZRCLog.i(TAG, "clickAutoAssign")
        // Only real breakout rooms take part. With none, nothing changes and nothing is published.
        val rooms = roomInfos.filter { !it.isMainSession }
        if (rooms.isEmpty()) {
            return
        }
        val unassigned = ParticipantManager.getInstance().getVisibleParticipants()
            .filter { !it.isMyself && roomOf(it) == null && !it.userGuid.isNullOrEmpty() }
        val lists = rooms.map { ArrayList(it.boUserGuidList) }
        // Round robin after the existing members: 5 unassigned and 2 rooms put indexes 0, 2 and 4
        // in the first room and 1 and 3 in the second.
        unassigned.forEachIndexed { index, participant -> lists[index % lists.size].add(participant.userGuid) }
        rooms.forEachIndexed { index, room -> room.boUserGuidList = lists[index] }
        publishRooms()
    }

    fun clickOpenAllButton() {
        val info = sessionInfo
        ZRCLog.i(TAG, "clickOpenAllButton started=${info?.isBOStarted}")
        // Once rooms have started, this asks the host to confirm closing them; otherwise the click
        // only logs a warning.
        if (info?.isBOStarted == true) {
            alertEvent.value = BreakoutDialogEvent(app.breakout.BreakoutDialogEvent2.MEETING_HOST_RECEIVE_CLOSE_ALL_WITH_COUNTING_DOWN_TIME)
        } else {
            // The meeting service offers no command that opens the rooms.
            ZRCLog.w(TAG, "clickOpenAllButton: no open-rooms command")
        }
    }

    /**
     * True when some visible participant is in no room and not already in this room's list.
     */
    fun mainSessionHasParticipants(info: ZRCBreakoutRoomInfo): Boolean =
        ParticipantManager.getInstance().getVisibleParticipants()
            .any { roomOf(it) == null && !info.boUserGuidList.contains(it.userGuid) }

    fun clickAddParticipantButton(popupConfig: ZRCPopupConfig, info: ZRCBreakoutRoomInfo) {
        // Remembered so that Done on the add popup knows which room to fill.
        addTargetRoom = info
        clickEvent.value = PopupState.ShowPopup(popupConfig)
        assignRefresh.value = true
    }

    fun clickDoneOnAddParticipantsPopFragment(participants: List<ZRCParticipantForBOAdd>?) {
        val room = addTargetRoom
        // Only checked entries are assigned. A null room or null list assigns nothing, but the
        // popup is dismissed either way.
        if (room != null && participants != null) {
            participants.filter { it.isChecked }.forEach { assign(it.participant, room) }
            publishRooms()
        }
        dismissAddParticipantFragment()
        clickEvent.value = PopupState.NoPopup
    }

    fun clickAssignParticipantButton(info: ZRCBreakoutRoomInfo, participant: ZRCParticipant, popupConfig: ZRCPopupConfig) {
        ZRCLog.i(TAG, "clickAssignParticipantButton ${info.sessionBID}")
        selectedParticipant = participant
        clickEvent.value = PopupState.ShowParticipantPopup(popupConfig, participant)
        // Asks observers to reload the room choices for the move popup.
        roomInfosPending.value = true
    }

    fun getSelectedParticipant(): ZRCParticipant? = selectedParticipant

    /** Moves the selected participant to the room; the main-session entry has an empty id. */
    fun clickAssignParticipantToRoom(info: ZRCBreakoutRoomInfo) {
        val participant = selectedParticipant ?: return
        // While rooms run, choosing a room for myself joins it instead of editing the guid lists.
        if (sessionInfo?.isBOStarted == true && participant.isMyself) {
            joinRoom(info)
        } else {
            assign(participant, info)
            publishRooms()
        }
        dismissAssignParticipantFragment()
        clickEvent.value = PopupState.NoPopup
    }

    private fun assign(participant: ZRCParticipant, target: ZRCBreakoutRoomInfo) {
        // A participant without a guid cannot be moved and is ignored.
        val guid = participant.userGuid ?: return
        for (room in roomInfos) {
            if (room.boUserGuidList.contains(guid)) {
                // Removes the guid from every room first, so the participant ends up in at most
                // one list.
                room.boUserGuidList = room.boUserGuidList.filter { it != guid }
            }
            // The target is matched by sessionBID, not identity. A main-session target only
            // removes the guid, which leaves the participant unassigned.
            if (!target.isMainSession && room.sessionBID == target.sessionBID) {
                room.boUserGuidList = room.boUserGuidList + guid
            }
        }
    }

    private fun publishRooms() {
        // Hands RoomModel a new list holding the same room objects that were edited in place.
        RoomModel.getInstance().setBreakoutRoomInfos(ArrayList(roomInfos))
        refreshRoomItems()
        assignRefresh.value = true
    }

    fun isAssignedAndNotJoined(participant: ZRCParticipant): Boolean {
        val room = roomOf(participant) ?: return false
        val status = participant.boStatus
        return status == null || status.sessionID != room.sessionBID ||
            status.userStatus != BreakoutRoomConstants.BO_USER_STATUS_IN_BO
    }

    fun canParticipantBeMoved(participant: ZRCParticipant): Boolean {
        val info = sessionInfo ?: return false
        if (info.isBOStopping || info.isBOEnded) {
            return false
        }
        return !info.isBOStarted || participant.boStatus?.isSupportForceJoinLeave == true
    }

    private fun joinRoom(room: ZRCBreakoutRoomInfo) {
        // Set before the command is sent; onSessionInfoChanged returns it to IDLE on the next
        // session update.
        loadingState.value = if (room.isMainSession) BreakoutJoinState.LEAVING_BREAKOUT else BreakoutJoinState.JOINING_BREAKOUT
        ZRCMeetingService.getMeetingService().joinBreakoutRoom(room.sessionBID)
    }

    // ---- the alert dialogs ----

    /** Joins the room of the pending alert, or the main session when toMainSession is set. */
    fun clickJoinBOOnDialog(toMainSession: Boolean) {
        // The room comes from the alert event that opened the dialog and is null if that event
        // carried none.
        val room = alertEvent.value?.breakoutRoomInfo
        ZRCLog.i(TAG, "clickJoinBOOnDialog toMainSession=$toMainSession")
        if (toMainSession) {
            // A new empty room info is sent instead of the alert's room, as the main-session
            // entry.
            joinRoom(ZRCBreakoutRoomInfo())
        } else if (room != null) {
            joinRoom(room)
        }
    }

    /** Goes back to the main session when asked; otherwise stays where the room is. */
    fun clickRecoverPreAssignRoomOnDialog(returnToMain: Boolean) {
        ZRCLog.i(TAG, "clickRecoverPreAssignRoomOnDialog returnToMain=$returnToMain")
        // When returnToMain is false nothing is sent.
        if (returnToMain) {
            joinRoom(ZRCBreakoutRoomInfo())
        }
    }

    fun clickLeaveBreakoutRoomOnDialog() {
        ZRCLog.i(TAG, "clickLeaveBreakoutRoomOnDialog")
        joinRoom(ZRCBreakoutRoomInfo())
    }

    fun clickCloseNowAtHostShowTimeIsUpDialog() {
        ZRCLog.i(TAG, "clickCloseNowAtHostShowTimeIsUpDialog")
        // Ends the host's time-is-up dialog the same way as leaving a breakout room.
        clickLeaveBreakoutRoomOnDialog()
    }

    /** Leaves the meeting, or ends it for all when endForAll is set. */
    fun clickLeaveMeetingOnDialog(fragmentManagerHelper: FragmentManagerHelper?, endForAll: Boolean) {
        ZRCLog.i(TAG, "clickLeaveMeetingOnDialog endForAll=$endForAll")
        // Runs pending fragment transactions before exiting, if a helper is given.
        fragmentManagerHelper?.executePendingTransactions()
        SdkManager.getInstance().confApp.exitMeeting(endForAll)
    }
}
