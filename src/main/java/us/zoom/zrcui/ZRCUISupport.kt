/*
 * Kotlin wrapper around a native object whose Factory logs the handle that nativeLoad returns.
 * Native reports events through the callback methods, which forward to a single optional sink.
 * setWebViewID passes an id string down to native and logs it along with the current handle.
 * onInit and onRelease bracket the instance's life by calling native init and release on
 * nativePtr.
 */
package us.zoom.zrcui

import us.zoom.zrcsdk.util.ZRCLog

class ZRCUISupport private constructor() : ZRCUI() {
    /**
     * A single listener, replaced on each setSink call. While it is null, every event is dropped.
     */
    private var sink: IZRCUISupportSink? = null

    companion object {
        const val TAG = "ZRCUISupport"
    }

    object Factory : ZRCUI.Factory<ZRCUISupport>({ ZRCUISupport() }) {
        private external fun nativeLoad(): Long
        private external fun nativeUnload()
        override fun onLoad(): Long {
            // The raw handle is logged so load results can be matched with the later setWebViewID
            // log lines.
            val nativePtr = nativeLoad()
            ZRCLog.i(TAG, "nativeLoad $nativePtr")
            return nativePtr
        }

        override fun onUnload() {
            nativeUnload()
        }
    }

    ///////////////////////////////////////////////////////////////////////////
    // @begin The following methods for native to callback java
    ///////////////////////////////////////////////////////////////////////////
    fun onCallOutErrorNotification(errorMsg: String) {
        // This and the next two callbacks are public, unlike onRefreshSupportPage, so Kotlin code
        // can also call them to push an event to the sink.
        sink?.onCallOutErrorNotification(errorMsg)
    }

    fun onCallOutNotification(phoneNumber: String) {
        sink?.onCallOutNotification(phoneNumber)
    }

    fun onLoadUrlReady() {
        sink?.onLoadUrlReady()
    }

    private fun onRefreshSupportPage() {
        // Private, so only native reaches it, through JNI.
        sink?.onRefreshSupportPage()
    }


    ///////////////////////////////////////////////////////////////////////////
    // @begin The following methods for java call native
    ///////////////////////////////////////////////////////////////////////////
    override fun onInit() {
        nativeInit(nativePtr)
    }

    override fun onRelease() {
        nativeRelease(nativePtr)
    }

    fun setSink(sink: IZRCUISupportSink?) {
        this.sink = sink
    }

    fun setWebViewID(webViewId: String) {
        // Logs the handle and the id, then calls native without the isValid check the other
        // wrappers use. The native parameter accepts null, but this method only ever passes a
        // non-null String.
        ZRCLog.i(TAG, "setWebViewID $nativePtr id $webViewId")
        nativeSetWebViewID(nativePtr, webViewId)
    }

    ///////////////////////////////////////////////////////////////////////////
    // @begin native methods
    ///////////////////////////////////////////////////////////////////////////
    private external fun nativeInit(nativePtr: Long)
    private external fun nativeRelease(nativePtr: Long)
    private external fun nativeSetWebViewID(nativePtr: Long, webViewID: String?)
}
