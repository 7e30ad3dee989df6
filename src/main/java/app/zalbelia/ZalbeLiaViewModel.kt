/*
 * Mirrors a bound ZRCUIZalbeLiaFeature into a StateFlow snapshot and turns its sink callbacks into
 * one-shot UI events on a channel. bindFeature must run first; until then the status, view and
 * refresh methods return without effect. The four simple forwarders send their events whether or
 * not a feature is bound. Each state-related method rebuilds the whole snapshot from the feature
 * before deciding which event, if any, to send.
 */
package app.zalbelia

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import us.zoom.zrcsdk.kt_enum.ZRCUIZalbeLiaSwitchState
import us.zoom.zrcui.IZRCUIZalbeLiaFeatureSink
import us.zoom.zrcui.ZRCUIZalbeLiaFeature

/**
 * 新建会议 BO 的 ViewModel (ViewModel for New Meeting BO)
 *
 * 负责与Framework层交互，管理UI状态和事件分发
 */
@HiltViewModel
class ZalbeLiaViewModel @Inject constructor() : ViewModel(), IZRCUIZalbeLiaFeatureSink {

    /**
     * Null until bindFeature runs; every feature-reading method checks it first.
     */
    private var feature: ZRCUIZalbeLiaFeature? = null

    /**
     * Starts from the all-default state, so collectors see those defaults until a feature is
     * bound.
     */
    val uiState = MutableStateFlow(NewMeetingBOUIState())

    /**
     * Builds a fresh snapshot of every field and replaces the value. StateFlow only notifies
     * collectors when the data class's equals finds it different.
     */
    private fun refreshUIStateFromFeature() {
        val feature = feature ?: return
        uiState.value = NewMeetingBOUIState(
            enabled = feature.isZalbeLiaEnabled,
            canShowBreakoutRoom = feature.canShowBreakoutRoom(),
            isInBreakoutRoom = feature.isInZalbeLia,
            sessionStatus = feature.sessionStatus,
            joinedRoomName = feature.joinedRoomName,
            canShowJoinedRoomRemainingTime = feature.canShowJoinedRoomRemainingTime(),
            joinedRoomRemainingTime = feature.joinedRoomRemainingTime,
            switchState = feature.getMeetingBOSwitchState(),
            fromRoomName = feature.fromRoomName,
            targetRoomName = feature.targetRoomName,
            canShowAskForHelp = feature.canShowAskForHelp()
        )
    }

    fun bindFeature(feature: ZRCUIZalbeLiaFeature) {
        this.feature = feature
        refreshUIStateFromFeature()
    }

    /**
     * Buffered, so trySend never suspends; when the buffer is full, the event is dropped. Each
     * event is received by only one collector.
     */
    val events = Channel<ZalbeLiaEvent>(Channel.BUFFERED)

    sealed interface ZalbeLiaEvent {
        data object EndMeeting : ZalbeLiaEvent
        data object LeaveMeeting : ZalbeLiaEvent
        data object ShowCreate : ZalbeLiaEvent
        data object ShowEdit : ZalbeLiaEvent
        data object DismissNewBOUI : ZalbeLiaEvent
        data class ShowJoining(val roomName: String) : ZalbeLiaEvent
        data class ShowSwitching(val fromRoomName: String, val targetRoomName: String) : ZalbeLiaEvent
        data object ShowLeaving : ZalbeLiaEvent
        data object DismissJoining : ZalbeLiaEvent
    }

    /**
     * The four simple forwarders map the sink callbacks one to one onto events.
     */
    override fun onZalbeLiaEndMeeting() {
        events.trySend(ZalbeLiaEvent.EndMeeting)
    }

    override fun onZalbeLiaLeaveMeeting() {
        events.trySend(ZalbeLiaEvent.LeaveMeeting)
    }

    override fun onZalbeLiaShowCreate() {
        events.trySend(ZalbeLiaEvent.ShowCreate)
    }

    override fun onZalbeLiaShowEdit() {
        events.trySend(ZalbeLiaEvent.ShowEdit)
    }

    /**
     * Status values are compared raw. For example, prev 2 to curr 1 dismisses, prev 0 to curr 1
     * does not, and 4 to 4 does not because nothing changed.
     */
    override fun onZalbeLiaStatusChanged(prevValue: Int, currValue: Int) {
        if (feature == null) return
        refreshUIStateFromFeature()

        // Raw session status values
        val shouldHide = when (currValue) {
            // For 1 and 3, a change dismisses the UI unless it comes from 0.
            1, 3 -> prevValue != 0

            2, 4, 5 -> true

            else -> false
        }.let { shouldShow ->
            prevValue != currValue && shouldShow
        }

        if (shouldHide) {
            events.trySend(ZalbeLiaEvent.DismissNewBOUI)
        }
    }

    override fun onZalbeLiaViewChanged() {
        val feature = feature ?: return
        refreshUIStateFromFeature()

        val switchState = feature.getMeetingBOSwitchState()

        // Any switch state other than joining, switching or leaving maps to DismissJoining, so
        // each call sends exactly one event.
        val event = when (switchState) {
            // 正在加入子房
            ZRCUIZalbeLiaSwitchState.ZRCUIZalbeLiaSwitchState_JoiningSub.value -> {
                ZalbeLiaEvent.ShowJoining(feature.targetRoomName)
            }
            // 正在切换子房
            ZRCUIZalbeLiaSwitchState.ZRCUIZalbeLiaSwitchState_SwitchingSub.value -> {
                ZalbeLiaEvent.ShowSwitching(feature.fromRoomName, feature.targetRoomName)
            }
            // 正在离开子房
            ZRCUIZalbeLiaSwitchState.ZRCUIZalbeLiaSwitchState_LeavingSub.value -> {
                ZalbeLiaEvent.ShowLeaving
            }

            else -> ZalbeLiaEvent.DismissJoining
        }

        events.trySend(event)
    }

    fun refreshBreakoutAlert() {
        val feature = feature ?: return
        // The check runs before the refresh, so the snapshot is read after the check call has
        // returned.
        feature.checkIfNeedUpdateBreakoutRoomWillCloseAlert()
        refreshUIStateFromFeature()
    }

    /**
     * Lets the UI ask for the current switch event on demand. Keep this mapping in step with
     * onZalbeLiaViewChanged.
     */
    fun refreshSwitchState() {
        // Uses the same mapping as onZalbeLiaViewChanged but is called by the UI rather than the
        // sink.
        val feature = feature ?: return
        refreshUIStateFromFeature()

        val switchState = feature.getMeetingBOSwitchState()

        val event = when (switchState) {
            // 正在加入子房
            ZRCUIZalbeLiaSwitchState.ZRCUIZalbeLiaSwitchState_JoiningSub.value -> {
                ZalbeLiaEvent.ShowJoining(feature.targetRoomName)
            }
            // 正在切换子房
            ZRCUIZalbeLiaSwitchState.ZRCUIZalbeLiaSwitchState_SwitchingSub.value -> {
                ZalbeLiaEvent.ShowSwitching(feature.fromRoomName, feature.targetRoomName)
            }
            // 正在离开子房
            ZRCUIZalbeLiaSwitchState.ZRCUIZalbeLiaSwitchState_LeavingSub.value -> {
                ZalbeLiaEvent.ShowLeaving
            }

            else -> ZalbeLiaEvent.DismissJoining
        }

        events.trySend(event)
    }
}
