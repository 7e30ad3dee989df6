/*
 * Turns webinar room-session state from the webinar, backstage and meeting data sources into UI
 * signals, and sends user actions back through updateWebinarBO. Most derived values are flows
 * built with combine: each recomputes when any source emits, and each reads the current
 * participant afresh inside its lambda rather than using the combined participantState value. The
 * init block runs two viewModelScope coroutines. One maps WebinarEvent items into UiEvent values,
 * stored in _uiEvent and sent on eventChannel, and may start a countdown; the other derives the
 * meeting subtitle into subTitleLiveData. Click handlers resolve the same use cases on demand from
 * current values, and the companion functions issue join and leave actions without an instance.
 */
package app.webinar.bo

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.breakout.SubTitleUi
import app.resources3.StringIds
import app.viewmodel.updateWebinarBO
import priviza.AppSwitchHelper
import priviza.BackStageInfoDataSource
import priviza.MeetingDataSource
import priviza.WebinarBODataSource
import priviza.WebinarEvent
import app.webinar.dialog.AutoEndLeaveMeetingType
import app.webinar.dialog.GetWebinarBOUIUseCase
import app.webinar.dialog.LeaveMeetingTypeUseCase
import app.webinar.dialog.NotifyWebinarBoUiUseCase
import app.webinar.dialog.WebinarDialogHolder
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.launch
import us.zoom.zrc.AppContext
import us.zoom.zrc.model.ParticipantManager
import us.zoom.zrcsdk.AttendeeAgreeDisclaimerAction
import us.zoom.zrcsdk.CloseAllWebinarBorAction
import us.zoom.zrcsdk.JoinWebinarBorAction
import us.zoom.zrcsdk.LeaveWebinarBorAction
import us.zoom.zrcsdk.model.BackstageStatus
import us.zoom.zrcsdk.util.ZRCLog

/**
 * Hilt builds this view model and supplies the three data sources whose state flows feed every
 * combine below.
 */
@HiltViewModel
class WebinarBOViewModel @Inject constructor(
    private val webinarBODataSource: WebinarBODataSource,
    private val backstageDataSource: BackStageInfoDataSource,
    private val meetingDataSource: MeetingDataSource,
    private val getWebinarBOButtonUseCase: GetWebinarBOUIUseCase,
    private val onNotifyWebinarBOUIUseCase: NotifyWebinarBoUiUseCase,
    private val getLeaveMeetingTypeUseCase: LeaveMeetingTypeUseCase,
    private val getCloseRoomUseCase: AutoEndLeaveMeetingType,
    private val getWebinarBOAndBackstageLoadingUseCase: WebinarDialogHolder,
) : ViewModel() {

    /**
     * Holds at most one running countdown. startTimer cancels it before replacing it, and
     * onCleared cancels it so it does not outlive the view model.
     */
    private var titleTimer: BoCountDownTimer? = null
    override fun onCleared() {
        super.onCleared()
        titleTimer?.cancel()
    }

    /**
     * Latest UiEvent produced. Every producer in this class writes it just before sending on
     * eventChannel, so it can still be read after the channel item has been taken.
     */
    private var _uiEvent: UiEvent? = null

    /**
     * Gives read and write access to the same stored event. Setting it sends nothing on
     * eventChannel.
     */
    var uiEvent: UiEvent?
        get() = _uiEvent
        set(value) {
            _uiEvent = value
        }

    /**
     * CONFLATED keeps only the newest unreceived event, so send never suspends. For example,
     * OnHostOpen followed by BOSessionClosed before the collector runs delivers only
     * BOSessionClosed.
     */
    val eventChannel = Channel<UiEvent>(Channel.CONFLATED)

    /**
     * Carries non-dialog results: NoOpWebinarListener from room-choice actions, and close results
     * that are not a BreakoutEvent. With no replay and no buffer, emit suspends until current
     * subscribers take the value, and a value emitted with no subscriber is dropped.
     */
    val notifySharedFlow: MutableSharedFlow<BreakoutEvents> = MutableSharedFlow()

    /**
     * Recomputes the host-opened result when session, target room, participant, room list or
     * meeting info emits. The participantState value only triggers a recomputation; the
     * participant itself comes from AppSwitchHelper. The consent flag is read at evaluation time,
     * so a change to it alone produces no new value.
     */
    val sessionStateFlow:Flow<BreakoutEvents.BreakoutEvent?> = combine(
        webinarBODataSource.sessionInfoState,
        webinarBODataSource.targetRoomState,
        webinarBODataSource.participantState,
        webinarBODataSource.obtaVelInfoListState,
        meetingDataSource.meetingInfo
    ){ sessionInfo, targetRoom, _, boInfoList, meetingInfo ->
        val participant = AppSwitchHelper.getCurrentParticipantPtr(ParticipantManager)
        return@combine NotifyWebinarBoUiUseCase.resolveHostOpen(sessionInfo,
            targetRoom,
            participant,
            agreedConsent = webinarBODataSource.isAttendeeAgreedDisclaimer,
            boInfoList,
            meetingInfo)
    }

    /**
     * Uses the same inputs as sessionStateFlow minus meeting info, resolved with
     * resolveHostInvite. combine emits nothing until each of the four sources has produced a first
     * value.
     */
    val leaveFlow: Flow<BreakoutEvents.BreakoutEvent?> = combine(
        webinarBODataSource.sessionInfoState,
        webinarBODataSource.targetRoomState,
        webinarBODataSource.participantState,
        webinarBODataSource.obtaVelInfoListState,
    ){ sessionInfo, targetRoom, _, boInfoList ->
        val participant = AppSwitchHelper.getCurrentParticipantPtr(ParticipantManager)

        NotifyWebinarBoUiUseCase.resolveHostInvite(
            sessionInfo,
            targetRoom,
            participant,
            agreedConsent = webinarBODataSource.isAttendeeAgreedDisclaimer,
            boInfoList
        )
    }

    /**
     * Reads the participant through ParticipantManager.getInstance() rather than AppSwitchHelper,
     * and yields the same auto-end type that clickCloseAllRooms computes on demand.
     */
    val timeIsUpFlowAlt: Flow<BreakoutEvents.BreakoutEvent?> = combine(
        webinarBODataSource.sessionInfoState,
        webinarBODataSource.participantState,
    ){ sessionInfo, _ ->
        val participant = ParticipantManager.getInstance().getCurrentConfParticipantPtr()
        return@combine AutoEndLeaveMeetingType.resolveAutoEndType(sessionInfo, participant)
    }

    /**
     * Starts at an empty label and time 0. It is public, and BoCountDownTimer receives this view
     * model, so its value can change outside these lines; onNotifyFlow and breakoutFlow re-emit on
     * each change.
     */
    val countDownState =
        MutableStateFlow(CountDownUIData("", 0))

    val onNotifyFlow: Flow<BreakoutEvents?> = combine(
        webinarBODataSource.sessionInfoState,
        webinarBODataSource.participantState,
        webinarBODataSource.obtaVelInfoListState,
        backstageDataSource.backStageInfo,
        countDownState,
    ){
            // Drives the button state from five sources. The countdown enters only as the time
            // from getData(), and backstage info is forwarded unchanged.
            sessionInfo, _, boInfoList, backstageInfo, countDownUIData ->
        val participant = AppSwitchHelper.getCurrentParticipantPtr(ParticipantManager)
        val isAgreed = webinarBODataSource.isAttendeeAgreedDisclaimer
        val backstage= backstageInfo
        val timeInfo = countDownUIData.getData()
        GetWebinarBOUIUseCase.resolveButtonState(
            sessionInfo,
            participant,
            boInfoList,
            isAgreed,
            backstage,
            timeInfo
        )
    }

    /**
     * Leave type for the current user, recomputed on any session or participant change.
     * clickLeaveMeetingButton calls the same resolver with current values.
     */
    val hostCloseFlow: Flow<BreakoutEvents.BreakoutEvent?> = combine(
        webinarBODataSource.sessionInfoState,
        webinarBODataSource.participantState,
    ) { sessionInfo, _ ->
        val myInfoPtr = ParticipantManager.getInstance().getCurrentConfParticipantPtr()
        return@combine LeaveMeetingTypeUseCase.resolveLeaveType(
            sessionInfo,
            myInfoPtr
        )
    }

    /**
     * Passes the countDownState time to resolveHostClose. The OnWebinarBOSessionClosed branch in
     * init instead takes the time from config.autoEndRemainingTime.
     */
    val breakoutFlow: Flow<BreakoutEvents?> = combine(
        webinarBODataSource.sessionInfoState,
        webinarBODataSource.participantState,
        countDownState,
    ){
            sessionInfo, _, countDownUIData ->
        val participant = AppSwitchHelper.getCurrentParticipantPtr(ParticipantManager)
        val timeInfo = countDownUIData.getData()
        val result = NotifyWebinarBoUiUseCase.resolveHostClose(
            sessionInfo,participant,timeInfo
        )
        ZRCLog.i(TAG,"onNotifyHostCloseFlow $result")
        return@combine result
    }

    /**
     * Flow form of the WebinarEvent.Empty branch in init; both call resolveTimeIsUp with the
     * ParticipantManager participant.
     */
    val timeIsUpFlow: Flow<BreakoutEvents.BreakoutEvent?> = combine(
        webinarBODataSource.sessionInfoState,
        webinarBODataSource.participantState,
    ){
            sessionInfo, _ ->
        val participant = ParticipantManager.getInstance().getCurrentConfParticipantPtr()
        val result = NotifyWebinarBoUiUseCase.resolveTimeIsUp(sessionInfo, participant)
        ZRCLog.i(TAG,"onNotifyTimeIsUpFlow $result")
        return@combine result
    }

    /**
     * Picks one BoAction by first match: a pending feature switch wins, then localStateFlow values
     * 2, 5 and 4, then backstage status, else Idle. For example, featureState null, state 4,
     * fromRoom named "A" and targetRoom null gives Switching("A", "").
     */
    val loadingStateFlow: Flow<BoAction> = combine(
        webinarBODataSource.localStateFlow,
        webinarBODataSource.featureSwitchState,
        webinarBODataSource.fromRoomState,
        webinarBODataSource.targetRoomState,
        backstageDataSource.backStageInfo,
    ) { state, featureState, fromRoom, targetRoom, backstageInfo ->
        ZRCLog.i("GetMeetingLoadingUseCase","invoke localState: $state featureSwitch: $featureState fromRoom: $fromRoom targetRoom: $targetRoom")
        // A backstage end on either side shows the shared switch-to-backstage string instead of a
        // room name. A missing old feature becomes an empty name, while newFeature.roomName is
        // used as is.
        val result : BoAction = if(featureState!=null) {
            BoAction.Switching(
                if(featureState.isFromBackstage()) {
                    AppContext.getContext().getString(StringIds.zr_webinar_bo_switch_to_backstage)
                }else{
                    featureState.oldFeature?.roomName?:""
                },
                if(featureState.isToBackstage()) {
                    AppContext.getContext().getString(StringIds.zr_webinar_bo_switch_to_backstage)
                }else{
                    featureState.newFeature.roomName
                },
            )
        }else if(state == 2) {
            BoAction.Joining(targetRoom?.name ?: "")
        }else if(state == 5){
            BoAction.Closed
        }else if(state == 4){
            BoAction.Switching(
                fromRoom?.name ?: "",
                targetRoom?.name ?: "",
            )
        }else if(backstageInfo?.backstageStatus == BackstageStatus.JOINING_BACKSTAGE){
            BoAction.Finished
        }else if(backstageInfo?.backstageStatus == BackstageStatus.JOINING_WEBINAR){
            BoAction.Failed
        }else if(backstageInfo?.backstageStatus == BackstageStatus.JOINING_DEBRIEF_SESSION){
            BoAction.Cancelled
        }else{
            BoAction.Idle
        }
        ZRCLog.i("GetMeetingLoadingUseCase","result: $result")
        return@combine result
    }

    /**
     * leaveWebinar emits true here. Without replay, only collectors already subscribed see it.
     */
    val closeSignal = MutableSharedFlow<Boolean>()


    // only error events of type 1 with code 18
    val panelistFlow: Flow<BreakoutEvents.BreakoutEvent.FailedToJoinBO>
        = webinarBODataSource.errorEventFlow
        .filter { it.errorType == 1 && it.errorCode == 18 }
        .combine(webinarBODataSource.nameState) { _, name ->
            BreakoutEvents.BreakoutEvent.FailedToJoinBO(name)
        }

    /**
     * Set by the second init coroutine. viewModelScope runs on the main dispatcher, which
     * LiveData.value assignment requires.
     */
    val subTitleLiveData = MutableLiveData<SubTitleUi.MeetingSubTitleUI>()

    init {
        // Each WebinarEvent is resolved against the sources' current values when it arrives, not
        // against the flows above. With receiveAsFlow, each event reaches only one receiver of the
        // channel.
        viewModelScope.launch{
            webinarBODataSource.eventChannel.receiveAsFlow().collect{
                if(it is WebinarEvent.OnWebinarBOOpened){
                    val result =  NotifyWebinarBoUiUseCase.resolveHostOpen(
                        webinarBODataSource.sessionInfoState.value,
                        webinarBODataSource.targetRoomState.value,
                        AppSwitchHelper.getCurrentParticipantPtr(ParticipantManager),
                        agreedConsent = webinarBODataSource.isAttendeeAgreedDisclaimer,
                        webinarBODataSource.obtaVelInfoListState.value,
                        meetingDataSource.meetingInfo.value
                    )
                    // Stores and sends two separate instances; as data classes they compare equal.
                    _uiEvent = UiEvent.OnHostOpen(result)
                    eventChannel.send(UiEvent.OnHostOpen(result))
                }else if(it is WebinarEvent.OnWebinarBOHostInvited){
                    val result = NotifyWebinarBoUiUseCase.resolveHostInvite(
                        webinarBODataSource.sessionInfoState.value,
                        webinarBODataSource.targetRoomState.value,
                        AppSwitchHelper.getCurrentParticipantPtr(ParticipantManager),
                        agreedConsent = webinarBODataSource.isAttendeeAgreedDisclaimer,
                        webinarBODataSource.obtaVelInfoListState.value
                    )
                    _uiEvent = UiEvent.OnHostInvite(result)
                    eventChannel.send(UiEvent.OnHostInvite(result))
                }else if(it is WebinarEvent.OnWebinarBOSessionClosed){
                    val sessionInfo = webinarBODataSource.sessionInfoState.value
                    val participant = AppSwitchHelper.getCurrentParticipantPtr(ParticipantManager)
                    // A null session, a null config or a null autoEndRemainingTime all give 0
                    // here.
                    val timeInfo = webinarBODataSource.sessionInfoState.value?.config?.autoEndRemainingTime ?:0L
                   val result = NotifyWebinarBoUiUseCase.resolveHostClose(
                        sessionInfo,participant,timeInfo
                    )
                    // Null is treated as a dialog event with no data. Any other BreakoutEvents
                    // subtype goes to notifySharedFlow instead of the channel, and it does not
                    // update _uiEvent.
                    if(result == null || result is BreakoutEvents.BreakoutEvent) {
                        _uiEvent = UiEvent.BOSessionClosed(result as BreakoutEvents.BreakoutEvent?)
                        eventChannel.send(UiEvent.BOSessionClosed(result))
                    }else{
                       notifySharedFlow.emit(result)
                    }
                    // Only the two will-close results with a positive countdown start a timer,
                    // each with its own formatter and provider pair. A countdown of 0 or below
                    // starts nothing and leaves any running timer going.
                    if(result is BOWillClose2 && result.countdown>0) {
                        startTimer(CountDownData(
                            result.countdown,
                            CloseTitleFormatter(), CloseTitleProvider()))
                    }else if(result is BOWillClose) {
                        if (result.countdown > 0)
                            startTimer(
                                CountDownData(
                                    result.countdown,
                                    BoTitleWithCountFunction(),
                                    BoTitleFunction()
                                )
                            )
                    }
                }else if(it is WebinarEvent.Empty){
                    // WebinarEvent.Empty is handled here as the time-is-up signal.
                    val sessionInfo = webinarBODataSource.sessionInfoState.value
                    val participant = ParticipantManager.getInstance().getCurrentConfParticipantPtr()
                    val result = NotifyWebinarBoUiUseCase.resolveTimeIsUp(
                        sessionInfo,participant
                    )
                    _uiEvent = UiEvent.BOOnTimeIsUp(result)
                    eventChannel.send(UiEvent.BOOnTimeIsUp(result))
                }
            }
        }

        // Builds the subtitle from participant, session and room list. The room name comes from
        // the room whose boRoomID equals the current participant's joinedRoomID; no match or a
        // null participant gives an empty name, which hides the subtitle.
        viewModelScope.launch {
            combine(
                webinarBODataSource.participantState,
                webinarBODataSource.sessionInfoState,
                webinarBODataSource.obtaVelInfoListState
            ) { participantPtr, session, roomList ->
                ZRCLog.i(
                    TAG,
                    "joinedRoomID " + AppSwitchHelper.getCurrentParticipantPtr(ParticipantManager) + " roomList " + roomList
                )
                val roomItem =
                    roomList.find {
                        // The participant is fetched again for each room checked, not once per
                        // emission.
                        val participant = AppSwitchHelper.getCurrentParticipantPtr(ParticipantManager)
                        it.boRoomID == participant?.webinarBOUserInfo?.joinedRoomID
                    }
                val roomName: String = roomItem?.name ?: ""
                //1.join bo
                if (roomName.isNotEmpty() && session != null && session.isInBO() && session.isStarted() && session.config.sessionRemainingTime == null) {
                    SubTitleUi.MeetingSubTitleUI(
                        prefixStr = roomName,
                        leftTime = -1,
                        suffixStr = "",
                        visibility = 0
                    )
                }
                //2.join bo with remaining time
                else if (roomName.isNotEmpty() && session != null && session.isInBO() && session.isStarted() && session.config.sessionRemainingTime != null) {
                    // With a remaining time the prefix gains " - ": room "A" with 300 gives prefix
                    // "A - " and leftTime 300. The !! follows this branch's non-null check.
                    SubTitleUi.MeetingSubTitleUI(
                        prefixStr = roomName + " - ",
                        leftTime = session.config.sessionRemainingTime!!,
                        suffixStr = "",
                        visibility = 0
                    )
                }
                //3.close bo
                else if (roomName.isNotEmpty()
                    && session != null
                    && session.isInBO()
                    && session.isStopping()
                    && session.config.sessionRemainingTime == null
                ) {
                    SubTitleUi.MeetingSubTitleUI(
                        prefixStr = roomName,
                        leftTime = -1,
                        suffixStr = "",
                        visibility = 0
                    )
                }
                //4.close bo with remaining time
                else if (roomName.isNotEmpty()
                    && session != null
                    && session.isInBO()
                    && session.isStopping()
                    && session.config.sessionRemainingTime != null
                ) {
                    SubTitleUi.MeetingSubTitleUI(
                        prefixStr = roomName + " - ",
                        leftTime = session.config.sessionRemainingTime!!,
                        suffixStr = "",
                        visibility = 0
                    )
                } else {
                    // Any other case, such as an empty room name, a null session or a session not
                    // in a room, gives visibility 8 (View.GONE) and a null prefix. The shown cases
                    // use 0 (View.VISIBLE).
                    SubTitleUi.MeetingSubTitleUI(
                        prefixStr = null,
                        leftTime = 0,
                        suffixStr = "",
                        visibility = 8
                    )
                }
            }.collect {
                ZRCLog.i(TAG, "meetingSubTitleLiveData.value = $it")
                subTitleLiveData.value = it
            }
        }

    }

    /** Leaves the breakout room at once (the dialog's forced exit). */
    fun forceExit() {
        ZRCLog.i(TAG, "forceExit")
        leaveWBO()
    }

    fun closeAllRooms() {
        ZRCLog.i(TAG, "closeAllRooms")
        // Sends the close-all action directly, with no confirmation. clickCloseAllRooms is the
        // path that produces a dialog event first.
        updateWebinarBO(CloseAllWebinarBorAction)
    }

    fun leaveWebinar() {
        ZRCLog.i(TAG, "leaveWebinar")
        viewModelScope.launch {
            // Launched because emit on a SharedFlow can suspend until current subscribers take the
            // value.
            closeSignal.emit(true)
        }
    }

    fun panelistChooseRoom(){
        ZRCLog.i(TAG, "panelistChooseRoom")
        viewModelScope.launch {
            // Both room-choice methods emit the same NoOpWebinarListener, so subscribers cannot
            // tell them apart by value.
            notifySharedFlow.emit(NoOpWebinarListener)
        }
    }

    fun showEndWebinarForAllConfirmation(){
        ZRCLog.i(TAG, "showEndWebinarForAllConfirmation")
        // Always CloseAfterLeave, whatever the session state, whereas clickLeaveMeetingButton
        // resolves the leave type.
        val event = BreakoutEvents.BreakoutEvent.BoClose.CloseAfterLeave
        _uiEvent = UiEvent.ClickLeaveButton(event)
        viewModelScope.launch {

           eventChannel.send(UiEvent.ClickLeaveButton(event))
        }
    }

    fun attendeeChooseRoom(hasConsentAgreed:Boolean){
        ZRCLog.i(TAG, "attendeeChooseRoom $hasConsentAgreed")
        // The consent action is sent before the notification, and only when consent is not yet
        // given.
        if(!hasConsentAgreed) updateWebinarBO(AttendeeAgreeDisclaimerAction(true))
        viewModelScope.launch {
            notifySharedFlow.emit(NoOpWebinarListener)
        }
    }

    fun clickBreakoutRoomButton(){
        ZRCLog.i(TAG, "clickBreakoutRoomButton")
        // Takes a synchronous snapshot of the same inputs that onNotifyFlow combines, so the
        // result matches that flow's latest value only if no source has changed since.
        val sessionInfo = webinarBODataSource.sessionInfoState.value
        val participant = AppSwitchHelper.getCurrentParticipantPtr(ParticipantManager)
        val boInfoList = webinarBODataSource.obtaVelInfoListState.value
        val isAgreed = webinarBODataSource.isAttendeeAgreedDisclaimer
        val backstage= backstageDataSource.backStageInfo.value
        val timeInfo = countDownState.value.getData()
        val result = GetWebinarBOUIUseCase.resolveButtonState(
                sessionInfo,
                participant,
                boInfoList,
                isAgreed,
                backstage,
                timeInfo
            )
        // The result is handed to BoEventCollector in a viewModelScope coroutine. A null result
        // offers nothing, as with the close and leave types below.
        viewModelScope.launch {
            result?.let { BoEventCollector(it, this@WebinarBOViewModel).collect() }
        }
    }

    fun clickCloseAllRooms(){
        // autoEndTime is only logged. The dialog type comes from resolveAutoEndType; a null type
        // sends no event and leaves _uiEvent unchanged.
        val autoEndTime = webinarBODataSource.sessionInfoState.value?.config?.autoEndTime
        ZRCLog.i(TAG,"clickCloseAllRooms $autoEndTime")
        val sessionInfo = webinarBODataSource.sessionInfoState.value
        val participant= AppSwitchHelper.getCurrentParticipantPtr(ParticipantManager)
        val closeRoom = AutoEndLeaveMeetingType.resolveAutoEndType(sessionInfo, participant)
        if(closeRoom != null) {
            _uiEvent = UiEvent.ClickCloseRoom(closeRoom)
            viewModelScope.launch { eventChannel.send(UiEvent.ClickCloseRoom(closeRoom)) }
        }
    }

    fun clickLeaveMeetingButton(){
        ZRCLog.i(TAG,"clickLeaveMeetingButton")
        val sessionInfo = webinarBODataSource.sessionInfoState.value
        val participant= AppSwitchHelper.getCurrentParticipantPtr(ParticipantManager)
        // A null leave type sends no event and leaves _uiEvent unchanged, as in
        // clickCloseAllRooms.
        val closeRoom = LeaveMeetingTypeUseCase.resolveLeaveType(sessionInfo, participant)
        if(closeRoom != null) {
            _uiEvent = UiEvent.ClickLeaveButton(closeRoom)
            viewModelScope.launch { eventChannel.send(UiEvent.ClickLeaveButton(closeRoom)) }
        }
    }

    /**
     * Each subtype wraps the resolved event as d and passes it to the base data. Consumers can
     * therefore read data without matching the subtype, and the subtype records where the event
     * came from.
     */
    sealed class UiEvent(val data: BreakoutEvents.BreakoutEvent?){
        data class ClickLeaveButton(val d: BreakoutEvents.BreakoutEvent?): UiEvent(d)
        data class ClickCloseRoom(val d: BreakoutEvents.BreakoutEvent?): UiEvent(d)
        data class ClickBreakoutRoomButton(val d: BreakoutEvents.BreakoutEvent?): UiEvent(d)
        data class BOOnTimeIsUp(val d: BreakoutEvents.BreakoutEvent?): UiEvent(d)
        data class OnHostInvite(val d: BreakoutEvents.BreakoutEvent?): UiEvent(d)
        data class OnHostOpen(val d: BreakoutEvents.BreakoutEvent?): UiEvent(d)
        data class BOSessionClosed(val d: BreakoutEvents.BreakoutEvent?): UiEvent(d)
    }

    // 计时器
    private fun startTimer(countDownData: CountDownData) {
        // Cancels the previous timer before creating the new one, so only one countdown runs at a
        // time.
        ZRCLog.i(TAG, "titleTimer cancel $titleTimer")
        titleTimer?.cancel()
        // The count is in seconds and converted to milliseconds: a countdown of 30 gives 30000.
        titleTimer = BoCountDownTimer(
            this,
            countDownData,
            countDownData.countDown * 1000L)
        ZRCLog.i(TAG, "another titleTimer start $titleTimer")
        titleTimer?.start()
    }

    /**
     * Pairs a label with a private time that getData exposes. Data-class equality lets
     * countDownState skip values equal to the current one.
     */
    data class CountDownUIData(
        val label:String,
        private val time: Long
    ){
        fun getData():Long{
            return time
        }
    }

    /**
     * These functions act only through updateWebinarBO, so callers can join or leave without a
     * view model instance.
     */
    companion object{
        private const val TAG = "WebinarBOViewModel"

        /**
         * When consent is not given, the consent action is sent first, then the join for roomId.
         */
        fun attendeeJoinWBO(roomId: Int, hasConsentAgreed:Boolean){
            ZRCLog.i(TAG, "attendeeJoinWBO roomID $roomId hasConsentAgreed $hasConsentAgreed")
            if(!hasConsentAgreed) updateWebinarBO(AttendeeAgreeDisclaimerAction(true))
            updateWebinarBO(JoinWebinarBorAction(roomId))
        }

        fun leaveWBO(){
            ZRCLog.i(TAG, "leaveWBO")
            updateWebinarBO(LeaveWebinarBorAction)
        }

        /**
         * Panelists join with no consent step, unlike attendeeJoinWBO.
         */
        fun panelistJoinRoom(roomId: Int){
            ZRCLog.i(TAG, "panelistJoinRoom $roomId")
            updateWebinarBO(JoinWebinarBorAction(roomId))
        }
    }

}
