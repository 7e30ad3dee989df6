/*
 * Bridges a loaded ZRCUIWebinarBORoomList to the UI. The view model registers itself as the list's
 * sink, seeds uiState from the list's getters, and on each sink callback re-reads the changed
 * value into a copied state. Two one-second countdowns, one for schedule time and one for auto-end
 * time, are restarted or cancelled whenever the matching show callback arrives. They write the
 * remaining seconds back into uiState. Panel-close callbacks become events on closeEvents, and
 * onCleared unloads the list and cancels both timers.
 */
package app.webinar.bo

import android.os.CountDownTimer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import us.zoom.zrcsdk.util.ZRCLog
import us.zoom.zrcui.IZRCUIWebinarBORoomListSink
import us.zoom.zrcui.ZRCUIWebinarBORoomList

@HiltViewModel
class WebinarBORoomListViewModel @Inject constructor() : ViewModel(), IZRCUIWebinarBORoomListSink {

    /**
     * Obtained from the factory at construction and released through the factory's unload in
     * onCleared, so it lives as long as this view model.
     */
    private val roomList: ZRCUIWebinarBORoomList = ZRCUIWebinarBORoomList.Factory.load()
    val uiState: MutableStateFlow<WebinarBORoomListUIData>
    /**
     * Carries true each time the list asks to close the panel; with the default no-replay
     * settings, an emit while nobody collects is lost.
     */
    val closeEvents: MutableSharedFlow<Boolean>

    private var scheduleTimer: RoomCountdownTimer? = null
    private var autoEndTimer: CountDownTimer? = null

    init {
        // From here on, list changes arrive through the on... callbacks below.
        roomList.setSink(this)
        uiState = MutableStateFlow(
            WebinarBORoomListUIData(
                roomList.canShowRemainingScheduleTime(),
                roomList.remainingScheduleTime,
                roomList.canShowManageTip(),
                roomList.groupRoomList,
                roomList.canShowRemainingAutoEndTime(),
                roomList.remainingAutoEndTime,
                roomList.bottomButton,
                null,
                null,

            )
        )
        // The timers start only after uiState exists, because both read their show flag and
        // starting time from it.
        startAutoEndTimer()

        startScheduleTimer()
        closeEvents = MutableSharedFlow()
    }

    fun joinBreakoutRoom(roomId: Int) {
        ZRCLog.i(TAG, "joinWebinarBreakoutRoom $roomId")
        roomList.joinRoom(roomId)
    }

    fun leaveBreakoutRoom() {
        ZRCLog.i(TAG, "leaveWebinarBreakoutRoom")
        roomList.leaveRoom()
    }

    /**
     * Refreshes the time from the list together with the flag, so a newly shown countdown starts
     * from the current value rather than the value seeded at init.
     */
    override fun onShowRemainingScheduleTime(show: Boolean) {
        ZRCLog.i(TAG, "OnShowRemainingScheduleTime $show")
        uiState.value = uiState.value.copy(
            showRemainingScheduleTime = show,
            remainingScheduleTime = roomList.remainingScheduleTime
        )

        // Must follow the update above, since startScheduleTimer decides from uiState whether to
        // restart or cancel.
        startScheduleTimer()
    }

    override fun onShowManageTip(show: Boolean) {
        ZRCLog.i(TAG, "OnShowManageTip $show")
        uiState.value = uiState.value.copy(
            showManageTip = show
        )
    }

    override fun onGroupListChanged() {
        ZRCLog.i(TAG, "OnGroupListChanged")
        uiState.value = uiState.value.copy(
            groupRoomList = roomList.groupRoomList
        )
    }

    override fun onCloseRoomListPanel() {
        ZRCLog.i(TAG, "OnCloseRoomListPanel")
        // emit is a suspend call, so it runs in viewModelScope, whose coroutines end when the view
        // model is cleared.
        viewModelScope.launch {
            closeEvents.emit(true)
        }
    }

    override fun onShowRemainingAutoEndTime(show: Boolean) {
        ZRCLog.i(TAG, "OnShowRemainingAutoEndTime $show")
        uiState.value = uiState.value.copy(
            showRemainingAutoEndTime = show,
            remainingAutoEndTime = roomList.remainingAutoEndTime
        )

        // Called after the state update for the same reason as in onShowRemainingScheduleTime.
        startAutoEndTimer()
    }

    override fun onBottomButtonChanged() {
        ZRCLog.i(TAG, "OnBottomButtonChanged")
        uiState.value = uiState.value.copy(
            bottomButton = roomList.bottomButton
        )
    }

    override fun onCleared() {
        super.onCleared()

        // Cancelling both timers stops their callbacks from writing to uiState after the view
        // model is cleared.
        ZRCUIWebinarBORoomList.Factory.unload()

        autoEndTimer?.cancel()
        scheduleTimer?.cancel()
    }

    /**
     * Starts a fresh schedule countdown when shown and positive; otherwise cancels the current one.
     */
    private fun startScheduleTimer() {
        uiState.value.apply {
            // For example, a shown time of 90 starts a 90000 ms timer. A time of 0, or a hidden
            // flag, only cancels, and the last countdown value stays in uiState.
            if (this.showRemainingScheduleTime && this.remainingScheduleTime > 0) {
                // Cancels the old timer first so that two timers never write the countdown field
                // at once.
                if (scheduleTimer != null) {
                    scheduleTimer!!.cancel()
                }
                val millis = (this.remainingScheduleTime * 1000)
                scheduleTimer = RoomCountdownTimer(this@WebinarBORoomListViewModel, millis).apply {
                    start()
                }
            } else {
                scheduleTimer?.cancel()
            }
        }
    }

    /**
     * Same rules as startScheduleTimer, but for the auto-end time, using an inline CountDownTimer
     * that writes remainingAutoEndTimeCountingDown.
     */
    private fun startAutoEndTimer() {
        uiState.value.apply {
            if (this.showRemainingAutoEndTime && this.remainingAutoEndTime > 0) {
                if (autoEndTimer != null) {
                    autoEndTimer!!.cancel()
                }

                val millis = (this.remainingAutoEndTime * 1000)
                autoEndTimer = object : CountDownTimer(millis, 1000) {
                    // Whole seconds, truncated, so 59999 ms left gives 59.
                    override fun onTick(millisUntilFinished: Long) {
                        uiState.value = uiState.value.copy(
                            remainingAutoEndTimeCountingDown = millisUntilFinished / 1000
                        )
                    }

                    // Sets the field to exactly 0 at the end, whatever the last tick wrote.
                    override fun onFinish() {
                        uiState.value = uiState.value.copy(
                            remainingAutoEndTimeCountingDown = 0L
                        )
                    }
                }.apply {
                    start()
                }
            } else {
                autoEndTimer?.cancel()
            }
        }
    }

    companion object ViewModelDefaults {
        private const val TAG = "WebinarBORoomListViewModel"
    }
}
