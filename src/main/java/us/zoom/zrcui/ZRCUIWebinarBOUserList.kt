/*
 * Exposes a native list of users for one room. setRoomID is the only way this class passes a room
 * ID to native, and title, groupUserList, bOUserCount and the tip flags are read fresh from native
 * on each access. joinRoom takes no room argument, unlike the room list's joinRoom. The callbacks
 * pass change notices to the sink, which re-reads the matching property. onBOUserCountChanged also
 * carries the new count.
 */
package us.zoom.zrcui

import us.zoom.zrcui.data.ZRCUIWebinarBOUserItem
import us.zoom.zrcui.data.ZRCUIWebinarBOUserListBottomButton

public class ZRCUIWebinarBOUserList private constructor() : ZRCUI() {

    /**
     * This is null until setSink is called, and it cannot be reset to null because setSink takes a
     * non-null sink.
     */
    private var sink: IZRCUIWebinarBOUserListSink? = null

    public fun setSink(sink: IZRCUIWebinarBOUserListSink) {
        this.sink = sink
    }

    public val title: String
        get() = nativeGetTitle(nativePtr)

    public val groupUserList: List<ZRCUIWebinarBOUserItem>
        get() = nativeGetGroupUserList(nativePtr)

    /**
     * This is its own native read and is not computed from groupUserList.size here, so the two
     * values come from separate calls.
     */
    public val bOUserCount: Int
        get() = nativeGetBOUserCount(nativePtr)

    public fun canShowAttendeePrivacy(): Boolean {
        return nativeCanShowAttendeePrivacy(nativePtr)
    }

    public fun canShowRoomFullTip(): Boolean {
        return nativeCanShowRoomFullTip(nativePtr)
    }

    /**
     * This is a typed ZRCUIWebinarBOUserListBottomButton built by the native call, whereas the
     * room list's bottomButton is a plain Int.
     */
    public val bottomButton: ZRCUIWebinarBOUserListBottomButton
        get() = nativeGetBottomButton(nativePtr)

    public fun canShowRemainingAutoEndTime(): Boolean {
        return nativeCanShowRemainingAutoEndTime(nativePtr)
    }

    /**
     * This is read regardless of canShowRemainingAutoEndTime(); check that flag before showing the
     * value.
     */
    public val remainingAutoEndTime: Long
        get() = nativeGetRemainingAutoEndTime(nativePtr)

    public fun joinRoom() {
        nativeJoinRoom(nativePtr)
    }

    public fun leaveRoom() {
        nativeLeaveRoom(nativePtr)
    }

    /**
     * This goes straight to native with no local copy, so this class cannot report which room ID
     * was last set.
     */
    public fun setRoomID(roomID: Int) {
        nativeSetRoomID(nativePtr, roomID)
    }

    override fun onInit() {
        nativeInit(nativePtr)
    }

    override fun onRelease() {
        nativeRelease(nativePtr)
    }

    // callback

    public fun onBottomButtonChanged() {
        sink?.onBottomButtonChanged()
    }

    public fun onCloseUserListPanel() {
        sink?.onCloseUserListPanel()
    }

    public fun onGroupListChanged() {
        sink?.onGroupListChanged()
    }

    public fun onShowAttendeePrivacy(show: Boolean) {
        sink?.onShowAttendeePrivacy(show)
    }

    public fun onShowRemainingAutoEndTime(show: Boolean) {
        sink?.onShowRemainingAutoEndTime(show)
    }

    public fun onShowRoomFullTip(show: Boolean) {
        sink?.onShowRoomFullTip(show)
    }

    /**
     * This carries no value; the sink must read title again.
     */
    public fun onTitleChanged() {
        sink?.onTitleChanged()
    }

    public fun onBOUserCountChanged(count: Int) {
        // The new count comes with the notice, so the sink need not call bOUserCount again.
        sink?.onBOUserCountChanged(count)
    }

    private external fun nativeGetTitle(handler: Long): String

    private external fun nativeGetGroupUserList(handler: Long): List<ZRCUIWebinarBOUserItem>

    private external fun nativeGetBOUserCount(handler: Long): Int

    private external fun nativeCanShowAttendeePrivacy(handler: Long): Boolean

    private external fun nativeCanShowRoomFullTip(handler: Long): Boolean

    private external fun nativeGetBottomButton(handler: Long): ZRCUIWebinarBOUserListBottomButton

    private external fun nativeCanShowRemainingAutoEndTime(handler: Long): Boolean

    private external fun nativeGetRemainingAutoEndTime(handler: Long): Long

    private external fun nativeJoinRoom(handler: Long)

    private external fun nativeLeaveRoom(handler: Long)

    private external fun nativeSetRoomID(handler: Long, roomID: Int)

    private external fun nativeInit(handler: Long)

    private external fun nativeRelease(handler: Long)

    public object Factory : ZRCUI.Factory<ZRCUIWebinarBOUserList>({ ZRCUIWebinarBOUserList() }) {

        // Loading and unloading are native; the factory lambda is the only caller of the private
        // constructor.
        override fun onLoad(): Long = nativeLoad()

        override fun onUnload() = nativeUnload()

        private external fun nativeLoad(): Long

        private external fun nativeUnload()
    }
}
