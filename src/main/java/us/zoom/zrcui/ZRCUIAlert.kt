/*
 * Wraps a native alert handle, reading its title, message and action list and forwarding its close
 * event to a sink. After release the wrapper is invalid, and every getter returns an empty, zero
 * or false default instead of calling native code. A nested Factory declares load and unload of an
 * alert under an optional tag.
 */
package us.zoom.zrcui

open class ZRCUIAlert(val nativePtr: Long, attachSink: Boolean = true) : IZRCUIAlert {

    companion object {
        const val TYPE_STANDARD = 0
        const val TYPE_TEXT_FIELD = 1
        const val TYPE_SWITCH = 2
        const val TYPE_MULTI_SWITCH = 3
    }

    private var isReleased: Boolean = false
    private var eventSink: IZRCUIAlertSink? = null

    /**
     * Passing attachSink as false skips native initialization for this handle.
     */
    init {
        if (attachSink)
            nativeInit(nativePtr)
    }

    val isValid: Boolean
        get() = nativePtr != 0L && !isReleased

    fun rawPtr(): Long {
        return if (isValid) nativeRawPtr(nativePtr) else 0L
    }

    fun areActionsAddedInVerticalOrder(): Boolean {
        return isValid && nativeAreActionsAddedInVerticalOrder(nativePtr)
    }

    fun areActionsAlwaysLayoutVertically(): Boolean {
        return isValid && nativeAreActionsAlwaysLayoutVertically(nativePtr)
    }

    override val title: String
        get() {
        return if (isValid) nativeTitle(nativePtr) else ""
    }

    override val message: String
        get() {
        return if (isValid) nativeMessage(nativePtr) else ""
    }

    override val actions: List<ZRCUIAlertAction>
        get() {
        return if (isValid) nativeGetActions(nativePtr) else listOf()
    }

    fun setSink(sink: IZRCUIAlertSink?) {
        eventSink = sink
    }

    /**
     * Runs at most once. Afterwards isValid stays false even though nativePtr is kept.
     */
    fun release() {
        if (nativePtr != 0L && !isReleased) {
            nativeRelease(nativePtr)
            isReleased = true
        }
    }

    /**
     * Unload leaves isReleased unset, so release can still follow, as unloadAndRelease does in
     * that order.
     */
    fun unload() {
        if (nativePtr != 0L && !isReleased) {
            nativeUnload(nativePtr)
        }
    }

    fun unloadAndRelease() {
        unload()
        release()
    }

    @Suppress("unused")
    override fun onClose() {
        eventSink?.onClose()
    }

    private external fun nativeInit(nativePtr: Long)
    private external fun nativeRelease(nativePtr: Long)
    private external fun nativeUnload(nativePtr: Long)
    private external fun nativeRawPtr(nativePtr: Long): Long
    private external fun nativeTitle(nativePtr: Long): String
    private external fun nativeMessage(nativePtr: Long): String
    private external fun nativeGetActions(nativePtr: Long): List<ZRCUIAlertAction>
    private external fun nativeAreActionsAddedInVerticalOrder(nativePtr: Long): Boolean
    private external fun nativeAreActionsAlwaysLayoutVertically(nativePtr: Long): Boolean

    abstract class Factory(val tag: String = "") {

        abstract fun load(): ZRCUIAlert?
        abstract fun unload()
    }
}
