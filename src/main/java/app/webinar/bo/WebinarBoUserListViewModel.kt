/*
 * Loads a ZRCUIWebinarBOUserList for the room id in the saved state, registers itself as its sink,
 * and mirrors its values into a StateFlow of WebinarBOUserListUIData. Most sink callbacks re-read
 * the changed property from the list and replace the whole state with a copy, so the flow always
 * holds one full snapshot. A CountDownTimer keeps a per-second countdown in that state and is
 * restarted whenever the auto-end visibility or time changes. Close-panel requests go out as
 * events on a shared flow, and onCleared unloads the list and stops the timer.
 */
package app.webinar.bo

import android.os.CountDownTimer
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import us.zoom.zrcsdk.util.ZRCLog
import us.zoom.zrcui.IZRCUIWebinarBOUserListSink
import us.zoom.zrcui.ZRCUIWebinarBOUserList

@HiltViewModel
internal class WebinarBoUserListViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
) : ViewModel(), IZRCUIWebinarBOUserListSink {

    private val boUserList: ZRCUIWebinarBOUserList // 定义用户组列表
    private val boolEvents: MutableSharedFlow<Boolean> // 操作事件
    private val uiState: MutableStateFlow<WebinarBOUserListUIData> // 定义UI状态

    /**
     * At most one timer is kept, because restartCountDown cancels the old one before it replaces
     * it.
     */
    private var countDownTimer: CountDownTimer? = null // 倒计时器

    val uiStateFlow: MutableStateFlow<WebinarBOUserListUIData>
        get() = uiState // 获取UI状态的流

    /**
     * The flow is created with no replay, so a close event emitted while nothing collects is
     * dropped rather than delivered later.
     */
    val eventFlow: MutableSharedFlow<Boolean>
        get() = boolEvents // 获取操作事件的流


    /**
     * It reads the current snapshot, so callers must store new showRemainingAutoEndTime and
     * remainingAutoEndTime values in uiState before calling it.
     */
    private fun restartCountDown() { // 重新启动倒计时
        with(uiState.value) {
            if (showRemainingAutoEndTime && remainingAutoEndTime > 0) { //表示还能显示剩余的时间，而且这个剩余时间大于0
                countDownTimer?.cancel()
                // remainingAutoEndTime is treated as seconds, so 90 becomes a 90000 ms timer that
                // ticks every 1000 ms.
                val finishTime = remainingAutoEndTime * 1000
                countDownTimer = object : CountDownTimer(finishTime, 1000) {

                    override fun onTick(millisUntilFinished: Long) {
                        // Integer division truncates, so a tick with 45500 ms left stores 45.
                        uiState.value = uiState.value.copy(remainingAutoEndTimeCountingDown = millisUntilFinished / 1000)
                    }

                    override fun onFinish() {
                        uiState.value = uiState.value.copy(remainingAutoEndTimeCountingDown = 0)
                    }
                }
                countDownTimer?.start()
            } else {
                // Hiding the time or a zero time only stops the timer, and the last
                // remainingAutoEndTimeCountingDown value stays in the state.
                countDownTimer?.cancel()
            }
        }
    }

    init {
        // A missing ROOM_ID argument falls back to room 0.
        val roomId = savedStateHandle.get<Int>("ROOM_ID") ?: 0
        boUserList = ZRCUIWebinarBOUserList.Factory.load()
        boUserList.setRoomID(roomId)
        boUserList.setSink(this) //接收事件
        uiState = MutableStateFlow(
            WebinarBOUserListUIData(
                boUserList.title,
                boUserList.bOUserCount,
                boUserList.groupUserList,
                boUserList.canShowAttendeePrivacy(),
                boUserList.canShowRoomFullTip(),
                boUserList.canShowRemainingAutoEndTime(),
                boUserList.remainingAutoEndTime,
                boUserList.bottomButton,
                null
            )
        )
        // uiState must be assigned before this call because restartCountDown reads uiState.value.
        restartCountDown() //设置了初始化的值之后，根据倒计时相关的值来重新赋值
        boolEvents = MutableSharedFlow()
    }

    override fun onBOUserCountChanged(userCount: Int) { // 当用户数量发生变化时触发
        ZRCLog.i(TAG, "onBOUserCountChanged $userCount")
        // The count is re-read from boUserList.bOUserCount, and the userCount argument is only
        // logged.
        uiState.value = uiState.value.copy(count = boUserList.bOUserCount)
    }

    override fun onBottomButtonChanged() { // 当底部按钮发生变化时触发
        ZRCLog.i(TAG, "OnBottomButtonChanged")
        uiState.value = uiState.value.copy(bottomButton = boUserList.bottomButton)
    }

    override fun onCleared() { // 当ViewModel被清除时触发
        super.onCleared()
        ZRCUIWebinarBOUserList.Factory.unload()
        // Cancelling here stops later ticks from writing into the state of a cleared view model.
        countDownTimer?.cancel()
    }

    override fun onCloseUserListPanel() { // 关闭用户列表面板的回调方法
        ZRCLog.i(TAG, "OnCloseUserListPanel")
        // emit is a suspend call, so it runs in viewModelScope, and the coroutine is cancelled if
        // the view model is cleared first.
        viewModelScope.launch {
            boolEvents.emit(true)
        }
    }

    override fun onGroupListChanged() { // 当用户组列表发生变化时触发
        ZRCLog.i(TAG, "OnGroupListChanged")
        uiState.value = uiState.value.copy(groupUserList = boUserList.groupUserList)
    }

    override fun onShowAttendeePrivacy(shouldShow: Boolean) { // 当是否显示参会者隐私信息发生变化时触发
        ZRCLog.i(TAG, "OnShowAttendeePrivacy $shouldShow")
        // The value comes from canShowAttendeePrivacy(), and shouldShow is only logged.
        uiState.value = uiState.value.copy(canShowAttendeePrivacy = boUserList.canShowAttendeePrivacy())
    }

    override fun onShowRemainingAutoEndTime(shouldShow: Boolean) { // 当是否显示剩余自动结束时间发生变化时触发
        ZRCLog.i(TAG, "OnShowRemainingAutoEndTime $shouldShow")
        // Here the visibility comes from the shouldShow argument while the time is re-read from
        // the list. Both must be stored before restartCountDown runs.
        uiState.value = uiState.value.copy(
            showRemainingAutoEndTime = shouldShow,
            remainingAutoEndTime = boUserList.remainingAutoEndTime
        )
        restartCountDown() //显示和剩余时间一变化，因为如果显示的话，需要倒计时，所以只要这两个一变化就需要重新调用这个方法把倒计时处理一下，确保显示正常
    }

    override fun onShowRoomFullTip(canShowRoomFullTip: Boolean) {// 当是否显示房间已满提示发生变化时触发
        ZRCLog.i(TAG, "OnShowRoomFullTip $canShowRoomFullTip")
        uiState.value = uiState.value.copy(canShowRoomFullTip = boUserList.canShowRoomFullTip())
    }

    override fun onTitleChanged() {// 当标题发生变化时触发
        ZRCLog.i(TAG, "OnTitleChanged")
        uiState.value = uiState.value.copy(title = boUserList.title)
    }

    /**
     * Both room actions only log and delegate to boUserList, and uiState changes only when the
     * list calls back through the sink.
     */
    fun joinWebinarRoom() {
        ZRCLog.i(TAG, "joinRoom")
        boUserList.joinRoom()
    }

    fun leaveWebinarRoom() {
        ZRCLog.i(TAG, "leaveRoom")
        boUserList.leaveRoom()
    }

    companion object {
        private const val TAG = "WebinarBOUserListViewModel"
    }
}
