/*
 * Connects a panelist appearance screen to native code. setUserID passes a user id to the native
 * side, and a close event coming back through the private handler is forwarded to the registered
 * sink.
 */
package us.zoom.zrcui

class ZRCUIChangePanelistAppearance private constructor() : ZRCUI() {
    override fun onInit() {
        nativeInit(nativePtr)
    }

    override fun onRelease() {
        nativeRelease(nativePtr)
    }

    private var eventSink: IZRCUIChangePanelistAppearanceSink? = null

    fun setSink(sink: IZRCUIChangePanelistAppearanceSink?) {
        this.eventSink = sink
    }

    /**
     * This handler has no Kotlin caller here, and the event is dropped while no sink is set.
     */
    private fun onCloseChangePanelistAppearanceUI() {
        eventSink?.onCloseChangePanelistAppearanceUI()
    }

    fun setUserID(userID: Int) {
        nativeSetUserID(nativePtr, userID)
    }

    object Factory : ZRCUI.Factory<ZRCUIChangePanelistAppearance>({ ZRCUIChangePanelistAppearance() }) {
        override fun onLoad(): Long {
            return nativeLoad()
        }

        override fun onUnload() {
            nativeUnload()
        }

        private external fun nativeLoad():Long;
        private external fun nativeUnload();
    }

    private external fun nativeInit(nativePtr:Long);
    private external fun nativeRelease(nativePtr:Long);
    private external fun nativeSetUserID(nativePtr: Long, userID: Int)
}
