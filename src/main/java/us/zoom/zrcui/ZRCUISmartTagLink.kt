/*
 * Kotlin wrapper for a native editor object. Native callbacks fan out to every registered sink,
 * and the public calls forward to native only while nativePtr is non-zero; otherwise they do
 * nothing or return null or an empty list. Sink registration is routed to the Factory's shared
 * instance whenever this object is not that instance, so listeners gather on one object. initUI
 * seeds the native side with a contact, a tag, a snapshot list and a search flag, and the getters
 * later read back the editor state and the linkable tags.
 */
package us.zoom.zrcui

import us.zoom.zrcui.data.ZRCUIContactData
import us.zoom.zrcui.data.ZRCUISmartTagData
import us.zoom.zrcui.data.ZRCUISmartTagLinkEditorState
import us.zoom.zrcui.data.ZRCUISmartTagLinkItem

class ZRCUISmartTagLink private constructor() : ZRCUI() {
    /**
     * A set, so adding the same sink twice registers it once. The callbacks loop over this live
     * set, so a sink that adds or removes sinks from inside a callback would modify the set during
     * iteration.
     */
    private val eventSinks = mutableSetOf<IZRCUISmartTagLinkSink>()
    /**
     * Each private callback below is invoked from native and passes the event to all sinks in
     * their insertion order.
     */
    private fun onBack() {
        for (it in eventSinks) {
            it.onBack()
        }
    }

    private fun onDismiss() {
        for (it in eventSinks) {
            it.onDismiss()
        }
    }


    private fun onEditorStateChanged(state:ZRCUISmartTagLinkEditorState) {
        for (it in eventSinks) {
            // The same state object is handed to every sink.
            it.onEditorStateChanged(state)
        }
    }
    private fun onLinkableTagListChanged(list: List<ZRCUISmartTagLinkItem>) {
        for (it in eventSinks) {
            // Every sink receives the same list reference.
            it.onLinkableTagListChanged(list)
        }
    }

    /**
     * The constructor is private, so instances are created only through this lambda. onLoad
     * returns nativeLoad's Long.
     */
    object Factory : ZRCUI.Factory<ZRCUISmartTagLink>({ ZRCUISmartTagLink() }) {

        private external fun nativeLoad(): Long;
        private external fun nativeUnload();
        override fun onLoad(): Long {
             return nativeLoad()
        }

        override fun onUnload() {
            nativeUnload()
        }
    }
    override fun onInit() {
        nativeInit(nativePtr)
    }
    override fun onRelease() {
        nativeRelease(nativePtr)
    }

    // event controls
    fun addSink(sink: IZRCUISmartTagLinkSink) {
        // If the Factory reports a different shared instance, the sink is stored there instead.
        // This instance's own set then stays empty, so its callbacks reach nobody. The sink is
        // kept locally only when there is no shared instance or this object is that instance.
        var sharedInstance = Factory.get()
        if (sharedInstance == null || sharedInstance == this) {
            eventSinks.add(sink)
        } else {
            sharedInstance.addSink(sink)
        }
    }
    fun removeSink(sink: IZRCUISmartTagLinkSink) {
        var sharedInstance = Factory.get()
        // Uses the same routing as addSink, so a sink is removed from wherever addSink would have
        // put it.
        if (sharedInstance == null || sharedInstance == this) {
            eventSinks.remove(sink)
        } else {
            sharedInstance.removeSink(sink)
        }
    }

    fun clickBack() {
        // Guards on nativePtr being non-zero rather than on isValid, as every method below does.
        if (nativePtr != 0L) {
            nativeClickBack(nativePtr)
        }
    }

    fun doSetSelectedLinkTagId(tagId: Int) {
        if (nativePtr != 0L) {
            nativeDoSetSelectedLinkTagId(nativePtr, tagId)
        }
    }

    /**
     * The id to save is passed explicitly; this does not reuse any id sent earlier through
     * doSetSelectedLinkTagId.
     */
    fun doSaveLink(selectedLinkTagId: Int) {
        if (nativePtr != 0L) {
            nativeDoSaveLink(nativePtr, selectedLinkTagId)
        }
    }

    /**
     * Each omitted argument becomes a freshly built empty data object or list, so initUI() with no
     * arguments still sends non-null values to native.
     */
    fun initUI (
        selectedContact: ZRCUIContactData = ZRCUIContactData(),
        originalTag: ZRCUISmartTagData = ZRCUISmartTagData(),
        unnamedTagSnapshot: List<ZRCUISmartTagData> = listOf(),
        isNameOnlySearch: Boolean = false
    ) {
        if (nativePtr != 0L) {
            nativeInitUI(nativePtr, selectedContact, originalTag, unnamedTagSnapshot, isNameOnlySearch)
        }
    }

    // getters
    fun getEditorState(): ZRCUISmartTagLinkEditorState? {
        // Stays null when the handle is 0, so callers must handle null even though the native
        // getter itself is declared non-null.
        var retState: ZRCUISmartTagLinkEditorState? = null
        if (nativePtr != 0L) {
            retState = nativeGetEditorState(nativePtr)
        }
        return retState
    }

    fun getLinkableTagList(): List<ZRCUISmartTagLinkItem> {
        if (nativePtr != 0L) {
            // Returns an empty list when the handle is 0.
            return nativeGetLinkableTagList(nativePtr)
        }
        return emptyList()
    }

    // external calls
    private external fun nativeInit(nativePtr: Long)
    private external fun nativeRelease(nativePtr: Long)
    private external fun nativeClickBack(nativePtr: Long)
    private external fun nativeDoSetSelectedLinkTagId(nativePtr: Long, tagId: Int)
    private external fun nativeDoSaveLink(nativePtr: Long, selectedLinkTagId: Int)
    private external fun nativeInitUI(nativePtr: Long, selectedContact: ZRCUIContactData, originalTag: ZRCUISmartTagData, unnamedTagSnapshot: List<ZRCUISmartTagData>, isNameOnlySearch: Boolean)
    private external fun nativeGetEditorState(nativePtr: Long): ZRCUISmartTagLinkEditorState
    private external fun nativeGetLinkableTagList(nativePtr: Long): List<ZRCUISmartTagLinkItem>
}
