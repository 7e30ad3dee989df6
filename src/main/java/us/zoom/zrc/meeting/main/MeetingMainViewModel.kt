/*
 * Backs the in-meeting main screen by turning room model property changes and event-bus
 * notifications into per-action UI state and one-shot view intents. Property callbacks from
 * AppModel, its meeting controller and UiStateObservable go through onReceivePropertyChange. It
 * asks the ActionPropertyFilter for the current layout which actions a property touches and
 * refreshes them through updateActionUiState, which writes a new MeetingMainActionsUiState into
 * actionsUiStateFlow. translateActionUiStateToDisplayState then splits that state into primary,
 * secondary and More lists. RecordingModel, PollingController, MeetingAssetsModel and
 * ActionsHelper get postViewIntent as a callback, and all but MeetingAssetsModel also get
 * sendViewModelIntent, so their requests come back through this class. onCleared unregisters from
 * the same four sources that init registers with.
 */
package us.zoom.zrc.meeting.main

import app.hash.ActionBindingMap as ActionPropertyFilter
import app.hash.ActionUiData as ActionUiState
import app.hash.MeetingMainActionHelper as ActionsHelper
import app.hash.ActionType as MeetingActionType
import app.hash.RecordingHandler as RecordingModel
import app.telvelia.hilt.AiRemindDialog as AiCompanionSettingsPage
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.databinding.Observable
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import appres.Strings
import us.zoom.zrcsdk.kt_enum.ZRCMeetingAssets
import com.google.common.collect.ImmutableMap
import dagger.hilt.android.lifecycle.HiltViewModel
import priviza.MeetingInfoDataSource as AiCompanionDataSource
import priviza.MeetingInfoEvent as AiCompanionEvent
import priviza.MeetingAssetsDataSource
import priviza.MeetingDataSource
import priviza.MeetingReminderDataSource
import app.datasource.getDataSource
import priviza.RecordingEventSource as RecordingDataSource
import priviza.WebinarBODataSource
import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import app.feature.ViewIntent as IMeetingViewIntent
import app.feature.BralaNoIntent as IMeetingViewModelIntent
import app.feature.NotificationType as MeetingUiEvent
import meetingcache.MeetingMainUiCache
import app.model2.RoomModel as AppModel
import app.databinding.EventArgHelper as NotificationArgs
import app.databinding.EventBus as NotificationCenter
import app.databinding.NotificationType as NotificationEvent
import app.databinding.EventScope as NotificationGroup
import app.databinding.ModelEventListener
import app.databinding.ModelEvent as SdkNotification
import app.databinding.NotificationEvent as UiNotification
import app.meeting.polling.MeetingMainPollingActionHelper as PollingController
import app.polling2.PollingIntent as PollingModelIntent
import app.polling2.PollingModel
import app.datasource2.RoomDataSource
import us.zoom.androidlib.util.DisplayUtils
import uires.Dimens
import app.theme2.ThemeManager as UiStateObservable
import app.util3.ScreenUtils
import us.zoom.zrc.AppContext
import us.zoom.zrc.base.util.IViewModelString
import us.zoom.zrc.emoji.RecentEmojis
import us.zoom.zrc.meeting.assets.MeetingClaimAssetsViewModel as MeetingAssetsModel
import us.zoom.zrcbox.BR
import us.zoom.zrcsdk.ZRCMeetingService
import us.zoom.zrcsdk.model.SessionBrandingResult
import us.zoom.zrcsdk.model.ZRCRtmsAppRequestInfo
import us.zoom.zrcsdk.util.StringUtil
import us.zoom.zrcsdk.util.ZRCLog
import app.meeting.appaccess.WebinarBOItemProvider as GetWebinarBOActionUIDataUseCase
import solmedex.DialogType

@HiltViewModel
class MeetingMainViewModel @Inject constructor(
    getWebinarBOActionUIDataUseCase: GetWebinarBOActionUIDataUseCase,
    meetingAssetsDataSource: MeetingAssetsDataSource,
    roomDataSource: RoomDataSource,
    webinarBODataSource: WebinarBODataSource,
    recordingDataSource: RecordingDataSource,
    val meetingMainUiCache: MeetingMainUiCache,
    private val meetingDataSource: MeetingDataSource,
    private val priviZaDataSource: AiCompanionDataSource,

    ) : ViewModel() {

    // region: Fields

    internal val webinarBoDataSource: WebinarBODataSource = webinarBODataSource

    /**
     * Read once at construction. It makes currentActionsConfig pick webinarActions, and unless it
     * is true the display configuration is always DefaultDisplayConfig.
     */
    private val isWebinar = DisplayUtils.isLargeScreen(AppContext.getContext())
    /**
     * Computed in init from the screen width and never more than 8.
     */
    val primaryActionLimit: Int
    /**
     * Created with the default rendezvous capacity, so each send in postViewIntent suspends until
     * the view receives the intent.
     */
    val viewIntentChannel = Channel<IMeetingViewIntent>()

    val pollingModel: PollingModel
    val meetingAssetsManager: MeetingAssetsModel
    private val recordingModel: RecordingModel

    internal val pollingController: PollingController
    private val actionsHelper: ActionsHelper
    /**
     * Built in init from every wide-layout action plus Leave. onReceivePropertyChange consults it
     * while layoutModeFlow is true.
     */
    private val primaryActionsConfig: ActionPropertyFilter
    /**
     * Built from every default-layout action plus Leave. It is consulted whenever layoutModeFlow
     * is false, including when isWebinar is true.
     */
    private val secondaryActionsConfig: ActionPropertyFilter

    // region: Fields (Flow)
    private val layoutModeFlow = MutableStateFlow(isWideLayout())

    /**
     * Single source of action state. updateActionUiState and onReceivePropertyChange replace its
     * value with a fresh MeetingMainActionsUiState rather than mutating the maps inside it.
     */
    private val actionsUiStateFlow: MutableStateFlow<MeetingMainActionsUiState>
    /**
     * Recomputed for each emission of actionsUiStateFlow. It reads layoutModeFlow at that moment
     * instead of combining with it, so a layout change alone does not re-emit until the action
     * state is replaced.
     */
    val actionsUiStateHolder: Flow<MeetingMainActionsDisplayState>
    /**
     * Emits the Leave state only when it differs from the previous one, so changes to other
     * actions do not reach its collectors.
     */
    val distinctActionsUiStateFlow: Flow<ActionUiState>

    // Whether the chat shows its unread badge; the Chat action is refreshed on each change.
    val chatBadgeStateFlow = MutableStateFlow(false)
    private val recentEmojis = RecentEmojis()
    /**
     * Seeded from AppModel at construction and refreshed only when the myDisplayName property
     * changes.
     */
    val myDisplayNameFlow = MutableStateFlow(AppModel.getInstance().getMyDisplayName())

    /**
     * These flows are handed through from meetingDataSource unchanged; this class never emits on
     * them.
     */
    val bundleEventFlow: MutableSharedFlow<Bundle> = meetingDataSource.shareAlertEvents
    val webinarState = meetingDataSource.recordingRemainSeconds
    val inactiveDetectionState = meetingDataSource.inactiveDetectionNot
    // The recording notice the main screen shows; RecordingHandler sets it through UpdateRecordNoticeIntent.
    val recordNotifierModels = MutableStateFlow(RecordingModel.RecordNoticeStatus())
    val aanPanelInfoFlow = meetingDataSource.aanPanelInfo
    // The RTMS app requests of the meeting, read from the data source's current channel.
    val appRequestFlow: Flow<ZRCRtmsAppRequestInfo> get() = meetingDataSource.rtmsAppRequests.receiveAsFlow()
    /**
     * Looked up through getDataSource rather than injected, so it is resolved when this view model
     * is constructed.
     */
    val consentFlow = getDataSource<MeetingReminderDataSource>().consentFlow
    val meetingEventHandler = us.zoom.zrc.meeting.main.domain.MeetingDomainConstants(viewModelScope, meetingDataSource, roomDataSource)
    /**
     * A rendezvous channel: trySend only succeeds while a receiver is suspended on it, otherwise
     * the value is dropped. It carries the AI enabled state from init and true on HideRemindEvent.
     */
    val summaryEnabledChannel: Channel<Boolean> = Channel()
    /**
     * Written only by the combine in init and holds its last result.
     */
    private var isMeetingAiEnabled: Boolean = false

    /**
     * One instance shared by AppModel, its meeting controller and UiStateObservable. The same
     * instance must be passed to the remove calls in onCleared.
     */
    private val propertyChangedCallback: Observable.OnPropertyChangedCallback

    // endregion

    internal fun postViewIntent(intent: IMeetingViewIntent) {
        ZRCLog.d(TAG, "postViewIntent $intent")
        // Sent from a coroutine so callers never suspend. An intent still waiting when
        // viewModelScope is cancelled is never delivered.
        viewModelScope.launch {
            viewIntentChannel.send(intent)
        }
    }

    /**
     * Rebuilds each given action's state from actionsHelper and publishes one new
     * MeetingMainActionsUiState, so several actions refreshed in one call cause a single emission.
     */
    internal fun updateActionUiState(vararg actions: MeetingActionType) {
        if (actions.isEmpty()) return
        actionsUiStateFlow.apply {
            // These are copies, so the state held by the flow is not touched during the loop, and
            // value below still gives each action's previous state.
            val primaryActions = LinkedHashMap(value.primaryActionsUiState)
            val secondaryActions = LinkedHashMap(value.secondaryActionsUiState)
            var leaveActionUiState = value.leaveActionUiState.copy()
            // Chosen once per call from layoutModeFlow and isWebinar; it decides which map an
            // action is stored in.
            val activeActions = currentActionsConfig()

            actions.forEach { action ->
                val actionUiState = actionsHelper.getActionUiState(action)
                when {
                    // Leave is tested first because it is kept outside both maps.
                    action == MeetingActionType.Leave -> {
                        leaveActionUiState = actionUiState
                    }

                    activeActions.primaryActions.contains(action) -> {
                        primaryActions[action] = actionUiState
                    }

                    activeActions.secondaryActions.contains(action) -> {
                        secondaryActions[action] = actionUiState
                    }

                    else -> {
                        // Actions outside the current configuration are only logged. Their state
                        // still goes to onActionUiStateChanged below but is not stored.
                        ZRCLog.w(TAG, "updateActionUiState $action, not in Active Actions !!")
                    }
                }

                // value is still the state from before this call, so the second argument is the
                // action's previous state, or null when it was in neither map and is not Leave.
                actionsHelper.onActionUiStateChanged(actionUiState, value.findActionUiState(actionUiState.type))
            }

            // StateFlow drops a value equal to the current one, so if no action state changed the
            // collectors see nothing.
            value = MeetingMainActionsUiState(
                primaryActions,
                secondaryActions,
                leaveActionUiState,
            )
        }
    }

    internal fun handleAICEvent(event: AiCompanionEvent) {
        ZRCLog.i(TAG, "handleAICEvent event = $event")
        when (event) {
            // The reminder dialog closes on a true value of this channel.
            AiCompanionEvent.HideRemindEvent -> {
                summaryEnabledChannel.trySend(true)
            }

            is AiCompanionEvent.OnShowRemindHostAlterEvent -> {
                // The event's option and lock flag travel to the shown page in this bundle.
                val options = bundleOf("AICOptions" to event.aicOption, "isRemindLocked" to event.isRemindLocked)
                postViewIntent(IMeetingViewIntent.ShowInfo(AiCompanionSettingsPage::class.java, options))
            }
        }
    }

    internal fun handlePollingModelIntent(intent: PollingModelIntent) {
        ZRCLog.d(TAG, "handlePollingModelIntent $intent")
        // Each handled polling intent maps onto one PollingController call. init collects
        // PollingModel.intentFlow into this method.
        pollingController.apply {
            when (intent) {
                is PollingModelIntent.ActionNOTIntent -> handleUserAction(intent)
                is PollingModelIntent.StatusChangeNOTIntent -> onPollingStateChanged()
                PollingModelIntent.InChargeDeviceIntent -> onTakeInCharge()
                PollingModelIntent.RoleChangedIntent -> refreshTakeInChargeAlert()
                PollingModelIntent.FlagChangedIntent -> checkHidePollingUi()
                PollingModelIntent.DetailInfoIntent -> refreshPollingUiIfActive()
                // The other intents change only what the polling screens show.
                else -> Unit
            }
        }
    }

    /**
     * Runs for every value of chatBadgeStateFlow, including its initial false when collection
     * starts in init.
     */
    internal fun handleShowBralaNoBadgeStateChange() {
        updateActionUiState(MeetingActionType.Chat)
    }

    /**
     * Receives every notification registered for under NotificationGroup.All in init. The
     * recording block runs first, then the actionsHelper block runs for every event as well.
     */
    private fun onReceiveNotification(event: NotificationEvent, arg: Any?) {
        recordingModel.apply {
            // Tested separately from the chain below, which compares against other events.
            if (event == SdkNotification.TriggerRecord) {
                triggerRecord()
            }
            if (event == UiNotification.AgreeStartRecordingDisclaimer) {
                requestStorageQuery()
            } else if (event == SdkNotification.OnQueryCloudRecordingStorageStatusNotification) {
                onCloudRecordingResult(arg)
            } else if (event == SdkNotification.OnSetRecordingNotificationEmail || event == SdkNotification.OnSetCloudRecordingNotificationEmailResult) {
                onSetEmailResult(arg)
            } else if (event == SdkNotification.SetMeetingRecordingResult) {
                // Only an ImmutableMap payload is read; any other payload for this event is
                // ignored.
                if (arg is ImmutableMap<*, *>) {
                    val result = NotificationArgs.getBoolean(arg, "result")
                    val newEmail = arg["recordingNotificationEmail"] as String
                    val recordingRequestType = arg["recordingRequestType"] as Int

                    // A non-empty notification email dismisses the finish-record dialog whether or
                    // not the request succeeded.
                    if (newEmail.isNotEmpty()) {
                        NotificationCenter.getInstance().post(MeetingUiEvent.DismissFinishRecordDialog, null)
                    }

                    if (!result) {
                        // The request type picks the toast: 0 start, 1 stop, 2 pause, 3 resume. A
                        // failed request of any other type shows nothing.
                        when (recordingRequestType) {
                            0 -> NotificationCenter.getInstance().post(DialogType.ShowToastLong, Strings.failed_to_start_recording)
                            1 -> NotificationCenter.getInstance().post(DialogType.ShowToastLong, Strings.failed_to_stop_recording)
                            2 -> NotificationCenter.getInstance().post(DialogType.ShowToastLong, Strings.failed_to_pause_recording)
                            3 -> NotificationCenter.getInstance().post(DialogType.ShowToastLong, Strings.failed_to_resume_recording)
                        }
                    }
                }
            }
        }.also {
            actionsHelper.apply {
                if (event == SdkNotification.UpdateMyAudioResult) {
                    onUpdateMyAudioResult()
                } else if (event == SdkNotification.UpdateMyVideoResult) {
                    onUpdateMyVideoResult()
                } else if (event == SdkNotification.ConfParticipantChanged) {
                    // On a participant change only the RaiseHand action is refreshed.
                    updateActionUiState(MeetingActionType.RaiseHand)
                } else if (event == SdkNotification.OnSetSessionBrandingResult) {
                    // Only a FAIL result shows the error message; any other result is silent.
                    if (arg as SessionBrandingResult == SessionBrandingResult.FAIL) {
                        postViewIntent(
                            IMeetingViewIntent.ShowMessage(
                                IMeetingViewIntent.MessageLevel.Error,
                                IViewModelString.ResourceString(Strings.session_branding_set_fail),
                                true
                            )
                        )
                    }
                } else if (event == SdkNotification.OnSetSummaryNotificationEmail && arg is Int) {
                    // Code 0 counts as success and is reported to ZRCMeetingService; any other
                    // code shows a toast. A non-Int argument skips this branch entirely.
                    if (arg == 0) {
                        ZRCMeetingService.getInstance().setSummaryNotificationEmailResult(true)
                    } else {
                        NotificationCenter.getInstance()
                            .post(MeetingUiEvent.ShowToast, Strings.failed_to_set_summary_notification_email)
                    }
                }

            }
        }
    }

    private fun onReceivePropertyChange(propertyId: Int) {
        if (propertyId == BR.meetingInfo || propertyId == BR.themeAppearance) {
            // Layout is re-evaluated before the state is rebuilt, because buildInitialUiState and
            // the mapped display flow both read layoutModeFlow.
            layoutModeFlow.value = isWideLayout()
            // Rebuilds every action state from the configuration the new layout selects, before
            // the per-property refresh below runs on it.
            actionsUiStateFlow.value = buildInitialUiState()
        }
        // Every property id goes to RecordingModel. The filter for the current layout (wide lists
        // while layoutModeFlow is true, default lists otherwise) then names the actions that
        // property touches, and those are refreshed in one updateActionUiState call.
        recordingModel.onHostStatusChanged(propertyId)
        (if (layoutModeFlow.value) primaryActionsConfig else secondaryActionsConfig).actionsFor(propertyId)
            .toTypedArray().also { updateActionUiState(*it) }

        if (propertyId == BR.meetingRecordingInfo ||
            propertyId == BR.webinarBOSessionInfo ||
            propertyId == BR.zrcConfRecordingSettingsInfo ||
            propertyId == BR.amIHost ||
            propertyId == BR.amICoHost
        ) {
            // Recording info is refreshed on recording, webinar BO session, recording settings,
            // host and co-host changes.
            recordingModel.updateRecordingInfo()
        }

        if (propertyId == BR.myDisplayName) {
            myDisplayNameFlow.value = AppModel.getInstance().getMyDisplayName()
        }

        if (propertyId == BR.audioStatus ||
            propertyId == BR.zRMicDisabled ||
            propertyId == BR.settingsDeviceInfo ||
            propertyId == BR.webinarInfo ) {
            // Audio, mic, device settings and webinar changes call r(true). Video and camera
            // changes call t(true). Participant list, reaction, raise-hand and backstage changes
            // call s(true).
            meetingMainUiCache.r(true)
        }
        if (propertyId == BR.videoStatus || propertyId == BR.zRCameraDisabled) {
            meetingMainUiCache.t(true)
        }
        if (propertyId == BR.confParticipantList ||
            propertyId == BR.reactionStatus ||
            propertyId == BR.canRaiseHandForAttendee ||
            propertyId == BR.backstageInfo) {
            meetingMainUiCache.s(true)
        }
    }

    /**
     * Builds what the view draws: the shown primary actions in map order, and the shown secondary
     * actions with Leave inserted. When the secondary actions outnumber the configuration's slots,
     * the rest overflow into a More list.
     */
    internal fun translateActionUiStateToDisplayState(state: MeetingMainActionsUiState): MeetingMainActionsDisplayState {
        val primaryDisplayList = mutableListOf<ActionUiState>()
        val secondaryDisplayList = mutableListOf<ActionUiState>()
        val moreDisplayList = mutableListOf<ActionUiState>()

        // get display configuration
        val displayConfig = when {
            // DefaultDisplayConfig whenever isWebinar is false; otherwise the layout mode picks
            // Wide or Compact. getMaxVisibleActions makes the same choice.
            !isWebinar -> DefaultDisplayConfig
            layoutModeFlow.value -> WideDisplayConfig
            else -> CompactDisplayConfig
        }

        // primary actions
        state.primaryActionsUiState.forEach {
            // Hidden actions are dropped, and the LinkedHashMap keeps the configured order.
            if (it.value.show) {
                primaryDisplayList.add(it.value)
            }
        }

        // secondary + leave actions
        state.secondaryActionsUiState.filter { (_, action) ->
            action.show
        }.values.toMutableList().apply {
            val leavePos = displayConfig.leavePos
            var secondaryDisplaySize = displayConfig.secondaryDisplaySize
            // A negative leavePos (DefaultDisplayConfig) keeps Leave out of every list. A position
            // at or past the end appends Leave instead of inserting it.
            if (leavePos >= 0) {
                if (size > leavePos) {
                    add(leavePos, state.leaveActionUiState)
                } else {
                    add(state.leaveActionUiState)
                }
            }

            // if need add more action
            if (size > secondaryDisplaySize) {
                // Example with WideDisplayConfig (4, 6) and seven shown secondary actions: Leave
                // goes to index 4 and size becomes 8, which exceeds 6. The slot count drops to 5,
                // indices 5 to 7 go to More, and the row shows five actions plus More.
                val tempMoreList = mutableListOf<ActionUiState>()
                secondaryDisplaySize -= 1 // One space is used for the MORE button.
                tempMoreList.addAll(subList(secondaryDisplaySize, size)) // more list will add [secondaryDisplaySize :]
                val antState = actionsHelper.getActionUiState(MeetingActionType.More)
                // The More button shows a badge when any overflowed action has one.
                val highlight = tempMoreList.firstOrNull { actionUiState -> actionUiState.showBadge }

                val moreMeetingActionUiState = antState.copy(
                    badgeStatus = if (highlight != null) {
                        ActionUiState.BadgeStatus.Visible
                    } else {
                        ActionUiState.BadgeStatus.Hidden
                    },
                )
                moreDisplayList.addAll(tempMoreList)
                secondaryDisplayList.addAll(subList(0, secondaryDisplaySize))
                secondaryDisplayList.add(moreMeetingActionUiState)
            } else {
                // Everything fits, so there is no More button and moreDisplayList stays empty.
                secondaryDisplayList.addAll(this)
            }
        }

        return MeetingMainActionsDisplayState(
            primaryDisplayList,
            secondaryDisplayList,
            moreDisplayList,
        )
    }

    // region: Private Function

    private fun currentActionsConfig(): MeetingMainActions {
        // The wide layout wins over isWebinar; defaultActions applies only when neither holds.
        return if (layoutModeFlow.value) {
            ActionsHelper.wideActions
        } else if (isWebinar) {
            ActionsHelper.webinarActions
        } else {
            ActionsHelper.defaultActions
        }
    }

    /**
     * Starts from the current configuration with a fresh state from actionsHelper for every listed
     * action and for Leave. Using LinkedHashMap keeps display order equal to the configuration
     * lists.
     */
    private fun buildInitialUiState(): MeetingMainActionsUiState {
        return currentActionsConfig().let {
            val primaryActions = LinkedHashMap<MeetingActionType, ActionUiState>()
            val secondaryActions = LinkedHashMap<MeetingActionType, ActionUiState>()
            val leaveAction = actionsHelper.getActionUiState(MeetingActionType.Leave)

            it.primaryActions.forEach { action ->
                primaryActions[action] = actionsHelper.getActionUiState(action)
            }
            it.secondaryActions.forEach { action ->
                secondaryActions[action] = actionsHelper.getActionUiState(action)
            }

            MeetingMainActionsUiState(
                primaryActions,
                secondaryActions,
                leaveAction,
            )
        }
    }

    // endregion

    // region: Public Function

    fun sendViewModelIntent(intent: IMeetingViewModelIntent) {
        ZRCLog.d(TAG, "sendViewModelIntent $intent")
        // Single entry for intents from the view and from the helpers given this method in init.
        // The chat-screen intents are only logged.
        when (intent) {
            is IMeetingViewModelIntent.MainViewIntentWrapper -> postViewIntent(intent.viewIntent)
            is IMeetingViewModelIntent.MainActionClickIntent -> {
                actionsHelper.handleActionIntent(intent)
            }

            is IMeetingViewModelIntent.MainActionRefreshIntent -> {
                updateActionUiState(intent.type)
            }

            is IMeetingViewModelIntent.UpdateRecordNoticeIntent -> {
                recordNotifierModels.value = intent.recordNoticeStatus
            }
            // region: recording
            IMeetingViewModelIntent.MainActionStartRecording,
            IMeetingViewModelIntent.MainActionStopRecording,
            IMeetingViewModelIntent.MainActionPause,
            IMeetingViewModelIntent.MainActionResume -> {
                // Any recording state change refreshes the Record and PauseRecord buttons
                // together.
                updateActionUiState(MeetingActionType.Record, MeetingActionType.PauseRecord)
            }

            is IMeetingViewModelIntent.SetRecordingEmailIntent -> {
                recordingModel.setRecordingEmail(intent.email)
            }

            is IMeetingViewModelIntent.SetSummaryEmailIntent -> {
                val email = intent.email
                // An empty address, or one StringUtil rejects, shows the invalid-email prompt.
                if (email.isEmpty() || !StringUtil.isValidEmailAddress(email)) {
                    postViewIntent(IMeetingViewIntent.ShowInvalidEmail)
                } else {
                    // No request in the room protocol carries a summary notification email.
                    ZRCLog.w(TAG, "SetSummaryEmailIntent, no request to send the summary email with")
                }
            }
            // endregion
            // region: focus mode
            is IMeetingViewModelIntent.UpdateFocusModeStatusIntent -> {
                // The button reads the focus mode status from the room.
                updateActionUiState(MeetingActionType.FocusModeControl)
            }
            // endregion
            // region: view
            is IMeetingViewModelIntent.ClickViewActionLeftArrow -> turnVideoPage(false)

            is IMeetingViewModelIntent.ClickViewActionRightArrow -> turnVideoPage(true)
            // endregion
            // region: polling
            IMeetingViewModelIntent.ClickViewActionMore -> {
                // Sent by the take-in-charge confirmation once this device registered as the one
                // in charge of the poll.
                pollingController.handleTakeInCharge()
            }
            // endregion
            // region: emoji
            is IMeetingViewModelIntent.UpdateRecentEmoji -> {
                // Kept in recentEmojis, the same instance getEmojiManager returns.
                recentEmojis.addRecentEmoji(intent.emojiValue)
            }
            // endregion
            // region: chat screen intents
            IMeetingViewModelIntent.ClickViewActionHome,
            IMeetingViewModelIntent.ClickViewActionClose,
            IMeetingViewModelIntent.ClickViewActionSend,
            IMeetingViewModelIntent.ClickViewActionCopy,
            IMeetingViewModelIntent.ClickViewActionDelete,
            IMeetingViewModelIntent.MainActionOpenChat,
            IMeetingViewModelIntent.MainActionCloseChat -> {
                // Nothing on the main screen sends these; they are left to the chat screen.
                ZRCLog.w(TAG, "sendViewModelIntent, $intent is not handled by the main screen")
            }
            // endregion
        }
    }
    /**
     * The same entry as [sendViewModelIntent], for the reaction panel, the chat message menu and
     * the polling dialogs.
     */
    fun sendViewModelIntent2(intent: IMeetingViewModelIntent) {
        sendViewModelIntent(intent)
    }

    fun getEmojiManager(): RecentEmojis = recentEmojis

    /**
     * Action slots of the secondary row under the current display configuration (the same choice
     * as translateActionUiStateToDisplayState); the emoji panel lays out two columns per slot.
     */
    fun getMaxVisibleActions(): Int {
        // Returns 7 when isWebinar is false, 6 in the wide layout and 3 in the compact one.
        val displayConfig = when {
            !isWebinar -> DefaultDisplayConfig
            layoutModeFlow.value -> WideDisplayConfig
            else -> CompactDisplayConfig
        }
        return displayConfig.secondaryDisplaySize
    }

    private fun turnVideoPage(next: Boolean) {
        // Without a video page status there is nothing to turn, so no request is sent.
        val videoPageStatus = AppModel.getInstance().videoPageStatus ?: return
        ZRCMeetingService.getInstance().turnVideoPage(videoPageStatus.pageVideoType, next)
    }

    /**
     * Feeds layoutModeFlow, which is true whenever ScreenUtils.isNotTelevision reports true for
     * the app context.
     */
    private fun isWideLayout(): Boolean = ScreenUtils.isNotTelevision(AppContext.getContext())

    // endregion

    override fun onCleared() {
        // Undoes the four registrations from init: the event bus by owner, the others with the
        // same callback instance. After that, no property change or notification reaches this view
        // model.
        super.onCleared()
        NotificationCenter.getInstance().unregister(null, this)
        AppModel.getInstance().removeOnPropertyChangedCallback(propertyChangedCallback)
        AppModel.getInstance().getMeetingController().removeOnPropertyChangedCallback(propertyChangedCallback)
        UiStateObservable.removeOnPropertyChangedCallback(propertyChangedCallback)
    }

    /**
     * Per-layout display rules: the position of Leave in the secondary row, and how many slots
     * that row has, counting the More button when it overflows.
     */
    private data class ActionsDisplayStateHelpConfig(
        // region: Leave button
        /**
         * index of leave in second display list
         * a negative value leaves it out of the list
         */
        val leavePos: Int,
        // endregion
        val secondaryDisplaySize: Int
    )

    companion object {
        private const val TAG = "MeetingMainViewModel"
        /**
         * Default keeps Leave outside the row with 7 slots; Compact puts Leave second with 3
         * slots; Wide puts Leave fifth with 6 slots.
         */
        private val DefaultDisplayConfig = ActionsDisplayStateHelpConfig(-1, 7)
        private val CompactDisplayConfig = ActionsDisplayStateHelpConfig(1, 3)
        private val WideDisplayConfig = ActionsDisplayStateHelpConfig(4, 5 + 1)
    }

    /**
     * The action lists of one layout; ActionsHelper provides the wide, webinar and default
     * instances.
     */
    data class MeetingMainActions(
        val primaryActions: List<MeetingActionType>,
        val secondaryActions: List<MeetingActionType>,
    )

    /**
     * Full action state of the screen. Both maps keep insertion order, which
     * translateActionUiStateToDisplayState uses as display order.
     */
    data class MeetingMainActionsUiState(
        val primaryActionsUiState: LinkedHashMap<MeetingActionType, ActionUiState>,
        val secondaryActionsUiState: LinkedHashMap<MeetingActionType, ActionUiState>,
        val leaveActionUiState: ActionUiState,
    ) {
        /**
         * Searches primary, then secondary, then Leave, and returns null for a type found in none
         * of them.
         */
        fun findActionUiState(type: MeetingActionType): ActionUiState? {
            return when {
                primaryActionsUiState.contains(type) -> primaryActionsUiState[type]
                secondaryActionsUiState.contains(type) -> secondaryActionsUiState[type]
                type == MeetingActionType.Leave -> leaveActionUiState
                else -> null
            }
        }
    }

    data class MeetingMainActionsDisplayState(
        val primaryDisplayList: List<ActionUiState>,
        val secondaryDisplayList: List<ActionUiState>,
        val moreDisplayList: List<ActionUiState>,
    )

    /**
     * Runs after all property initializers above, so layoutModeFlow, isWebinar and the injected
     * sources are ready. The helpers must exist before buildInitialUiState, and the flows and
     * callbacks before the listeners are registered.
     */
    init {
        AppModel.getInstance().getMeetingInfo()?.isWebinar()
        val context = AppContext.getContext()
        val screenWidthDp = DisplayUtils.getScreenWidth(context)
        val modalWidthDp = context.resources.getDimensionPixelOffset(Dimens.mg_modal_narrow_width)
        // screens narrower than the modal width fit fewer primary actions
        primaryActionLimit = if (screenWidthDp < modalWidthDp) {
            val sideWidthDp = DisplayUtils.dpToPx(context, 32f)
            val moreItemWidthDp = DisplayUtils.dpToPx(context, 48f)
            val likeMoreActionCount = (screenWidthDp - sideWidthDp) / moreItemWidthDp
            minOf(likeMoreActionCount, 8)
        } else {
            8
        }

        /**
         * PollingModel is an object, so every view model shares this one instance.
         */
        pollingModel = PollingModel
        /**
         * The helpers get method references back into this class, so their view intents and state
         * updates flow through postViewIntent and sendViewModelIntent.
         */
        meetingAssetsManager = MeetingAssetsModel(
            ::postViewIntent,
            meetingAssetsDataSource,
            roomDataSource,
            meetingDataSource,
            viewModelScope
        )

        recordingModel = RecordingModel(
            ::sendViewModelIntent,
            ::postViewIntent,
            viewModelScope,
            recordingDataSource
        )
        pollingController = PollingController(::postViewIntent, ::sendViewModelIntent)
        /**
         * Takes recordingModel and pollingModel, so it is built after both.
         */
        actionsHelper = ActionsHelper(
            ::postViewIntent,
            ::sendViewModelIntent,
            recordingModel,
            pollingModel,
            getWebinarBOActionUIDataUseCase
        )
        // region: primary actions
        primaryActionsConfig = ArrayList<MeetingActionType>().run {
            // Wide primary actions, wide secondary actions and Leave go into one list, so a single
            // filter answers for every action the wide layout can show.
            addAll(ActionsHelper.wideActions.primaryActions)
            addAll(ActionsHelper.wideActions.secondaryActions)
            add(MeetingActionType.Leave)
            ActionPropertyFilter(this, actionsHelper)
        }
        // endregion

        // region: secondary actions
        secondaryActionsConfig = ArrayList<MeetingActionType>().run {
            // The same for the default layout; webinarActions has no filter of its own.
            addAll(ActionsHelper.defaultActions.primaryActions)
            addAll(ActionsHelper.defaultActions.secondaryActions)
            add(MeetingActionType.Leave)
            ActionPropertyFilter(this, actionsHelper)
        }
        // endregion

        // CreateUiState
        actionsUiStateFlow = MutableStateFlow(buildInitialUiState())
        /**
         * The mapped flows are cold, so the display state is only computed while something
         * collects them.
         */
        actionsUiStateHolder = actionsUiStateFlow.map {
            translateActionUiStateToDisplayState(it)
        }
        distinctActionsUiStateFlow = actionsUiStateFlow.map { it.leaveActionUiState }.distinctUntilChanged()

        /**
         * Only logs each webinar BO session state.
         */
        viewModelScope.launch {
            webinarBoDataSource.sessionInfoState.collect {
                ZRCLog.d(TAG, "webinar BO session state $it")
            }
        }
        /**
         * AI counts as enabled when the summary or queries are on, and a null summary setting
         * counts as off. Each combined result is offered to summaryEnabledChannel.
         */
        combine(
            priviZaDataSource.meetingQueryInfo,
            priviZaDataSource.meetingSummaryInfo,
        ) { priviZaSetting, summarySetting ->
            isMeetingAiEnabled = summarySetting?.isMeetingSummaryOn == true || priviZaSetting.isMeetingQueryOn
        }.onEach {
            summaryEnabledChannel.trySend(isMeetingAiEnabled)
        }.launchIn(viewModelScope)

        viewModelScope.launch {
            // Events are handled one at a time in arrival order.
            priviZaDataSource.eventChannel.receiveAsFlow().collect { event ->
                handleAICEvent(event)
            }
        }

        // region: Callback
        propertyChangedCallback = object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable, propertyId: Int) {
                onReceivePropertyChange(propertyId)
            }
        }

        val notificationCallback = object : ModelEventListener() {
            override fun onSourcedEvent(event: NotificationEvent, arg: Any?) {
                onReceiveNotification(event, arg)
            }
        }
        // endregion

        // listen
        AppModel.getInstance().addOnPropertyChangedCallback(propertyChangedCallback)
        /**
         * Registration happens only after actionsUiStateFlow, the filters and the callbacks exist,
         * because a callback can arrive as soon as it is added.
         */
        AppModel.getInstance().getMeetingController().addOnPropertyChangedCallback(propertyChangedCallback)
        NotificationCenter.getInstance().register(this, NotificationGroup.All, notificationCallback)
        UiStateObservable.addOnPropertyChangedCallback(propertyChangedCallback)

        // CreatePollingFlow
        viewModelScope.launch {
            // Two child coroutines let both collections run side by side; both stop when
            // viewModelScope is cancelled.
            launch {
                pollingModel.intentFlow.collect {
                    handlePollingModelIntent(it)
                }
            }
            launch {
                chatBadgeStateFlow.collect {
                    handleShowBralaNoBadgeStateChange()
                }
            }
        }

        /**
         * Callbacks report only later changes, so the polling UI and recording info are synced
         * once here with the current state.
         */
        pollingController.showPollingUiIfActive()
        recordingModel.updateRecordingInfo()
    }

}
