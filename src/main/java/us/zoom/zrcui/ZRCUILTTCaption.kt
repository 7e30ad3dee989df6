/*
 * Bridges a native live-transcript object to Kotlin. The Factory loads and unloads the native
 * side, and onInit and onRelease bind each instance to nativePtr. Each accessor calls its native
 * function only while nativePtr is nonzero; otherwise it returns 0, false or an empty item. A list
 * view reads listSize and getListItem, where position 0 is the title row. Native code calls the
 * private callbacks at the end, and each one forwards to whatever sink setSink last stored.
 */
package us.zoom.zrcui

import us.zoom.zrcui.data.FullTranscriptRecyclerViewUiItem
import us.zoom.zrcui.data.ZRCUILTTCaptionDisplayMessage

/**
 * Kotlin side of the live transcript (full transcript panel). The native object at nativePtr keeps
 * the transcript list and the smart speaker tag and TV panel settings; its callbacks go to the sink.
 */
class ZRCUILTTCaption private constructor() : ZRCUI() {

    /**
     * The constructor is private, so new instances come only from this lambda; onLoad and onUnload
     * just forward to the native load and unload.
     */
    object Factory : ZRCUI.Factory<ZRCUILTTCaption>({ ZRCUILTTCaption() }) {

        private external fun nativeLoad(): Long
        private external fun nativeUnload()

        override fun onLoad(): Long {
            return nativeLoad()
        }

        override fun onUnload() {
            nativeUnload()
        }
    }

    /**
     * Null until setSink is called; events are dropped until then.
     */
    private var eventSink: IZRCUILTTCaptionSink? = null

    /**
     * Passing null detaches the sink, and native callbacks that arrive afterwards are dropped
     * silently.
     */
    fun setSink(sink: IZRCUILTTCaptionSink?) {
        eventSink = sink
    }

    override fun onInit() {
        nativeInit(nativePtr)
    }

    override fun onRelease() {
        nativeRelease(nativePtr)
    }

    /** Rows of the transcript list, the title row at position 0 included. */
    val listSize: Int
        get() = if (nativePtr != 0L) nativeGetListSize(nativePtr) else 0

    /**
     * Returns false when nativePtr is 0, so a released object never reports a loading row.
     */
    fun isItemTypeLoading(position: Int): Boolean {
        return nativePtr != 0L && nativeIsItemTypeLoading(nativePtr, position)
    }

    /** Position 0 is the title row, a loading row stands for history still to load. */
    fun getListItem(position: Int): FullTranscriptRecyclerViewUiItem {
        // Position 0 is checked before anything native, so the title row is returned even when
        // nativePtr is 0, with an empty prompt.
        if (position == 0) {
            return FullTranscriptRecyclerViewUiItem.Title(if (nativePtr != 0L) nativeGetTitlePrompt(nativePtr) else "")
        }
        // This runs before the message fetch so that a loading row never reaches
        // nativeGetListItem.
        if (isItemTypeLoading(position)) {
            return FullTranscriptRecyclerViewUiItem.Loading
        }
        if (nativePtr != 0L) {
            return FullTranscriptRecyclerViewUiItem.Message(nativeGetListItem(nativePtr, position))
        }
        // Reached only when nativePtr is 0. For example, listSize is then 0, but a stale adapter
        // position 3 still gets an empty Message instead of a native call.
        return FullTranscriptRecyclerViewUiItem.Message()
    }

    fun loadMoreHistory() {
        if (nativePtr != 0L) {
            nativeLoadMoreHistory(nativePtr)
        }
    }

    fun getEditableSpeakerTagsCount(): Int {
        return if (nativePtr != 0L) nativeGetEditableSpeakerTagsCount(nativePtr) else 0
    }

    fun isSmartSpeakerTagSupported(): Boolean {
        return nativePtr != 0L && nativeIsSmartSpeakerTagSupported(nativePtr)
    }

    fun isSmartSpeakerTagEnabled(): Boolean {
        return nativePtr != 0L && nativeIsSmartSpeakerTagEnabled(nativePtr)
    }

    fun enableSmartSpeakerTag(enable: Boolean) {
        if (nativePtr != 0L) {
            nativeEnableSmartSpeakerTag(nativePtr, enable)
        }
    }

    fun isSmartTagEditable(): Boolean {
        return nativePtr != 0L && nativeIsSmartTagEditable(nativePtr)
    }

    fun isShowTranscriptPanelOnTV(): Boolean {
        return nativePtr != 0L && nativeIsShowTranscriptPanelOnTV(nativePtr)
    }

    fun setShowTranscriptPanelOnTV(show: Boolean) {
        if (nativePtr != 0L) {
            nativeSetShowTranscriptPanelOnTV(nativePtr, show)
        }
    }

    private external fun nativeInit(nativePtr: Long)
    private external fun nativeRelease(nativePtr: Long)
    private external fun nativeGetListSize(nativePtr: Long): Int
    private external fun nativeIsItemTypeLoading(nativePtr: Long, position: Int): Boolean
    private external fun nativeGetTitlePrompt(nativePtr: Long): String
    private external fun nativeGetListItem(nativePtr: Long, position: Int): ZRCUILTTCaptionDisplayMessage
    private external fun nativeLoadMoreHistory(nativePtr: Long)
    private external fun nativeGetEditableSpeakerTagsCount(nativePtr: Long): Int
    private external fun nativeIsSmartSpeakerTagSupported(nativePtr: Long): Boolean
    private external fun nativeIsSmartSpeakerTagEnabled(nativePtr: Long): Boolean
    private external fun nativeEnableSmartSpeakerTag(nativePtr: Long, enable: Boolean)
    private external fun nativeIsSmartTagEditable(nativePtr: Long): Boolean
    private external fun nativeIsShowTranscriptPanelOnTV(nativePtr: Long): Boolean
    private external fun nativeSetShowTranscriptPanelOnTV(nativePtr: Long, show: Boolean)

    // Callbacks below are invoked from native code.
    private fun onMessageListChanged(action: Int) {
        // These callbacks look unused from Kotlin, but renaming or removing them breaks the native
        // lookup by name. The action value passes through unchanged, and its meaning is set by the
        // native side.
        eventSink?.onMessageListChanged(action)
    }

    private fun onEditableSpeakerTagsCountChanged() {
        eventSink?.onEditableSpeakerTagsCountChanged()
    }

    private fun onSmartSpeakerTagStatusChanged() {
        eventSink?.onSmartSpeakerTagStatusChanged()
    }

    private fun onShowTranscriptPanelOnTVChanged() {
        eventSink?.onShowTranscriptPanelOnTVChanged()
    }

    private fun onCloseLTTCaption() {
        eventSink?.onCloseLTTCaption()
    }
}
