/*
 * Exposes a native room list for a webinar. Every property and query is a fresh native read
 * through the inherited nativePtr, and joinRoom and leaveRoom send actions back. The callbacks
 * pass change notices to the sink so the UI can re-read the matching value, for example
 * bottomButton after onBottomButtonChanged.
 */
package us.zoom.zrcui

import us.zoom.zrcui.data.ZRCUIWebinarBORoomItem

public class ZRCUIWebinarBORoomList private constructor() : ZRCUI() {

    /**
     * This is null until setSink is called. Unlike the attendee list, setSink here takes a
     * non-null sink, so the sink cannot be cleared back to null.
     */
    private var sink: IZRCUIWebinarBORoomListSink? = null

    public fun setSink(sink: IZRCUIWebinarBORoomListSink) {
        this.sink = sink
    }

    public val groupRoomList: List<ZRCUIWebinarBORoomItem>
        get() = nativeGetGroupRoomList(nativePtr)

    public fun canShowManageTip(): Boolean {
        return nativeCanShowManageTip(nativePtr)
    }

    /**
     * This is a plain Int code rather than a typed value; its meaning is decided by the native
     * side.
     */
    public val bottomButton: Int
        get() = nativeGetBottomButton(nativePtr)

    public fun canShowRemainingScheduleTime(): Boolean {
        return nativeCanShowRemainingScheduleTime(nativePtr)
    }

    /**
     * This read does not consult canShowRemainingScheduleTime(); they are separate native calls,
     * so callers check the flag first.
     */
    public val remainingScheduleTime: Long
        get() = nativeGetRemainingScheduleTime(nativePtr)

    public fun canShowRemainingAutoEndTime(): Boolean {
        return nativeCanShowRemainingAutoEndTime(nativePtr)
    }

    public val remainingAutoEndTime: Long
        get() = nativeGetRemainingAutoEndTime(nativePtr)

    /**
     * This class keeps no record of the joined room, which is why leaveRoom takes no argument.
     */
    public fun joinRoom(roomID: Int) {
        nativeJoinRoom(nativePtr, roomID)
    }

    public fun leaveRoom() {
        nativeLeaveRoom(nativePtr)
    }

    override fun onInit() {
        nativeInit(nativePtr)
    }

    override fun onRelease() {
        nativeRelease(nativePtr)
    }

    // callback

    private fun onCloseRoomListPanel() {
        // The null-safe call drops events that arrive before setSink.
        sink?.onCloseRoomListPanel()
    }

    public fun onGroupListChanged() {
        // These public forwarders only relay to the sink; the Boolean variants pass the show flag
        // through unchanged.
        sink?.onGroupListChanged()
    }

    public fun onShowManageTip(show: Boolean) {
        sink?.onShowManageTip(show)
    }

    public fun onBottomButtonChanged() {
        sink?.onBottomButtonChanged()
    }

    public fun onShowRemainingScheduleTime(show: Boolean) {
        sink?.onShowRemainingScheduleTime(show)
    }

    public fun onShowRemainingAutoEndTime(show: Boolean) {
        sink?.onShowRemainingAutoEndTime(show)
    }

    private external fun nativeGetGroupRoomList(handler: Long): List<ZRCUIWebinarBORoomItem>

    private external fun nativeCanShowManageTip(handler: Long): Boolean

    private external fun nativeGetBottomButton(handler: Long): Int

    private external fun nativeCanShowRemainingScheduleTime(handler: Long): Boolean

    private external fun nativeGetRemainingScheduleTime(handler: Long): Long

    private external fun nativeCanShowRemainingAutoEndTime(handler: Long): Boolean

    private external fun nativeGetRemainingAutoEndTime(handler: Long): Long

    private external fun nativeJoinRoom(handler: Long, roomID: Int)

    private external fun nativeLeaveRoom(handler: Long)

    private external fun nativeInit(handler: Long)

    private external fun nativeRelease(handler: Long)

    public object Factory : ZRCUI.Factory<ZRCUIWebinarBORoomList>({ ZRCUIWebinarBORoomList() }) {

        // onLoad and onUnload delegate to native; the factory lambda is the only caller of the
        // private constructor.
        override fun onLoad(): Long = nativeLoad()

        override fun onUnload() = nativeUnload()

        private external fun nativeLoad(): Long

        private external fun nativeUnload()
    }
}
