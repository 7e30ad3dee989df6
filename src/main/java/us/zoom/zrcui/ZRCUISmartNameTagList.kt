/*
 * Bridges a native smart name tag list model to Kotlin listeners. Clicks and queries are forwarded
 * to native only while nativePtr is nonzero. Otherwise clicks do nothing and queries return empty
 * lists or a default tag data object. Native callbacks fan out to every registered sink. addSink
 * and removeSink reroute to the instance that Factory.get() returns whenever that instance is not
 * this one. This keeps listeners in one shared set however the caller got its reference.
 */
package us.zoom.zrcui

import us.zoom.zrcui.data.ZRCUISmartNameTagListRow
import us.zoom.zrcui.data.ZRCUISmartTagData
import us.zoom.zrcui.data.ZRCUISmartTagMenuItem

class ZRCUISmartNameTagList private constructor() : ZRCUI() {

    /**
     * A set, so adding the same sink twice keeps one entry and it is notified once per event;
     * mutableSetOf preserves insertion order for notification.
     */
    private val eventSinks = mutableSetOf<IZRCUISmartNameTagListSink>()

    override fun onInit() {
        nativeInit(nativePtr);
    }

    override fun onRelease() {
        nativeRelease(nativePtr);
    }

    /**
     * Example: if Factory.get() returns instance A and addSink is called on B, the sink goes into
     * A's set and B's set stays unchanged; when get() returns null, the sink is stored here.
     */
    fun addSink(sink: IZRCUISmartNameTagListSink) {
        val singleton: ZRCUISmartNameTagList? = Factory.get()
        if (singleton != null && singleton !== this) {
            singleton.addSink(sink)
        } else {
            eventSinks.add(sink)
        }
    }

    /**
     * Removal follows the same rerouting as addSink, so a sink added through one reference can be
     * removed through another.
     */
    fun removeSink(sink: IZRCUISmartNameTagListSink) {
        val singleton: ZRCUISmartNameTagList? = Factory.get()
        if (singleton != null && singleton !== this) {
            singleton.removeSink(sink)
        } else {
            eventSinks.remove(sink)
        }
    }

    fun initUI() {
        // Guards on nativePtr being nonzero rather than on isValid; with a zero pointer the call
        // is skipped silently.
        if (nativePtr != 0L) {
            nativeInitUI(nativePtr)
        }
    }

    /**
     * Returns a new empty list when there is no native pointer, so callers never need a null
     * check.
     */
    fun getSmartNameTagListRows(): List<ZRCUISmartNameTagListRow> {
        if (nativePtr != 0L) {
            return nativeGetSmartNameTagListRows(nativePtr)
        }
        return listOf<ZRCUISmartNameTagListRow>()
    }

    fun doClickParticipant() {
        if (nativePtr != 0L) {
            nativeDoClickParticipant(nativePtr)
        }
    }

    /**
     * tagID and menuActionType are passed through unchanged; no validation happens here.
     */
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
     * Without a native pointer this yields a freshly constructed ZRCUISmartTagData, not null.
     */
    fun getEditTarget(): ZRCUISmartTagData {
        if (nativePtr != 0L) {
            return nativeGetEditTarget(nativePtr)
        }
        return ZRCUISmartTagData()
    }

    fun getMenuItems(): List<ZRCUISmartTagMenuItem> {
        if (nativePtr != 0L) {
            return nativeGetMenuItems(nativePtr)
        }
        return listOf<ZRCUISmartTagMenuItem>()
    }

    // called by native
    private fun onShowParticipantPage() {
        // Sinks run in insertion order; one that throws stops delivery to those after it.
        for (sink in eventSinks) {
            sink.onShowParticipantPage()
        }
    }

    // called by native
    private fun onShowMenu(tagID: Int, menuItems: List<ZRCUISmartTagMenuItem>) {
        for (sink in eventSinks) {
            sink.onShowMenu(tagID, menuItems)
        }
    }

    // called by native
    private fun onSmartNameTagListChanged(rows: List<ZRCUISmartNameTagListRow>) {
        // Every sink receives the same rows list instance that native supplied.
        for (sink in eventSinks) {
            sink.onSmartNameTagListChanged(rows)
        }
    }

    // called by native
    private fun onDismissAll() {
        for (sink in eventSinks) {
            sink.onDismissAll()
        }
    }

    // called by native
    private fun onShowEditSmartTagPage(tagData: ZRCUISmartTagData) {
        for (sink in eventSinks) {
            sink.onShowEditSmartTagPage(tagData)
        }
    }

    /**
     * Creates instances through the private constructor; the object returned by get() is the
     * target that addSink and removeSink redirect to.
     */
    object Factory : ZRCUI.Factory<ZRCUISmartNameTagList>({ ZRCUISmartNameTagList() }) {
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
    private external fun nativeInitUI(nativePtr: Long)
    private external fun nativeGetSmartNameTagListRows(nativePtr: Long): List<ZRCUISmartNameTagListRow>
    private external fun nativeDoClickParticipant(nativePtr: Long)
    private external fun nativeDoClickButton(nativePtr: Long, tagId: Int)
    private external fun nativeDoClickMenuItem(nativePtr: Long, tagId: Int, menuActionType: Int)
    private external fun nativeGetEditTarget(nativePtr: Long): ZRCUISmartTagData
    private external fun nativeGetMenuItems(nativePtr: Long): List<ZRCUISmartTagMenuItem>
}
