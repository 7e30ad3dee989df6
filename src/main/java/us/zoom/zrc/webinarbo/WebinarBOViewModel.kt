/*
 * Backs the webinar breakout-room and backstage UI by turning data-source flows into UI state and
 * one-shot events. Read-only flows combine session info, participants, room list, backstage info
 * and meeting info, then pass each snapshot to the use cases together with the current participant
 * from ParticipantManager. User clicks and BOUIEvents from the data source call the same use cases
 * on current `.value` snapshots. The result goes either to the conflated eventChannel, also
 * recorded in currentEvent, or to notifyFlow. Tick events also restart a single
 * TitleCountDownTimer, which onCleared cancels, and the companion helpers post join and leave
 * requests straight to ZrcEventBus.
 */
package us.zoom.zrc.webinarbo

import us.zoom.zrc.model.ParticipantManager
import uistate.ChooseRoomEvent
import uistate.MeetingLoadingState
import uistate.TitleTimerData
import usecase.GetCloseRoomUseCase
import usecase.GetLeaveMeetingTypeUseCase
import usecase.GetWebinarBOAndBackstageLoadingUseCase
import usecase.GetWebinarBOButtonUseCase
import usecase.OnNotifyWebinarBOUIUseCase
import datasource.BOUIEvent
import datasource.BackstageDataSource
import priviza.MeetingDataSource
import priviza.WebinarBODataSource
import resources.ResourceIds
import eventbus.ZrcEventBus
import subtitle.MeetingSubTitle.SubTitleData
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import us.zoom.zrc.AppContext
import us.zoom.zrc.webinarbo.WebinarBOEvent.BOStateEvent
import us.zoom.zrcsdk.ConsentEvent
import us.zoom.zrcsdk.JoinRoomEvent
import us.zoom.zrcsdk.LeaveWebinarEvent
import us.zoom.zrcsdk.model.BackstageStatus
import us.zoom.zrcsdk.util.ZRCLog

/**
 * Every combined flow below is cold: each collector starts its own upstream subscription, and a
 * combine emits nothing until every one of its sources has emitted at least once.
 */
@HiltViewModel
class WebinarBOViewModel @Inject constructor(
    private val webinarBODataSource: WebinarBODataSource,
    private val backstageDataSource: BackstageDataSource,
    private val meetingDataSource: MeetingDataSource,
    private val getWebinarBOButtonUseCase: GetWebinarBOButtonUseCase,
    private val onNotifyWebinarBOUIUseCase: OnNotifyWebinarBOUIUseCase,
    private val getLeaveMeetingTypeUseCase: GetLeaveMeetingTypeUseCase,
    private val getCloseRoomUseCase: GetCloseRoomUseCase,
    private val getWebinarBOAndBackstageLoadingUseCase: GetWebinarBOAndBackstageLoadingUseCase
) : ViewModel() {
    companion object {
        const val TAG = "WebinarBOViewModel"

        @JvmStatic
        fun leaveBreakoutRoom() {
            ZRCLog.i(TAG, "leaveWBO")
            ZrcEventBus.post(LeaveWebinarEvent)
        }

        @JvmStatic
        fun joinRoomAsPanelist(roomId: Int) {
            ZRCLog.i(TAG, "panelistJoinRoom $roomId")
            ZrcEventBus.post(JoinRoomEvent(roomId))
        }

        @JvmStatic
        fun joinRoomAsAttendee(roomId: Int, hasConsentAgreed: Boolean) {
            ZRCLog.i(TAG, "attendeeJoinWBO roomID $roomId hasConsentAgreed $hasConsentAgreed")
            // When consent has not been agreed, ConsentEvent(true) is posted before the join
            // request, so the bus sees it first; with consent already agreed, only JoinRoomEvent
            // is posted.
            if (!hasConsentAgreed) {
                ZrcEventBus.post(ConsentEvent(true))
            }

            ZrcEventBus.post(JoinRoomEvent(roomId))
        }
    }

    /**
     * CONFLATED keeps only the newest undelivered event, so send never suspends and an unread
     * event is replaced by the next one.
     */
    val eventChannel = Channel<ViewModelEvent>(Channel.CONFLATED)
    /**
     * Set just before each send to eventChannel, so the latest event stays readable after the
     * channel's copy has been received or replaced.
     */
    var currentEvent: ViewModelEvent? = null

    /**
     * Each subtype carries the use-case result it was built from; the private constructor value is
     * forwarded to the shared data property, which may be null.
     */
    sealed class ViewModelEvent(val data: BOStateEvent?) {
        data class BOOnTimeIsUp(private val d: BOStateEvent?) : ViewModelEvent(d)
        data class BOSessionClosed(private val d: BOStateEvent?) : ViewModelEvent(d)
        data class ClickBreakoutRoomButton(private val d: BOStateEvent?) : ViewModelEvent(d)
        data class ClickCloseRoom(private val d: BOStateEvent?) : ViewModelEvent(d)
        data class ClickLeaveButton(private val d: BOStateEvent?) : ViewModelEvent(d)
        data class OnHostInvite(private val d: BOStateEvent?) : ViewModelEvent(d)
        data class OnHostOpen(private val d: BOStateEvent?) : ViewModelEvent(d)
    }

    data class CountDownUIData(val label: String, val time: Long)

    /**
     * With no replay and no buffer, emit is dropped when nobody collects and suspends until every
     * active collector has taken the value.
     */
    val notifyFlow = MutableSharedFlow<WebinarBOEvent>()

    /**
     * The participants value is ignored and only makes a participant change trigger a recompute;
     * the participant itself is read fresh from ParticipantManager on every emission.
     */
    val buttonFlow =
        combine(
            webinarBODataSource.sessionInfoFlow,
            webinarBODataSource.obtaVelInfo,
            webinarBODataSource.participants,
            webinarBODataSource.roomList,
            meetingDataSource.meetingInfoFlow
        ) { sessionInfo, obtaVelInfo, _, roomList, meetingInfo ->
            val participant = ParticipantManager.getInstance().currentParticipant
            onNotifyWebinarBOUIUseCase.onHostOpenState(
                sessionInfo,
                obtaVelInfo,
                participant,
                webinarBODataSource.isBOEnabled,
                roomList,
                meetingInfo
            )
        }

    /**
     * Same inputs as buttonFlow minus meeting info, fed to the host-invite use case that the
     * HostInvite branch of SessionEventCollector also calls.
     */
    val inBOActionFlow =
        combine(
            webinarBODataSource.sessionInfoFlow,
            webinarBODataSource.obtaVelInfo,
            webinarBODataSource.participants,
            webinarBODataSource.roomList
        ) { sessionInfo, obtaVelInfo, _, roomList ->
            val participant = ParticipantManager.getInstance().currentParticipant
            onNotifyWebinarBOUIUseCase.onHostInviteState(
                sessionInfo,
                obtaVelInfo,
                participant,
                webinarBODataSource.isBOEnabled,
                roomList
            )
        }

    /**
     * Uses the same use case and inputs as clickCloseAllRooms, so the shown close-room state
     * matches what a click would act on.
     */
    val titleActionFlow =
        combine(
            webinarBODataSource.sessionInfoFlow,
            webinarBODataSource.participants
        ) { sessionInfo, _ ->
            val participant = ParticipantManager.getInstance().currentParticipant
            getCloseRoomUseCase.getCloseRoomState(
                sessionInfo,
                participant
            )
        }

    /**
     * Starts at label "" and time 0; every new value re-runs roomStateFlow and hostCloseFlow,
     * which read its time.
     */
    val countDownState = MutableStateFlow(CountDownUIData("", 0))

    /**
     * Inputs match the snapshot taken in clickBreakoutRoomButton, so the button state shown and
     * the action taken on click come from the same use-case call.
     */
    val roomStateFlow =
        combine(
            webinarBODataSource.sessionInfoFlow,
            webinarBODataSource.participants,
            webinarBODataSource.roomList,
            backstageDataSource.backstageInfo,
            countDownState,
        ) { sessionInfo, _, roomList, backstageInfo, countDownData ->
            val participant = ParticipantManager.getInstance().currentParticipant
            getWebinarBOButtonUseCase.getButtonState(
                sessionInfo,
                participant,
                roomList,
                webinarBODataSource.isBOEnabled,
                backstageInfo,
                countDownData.time,
            )
        }

    /**
     * Mirrors clickLeaveMeetingButton, which calls getLeaveState with the same session info and
     * current participant.
     */
    val autoEndFlow =
        combine(
            webinarBODataSource.sessionInfoFlow,
            webinarBODataSource.participants
        ) { sessionInfo, _ ->
            val participant = ParticipantManager.getInstance().currentParticipant
            getLeaveMeetingTypeUseCase.getLeaveState(
                sessionInfo,
                participant
            )
        }

    val hostCloseFlow =
        combine(
            webinarBODataSource.sessionInfoFlow,
            webinarBODataSource.participants,
            countDownState,
        ) { sessionInfo, _, countDownData ->
            val participant = ParticipantManager.getInstance().currentParticipant
            // Passes the count-down time from countDownState, whereas the Tick branch passes the
            // session's autoEndRemainingTime, or 0 when absent.
            val event = onNotifyWebinarBOUIUseCase.hostCloseEvent(
                sessionInfo,
                participant,
                countDownData.time
            )
            ZRCLog.i(TAG, "onNotifyHostCloseFlow $event")
            event
        }

    val timeUpFlow =
        combine(
            webinarBODataSource.sessionInfoFlow,
            webinarBODataSource.participants,
        ) { sessionInfo, _ ->
            val participant = ParticipantManager.getInstance().currentParticipant
            val event = onNotifyWebinarBOUIUseCase.timeUpEvent(
                sessionInfo,
                participant
            )
            ZRCLog.i(TAG, "onNotifyTimeIsUpFlow $event")
            event
        }

    val loadingUiFlow =
        combine(
            webinarBODataSource.localStateFlow,
            webinarBODataSource.featureSwitchFlow,
            webinarBODataSource.fromRoomFlow,
            webinarBODataSource.obtaVelInfo,
            backstageDataSource.backstageInfo
        ) { localState, localFeatureSwitch, fromRoom, targetRoom, backstageInfo ->
            ZRCLog.i(
                "GetMeetingLoadingUseCase",
                "invoke localState: $localState featureSwitch: $localFeatureSwitch fromRoom: $fromRoom targetRoom: $targetRoom"
            )

            // A non-null feature switch takes priority over localState and backstage status and
            // always yields SwitchRoom.
            val result =
                if (localFeatureSwitch != null) {
                    MeetingLoadingState.SwitchRoom(
                        fromName =
                            if (localFeatureSwitch.isFromBackstage) {
                                AppContext.getAppContext()
                                    .getString(ResourceIds.zr_webinar_bo_switch_to_backstage)
                            } else {
                                localFeatureSwitch.oldFeature?.roomName ?: ""
                            },
                        toName =
                            if (localFeatureSwitch.isToBackstage) {
                                AppContext.getAppContext()
                                    .getString(ResourceIds.zr_webinar_bo_switch_to_backstage)
                            } else {
                                localFeatureSwitch.newFeature.roomName
                            }
                    )
                } else {
                    // localState 2 gives EnterRoom with the target name, 4 gives SwitchRoom from
                    // fromRoom to targetRoom, 5 gives Empty; a null room name becomes "".
                    when (localState) {
                        2 -> {
                            MeetingLoadingState.EnterRoom(targetRoom?.name ?: "")
                        }
                        4 -> {
                            MeetingLoadingState.SwitchRoom(
                                fromRoom?.name ?: "",
                                targetRoom?.name ?: ""
                            )
                        }
                        5 -> {
                            MeetingLoadingState.Empty
                        }
                        else -> {
                            // Any other localState, or a null backstageInfo, falls back to the
                            // backstage status, and an unmatched status gives Idle.
                            when (backstageInfo?.backstageStatus) {
                                BackstageStatus.JOINING_BACKSTAGE -> {
                                    MeetingLoadingState.JoiningBackstage
                                }
                                BackstageStatus.JOINING_WEBINAR -> {
                                    MeetingLoadingState.JoiningWebinar
                                }
                                BackstageStatus.JOINING_DEBRIEF_SESSION -> {
                                    MeetingLoadingState.JoiningDebrief
                                }
                                else -> {
                                    MeetingLoadingState.Idle
                                }
                            }
                        }
                    }
                }
            ZRCLog.i("GetMeetingLoadingUseCase", "result: $result")
            result
        }

    val leaveConfirmFlow = MutableSharedFlow<Boolean>()

    private var titleTimer: TitleCountDownTimer? = null
    /**
     * Only status events with eventType 1 and subType 18 pass; after the first one, each new
     * closing text re-emits a TitleEvent, because combine pairs it with the latest matching event.
     */
    val titleFlow = webinarBODataSource.statusEventFlow
        .filter { it.eventType == 1 && it.subType == 18 }
        .combine(webinarBODataSource.closingTextFlow) { _, closeText -> BOStateEvent.TitleEvent(closeText) }

    /**
     * Written only from the collector started in init, on viewModelScope's main dispatcher, so
     * setting value directly is allowed.
     */
    val subTitleLiveData = MutableLiveData<SubTitleData>()

    init {
        // receiveAsFlow shares the channel among collectors, so each BOUIEvent is handled once
        // here, in order, one at a time, since handleEvent suspends on send and emit.
        viewModelScope.launch {
            webinarBODataSource.uiEventFlow.receiveAsFlow().collect(SessionEventCollector(this@WebinarBOViewModel))
        }

        viewModelScope.launch {
            // Recomputes the subtitle whenever participants, session info or the room list change;
            // the participants value is unused and serves only as a trigger.
            combine(webinarBODataSource.participants, webinarBODataSource.sessionInfoFlow, webinarBODataSource.roomList) {
                _, sessionInfo, roomList ->
                ZRCLog.i(TAG, "joinedRoomID ${ParticipantManager.getInstance().currentParticipant} roomList $roomList")
                // Finds the name of the room whose boRoomID equals the current participant's
                // joinedRoomID; a null participant or no match gives null, which hides the
                // subtitle.
                val roomId = roomList.firstOrNull { it.boRoomID == ParticipantManager.getInstance().currentParticipant?.webinarBOUserInfo?.joinedRoomID }?.name
                when {
                    roomId.isNullOrEmpty() -> {
                        SubTitleData(null, 0, "", View.GONE)
                    }
                    // Only a started session with a known remaining time shows the time: room "A"
                    // with 300 remaining gives SubTitleData("A - ", 300, "", VISIBLE), while a
                    // null remaining time gives ("A", -1).
                    sessionInfo != null && sessionInfo.isInBO && sessionInfo.isStarted && sessionInfo.config.sessionRemainingTime == null -> {
                        SubTitleData(roomId, -1, "", View.VISIBLE)
                    }
                    sessionInfo != null && sessionInfo.isInBO && sessionInfo.isStarted && sessionInfo.config.sessionRemainingTime != null -> {
                        SubTitleData("$roomId - ", sessionInfo.config.sessionRemainingTime!!, "", View.VISIBLE)
                    }
                    // A stopping session shows the room name with -1 whether or not a remaining
                    // time is set; a session in neither state, or not in BO, falls to GONE.
                    sessionInfo != null && sessionInfo.isInBO && sessionInfo.isStopping && sessionInfo.config.sessionRemainingTime == null -> {
                        SubTitleData(roomId, -1, "", View.VISIBLE)
                    }
                    sessionInfo != null && sessionInfo.isInBO && sessionInfo.isStopping && sessionInfo.config.sessionRemainingTime != null -> {
                        SubTitleData(roomId, -1, "", View.VISIBLE)
                    }
                    else -> {
                        SubTitleData(null, 0, "", View.GONE)
                    }
                }
            }.collect {
                ZRCLog.i(TAG, "meetingSubTitleLiveData.value = $it")
                subTitleLiveData.value = it
            }
        }
    }

    override fun onCleared() {
        super.onCleared()
        // The timer holds a reference to this model, so it is cancelled here rather than left
        // running after the ViewModel is cleared.
        titleTimer?.cancel()
    }

    fun panelistChooseRoom() {
        ZRCLog.i(TAG, "panelistChooseRoom")
        viewModelScope.launch {
            notifyFlow.emit(ChooseRoomEvent)
        }
    }

    /**
     * Posts ConsentEvent(true) first when the attendee cannot join the chosen room directly;
     * ChooseRoomEvent is emitted to notifyFlow in both cases.
     */
    fun attendeeChooseRoom(isCanJoinSpecifiedRoom: Boolean) {
        ZRCLog.i(TAG, "attendeeChooseRoom $isCanJoinSpecifiedRoom")
        if (!isCanJoinSpecifiedRoom) {
            ZrcEventBus.post(ConsentEvent(true))
        }
        viewModelScope.launch {
            notifyFlow.emit(ChooseRoomEvent)
        }
    }

    /**
     * Asks the UI to confirm instead of leaving at once; leaveConfirmFlow has no replay, so a
     * value emitted while nothing collects is dropped.
     */
    fun leaveWebinar() {
        ZRCLog.i(TAG, "leaveWebinar")
        viewModelScope.launch {
            leaveConfirmFlow.emit(true)
        }
    }

    fun clickBreakoutRoomButton() {
        ZRCLog.i(TAG, "clickBreakoutRoomButton")

        // Takes current values of the same inputs roomStateFlow combines, so the click works even
        // if that flow has not been collected.
        val sessionInfo = webinarBODataSource.sessionInfoFlow.value
        val participant = ParticipantManager.getInstance().currentParticipant
        val roomList = webinarBODataSource.roomList.value
        val isBOEnabled = webinarBODataSource.isBOEnabled
        val backstageInfo = backstageDataSource.backstageInfo.value
        val countDownTime = countDownState.value.time

        val event =
            getWebinarBOButtonUseCase.getButtonState(
                sessionInfo,
                participant,
                roomList,
                isBOEnabled,
                backstageInfo,
                countDownTime
            )
        viewModelScope.launch {
            // BOStateEvent results go through eventChannel as ClickBreakoutRoomButton and are
            // recorded in currentEvent; any other WebinarBOEvent is emitted on notifyFlow instead.
            if (event is BOStateEvent) {
                currentEvent = ViewModelEvent.ClickBreakoutRoomButton(event)
                eventChannel.send(ViewModelEvent.ClickBreakoutRoomButton(event))
            } else {
                notifyFlow.emit(event)
            }
        }
    }

    fun clickCloseAllRooms() {
        // autoEndTime is only logged; the close decision depends on session info and participant
        // alone.
        val autoEndTime = webinarBODataSource.sessionInfoFlow.value?.config?.autoEndTime
        ZRCLog.i(TAG, "clickCloseAllRooms $autoEndTime")

        val sessionInfo = webinarBODataSource.sessionInfoFlow.value
        val participant = ParticipantManager.getInstance().currentParticipant

        val closeRoomEvent =
            getCloseRoomUseCase.getCloseRoomState(
                sessionInfo,
                participant
            )

        // A null close-room state sends nothing and leaves currentEvent unchanged.
        closeRoomEvent?.let {
            currentEvent = ViewModelEvent.ClickCloseRoom(closeRoomEvent)
            viewModelScope.launch {
                eventChannel.send(ViewModelEvent.ClickCloseRoom(closeRoomEvent))
            }
        }
    }

    fun clickLeaveMeetingButton() {
        ZRCLog.i(TAG, "clickLeaveMeetingButton")

        val sessionInfo = webinarBODataSource.sessionInfoFlow.value
        val participant = ParticipantManager.getInstance().currentParticipant

        val clickLeaveButton =
            getLeaveMeetingTypeUseCase.getLeaveState(
                sessionInfo,
                participant
            )

        // As with closing rooms, a null leave state means the click produces no event.
        clickLeaveButton?.let {
            currentEvent = ViewModelEvent.ClickLeaveButton(clickLeaveButton)
            viewModelScope.launch {
                eventChannel.send(ViewModelEvent.ClickLeaveButton(clickLeaveButton))
            }
        }
    }

    /**
     * Turns BOUIEvents into ViewModelEvents using the model's current flow values at the moment
     * each event arrives, not combined snapshots.
     */
    private class SessionEventCollector(val model: WebinarBOViewModel) : FlowCollector<BOUIEvent> {
        override suspend fun emit(value: BOUIEvent) {
            handleEvent(value)
        }

        private suspend fun handleEvent(value: BOUIEvent) {
            when (value) {
                is BOUIEvent.HostOpen -> {
                    // Same call as buttonFlow, fed from `.value` snapshots, so the result reflects
                    // state at the time the host opened rooms.
                    val event =
                        model.onNotifyWebinarBOUIUseCase.onHostOpenState(
                            model.webinarBODataSource.sessionInfoFlow.value,
                            model.webinarBODataSource.obtaVelInfo.value,
                            ParticipantManager.getInstance().currentParticipant,
                            model.webinarBODataSource.isBOEnabled,
                            model.webinarBODataSource.roomList.value,
                            model.meetingDataSource.meetingInfoFlow.value
                        )
                    model.currentEvent = ViewModelEvent.OnHostOpen(event)
                    model.eventChannel.send(ViewModelEvent.OnHostOpen(event))
                }
                is BOUIEvent.HostInvite -> {
                    val event =
                        model.onNotifyWebinarBOUIUseCase.onHostInviteState(
                            model.webinarBODataSource.sessionInfoFlow.value,
                            model.webinarBODataSource.obtaVelInfo.value,
                            ParticipantManager.getInstance().currentParticipant,
                            model.webinarBODataSource.isBOEnabled,
                            model.webinarBODataSource.roomList.value
                        )
                    model.currentEvent = ViewModelEvent.OnHostInvite(event)
                    model.eventChannel.send(ViewModelEvent.OnHostInvite(event))
                }
                is BOUIEvent.TimeUp -> {
                    val event =
                        model.onNotifyWebinarBOUIUseCase.timeUpEvent(
                            model.webinarBODataSource.sessionInfoFlow.value,
                            ParticipantManager.getInstance().currentParticipant
                        )
                    model.currentEvent = ViewModelEvent.BOOnTimeIsUp(event)
                    model.eventChannel.send(ViewModelEvent.BOOnTimeIsUp(event))
                }
                is BOUIEvent.Tick -> {
                    // The remaining time comes from the session config's autoEndRemainingTime, and
                    // 0 when the session or config is null.
                    val event =
                        model.onNotifyWebinarBOUIUseCase.hostCloseEvent(
                            model.webinarBODataSource.sessionInfoFlow.value,
                            ParticipantManager.getInstance().currentParticipant,
                            model.webinarBODataSource.sessionInfoFlow.value?.config?.autoEndRemainingTime ?: 0
                        )
                    // A null result counts as session closed and is still sent as
                    // BOSessionClosed(null); the cast is valid because both branches of the check
                    // are null or BOStateEvent.
                    if (event == null || event is BOStateEvent) {
                        model.currentEvent = ViewModelEvent.BOSessionClosed(event as BOStateEvent?)
                        model.eventChannel.send(ViewModelEvent.BOSessionClosed(event as BOStateEvent?))
                    } else {
                        model.notifyFlow.emit(event)
                    }

                    // Only remaining-time and close-count-down states with seconds above 0 build a
                    // timer; both format the close title with the seconds left and end on the text
                    // formatted with 0.
                    val titleTimerData = when {
                        event is RemainingTimeState && event.seconds > 0 -> TitleTimerData(
                            event.seconds,
                            {
                                AppContext.getDisplayContext().getString(ResourceIds.zr_webinar_bo_title_close, it)
                            },
                            {
                                AppContext.getDisplayContext().getString(ResourceIds.zr_webinar_bo_title_close, 0)
                            }
                        )

                        event is CloseCountDownState && event.seconds > 0 -> TitleTimerData(
                            event.seconds,
                            {
                                AppContext.getDisplayContext().getString(ResourceIds.zr_webinar_bo_title_close, it)
                            },
                            {
                                AppContext.getDisplayContext().getString(ResourceIds.zr_webinar_bo_title_close, 0)
                            }
                        )
                        else -> {
                            null
                        }
                    }

                    // At most one title timer runs: the previous one is cancelled before a new one
                    // replaces it, and a null timer data leaves any running timer alone.
                    if (titleTimerData != null) {
                        ZRCLog.i(TAG, "titleTimer cancel ${model.titleTimer}")
                        model.titleTimer?.cancel()
                        val leftTime = titleTimerData.seconds
                        // Seconds become milliseconds here, so 30 seconds left starts a 30000 ms
                        // timer.
                        model.titleTimer =
                            TitleCountDownTimer(
                                model,
                                titleTimerData,
                                leftTime * 1000
                            )
                        ZRCLog.i(TAG, "another titleTimer start ${model.titleTimer}")
                        model.titleTimer?.start()
                    }
                }
            }
        }
    }
}
