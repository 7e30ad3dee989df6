/*
 * Keeps the attendee list of a webinar in step with room events and turns it into display rows.
 * Event-bus events from the room model and property callbacks on RoomModel and its meeting
 * controller write into the state flows. combinedFlow joins these flows with the data source's
 * alsalor info and rebuilds the rows on each change. Requests for the list go out through
 * ZRCRequest, and the replies come back as DynamicWebinarAttendeeList events. The registrations
 * made in init are removed in onCleared.
 */
package app.alerts

import priviza.MeetingDataSource
import androidx.databinding.Observable
import androidx.databinding.library.baseAdapters.BR
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.feature.MeetingUtils
import app.menu.PriviZaFlags
import app.model2.RoomModel
import app.polling.proto.ZRCRequest
import com.google.common.base.Strings
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import us.zoom.zoompresence.AttendeeListRequest
import us.zoom.zoompresence.ChatPrivilegeSetting
import us.zoom.zoompresence.RoleChangeRequest
import us.zoom.zrcsdk.model.ZRCBralaNoPrivilege
import us.zoom.zrc.model.GeneralParticipant
import us.zoom.zrcsdk.model.ZRCParticipant
import us.zoom.zrcsdk.util.ZRCLog
import us.zoom.zrcsdk.wrapper.model.ZRCNewAlsalorNot
import app.databinding.EventArgHelper
import app.databinding.EventBus
import app.databinding.ModelEvent
import app.databinding.ModelEventListener
import app.viewmodel.CombinedFlow

@HiltViewModel
class WebinarAttendeeListViewModel @Inject constructor(
    private val appModel: RoomModel,
    private val zrRequest: ZRCRequest,
    meetingDataSource: MeetingDataSource,
) : ViewModel() {
    /**
     * One-off UI events, sent through the events channel so each is received once rather than
     * replayed like a state flow.
     */
    sealed interface AttendeeEvent {
        class AllowTalkEvent(val userId: Int, val userName: String) : AttendeeEvent
        class UserIdEvent(val userId: Int, userName: String) : AttendeeEvent
    }

    /**
     * A rendezvous channel, so each send suspends in viewModelScope until a collector receives it.
     */
    val events = Channel<AttendeeEvent>()
    /**
     * Seeded from the RoomModel singleton at construction, then kept current by propertyCallback.
     */
    val chatPrivilege = MutableStateFlow(RoomModel.getInstance().chatPrivilege)
    val pinStatusOfScreens = MutableStateFlow(RoomModel.getInstance().meetingController.canBePinnedAny())
    val hasMoreAttendees = MutableStateFlow(false)
    val hideProfilePictures = MutableStateFlow(false)
    val participants = MutableStateFlow<List<ZRCParticipant>>(emptyList())
    val isHostOrCoHost = MutableStateFlow(RoomModel.getInstance().isCohostPinned())
    val ndiEnabled = MutableStateFlow(RoomModel.getInstance().ndiUsageInfo.isNDIEnabled)

    /**
     * One callback is registered on both appModel and its meeting controller, so it sees property
     * ids from either and copies the matching value into its flow.
     */
    private val propertyCallback = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(observable: Observable?, propertyId: Int) {
            if (BR.isHideProfilePictures == propertyId) {
                hideProfilePictures.value = appModel.isHideProfilePictures()
            }

            if (BR.chatPrivilege == propertyId) {
                chatPrivilege.value = RoomModel.getInstance().chatPrivilege
            }

            if (BR.zrPinStatusOfScreens == propertyId) {
                pinStatusOfScreens.value = RoomModel.getInstance().meetingController.canBePinnedAny()
            }

            if (BR.ndiUsageInfo == propertyId) {
                ndiEnabled.value = RoomModel.getInstance().ndiUsageInfo.isNDIEnabled
            }

            // Both host and co-host changes recompute the single isHostOrCoHost flag.
            if (BR.amIHost == propertyId || BR.amICoHost == propertyId) {
                isHostOrCoHost.value = RoomModel.getInstance().isCohostPinned
            }
        }
    }

    override fun onCleared() {
        super.onCleared()
        // Removes the event-bus registrations and property callbacks that init added, so no
        // callback reaches this ViewModel after it is cleared.
        EventBus.getInstance().unregister(null, this)
        appModel.removeOnPropertyChangedCallback(propertyCallback)
        appModel.meetingController.removeOnPropertyChangedCallback(propertyCallback)
    }

    /**
     * CombinedFlow gets an array typed as Flow<Any?>, so the lambda casts each value back to its
     * type, in the same order as the array.
     */
    @Suppress("UNCHECKED_CAST")
    val combinedFlow: Flow<ArrayList<PriviZaFlags>> =
        CombinedFlow(
            arrayOf<Flow<Any?>>(
                participants,
                pinStatusOfScreens,
                chatPrivilege,
                ndiEnabled,
                isHostOrCoHost,
                meetingDataSource.alsalorInfo,
            ),
        ) { participants, pinStatusOfScreens, chatPrivilege, ndiEnabled, isHostOrCoHost, alsalorInfo ->
            buildAttendeeItems(
                participants as List<ZRCParticipant>,
                pinStatusOfScreens as Boolean,
                chatPrivilege as ZRCBralaNoPrivilege?,
                ndiEnabled as Boolean,
                isHostOrCoHost as Boolean,
                alsalorInfo as ZRCNewAlsalorNot?,
            )
        } as Flow<ArrayList<PriviZaFlags>>

    /**
     * Wraps each participant in a row, sets whether the row shows the more icon, then gives each
     * row a corner type by its position in the list.
     */
    private suspend fun buildAttendeeItems(
        participants: List<ZRCParticipant>,
        pinStatusOfScreens: Boolean,
        chatPrivilege: ZRCBralaNoPrivilege?,
        ndiEnabled: Boolean,
        isHostOrCoHost: Boolean,
        alsalorInfo: ZRCNewAlsalorNot?,
    ): ArrayList<PriviZaFlags> {
        val data = ArrayList<PriviZaFlags>()
        participants.forEach { participant ->
            val item = PriviZaFlags(GeneralParticipant.Type.MEETING_PARTICIPANT, participant)
            // The icon flag is worked out once for each row from the values the flow passed in, so
            // a change to any input rebuilds every row.
            item.changeMoreShown(
                checkShowMoreIcon(
                    participant = participant,
                    ndiEnabled = ndiEnabled,
                    pinStatusOfScreens = pinStatusOfScreens,
                    chatPrivilege = chatPrivilege,
                    isHostOrCoHost = isHostOrCoHost,
                    alsalorInfo = alsalorInfo!!,
                )
            )
            data.add(item)
        }
        // The rows form one rounded group: a single row is rounded all round, else the first and
        // last rows take the top and bottom corners.
        data.forEachIndexed { index, item ->
            item.changeCornerType(
                when {
                    // With two rows the first gets TOP_CORNER and the second BOTTOM_CORNER, and no
                    // row gets CENTER.
                    data.size == 1 -> PriviZaFlags.ChildViewItem.ROUND_CORNER
                    index == 0 -> PriviZaFlags.ChildViewItem.TOP_CORNER
                    index == data.size - 1 -> PriviZaFlags.ChildViewItem.BOTTOM_CORNER
                    else -> PriviZaFlags.ChildViewItem.CENTER
                }
            )
        }
        return data
    }

    /**
     * The cases are checked in order and the first match wins. A null participant or a PSL
     * producer never gets the icon, a host or co-host always does, and after that the chat case
     * and then the view-only case are tried.
     */
    private fun checkShowMoreIcon(
        participant: ZRCParticipant?,
        ndiEnabled: Boolean,
        pinStatusOfScreens: Boolean,
        chatPrivilege: ZRCBralaNoPrivilege?,
        isHostOrCoHost: Boolean,
        alsalorInfo: ZRCNewAlsalorNot,
    ): Boolean {
        return when {
            participant == null || participant.isPSLProducer -> false
            isHostOrCoHost -> true
            // This case holds only when entry is not muted on join and every chat condition in the
            // block holds. If any one fails, the code goes on to the view-only case.
            !RoomModel.getInstance().isEntryMutedOnJoin && run {
                // If the room has no settings the block yields false instead of throwing.
                val settings = RoomModel.getInstance().roomSettings ?: return@run false
                // Personal rooms ignore the room's chat restrictions
                val sendDisabled = if (settings.isPersonalZoomRoomForHome || settings.isPersonalZoomRoomForOffice) {
                    false
                } else {
                    (settings.showBralaNoDisabled || settings.replyToBralaNoDisabled)
                }
                val meetingInfo = RoomModel.getInstance().meetingInfo
                // Private chat is allowed only to a participant whose userType is 0. A null
                // chatPrivilege counts as chat on and as the ALL panelist type.
                !sendDisabled
                        && meetingInfo != null
                        && meetingInfo.isBralaNoEnabled
                        && (chatPrivilege == null || !chatPrivilege.chatOff)
                        && RoomModel.getInstance().featureListInfo.isSupportsSendBralaNo
                        && (meetingInfo.isPrivateChatEnabled && participant.userType == 0)
                        && (chatPrivilege == null || chatPrivilege.panelistsType == ChatPrivilegeSetting.PanelistChatPrivilegeType.PANELIST_CHAT_PRIVILEGE_TYPE_ALL)
            } -> true

            // A view-only user who can talk gets the icon only outside alsalor, and only when NDI
            // is enabled or screens are pinned.
            participant.isViewOnlyUserCanTalk -> when {
                // Alsalor, whether the webinar itself or the current alsalor status, rules out the
                // icon before the NDI and pin checks are reached.
                MeetingUtils.isAlsalorWebinar() || alsalorInfo.isInAlsalorStatus -> false
                !ndiEnabled && !pinStatusOfScreens -> false
                else -> true
            }

            else -> false
        }
    }

    /**
     * Called from the AllowAttendeesToTalkFailed event handler and passes the failure on to the UI
     * as an AllowTalkEvent.
     */
    private fun onAllowAttendeesToTalkFailed(userId: Int, userName: String) {
        viewModelScope.launch {
            events.send(AttendeeEvent.AllowTalkEvent(userId, userName))
        }
    }

    /**
     * The search filter of the last request. List replies are accepted only when they match it.
     */
    private var currentKeyword = ""
    /**
     * A plain copy of the last accepted list, filled at the same time as participants.
     */
    val attendees = ArrayList<ZRCParticipant>()

    init {
        // Each listener reads its arguments from the event object by key, with -1 as the default
        // for ints that are missing.
        EventBus.getInstance().register(this, ModelEvent.WebinarAttendeeBaseInfo, object : ModelEventListener() { override fun onEvent(obj: Any?) {
            onWebinarAttendeeBaseInfo(
                needRefresh = EventArgHelper.getBoolean(obj, "needRefresh"),
            )
        } })
        EventBus.getInstance().register(this, ModelEvent.DynamicWebinarAttendeeList, object : ModelEventListener() { override fun onEvent(obj: Any?) {
            @Suppress("UNCHECKED_CAST")
            onUpdateDynamicWebinarAttendeeList(
                listType = EventArgHelper.getInt(obj, "type", -1),
                searchFilter = EventArgHelper.getValue(obj, "searchFilter") as String?,
                participantList = EventArgHelper.getValue(obj, "participantList") as List<ZRCParticipant>?,
                userStartIndex = EventArgHelper.getInt(obj, "userStartIndex", -1),
            )
        } })
        EventBus.getInstance().register(this, ModelEvent.AllowAttendeesToTalkFailed, object : ModelEventListener() { override fun onEvent(obj: Any?) {
            onAllowAttendeesToTalkFailed(
                userId = EventArgHelper.getInt(obj, "userId", -1),
                userName = Strings.nullToEmpty(EventArgHelper.getValue(obj, "userName") as String?),
            )
        } })
        // The callbacks are added after the flows above are seeded, so later changes overwrite
        // those starting values.
        appModel.addOnPropertyChangedCallback(propertyCallback)
        appModel.meetingController.addOnPropertyChangedCallback(propertyCallback)
    }

    private fun onUpdateDynamicWebinarAttendeeList(
        listType: Int,
        searchFilter: String?,
        participantList: List<ZRCParticipant>?,
        userStartIndex: Int
    ) {
        // Only a first page (type 0, start index 0) for the current keyword replaces the list. A
        // reply for an older search, or for a later page, is ignored.
        if (listType == 0 && userStartIndex == 0 && currentKeyword == searchFilter) {
            attendees.clear()
            attendees.addAll(participantList ?: emptyList())
            // A null participant list clears the rows instead of leaving old ones on screen.
            participants.value = participantList ?: emptyList();
        }
    }

    private fun onWebinarAttendeeBaseInfo(needRefresh: Boolean) {
        // Small webinars are fetched on each base-info event, large ones only when a refresh is
        // asked for. With 500 attendees a request is sent. With 1500 and no refresh nothing is
        // sent and hasMoreAttendees becomes true.
        if (needRefresh || RoomModel.getInstance().getVirtualBackgroundStore().attendeeCount < 1000) {
            requestAttendeeList()
        }
        hasMoreAttendees.value = RoomModel.getInstance().getVirtualBackgroundStore().attendeeCount > 1000
    }

    fun allowAttendeeToTalk(userId: Int, userName: String) {
        // While the meeting is locked no promotion is sent, and the UI gets a UserIdEvent for that
        // user instead.
        if (appModel.isMeetingLocked) {
            viewModelScope.launch {
                events.send(AttendeeEvent.UserIdEvent(userId, userName))
            }
        } else {
            // Builds a promote-role request for this one user, then schedules a refresh so the
            // list shows the new role.
            val request = RoleChangeRequest.newBuilder()
            request.setChangeRoleAction()
            request.setToPromote()
            request.setUserId(userId)
            zrRequest.sendWebinarAttendeeControl(request)
            scheduleAttendeeRefresh()
        }
    }

    /**
     * Waits 1000 ms before asking for the list again. This calls requestAttendeeList with no
     * keyword, so it also resets currentKeyword and drops any search filter in use.
     */
    fun scheduleAttendeeRefresh() {
        viewModelScope.launch {
            delay(1000)
            requestAttendeeList()
        }
    }

    fun requestAttendeeList(keyword: String = "") {
        // A blank keyword is never skipped, so a request with no filter always goes out again.
        if (currentKeyword.isNotEmpty() && currentKeyword == keyword) {
            // Exit early and do not search already searched for content again.
            return
        }
        // currentKeyword is set before the reply comes back, so the check in
        // onUpdateDynamicWebinarAttendeeList keeps only replies for this latest search.
        currentKeyword = keyword
        val defaultAttendeeCount = 100
        ZRCLog.i(TAG, "requestAttendeeList keyword=$keyword, count=$defaultAttendeeCount")
        val request = AttendeeListRequest.newBuilder()
        // Always asks for the first page of list type 0, which is the only kind of reply
        // onUpdateDynamicWebinarAttendeeList accepts.
        request.setListTypeValue(0)
        request.setSearchFilter(keyword)
        request.setStartIndex(0)
        request.setDefaultAttendeeCount()
        zrRequest.sendDynamicWebinarAttendeeList(request)
    }

    companion object {
        private const val TAG = "WebinarAttendeeListViewModel"
    }
}
