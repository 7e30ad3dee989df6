/*
 * Presents the breakout-room editor screen over a native object loaded through Factory. Getters
 * pull the header, rooms, per-room users, tips and bottom actions, and the do*Action methods send
 * a chosen menu item back as its four fields. Several sub-flows (config, recreator menus,
 * assigning users, moving a user) follow a load or get, act, then unload pattern. Native code
 * opens or refreshes each sub-flow through an onLoad* callback and ends it through an on*Close
 * callback. Alerts raised by native code go through one ZRCUIAlertManager, which must be attached
 * to a FragmentManagerHelper, and onRelease clears it before the native object is released.
 */
package us.zoom.zrcui

import us.zoom.zrc.base.app.FragmentManagerHelper
import us.zoom.zrcui.data.ZRCUIBOAssignUsersData
import us.zoom.zrcui.data.ZRCUIBOMenuItem
import us.zoom.zrcui.data.ZRCUIBOMoveUserToRoomData
import us.zoom.zrcui.data.ZRCUIBORoomSummary
import us.zoom.zrcui.data.ZRCUIBOUserChip

class ZRCUIMeetingBOEditor private constructor() : ZRCUI() {

    companion object {
        /**
         * This prefix is handed to the alert manager when it is constructed.
         */
        private const val ALERT_TAG_PREFIX = "zrcui_bo_editor_alert_"
    }

    /**
     * The base factory gets a constructor lambda, because the private constructor blocks direct
     * construction. Native code supplies the Long that load returns.
     */
    object Factory: ZRCUI.Factory<ZRCUIMeetingBOEditor>({ ZRCUIMeetingBOEditor() }) {
        override fun onLoad(): Long {
            return nativeLoad()
        }

        override fun onUnload() {
            nativeUnload()
        }

        private external fun nativeLoad(): Long

        private external fun nativeUnload()
    }

    //-----------------------------------------------------
    // sink
    //-----------------------------------------------------

    private var sink : IZRCUIMeetingBOEditorSink? = null
    /**
     * A single sink is held, and setting another one replaces it. Until a sink is set, every
     * forwarded callback is a no-op.
     */
    fun setSink(sink: IZRCUIMeetingBOEditorSink) {
        this.sink = sink
    }

    /**
     * Native initialisation is skipped when isValid is false.
     */
    override fun onInit() {
        if (isValid) {
            nativeInit(nativePtr)
        }
    }

    /**
     * Alerts are cleared first and the native object is released second. This order keeps alert
     * teardown ahead of the native release.
     */
    override fun onRelease() {
        alertManager.releaseAll()
        nativeRelease(nativePtr)
    }

    //-----------------------------------------------------
    // presenter
    //-----------------------------------------------------

    fun attachAlerts(fragmentManagerHelper: FragmentManagerHelper) = alertManager.attach(fragmentManagerHelper)

    /**
     * This undoes attachAlerts.
     */
    fun detachAlerts() = alertManager.detach()

    fun getTitle() : String = if (isValid) nativeGetTitle(nativePtr) else ""

    fun getSubtitle() : String = if (isValid) nativeGetSubtitle(nativePtr) else ""

    fun getHeaderActions() : List<ZRCUIBOMenuItem> {
        return if (isValid) {
            nativeGetHeaderActions(nativePtr)
        } else {
            emptyList()
        }
    }

    /**
     * The room count arrives as display text rather than a number, and an invalid object gives "".
     */
    fun getDisplayRoomCount() : String {
        return if (isValid) {
            nativeGetDisplayRoomCount(nativePtr)
        } else {
            ""
        }
    }

    fun getRoomList() : List<ZRCUIBORoomSummary> {
        return if (isValid) {
            nativeGetRoomList(nativePtr)
        } else {
            emptyList()
        }
    }

    /**
     * The roomID selects which room's user chips native code returns. An invalid object gives an
     * empty list.
     */
    fun getRoomUserList(roomID: Int) : List<ZRCUIBOUserChip> {
        return if (isValid) {
            nativeGetRoomUserList(nativePtr, roomID)
        } else {
            emptyList()
        }
    }

    /**
     * The enabled flag is not checked here; it is forwarded to native code with the type, title
     * and context.
     */
    fun doRoomAction(menu: ZRCUIBOMenuItem) {
        if (isValid) {
            nativeDoRoomAction(nativePtr, menu.type, menu.title, menu.enabled, menu.context)
        }
    }

    /**
     * An empty message is dropped before it reaches native code, as is any message sent while
     * invalid.
     */
    fun broadcastMessage(message: String) {
        if (isValid && message.isNotEmpty()) {
            nativeBroadcastMessage(nativePtr, message)
        }
    }

    /**
     * Because of the short circuit, an invalid object returns false without calling native code.
     * The two canShow* methods below work the same way.
     */
    fun isRoomReachedCapacity() : Boolean = isValid && nativeIsRoomReachedCapacity(nativePtr)

    fun canShowRemainingAutoEndTime() : Boolean = isValid && nativeCanShowRemainingAutoEndTime(nativePtr)

    fun canShowRemainingScheduleTime() : Boolean = isValid && nativeCanShowRemainingScheduleTime(nativePtr)


    /**
     * An invalid object gives "" instead of tip text.
     */
    fun getBottomTips() : String = if (isValid) nativeGetBottomTips(nativePtr) else ""

    fun getBottomActions() : List<ZRCUIBOMenuItem> {
        return if (isValid) {
            nativeGetBottomActions(nativePtr)
        } else {
            emptyList()
        }
    }

    /**
     * This sends the item the same way doRoomAction does, but through the editor-level native
     * entry point.
     */
    fun doEditorAction(menu: ZRCUIBOMenuItem) {
        if (isValid) {
            nativeDoEditorAction(nativePtr, menu.type, menu.title, menu.enabled, menu.context)
        }
    }

    /**
     * This returns null both when this editor is invalid and when nativeLoadConfig gives 0,
     * because create maps 0 to null. A non-null result is a new wrapper around the returned
     * pointer.
     */
    fun loadConfig() : ZRCUIMeetingBOConfig? {
        return if (isValid) {
            ZRCUIMeetingBOConfig.create(nativeLoadConfig(nativePtr))
        } else {
            null
        }
    }

    /**
     * This pairs with loadConfig on the native side and does nothing when invalid.
     */
    fun unloadConfig() {
        if (isValid) {
            nativeUnloadConfig(nativePtr)
        }
    }

    /**
     * This is an empty list when invalid. The items are meant for doRecreatorAction.
     */
    fun getRecreatorMenus() : List<ZRCUIBOMenuItem> {
        return if (isValid) {
            nativeGetRecreatorMenus(nativePtr)
        } else {
            emptyList()
        }
    }

    fun doRecreatorAction(menu: ZRCUIBOMenuItem) {
        if (isValid) {
            nativeDoRecreatorAction(nativePtr, menu.type, menu.title, menu.enabled, menu.context)
        }
    }

    /**
     * The result can be null even on a valid editor, because the native return type is nullable.
     */
    fun getAssignUsersData(roomID: Int) : ZRCUIBOAssignUsersData? {
        return if (isValid) {
            nativeGetAssignUsersData(nativePtr, roomID)
        } else {
            null
        }
    }

    /**
     * This is false when invalid, and otherwise whatever native code reports for the given join
     * indexes.
     */
    fun assignUsers(userUniqueJoinIndexes: IntArray) : Boolean {
        return isValid && nativeAssignUsers(nativePtr, userUniqueJoinIndexes)
    }

    /**
     * This ends the assign-users flow on the native side and does nothing when invalid.
     */
    fun unloadAssignUsers() {
        if (isValid) {
            nativeUnloadAssignUsers(nativePtr)
        }
    }

    /**
     * The user is chosen by room and by unique join index. The result is nullable from native code
     * as well as when invalid.
     */
    fun getMoveUserToRoomData(roomID: Int, userUniqueJoinIndex: Int) : ZRCUIBOMoveUserToRoomData? {
        return if (isValid) {
            nativeGetMoveUserToRoomData(nativePtr, roomID, userUniqueJoinIndex)
        } else {
            null
        }
    }

    /**
     * Only the target room is passed in. The user being moved is not a parameter here. An invalid
     * object returns false.
     */
    fun moveUserToRoom(targetRoomID: Int) : Boolean {
        return isValid && nativeMoveUserToRoom(nativePtr, targetRoomID)
    }

    /**
     * This closes the move-user flow natively and does nothing when invalid.
     */
    fun unloadMoveUserToRoom() {
        if (isValid) {
            nativeUnloadMoveUserToRoom(nativePtr)
        }
    }

    //-----------------------------------------------------
    // native -> kotlin
    //-----------------------------------------------------

    @Suppress("unused")
    private fun onClose() {
        // This native-to-Kotlin callback and the ones that follow only forward to the sink, if one
        // is set.
        sink?.onClose()
    }

    @Suppress("unused")
    private fun onTitleChanged() {
        sink?.onTitleChanged()
    }

    @Suppress("unused")
    private fun onSubtitleChanged() {
        sink?.onSubtitleChanged()
    }

    @Suppress("unused")
    private fun onHeaderActionsChanged() {
        sink?.onHeaderActionsChanged()
    }

    @Suppress("unused")
    private fun onRoomListChanged() {
        sink?.onRoomListChanged()
    }

    /**
     * The new capacity state is passed along, so the sink does not have to call
     * isRoomReachedCapacity again.
     */
    @Suppress("unused")
    private fun onRoomReachedCapacity(isReached: Boolean) {
        sink?.onRoomReachedCapacity(isReached)
    }

    @Suppress("unused")
    private fun onShowRemainingAutoEndTime(isShow: Boolean) {
        sink?.onShowRemainingAutoEndTime(isShow)
    }

    @Suppress("unused")
    private fun onShowRemainingScheduleTime(isShow: Boolean) {
        sink?.onShowRemainingScheduleTime(isShow)
    }


    @Suppress("unused")
    private fun onBottomActionsChanged() {
        sink?.onBottomActionsChanged()
    }

    /**
     * The refresh flag from native code is passed through unchanged. onLoadRecreateMenus and
     * onLoadCreator below do the same.
     */
    @Suppress("unused")
    private fun onLoadConfig(refresh: Boolean) {
        sink?.onLoadConfig(refresh)
    }

    @Suppress("unused")
    private fun onLoadRecreateMenus(refresh: Boolean) {
        sink?.onLoadRecreateMenus(refresh)
    }

    @Suppress("unused")
    private fun onLoadCreator(refresh: Boolean) {
        sink?.onLoadCreator(refresh)
    }

    /**
     * Both the room and the refresh flag go to the sink. After this, the sink can call
     * getAssignUsersData with that roomID.
     */
    @Suppress("unused")
    private fun onLoadAssignUsers(roomID: Int, refresh: Boolean) {
        sink?.onLoadAssignUsers(roomID, refresh)
    }

    @Suppress("unused")
    private fun onAssignUsersClose() {
        sink?.onAssignUsersClose()
    }

    @Suppress("unused")
    private fun onMoveUserToRoomClose() {
        sink?.onMoveUserToRoomClose()
    }

    //-----------------------------------------------------
    // alert
    //-----------------------------------------------------
    private fun onShowAlert(messageType: Int, contentPtr: Long) =
        alertManager.onShowAlert(messageType, contentPtr)

    /**
     * The content pointer from native code goes unchanged to the alert manager, as it does for
     * onShowAlert and onCloseAlert.
     */
    private fun onUpdateAlert(contentPtr: Long) =
        alertManager.onUpdateAlert(contentPtr)

    private fun onCloseAlert(contentPtr: Long) =
        alertManager.onCloseAlert(contentPtr)

    /**
     * Built once at construction with the tag prefix. The attach/detach methods, the three alert
     * callbacks and onRelease all share it.
     */
    private val alertManager = ZRCUIAlertManager(ALERT_TAG_PREFIX)


    //-----------------------------------------------------
    // kotlin -> native
    //-----------------------------------------------------

    private external fun nativeInit(nativePtr: Long)

    private external fun nativeRelease(nativePtr: Long)

    private external fun nativeGetTitle(nativePtr: Long) : String

    private external fun nativeGetSubtitle(nativePtr: Long) : String

    private external fun nativeGetHeaderActions(nativePtr: Long) : List<ZRCUIBOMenuItem>

    private external fun nativeGetDisplayRoomCount(nativePtr: Long) : String

    private external fun nativeGetRoomList(nativePtr: Long) : List<ZRCUIBORoomSummary>

    private external fun nativeDoRoomAction(nativePtr: Long, type: Int, title: String, enabled: Boolean, context: Int)

    private external fun nativeGetRoomUserList(nativePtr: Long, roomID: Int) : List<ZRCUIBOUserChip>

    private external fun nativeBroadcastMessage(nativePtr: Long, message: String)

    private external fun nativeIsRoomReachedCapacity(nativePtr: Long) : Boolean

    private external fun nativeCanShowRemainingAutoEndTime(nativePtr: Long) : Boolean

    private external fun nativeCanShowRemainingScheduleTime(nativePtr: Long) : Boolean

    private external fun nativeGetBottomTips(nativePtr: Long) : String

    private external fun nativeGetBottomActions(nativePtr: Long) : List<ZRCUIBOMenuItem>

    private external fun nativeDoEditorAction(nativePtr: Long, type: Int, title: String, enabled: Boolean, context: Int)

    /**
     * The returned Long is handed straight to ZRCUIMeetingBOConfig.create, which treats 0 as no
     * config.
     */
    private external fun nativeLoadConfig(nativePtr: Long) : Long

    private external fun nativeUnloadConfig(nativePtr: Long)

    private external fun nativeGetRecreatorMenus(nativePtr: Long) : List<ZRCUIBOMenuItem>

    private external fun nativeDoRecreatorAction(nativePtr: Long, type: Int, title: String, enabled: Boolean, context: Int)

    /**
     * This can return null to Kotlin, and getAssignUsersData passes that null on.
     */
    private external fun nativeGetAssignUsersData(nativePtr: Long, roomID: Int) : ZRCUIBOAssignUsersData?

    private external fun nativeAssignUsers(nativePtr: Long, userUniqueJoinIndexes: IntArray) : Boolean

    private external fun nativeUnloadAssignUsers(nativePtr: Long)

    /**
     * The nullable result is returned as is by getMoveUserToRoomData.
     */
    private external fun nativeGetMoveUserToRoomData(nativePtr: Long, roomID: Int, userUniqueJoinIndex: Int): ZRCUIBOMoveUserToRoomData?

    private external fun nativeMoveUserToRoom(nativePtr: Long, targetRoomID: Int) : Boolean

    private external fun nativeUnloadMoveUserToRoom(nativePtr: Long)
}
