/*
 * Mirrors webinar BO notifications and room-model property changes into observable state. onEvent
 * casts each notification payload to its expected type and copies its fields into the state flows
 * and backing fields. It then sends a matching WebinarEvent on an unbounded channel and, for three
 * of the events, a WebinarBOError on a shared flow. onPropertyChanged re-reads the session info
 * and the self participant from singletons when their binding IDs change. cleanup resets the state
 * but leaves the channel and the error flow untouched.
 */
package priviza

import app.databinding.ModelEvent
import app.databinding.NotificationType
import app.datasource.MeetingDataSource
import app.model2.RoomModel
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import us.zoom.zrc.annotation.ZRCDataSource
import us.zoom.zrc.model.ParticipantManager
import us.zoom.zrcbox.BR
import us.zoom.zrcsdk.model.ZRCParticipant
import us.zoom.zrcsdk.model.webinarbo.ZRCMeetingFeatureSwitchNot
import us.zoom.zrcsdk.model.webinarbo.ZRCObtaVelInfo
import us.zoom.zrcsdk.model.webinarbo.ZRCWebinarBOAttendeeAgreeDisclaimerChangedNot
import us.zoom.zrcsdk.model.webinarbo.ZRCWebinarBOHostInviteNot
import us.zoom.zrcsdk.model.webinarbo.ZRCWebinarBOSessionClosedNot
import us.zoom.zrcsdk.model.webinarbo.ZRCWebinarBOSessionEditNot
import us.zoom.zrcsdk.model.webinarbo.ZRCWebinarBOSessionInfo
import us.zoom.zrcsdk.model.webinarbo.ZRCWebinarBOSessionLocalStateChangedNot
import us.zoom.zrcsdk.model.webinarbo.ZRCWebinarBOSessionOpenNot
import us.zoom.zrcsdk.model.webinarbo.ZRCWebinarBOSessionSyncNot
import us.zoom.zrcsdk.util.ZRCLog

/**
 * Injection supplies a single shared instance, so every collector observes the same flows and
 * channel.
 */
@Singleton
@ZRCDataSource
class WebinarBODataSource @Inject constructor(
) : MeetingDataSource() {

    /**
     * Written only by onPropertyChanged and cleanup, never by notifications.
     */
    private var _sessionInfo: ZRCWebinarBOSessionInfo? = null

    /**
     * Lags sessionInfoState by one webinarBOSessionInfo change. After the first change it returns
     * the value read at construction, and after cleanup it is null until the next change.
     */
    val sessionInfo : ZRCWebinarBOSessionInfo?
        get() {
            return _sessionInfo
        }

    /**
     * Set by the open, edit, invite, disclaimer-changed and sync notifications, and read through
     * isAttendeeAgreedDisclaimer.
     */
    private var _isAttendeeAgreeDisclaimer = false

    val isAttendeeAgreedDisclaimer : Boolean
        get() {
            return this._isAttendeeAgreeDisclaimer
        }

    /**
     * With unlimited capacity, trySend fails only on a closed channel, so no event is dropped for
     * lack of room. Each sent event is received by exactly one receiver.
     */
    val eventChannel = Channel<WebinarEvent>(Channel.UNLIMITED)

    /**
     * Seeded from RoomModel at construction, so collectors get current session info before any
     * property change arrives.
     */
    val sessionInfoState = MutableStateFlow<ZRCWebinarBOSessionInfo?>(RoomModel.getInstance().webinarBOSessionInfo)

    /**
     * Seeded from ParticipantManager at construction, while later updates come through
     * AppSwitchHelper.selfParticipant.
     */
    val participantState = MutableStateFlow<ZRCParticipant?>(ParticipantManager.getInstance().getCurrentConfParticipantPtr())

    /**
     * Replaced wholesale by the open, edit and sync notifications, never merged with the previous
     * list.
     */
    val obtaVelInfoListState = MutableStateFlow<List<ZRCObtaVelInfo>>(emptyList<ZRCObtaVelInfo>())

    /**
     * There is no replay, so an error emitted with no collector is lost. With one buffer slot, a
     * second tryEmit made before a slow collector takes the first returns false and is dropped.
     */
    val errorEventFlow = MutableSharedFlow<WebinarBOError>(extraBufferCapacity = 1)

    /**
     * Overwritten only when a notification carries a non-null target room, so it can keep the
     * previous room's name.
     */
    val nameState = MutableStateFlow<String>("")

    val fromRoomState = MutableStateFlow<ZRCObtaVelInfo?>(null)

    val targetRoomState = MutableStateFlow<ZRCObtaVelInfo?>(null)

    /**
     * Holds the session's localState value, and 0 is what cleanup restores.
     */
    val localStateFlow = MutableStateFlow<Int>(0)

    /**
     * Non-null only while the last feature switch notification reported isInSwitching.
     */
    val featureSwitchState = MutableStateFlow<ZRCMeetingFeatureSwitchNot?>(null)

    /**
     * sessionInfoState and participantState become null here rather than being re-read from the
     * singletons as they were at construction.
     */
    override fun cleanup() {
        this._sessionInfo = null
        sessionInfoState.value = null
        participantState.value = null
        this._isAttendeeAgreeDisclaimer = false
        this.obtaVelInfoListState.value = emptyList()
        this.nameState.value = ""
        this.fromRoomState.value = null
        this.targetRoomState.value = null
        this.localStateFlow.value = 0
        this.featureSwitchState.value = null
    }

    /**
     * Each branch casts data to that branch's notification type, so a mismatched or null payload
     * throws. State is written before the event is sent, so a consumer reacting to the channel
     * reads already-updated flows. StateFlow ignores values equal to its current one, so repeating
     * an identical notification does not re-notify state collectors.
     */
    override fun onEvent(event: NotificationType, data: Any?) {
        // Lets MeetingDataSource process the event before this class updates its own state.
        super.onEvent(event, data)

        when(event) {
            ModelEvent.OnWebinarBOOpened -> {
                val notification = data as ZRCWebinarBOSessionOpenNot
                ZRCLog.d(TAG, "ModelEvent.OnWebinarBOOpened $notification ${this.hashCode()} ")

                // The result is only logged and never stored.
                val self = AppSwitchHelper.selfParticipant(ParticipantManager)
                ZRCLog.d(TAG, "self ${self?.webinarBOUserInfo}")
                this._isAttendeeAgreeDisclaimer = notification.isAttendeeAgreeJoinDisclaimer
                localStateFlow.value = notification.sessionInfo.localState
                // Assigned even when targetRoom is null, which clears a previous target, while
                // nameState below keeps its last value in that case.
                targetRoomState.value = notification.targetRoom

                notification.targetRoom?.let {
                    nameState.value = it.name
                }

                this.obtaVelInfoListState.value = notification.newBORInfoList

                eventChannel.trySend(WebinarEvent.OnWebinarBOOpened(notification))
            }

            ModelEvent.OnWebinarBOSessionEdit -> {
                val notification = data as ZRCWebinarBOSessionEditNot
                ZRCLog.d(TAG, "ModelEvent.OnWebinarBOSessionEdit $notification ${this.hashCode()}")

                localStateFlow.value = notification.sessionInfo.localState

                this._isAttendeeAgreeDisclaimer = notification.isAttendeeAgreeJoinDisclaimer

                this.obtaVelInfoListState.value = notification.newBORInfoList

                eventChannel.trySend(WebinarEvent.OnWebinarBOSessionEdit(notification))
            }

            ModelEvent.OnWebinarBOSessionClosed -> {
                val notification = data as ZRCWebinarBOSessionClosedNot
                ZRCLog.d(TAG, "ModelEvent.OnWebinarBOSessionClosed $notification ${this.hashCode()}")

                localStateFlow.value = notification.sessionInfo.localState

                eventChannel.trySend(WebinarEvent.OnWebinarBOSessionClosed(notification))
            }

            ModelEvent.OnWebinarBOHostInvited -> {
                val notification = data as ZRCWebinarBOHostInviteNot
                ZRCLog.d(TAG, "ModelEvent.OnWebinarBOHostInvited $notification ${this.hashCode()}")

                localStateFlow.value = notification.sessionInfo.localState

                targetRoomState.value = notification.targetRoom

                this._isAttendeeAgreeDisclaimer = notification.isAttendeeAgreeJoinDisclaimer
                // targetRoom is dereferenced without a null check here, unlike in the open,
                // local-state and sync branches.
                nameState.value = notification.targetRoom.name

                eventChannel.trySend(WebinarEvent.OnWebinarBOHostInvited(notification))
            }

            ModelEvent.OnWebinarBOLocalStateChanged -> {
                val notification = data as ZRCWebinarBOSessionLocalStateChangedNot
                ZRCLog.d(TAG, "ModelEvent.OnWebinarBOLocalStateChanged $notification ${this.hashCode()}")

                localStateFlow.value = notification.sessionInfo.localState
                fromRoomState.value = notification.fromRoom

                ZRCLog.i(TAG, "fromRoom ${notification.fromRoom}")

                targetRoomState.value = notification.targetRoom

                notification.targetRoom?.let {
                    nameState.value = it.name
                }

                eventChannel.trySend(WebinarEvent.OnWebinarBOLocalStateChanged(notification))

                // Emitted on every local-state change even when errorType and errorCode are both
                // null, so collectors see these as well.
                errorEventFlow.tryEmit(WebinarBOError(notification.errorType, notification.errorCode))
            }

            ModelEvent.OnWebinarBOAttendeeAgreeDisclaimerChanged -> {
                val notification = data as ZRCWebinarBOAttendeeAgreeDisclaimerChangedNot
                ZRCLog.d(TAG, "ModelEvent.OnWebinarBOAttendeeAgreeDisclaimerChanged $notification ${this.hashCode()}")

                this._isAttendeeAgreeDisclaimer = notification.isAttendeeAgreeJoinDisclaimer

                eventChannel.trySend(WebinarEvent.OnWebinarBOAttendeeAgreeDisclaimerChanged(notification))
            }

            ModelEvent.OnWebinarBOTimeUp -> {
                ZRCLog.d(TAG, "ModelEvent.OnWebinarBOTimeUp ${this.hashCode()}")

                // Nothing is read from data and no state changes; only WebinarEvent.Empty is sent.
                eventChannel.trySend(WebinarEvent.Empty)
            }

            ModelEvent.OnWebinarBOSessionSync -> {
                val notification = data as ZRCWebinarBOSessionSyncNot
                ZRCLog.d(TAG, "ModelEvent.OnWebinarBOSessionSync $notification ${this.hashCode()}")

                // When sessionInfo is null, localStateFlow keeps its previous value.
                notification.sessionInfo?.let {
                    localStateFlow.value = it.localState
                }

                fromRoomState.value = notification.fromRoom

                targetRoomState.value = notification.targetRoom

                // A null flag counts as not agreed.
                this._isAttendeeAgreeDisclaimer = notification.isAttendeeAgreeJoinDisclaimer ?: false

                notification.targetRoom?.let {
                    nameState.value = it.name
                }

                this.obtaVelInfoListState.value = notification.newBORInfoList

                eventChannel.trySend(WebinarEvent.OnWebinarBOSessionSync(notification))

                errorEventFlow.tryEmit(WebinarBOError(notification.errorType, notification.errorCode))
            }

            ModelEvent.OnFeatureSwitchNotification -> {
                val notification = data as ZRCMeetingFeatureSwitchNot
                ZRCLog.d(TAG, "ModelEvent.OnFeatureSwitchNotification $notification ${this.hashCode()}")
                // For example, a notification with isInSwitching true is stored, and a later one
                // with false resets the state to null.
                notification.isInSwitching.let {
                    if (it) {
                        this.featureSwitchState.value = notification
                    } else {
                        this.featureSwitchState.value = null
                    }
                }

                eventChannel.trySend(WebinarEvent.OnFeatureSwitchNotification(notification))

                errorEventFlow.tryEmit(WebinarBOError(notification.errorType, notification.errorCode))
            }
        }
    }

    override fun onPropertyChanged(propertyID: Int) {
        when(propertyID) {
            BR.webinarBOSessionInfo -> {
                // Remember the previous session info before publishing the new one
                this._sessionInfo = this.sessionInfoState.value
                this.sessionInfoState.value = RoomModel.getInstance().webinarBOSessionInfo
            }

            // A change to either participant list re-reads the self participant, so
            // participantState follows self across list updates.
            BR.confParticipantList, BR.masterParticipantList -> {
                this.participantState.value = AppSwitchHelper.selfParticipant(ParticipantManager)
            }
        }
    }

    companion object {
        private const val TAG = "WebinarBODataSource"
    }
}
