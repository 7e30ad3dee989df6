/*
 * Wraps a native meeting-info object loaded through Factory. Kotlin supplies a web view ID, and
 * native code reports AI companion events back. Those callbacks turn native Int codes into enums
 * with fromInt before handing them to the sink. None of these methods check isValid before calling
 * native code.
 */
package us.zoom.zrcui

import us.zoom.zrcsdk.kt_enum.ZRCUIAICompanionAction
import us.zoom.zrcsdk.kt_enum.ZRCUIRequestLiveSummaryResult

class ZRCUIMeetingInfo private constructor(): ZRCUI() {

    /**
     * The base factory uses the lambda to build instances, and onLoad returns the Long from
     * nativeLoad.
     */
    object Factory: ZRCUI.Factory<ZRCUIMeetingInfo>({ ZRCUIMeetingInfo() }) {
        override fun onLoad(): Long {
            return nativeLoad()
        }

        override fun onUnload() {
            nativeUnload()
        }

        private external fun nativeLoad(): Long

        private external fun nativeUnload()
    }

    /**
     * This holds a single sink. setSink replaces it, and callbacks are dropped while it is null.
     */
    private var eventSink: IZRCUIMeetingInfoSink? = null;

    override fun onInit() {
        nativeInit(nativePtr);
    }

    override fun onRelease() {
        nativeRelease(nativePtr);
    }

    fun setSink(sink: IZRCUIMeetingInfoSink) {
        this.eventSink = sink;
    }

    /**
     * The ID is passed straight to native code for the current nativePtr.
     */
    fun setWebViewID(webViewID: String) {
        nativeSetWebViewID(nativePtr, webViewID)
    }

    /**
     * Native code sends the action as an Int, and fromInt converts it before the sink sees it.
     */
    private fun onCheckToShowClaimAssets(actionType: Int) {
        eventSink?.onCheckToShowClaimAssets(ZRCUIAICompanionAction.fromInt(actionType))
    }

    /**
     * Two codes arrive here: the result first, then the action type. Each is converted through its
     * own enum's fromInt.
     */
    private fun onRequestLiveSummaryResult(result: Int, actionType: Int) {
        eventSink?.onRequestLiveSummaryResult(ZRCUIRequestLiveSummaryResult.fromInt(result), ZRCUIAICompanionAction.fromInt(actionType))
    }

    private external fun nativeInit(nativePtr: Long);
    private external fun nativeRelease(nativePtr: Long);
    private external fun nativeSetWebViewID(nativePtr: Long, webViewID: String)
}
