/*
 * Wraps a native ZalbeLia feature bound to a meeting-main native pointer: the constructor obtains
 * a wrapper handle, getters and button actions query or drive it, and release frees it. A zero
 * handle marks the object invalid, so every native query then returns false, 0 or an empty string
 * and every action is skipped. Alert callbacks are handed to a ZRCUIAlertManager, which
 * attachAlerts and detachAlerts connect to and disconnect from a FragmentManagerHelper, and status
 * and view callbacks go to the registered IZRCUIZalbeLiaFeatureSink.
 */
package us.zoom.zrcui

import us.zoom.zrc.base.app.FragmentManagerHelper

class ZRCUIZalbeLiaFeature(meetingMainNativePtr: Long) {
    companion object {
        /**
         * This prefix is the alert manager's only constructor argument.
         */
        private const val TAG_PREFIX = "zrcui_bo_alert_"
    }

    /**
     * Holds the handle returned by nativeInit; 0 means not initialized or already released, and
     * isValid checks exactly this.
     */
    private var nativeWrapper: Long = 0
    private var eventSink: IZRCUIZalbeLiaFeatureSink? = null
    private val alertManager: ZRCUIAlertManager = ZRCUIAlertManager(TAG_PREFIX)

    init {
        // If nativeInit yields 0, the object is invalid from the start and all calls fall back to
        // their defaults.
        nativeWrapper = nativeInit(meetingMainNativePtr)
    }

    val isValid: Boolean
        get() {
            return nativeWrapper != 0L
        }

    fun setSink(sink: IZRCUIZalbeLiaFeatureSink?) {
        eventSink = sink
    }

    ////////////////////////////////////////////////////////////////////////////////
    // Alert 相关操作
    fun attachAlerts(fragmentManagerHelper: FragmentManagerHelper) {
        // Hands the helper to the manager that receives every onShowAlert, onUpdateAlert and
        // onCloseAlert callback.
        alertManager.attach(fragmentManagerHelper)
    }

    fun detachAlerts() {
        alertManager.detach()
    }

    ////////////////////////////////////////////////////////////////////////////////
    // Bo 状态读取
    val isZalbeLiaEnabled: Boolean
        get() {
            return if (!isValid) false else nativeIsZalbeLiaEnabled(nativeWrapper)
        }
    val isInZalbeLia: Boolean
        get() {
            return if (!isValid) false else nativeIsInZalbeLia(nativeWrapper)
        }
    val sessionStatus: Int
        get() {
            // Returns 0 when invalid, so a caller that must tell a real status from a released
            // feature should check isValid first.
            return if (!isValid) 0 else nativeGetSessionStatus(nativeWrapper)
        }

    fun checkIfNeedUpdateBreakoutRoomWillCloseAlert() {
        if (!isValid) return
        nativeCheckIfNeedUpdateBreakoutRoomWillCloseAlert(nativeWrapper)
    }

    fun getMeetingBOSwitchState(): Int {
        if (!isValid) return 0
        return nativeGetMeetingBOSwitchState(nativeWrapper)
    }

    // 主页面上的一些显示控制
    val fromRoomName: String
        get() {
            // Room names read as empty strings once the wrapper is gone; for example, after
            // release() the fromRoomName, joinedRoomName and targetRoomName values are all "".
            return if (!isValid) "" else nativeGetFromRoomName(nativeWrapper)
        }
    val joinedRoomName: String
        get() {
            return if (!isValid) "" else nativeGetJoinedRoomName(nativeWrapper)
        }
    val targetRoomName: String
        get() {
            return if (!isValid) "" else nativeGetTargetRoomName(nativeWrapper)
        }

    fun canShowJoinedRoomRemainingTime(): Boolean {
        return if (!isValid) false else nativeCanShowJoinedRoomRemainingTime(nativeWrapper)
    }

    val joinedRoomRemainingTime: Long
        get() {
            // When invalid, this is 0 and canShowJoinedRoomRemainingTime is false, so the two read
            // consistently.
            return if (!isValid) 0 else nativeGetJoinedRoomRemainingTime(nativeWrapper)
        }

    fun canShowAskForHelp(): Boolean {
        return if (!isValid) false else nativeCanShowAskForHelp(nativeWrapper)
    }

    fun canShowBreakoutRoom(): Boolean {
        return if (!isValid) false else nativeCanShowBreakoutRoom(nativeWrapper)
    }

    ///////////////////////////////////////////////////////////////////////////////
    // button actions
    fun doLeaveBOAction() {
        // Button actions only forward to native code; without a valid wrapper, the tap is ignored.
        if (!isValid) return
        nativeDoLeaveBOAction(nativeWrapper)
    }

    fun doCloseAllRoomsAction() {
        if (!isValid) return
        nativeDoCloseAllRoomsAction(nativeWrapper)
    }

    fun doAskForHelpAction() {
        if (!isValid) return
        nativeDoAskForHelpAction(nativeWrapper)
    }

    fun doBreakoutRoomAction() {
        if (!isValid) return
        nativeDoBreakoutRoomAction(nativeWrapper)
    }
    // **Button actions 结束**
    ///////////////////////////////////////////////////////////////////////////////

    fun release() {
        // 释放所有弹窗
        alertManager.releaseAll()
        // The guard plus the reset to 0 makes a second release skip nativeRelease. Afterwards
        // isValid is false, so every getter and action returns its default.
        if (nativeWrapper != 0L) {
            // 释放 native 监听
            nativeRelease(nativeWrapper)
            nativeWrapper = 0
        }
        // Dropping the sink means callbacks arriving after release reach no listener.
        eventSink = null
    }

    private fun onShowAlert(alertType: Int, nativeAlertPtr: Long) {
        // Show passes the alert type along with the native pointer, while update and close receive
        // only the pointer.
        alertManager.onShowAlert(alertType, nativeAlertPtr)
    }

    private fun onUpdateAlert(nativeAlertPtr: Long) {
        alertManager.onUpdateAlert(nativeAlertPtr)
    }

    private fun onCloseAlert(nativeAlertPtr: Long) {
        alertManager.onCloseAlert(nativeAlertPtr)
    }

    // 事件回调
    private fun onZalbeLiaStatusChanged(prevSessionStatus: Int, currSessionStatus: Int) {
        // Forwards both the previous and the current session status so a listener can react to the
        // transition; with no sink set, the event is dropped.
        eventSink?.onZalbeLiaStatusChanged(prevSessionStatus, currSessionStatus)
    }

    private fun onZalbeLiaViewChanged() {
        eventSink?.onZalbeLiaViewChanged()
    }

    private fun onZalbeLiaEndMeeting() {
        eventSink?.onZalbeLiaEndMeeting()
    }

    private fun onZalbeLiaLeaveMeeting() {
        eventSink?.onZalbeLiaLeaveMeeting()
    }

    private fun onZalbeLiaShowCreate() {
        eventSink?.onZalbeLiaShowCreate()
    }

    private fun onZalbeLiaShowEdit() {
        eventSink?.onZalbeLiaShowEdit()
    }

    // 本地方法
    private external fun nativeInit(meetingMainPtr: Long): Long
    private external fun nativeIsZalbeLiaEnabled(nativeWrapper: Long): Boolean
    private external fun nativeRelease(nativeWrapper: Long)
    private external fun nativeIsInZalbeLia(nativeWrapper: Long): Boolean
    private external fun nativeGetSessionStatus(nativeWrapper: Long): Int
    private external fun nativeCheckIfNeedUpdateBreakoutRoomWillCloseAlert(nativeWrapper: Long)
    private external fun nativeGetMeetingBOSwitchState(nativeWrapper: Long): Int
    private external fun nativeGetFromRoomName(nativeWrapper: Long): String
    private external fun nativeGetJoinedRoomName(nativeWrapper: Long): String
    private external fun nativeGetTargetRoomName(nativeWrapper: Long): String
    private external fun nativeCanShowJoinedRoomRemainingTime(nativeWrapper: Long): Boolean
    private external fun nativeGetJoinedRoomRemainingTime(nativeWrapper: Long): Long
    private external fun nativeCanShowAskForHelp(nativeWrapper: Long): Boolean
    private external fun nativeCanShowBreakoutRoom(nativeWrapper: Long): Boolean

    private external fun nativeDoLeaveBOAction(nativeWrapper: Long)
    private external fun nativeDoCloseAllRoomsAction(nativeWrapper: Long)
    private external fun nativeDoAskForHelpAction(nativeWrapper: Long)
    private external fun nativeDoBreakoutRoomAction(nativeWrapper: Long)
}
