/*
 * Bridges a native smart speaker tag list model to Kotlin listeners, using the same pattern as the
 * name tag list. Commands and queries reach native only while nativePtr is nonzero. Native events
 * are broadcast to each sink in a shared set. addSink and removeSink redirect to the Factory.get()
 * instance when it differs from this one, so all listeners end up on one instance. Unlike the
 * other getters, the header query returns null rather than a default when no native object exists.
 */
package us.zoom.zrcui

import us.zoom.zrcui.data.ZRCUISmartSpeakerTagHeaderAndFooter
import us.zoom.zrcui.data.ZRCUISmartSpeakerTagListRow
import us.zoom.zrcui.data.ZRCUISmartTagData
import us.zoom.zrcui.data.ZRCUISmartTagMenuItem

class ZRCUISmartSpeakerTagList private constructor() : ZRCUI() {

    /**
     * Duplicate sinks collapse to one entry; notification follows insertion order.
     */
    private val eventSinks = mutableSetOf<IZRCUISmartSpeakerTagListSink>()

    override fun onInit() {
        nativeInit(nativePtr);
    }

    override fun onRelease() {
        nativeRelease(nativePtr);
    }

    /**
     * Example: with Factory.get() returning A, calling addSink on B stores the sink in A's set; if
     * get() returns null, the sink stays in this instance's set.
     */
    fun addSink(sink: IZRCUISmartSpeakerTagListSink) {
        val singleton: ZRCUISmartSpeakerTagList? = Factory.get()
        if (singleton != null && singleton !== this) {
            singleton.addSink(sink)
        } else {
            eventSinks.add(sink)
        }
    }

    /**
     * Mirrors addSink's rerouting so removal reaches the same set the sink was added to.
     */
    fun removeSink(sink: IZRCUISmartSpeakerTagListSink) {
        val singleton: ZRCUISmartSpeakerTagList? = Factory.get()
        if (singleton != null && singleton !== this) {
            singleton.removeSink(sink)
        } else {
            eventSinks.remove(sink)
        }
    }

    /**
     * showFullRows is forwarded unchanged; a zero nativePtr makes this a no-op.
     */
    fun initUI(showFullRows: Boolean) {
        if (nativePtr != 0L) {
            nativeInitUI(nativePtr, showFullRows)
        }
    }

    /**
     * Two paths produce an empty list: a zero pointer, or native returning null, which the elvis
     * operator replaces.
     */
    fun getSpeakerTagListRows(): List<ZRCUISmartSpeakerTagListRow> {
        if (nativePtr != 0L) {
            return nativeGetSpeakerTagListRows(nativePtr) ?: listOf<ZRCUISmartSpeakerTagListRow>()
        }
        return listOf<ZRCUISmartSpeakerTagListRow>()
    }

    /**
     * Returns null both when there is no native pointer and when native itself returns null, so
     * callers must handle null.
     */
    fun getSpeakerTagHeader(): ZRCUISmartSpeakerTagHeaderAndFooter? {
        if (nativePtr != 0L) {
            return nativeGetSpeakerTagHeader(nativePtr)
        }
        return null
    }

    /**
     * Like the other click handlers, this is skipped silently while nativePtr is zero.
     */
    fun doClickTranscriptButton() {
        if (nativePtr != 0L) {
            nativeDoClickTranscriptButton(nativePtr)
        }
    }

    fun doClickButton(tagID: Int) {
        if (nativePtr != 0L) {
            nativeDoClickButton(nativePtr, tagID)
        }
    }

    fun doClickMenuItem(tagID: Int, menuActionType: Int) {
        if (nativePtr != 0L) {
            nativeDoClickMenuItem(nativePtr, tagID, menuActionType)
        }
    }

    /**
     * Falls back to a default ZRCUISmartTagData when the native pointer is zero.
     */
    fun getEditTarget(): ZRCUISmartTagData {
        if (nativePtr != 0L) {
            return nativeGetEditTarget(nativePtr)
        }
        return ZRCUISmartTagData()
    }

    /**
     * Returns an empty list when the native pointer is zero; native's result is returned without a
     * null fallback.
     */
    fun getMenuItems(): List<ZRCUISmartTagMenuItem> {
        if (nativePtr != 0L) {
            return nativeGetMenuItems(nativePtr)
        }
        return listOf<ZRCUISmartTagMenuItem>()
    }

    // called by native
    private fun onShowTranscriptPage() {
        // Sinks are called in insertion order; an exception from one sink skips the remaining
        // ones.
        for (sink in eventSinks) {
            sink.onShowTranscriptPage()
        }
    }

    // called by native
    private fun onSpeakerTagListChanged(rows: List<ZRCUISmartSpeakerTagListRow>) {
        for (sink in eventSinks) {
            sink.onSpeakerTagListChanged(rows)
        }
    }

    // called by native
    private fun onSpeakerTagHeaderChanged(header: ZRCUISmartSpeakerTagHeaderAndFooter) {
        // All sinks share the same header object passed in from native.
        for (sink in eventSinks) {
            sink.onSpeakerTagHeaderChanged(header)
        }
    }

    // called by native
    private fun onDismiss() {
        for (sink in eventSinks) {
            sink.onDismiss()
        }
    }

    // called by native
    private fun onShowEditSmartTagPage(tagData: ZRCUISmartTagData) {
        for (sink in eventSinks) {
            sink.onShowEditSmartTagPage(tagData)
        }
    }

    // called by native
    private fun onShowMenu(tagID: Int, menuItems: List<ZRCUISmartTagMenuItem>) {
        for (sink in eventSinks) {
            sink.onShowMenu(tagID, menuItems)
        }
    }

    /**
     * Supplies the private constructor to ZRCUI.Factory and ties load and unload to the native
     * nativeLoad and nativeUnload functions.
     */
    object Factory : ZRCUI.Factory<ZRCUISmartSpeakerTagList>({ ZRCUISmartSpeakerTagList() }) {
        override fun onLoad(): Long {
            return nativeLoad()
        }

        override fun onUnload() {
            nativeUnload()
        }

        private external fun nativeLoad(): Long
        private external fun nativeUnload()
    }

    private external fun nativeInit(nativePtr: Long)
    private external fun nativeRelease(nativePtr: Long)
    private external fun nativeInitUI(nativePtr: Long, showFullRows: Boolean)
    /**
     * Declared nullable, which is why getSpeakerTagListRows needs its elvis fallback.
     */
    private external fun nativeGetSpeakerTagListRows(nativePtr: Long): List<ZRCUISmartSpeakerTagListRow>?
    private external fun nativeGetSpeakerTagHeader(nativePtr: Long): ZRCUISmartSpeakerTagHeaderAndFooter?
    private external fun nativeDoClickTranscriptButton(nativePtr: Long)
    private external fun nativeDoClickButton(nativePtr: Long, tagId: Int)
    private external fun nativeDoClickMenuItem(nativePtr: Long, tagId: Int, menuActionType: Int)
    private external fun nativeGetEditTarget(nativePtr: Long): ZRCUISmartTagData
    private external fun nativeGetMenuItems(nativePtr: Long): List<ZRCUISmartTagMenuItem>
}
