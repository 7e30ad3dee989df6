/*
 * Mirrors Q&A settings held in native code: each is* property reads its value on every access and
 * each matching setter writes it, all through nativePtr. Native code reports changes back through
 * the private onIs*Changed and onBecomeMainZRC handlers, which forward to the sink set with
 * setSink and drop the event when none is set. Nothing is cached on the Kotlin side, so a read
 * right after a setter returns whatever native code holds at that moment.
 */
package us.zoom.zrcui

class ZRCUIQA private constructor() : ZRCUI() {
    object Factory : ZRCUI.Factory<ZRCUIQA>({ ZRCUIQA() }) {
        override fun onLoad(): Long {
            return nativeLoad()
        }

        override fun onUnload() {
            nativeUnload()
        }

        private external fun nativeLoad(): Long

        private external fun nativeUnload()
    }

    private var eventSink: IZRCUIQASink? = null

    /**
     * Backed by nativeIsShowZR; pairs with showOnZR and onIsShowOnZRChanged.
     */
    val isShowOnZR: Boolean
        get() = nativeIsShowZR(nativePtr)

    val isAllowUpvote: Boolean
        get() = nativeIsAllowUpvote(nativePtr)

    val isAllowAnonymousQuestions: Boolean
        get() = nativeIsAllowAnonymousQuestions(nativePtr)

    val isAllowViewAllQuestions: Boolean
        get() = nativeIsAllowViewAllQuestions(nativePtr)

    val isAllowSubmitQuestions: Boolean
        get() = nativeIsAllowSubmitQuestions(nativePtr)

    val isAllowComment: Boolean
        get() = nativeIsAllowComment(nativePtr)

    /**
     * There is no getter for this role; the only way to observe it here is the onBecomeMainZRC
     * callback.
     */
    fun becomeMainZRC(mainZRC: Boolean) {
        nativeBecomeMainZRC(nativePtr, mainZRC)
    }

    fun showOnZR(show: Boolean) {
        nativeShowOnZR(nativePtr, show)
    }

    fun allowUpvote(allow: Boolean) {
        nativeAllowUpvote(nativePtr, allow)
    }

    fun allowAnonymousQuestions(allow: Boolean) {
        nativeAllowAnonymousQuestions(nativePtr, allow)
    }

    fun allowViewAllQuestions(allow: Boolean) {
        nativeAllowViewAllQuestions(nativePtr, allow)
    }

    fun allowSubmitQuestions(allow: Boolean) {
        nativeAllowSubmitQuestions(nativePtr, allow)
    }

    fun allowComment(allow: Boolean) {
        nativeAllowComment(nativePtr, allow)
    }

    /**
     * Forwards the ID string as given to native code; no check happens on the Kotlin side.
     */
    fun setWebViewID(webViewId: String) {
        nativeSetWebViewID(nativePtr, webViewId)
    }

    /**
     * Replaces any earlier sink; passing null stops all further forwarding.
     */
    fun setSink(sink: IZRCUIQASink?) {
        eventSink = sink
    }

    // MARK: - Native

    override fun onInit() {
        nativeInit(nativePtr)
    }

    override fun onRelease() {
        nativeRelease(nativePtr)
    }

    /**
     * No Kotlin code here calls it, hence the suppression; like every handler below, it passes its
     * flag on unchanged.
     */
    @Suppress("unused")
    private fun onBecomeMainZRC(isMainZRC: Boolean) {
        eventSink?.onBecomeMainZRC(isMainZRC)
    }

    @Suppress("unused")
    private fun onIsShowOnZRChanged(show: Boolean) {
        eventSink?.onIsShowOnZRChanged(show)
    }

    @Suppress("unused")
    private fun onIsAllowUpvoteChanged(allow: Boolean) {
        eventSink?.onIsAllowUpvoteChanged(allow)
    }

    @Suppress("unused")
    private fun onIsAllowCommentChanged(allow: Boolean) {
        eventSink?.onIsAllowCommentChanged(allow)
    }

    @Suppress("unused")
    private fun onIsAllowAnonymousQuestionsChanged(allow: Boolean) {
        eventSink?.onIsAllowAnonymousQuestionsChanged(allow)
    }

    @Suppress("unused")
    private fun onIsAllowSubmitQuestionsChanged(allow: Boolean) {
        eventSink?.onIsAllowSubmitQuestionsChanged(allow)
    }

    @Suppress("unused")
    private fun onIsAllowViewAllQuestionsChanged(allow: Boolean) {
        eventSink?.onIsAllowViewAllQuestionsChanged(allow)
    }

    /**
     * nativeInit and nativeRelease bracket the native lifetime through onInit and onRelease; the
     * other externals all take the same nativePtr.
     */
    private external fun nativeInit(nativePtr: Long)

    private external fun nativeRelease(nativePtr: Long)

    private external fun nativeIsShowZR(nativePtr: Long): Boolean

    private external fun nativeIsAllowUpvote(nativePtr: Long): Boolean

    private external fun nativeIsAllowComment(nativePtr: Long): Boolean

    private external fun nativeIsAllowAnonymousQuestions(nativePtr: Long): Boolean

    private external fun nativeIsAllowSubmitQuestions(nativePtr: Long): Boolean

    private external fun nativeIsAllowViewAllQuestions(nativePtr: Long): Boolean

    private external fun nativeBecomeMainZRC(nativePtr: Long, mainZRC: Boolean)

    private external fun nativeShowOnZR(nativePtr: Long, show: Boolean)

    private external fun nativeAllowAnonymousQuestions(nativePtr: Long, allow: Boolean)

    private external fun nativeAllowViewAllQuestions(nativePtr: Long, allow: Boolean)

    private external fun nativeAllowUpvote(nativePtr: Long, allow: Boolean)

    private external fun nativeAllowSubmitQuestions(nativePtr: Long, allow: Boolean)

    private external fun nativeAllowComment(nativePtr: Long, allow: Boolean)

    private external fun nativeSetWebViewID(nativePtr: Long, webViewId: String?)
}
