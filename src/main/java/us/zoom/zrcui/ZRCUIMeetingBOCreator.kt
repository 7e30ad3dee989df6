/*
 * Presents the breakout-room creation step backed by a native object that Factory loads and
 * unloads. The getters read the title, the supported room-count range, the assignment modes and
 * the participant count. Each getter returns a fixed default (empty string, range (1, 1), empty
 * list, count (0, 0)) when isValid is false. createRooms sends the chosen count and mode to native
 * code. Native code reports closing and participant-count changes through the sink.
 */
package us.zoom.zrcui

import us.zoom.zrcui.data.ZRCUIBOUserCount
import us.zoom.zrcui.data.ZRCUIRange

class ZRCUIMeetingBOCreator private constructor(): ZRCUI() {

    /**
     * The base factory receives a constructor lambda, which it can use because the constructor is
     * private. onLoad passes the Long from nativeLoad on to the base factory.
     */
    object Factory: ZRCUI.Factory<ZRCUIMeetingBOCreator>({ ZRCUIMeetingBOCreator() }) {
        override fun onLoad(): Long {
            return nativeLoad()
        }

        override fun onUnload() {
            nativeUnload()
        }

        private external fun nativeLoad(): Long

        private external fun nativeUnload()
    }

    // sink
    private var sink : IZRCUIMeetingBOCreatorSink? = null
    /**
     * Only one sink is kept, and a new call replaces it. Callbacks that arrive before a sink is
     * set are ignored.
     */
    fun setSink(sink: IZRCUIMeetingBOCreatorSink) {
        this.sink = sink
    }

    /**
     * nativeInit runs only while isValid holds. Otherwise the native side is never initialised for
     * this instance.
     */
    override fun onInit() {
        if (isValid) {
            nativeInit(nativePtr)
        }
    }

    override fun onRelease() {
        nativeRelease(nativePtr)
    }


    //-----------------------------------------------------
    // presenter
    //-----------------------------------------------------

    fun getTitle() : String = if (isValid) nativeGetTitle(nativePtr) else ""

    /**
     * When invalid, this returns a range built from (1, 1) rather than null, so callers always get
     * a value.
     */
    fun getSupportRoomCount() : ZRCUIRange {
        return if (isValid) {
            nativeGetSupportRoomCount(nativePtr)
        } else {
            ZRCUIRange(1, 1)
        }
    }

    /**
     * The modes come back as plain Ints from native code. An invalid object gives an empty list.
     */
    fun getAssignmentModes() : List<Int> {
        return if (isValid) {
            nativeGetAssignmentModes(nativePtr)
        } else {
            emptyList()
        }
    }

    /**
     * The fallback is a count built from (0, 0), so callers never receive null.
     */
    fun getTotalParticipantCount() : ZRCUIBOUserCount {
        return if (isValid) {
            nativeGetTotalParticipantCount(nativePtr)
        } else {
            ZRCUIBOUserCount(0, 0)
        }
    }

    /**
     * Leaving out the last argument sends false. On an invalid object the call does nothing and
     * reports no error.
     */
    fun createRooms(count: Int, mode: Int, includeHostCoHostWhileInAuto: Boolean=false) {
        if (isValid) {
            nativeCreateRooms(nativePtr, count, mode, includeHostCoHostWhileInAuto)
        }
    }

    //-----------------------------------------------------
    // native -> kotlin
    //-----------------------------------------------------

    @Suppress("unused")
    private fun onClose() {
        sink?.onClose()
    }

    /**
     * Native code calls this with the new count object, and it is forwarded unchanged to the sink.
     */
    @Suppress("unused")
    private fun onTotalParticipantCountChanged(userCount: ZRCUIBOUserCount) {
        sink?.onTotalParticipantCountChanged(userCount)
    }

    //-----------------------------------------------------
    // kotlin -> native
    //-----------------------------------------------------

    private external fun nativeInit(nativePtr: Long)

    private external fun nativeRelease(nativePtr: Long)

    private external fun nativeGetTitle(nativePtr: Long) : String

    private external fun nativeGetSupportRoomCount(nativePtr: Long) : ZRCUIRange

    private external fun nativeGetAssignmentModes(nativePtr: Long) : List<Int>

    private external fun nativeGetTotalParticipantCount(nativePtr: Long) : ZRCUIBOUserCount

    private external fun nativeCreateRooms(nativePtr: Long, count: Int, mode: Int, includeHostCoHostWhileInAuto:Boolean)
}
