/*
 * Wraps native pin-video and NDI state: Factory builds the instance, setUserID and setFrom push
 * plain integers to native code through nativePtr, and the one native event,
 * onClosePinVideoAndNDIUI, is forwarded to the registered sink, or dropped when none is set.
 */
package us.zoom.zrcui

class ZRCUIPinVideoAndNDI private constructor() : ZRCUI() {
    object Factory : ZRCUI.Factory<ZRCUIPinVideoAndNDI>({ ZRCUIPinVideoAndNDI() }) {
        override fun onLoad(): Long {
            return nativeLoad()
        }

        override fun onUnload() {
            nativeUnload()
        }

        private external fun nativeLoad(): Long

        private external fun nativeUnload()
    }

    private var eventSink: IZRCUIPinVideoAndNDISink? = null

    fun setUserID(userID: Int) {
        nativeSetUserID(nativePtr, userID)
    }

    /**
     * The value goes to native code unchecked; this class gives it no meaning or range.
     */
    fun setFrom(from: Int) {
        nativeSetFrom(nativePtr, from)
    }

    fun setSink(sink: IZRCUIPinVideoAndNDISink?) {
        eventSink = sink
    }

    // MARK: - Native

    override fun onInit() {
        nativeInit(nativePtr)
    }

    override fun onRelease() {
        nativeRelease(nativePtr)
    }

    @Suppress("unused")
    private fun onClosePinVideoAndNDIUI() {
        eventSink?.onClosePinVideoAndNDIUI()
    }

    private external fun nativeInit(nativePtr: Long)

    private external fun nativeRelease(nativePtr: Long)

    private external fun nativeSetFrom(nativePtr: Long, from: Int)

    private external fun nativeSetUserID(nativePtr: Long, userID: Int)
}
