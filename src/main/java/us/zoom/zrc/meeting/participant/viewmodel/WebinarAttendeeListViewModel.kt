/*
 * Keeps a webinar attendee list for the room UI and marks which rows show a "more" menu. Attendee
 * events registered on VoiceCommandFloatButton fill _participants and attendeeCache, while
 * data-binding callbacks on the app model and its screen model copy pin status, chat privilege,
 * NDI and host role into state flows. attendeeList combines these five flows and rebuilds every
 * row when any of them changes. requestAttendeeList records the search keyword so that list events
 * for another keyword are dropped, and onCleared removes everything that init registered.
 */
package us.zoom.zrc.meeting.participant.viewmodel

import G2.ParticipantListItem
import app.model2.RoomModel as AppModel
import V2.AttendeeCache
import us.zoom.zrc.model.ParticipantManager
import androidx.databinding.Observable
import androidx.databinding.library.baseAdapters.BR
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.common.base.Strings
import dagger.hilt.android.lifecycle.HiltViewModel
import h2.ChatFeatures
import j1.EventData
import j1.EventType
import j1.VoiceCommandFloatButton
import j4.ZrRequest
import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import us.zoom.zoompresence.AllowTalkRequest
import us.zoom.zoompresence.AttendeeListRequest
import us.zoom.zoompresence.BralaNoTypes
import us.zoom.zrcsdk.model.ZRCBralaNoPrivilege
import us.zoom.zrcsdk.model.ZRCParticipant
import us.zoom.zrcsdk.util.ZRCLog

@HiltViewModel
class WebinarAttendeeListViewModel @Inject constructor(
    private val appModel: AppModel,
    private val zrRequest: ZrRequest,
    private val participantManager: ParticipantManager
) : ViewModel() {

    /**
     * Attendees from the last accepted list event, empty until a first page for the current
     * keyword arrives.
     */
    private val _participants: MutableStateFlow<List<ZRCParticipant>> =
        MutableStateFlow(emptyList())

    /**
     * Set on each base-info event; a total of exactly 1000 still counts as not large.
     */
    val isLargeWebinar: MutableStateFlow<Boolean> = MutableStateFlow(false)

    /**
     * Starts false and changes only when the model reports a hideProfilePictures property change;
     * it does not feed attendeeList.
     */
    val hideProfilePictures: MutableStateFlow<Boolean> = MutableStateFlow(false)

    val zrPinStatus: MutableStateFlow<Boolean> = MutableStateFlow(
        AppModel.getInstance().screenModel.zrPinStatus
    )
    val chatPrivilege: MutableStateFlow<ZRCBralaNoPrivilege?> =
        MutableStateFlow(AppModel.getInstance().chatPrivilege)

    val ndiEnabled: MutableStateFlow<Boolean> =
        MutableStateFlow(AppModel.getInstance().ndiUsageInfo.isNDIEnabled)

    val isHostOrCoHost: MutableStateFlow<Boolean> =
        MutableStateFlow(AppModel.getInstance().isHostOrCoHost)

    /**
     * Registered on both the app model and its screen model, so ids from either source reach this
     * callback. A single notification carries one id, so it refreshes at most one flow; amIHost
     * and amICoHost both recompute the same combined role flag.
     */
    private val propertyChangedCallback = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(observable: Observable?, propertyId: Int) {
            if (BR.isHideProfilePictures == propertyId) {
                hideProfilePictures.value = appModel.isHideProfilePictures()
            }
            if (BR.chatPrivilege == propertyId) {
                chatPrivilege.value = AppModel.getInstance().chatPrivilege
            }
            if (BR.zrPinStatusOfScreens == propertyId) {
                zrPinStatus.value = AppModel.getInstance().screenModel.zrPinStatus
            }
            if (BR.ndiUsageInfo == propertyId) {
                ndiEnabled.value = AppModel.getInstance().ndiUsageInfo.isNDIEnabled
            }
            if (BR.amIHost == propertyId || BR.amICoHost == propertyId) {
                isHostOrCoHost.value = AppModel.getInstance().isHostOrCoHost
            }
        }
    }

    /**
     * All sources are StateFlows with initial values, so this emits at once (an empty list at
     * first) and again on any change.
     */
    val attendeeList: Flow<List<ParticipantListItem>> = combine(
        _participants,
        zrPinStatus,
        chatPrivilege,
        ndiEnabled,
        isHostOrCoHost,
    ) { participants, zrPinStatus, chatPrivilege, ndiEnabled, isHostOrCoHost ->
        val list = participants.map { participant ->
            val item = ParticipantListItem(ParticipantListItem.ItemType.MEETING_PARTICIPANT, participant)
            // PSL producers never get the menu, and a host or co-host gets it for every other
            // attendee.
            var showMoreIcon = false
            if (participant != null && !participant.isPSLProducer) {
                if (isHostOrCoHost) {
                    showMoreIcon = true
                } else {
                    // For other users the menu depends on chat rules; for example, in a
                    // non-personal room with showBralaNoDisabled set, this chat branch is skipped.
                    val roomSettings = AppModel.getInstance().roomSettings
                    if (roomSettings != null) {
                        val isPersonalRoom = roomSettings.isPersonalZoomRoomForHome || roomSettings.isPersonalZoomRoomForOffice
                        // The chat disabled settings are only honored for rooms that are not personal rooms.
                        if ((isPersonalRoom || !roomSettings.showBralaNoDisabled)
                            && (isPersonalRoom || !roomSettings.replyToBralaNoDisabled)
                            && AppModel.getInstance().meetingInfo != null
                        ) {
                            // Chat must be enabled for the meeting, not switched off by the
                            // privilege, and supported by the meeting features; a null privilege
                            // counts as no restriction.
                            if (AppModel.getInstance().meetingInfo!!.isBralaNoEnabled
                                && (chatPrivilege == null || !chatPrivilege.chatOff)
                                && AppModel.getInstance().meetingFeatures.isSupportsSendBralaNo
                            ) {
                                // Private chat with a normal attendee.
                                if (ChatFeatures.config.isPrivateChatEnabled && participant.userType == 0 &&
                                    (chatPrivilege == null || chatPrivilege.panelistsType == BralaNoTypes.PanelistChatPrivilegeType.PANELIST_CHAT_PRIVILEGE_TYPE_ALL)
                                ) {
                                    showMoreIcon = true
                                }
                            }
                        }
                    }
                    // Only reached when chat did not already grant the menu.
                    if (!showMoreIcon && participant.isViewOnlyUserCanTalk) {
                        if (!ChatFeatures.isViewOnlyBlocked &&
                            (ndiEnabled || zrPinStatus))
                            // A view-only user who can talk gets the menu when NDI is enabled or screens are pinned.
                            showMoreIcon = true
                    }
                }
            }
            item.isShowMoreIcon = showMoreIcon
            item
        }
        // The list passed to finalizeList is the same list the flow emits.
        ParticipantListItem.finalizeList(list)
        list
    }

    /**
     * Search keyword in last call of [requestAttendeeList]
     */
    private var searchKeyword: String = ""

    /**
     * cache of attendee list, filled by the attendee list responses for the last search keyword.
     */
    val attendeeCache = AttendeeCache()

    /**
     * These registrations use this view model as the key that onCleared unregisters.
     */
    init {
        VoiceCommandFloatButton.getInstance()
            .register(this, EventType.WebinarAttendeeBaseInfo) { params ->

                // If event is sent to request list, then request list now
                val forceRequest =
                    EventData.getBoolean(params, "needRefresh")
                // With a total of 500 a request is always sent; with 5000 a request goes out only
                // when the event sets needRefresh.
                if (forceRequest || participantManager.participantStats.totalCount < WEBINAR_LARGE_COUNT) {
                    requestAttendeeList()
                }

                // Update whether this is a large webinar
                val totalCount: Int = participantManager.participantStats.totalCount
                isLargeWebinar.value = totalCount > WEBINAR_LARGE_COUNT
            }
        VoiceCommandFloatButton.getInstance()
            .register(this, EventType.DynamicWebinarAttendeeList) { params ->
                val type = EventData.getInt(
                    params, "type",
                    -1
                )
                val keyword: String? =
                    EventData.get(params, "searchFilter") as String?
                val list: List<ZRCParticipant>? =
                    EventData.get(params, "participantList") as List<ZRCParticipant>?
                val start = EventData.getInt(
                    params,
                    "userStartIndex",
                    -1
                )
                // Only a type 0 first page, starting at index 0, for the current keyword replaces
                // the data. A later page, or a reply for "an" after a search for "ann", is
                // ignored. An event without searchFilter never matches, because searchKeyword is
                // never null.
                if (type == 0 && start == 0 && searchKeyword == keyword) {
                    // The cache is cleared and refilled from the same list, so it stays in step
                    // with _participants.
                    attendeeCache.clear()
                    list?.let { attendeeCache.addAll(it) }
                    _participants.value = list ?: emptyList<ZRCParticipant>()
                }
            }
        VoiceCommandFloatButton.getInstance()
            .register(this, EventType.AllowAttendeesToTalkFailed) { params ->
                val userId: Int =
                    EventData.getInt(params, "userId", -1)
                val userName: String =
                    Strings.nullToEmpty(EventData.get(params, "userName") as String?)
                // Builds a minimal participant with webinarRole 1 so the UI can report the failed
                // allow-to-talk request.
                val participant = ZRCParticipant(userId, userName)
                participant.webinarRole = 1
                // The channel has no buffer, so send suspends in viewModelScope until a collector
                // receives it.
                viewModelScope.launch {
                    allowTalkChannel.send(AttendeeEvent.ParticipantEvent(participant))
                }
            }
        appModel.addOnPropertyChangedCallback(propertyChangedCallback)
        appModel.screenModel.addOnPropertyChangedCallback(propertyChangedCallback)
    }

    /**
     * Calls requestAttendeeList with no argument, so the search keyword is reset to empty.
     */
    fun scheduleAttendeeListRefresh() {
        viewModelScope.launch {
            delay(1000L)
            requestAttendeeList()
        }
    }

    fun requestAttendeeList(keyword: String = "") {
        // A repeated non-empty keyword sends nothing, while an empty keyword is always sent again.
        if (searchKeyword.isNotEmpty() && searchKeyword == keyword) {
            return
        }
        // Stored before sending so that list events for the new keyword pass the check in init.
        searchKeyword = keyword
        ZRCLog.i(
            TAG,
            "requestAttendeeList keyword=$keyword, count=100"
        )
        val builder = AttendeeListRequest.newBuilder()
        builder.setStart(0)
        builder.setKeyword(keyword)
        builder.setLimit(0)
        builder.build()
        zrRequest.sendAttendeeListRequest(builder)
    }

    /**
     * Both kinds are sent on allowTalkChannel: a failed request from the room, or a UI request to
     * allow talking.
     */
    sealed class AttendeeEvent(val participant: ZRCParticipant) {
        class ParticipantEvent(participant: ZRCParticipant) : AttendeeEvent(participant)
        class AllowTalkEvent(participant: ZRCParticipant) : AttendeeEvent(participant)
    }

    override fun onCleared() {
        super.onCleared()
        // Passing null together with this removes the registrations made in init.
        VoiceCommandFloatButton.getInstance().unregister(null, this)
        appModel.removeOnPropertyChangedCallback(propertyChangedCallback)
        appModel.screenModel.removeOnPropertyChangedCallback(propertyChangedCallback)
    }

    /**
     * Created with default capacity, so each send waits for a receiver.
     */
    val allowTalkChannel = Channel<AttendeeEvent>()

    fun allowAttendeeToTalk(participant: ZRCParticipant) {
        // When the meeting is connected, the UI gets an event with a copy holding only the id and
        // name; otherwise the request is sent directly.
        if (appModel.isMeetingConnected) {
            viewModelScope.launch {
                allowTalkChannel.send(AttendeeEvent.AllowTalkEvent(
                    ZRCParticipant(participant.userId,
                        participant.userName)))
            }
        } else {
            val builder = AllowTalkRequest.newBuilder()
            builder.build()
            // The allow flag is true only for webinar role 1.
            builder.setAllow(participant.webinarRole == 1)
            builder.setUserId(participant.userId)
            zrRequest.sendAllowTalkRequest(builder)
            // The list is requested again one second later so that the row reflects the change.
            scheduleAttendeeListRefresh()
        }
    }

    companion object {
        private const val TAG = "WebinarAttendeeListViewModel"
        /**
         * Threshold used both for skipping automatic list requests and for isLargeWebinar.
         */
        private const val WEBINAR_LARGE_COUNT = 1000
    }
}
