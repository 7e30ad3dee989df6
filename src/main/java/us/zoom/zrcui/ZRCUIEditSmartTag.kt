/*
 * Bridges a smart-tag editor screen to a native object. Actions and getters go through nativePtr
 * to the matching native method, and native code calls back through the private on… methods, which
 * pass each event to every registered sink. Each public action and getter first checks that
 * nativePtr is not 0. With a zero pointer, actions do nothing and getters return an empty list or
 * a newly built default data object, so callers never get null. Sink registration is sent on to
 * the factory's shared instance when that is a different object, so all sinks end up in one set.
 */
package us.zoom.zrcui

import us.zoom.zrcui.data.ZRCUIContactData
import us.zoom.zrcui.data.ZRCUIEditCandidateListRow
import us.zoom.zrcui.data.ZRCUIEditorState
import us.zoom.zrcui.data.ZRCUISmartTagData

class ZRCUIEditSmartTag private constructor() : ZRCUI() {
    /**
     * The LinkedHashSet ignores a second add of the same sink and gives insertion order, so sinks
     * are notified in the order they were registered.
     */
    private val eventSinks: MutableSet<IZRCUIEditSmartTagSink> = LinkedHashSet<IZRCUIEditSmartTagSink>()

    /**
     * The factory builds instances through the private constructor, and its load and unload hooks
     * only call through to native code.
     */
    object Factory : ZRCUI.Factory<ZRCUIEditSmartTag>({ ZRCUIEditSmartTag() }) {

        private external fun nativeLoad(): Long
        private external fun nativeUnload()

        override fun onLoad(): Long {
            return nativeLoad()
        }

        override fun onUnload() {
            nativeUnload()
        }

    }

    override fun onInit() {
        nativeInit(nativePtr);
    }

    // Sinks are registered on the shared instance when another one exists.
    fun addSink(sink: IZRCUIEditSmartTagSink) {
        // The `sharedInstance != this` test ends the redirect: the shared instance calls itself
        // only once and then falls through to its own set. Example: if instance A calls addSink
        // while Factory.get() returns B, the sink is added to B's set and A's set is left
        // unchanged.
        var sharedInstance = Factory.get()
        if (sharedInstance != null && sharedInstance != this) {
            sharedInstance.addSink(sink)
            return
        }
        eventSinks.add(sink)
    }

    fun removeSink(sink: IZRCUIEditSmartTagSink) {
        // Removal follows the same redirect as addSink, so it finds the sink only if Factory.get()
        // points to the same instance as it did when the sink was added.
        var sharedInstance = Factory.get()
        if (sharedInstance != null && sharedInstance != this) {
            sharedInstance.removeSink(sink)
            return
        }
        eventSinks.remove(sink)
    }

    /**
     * isFromList defaults to false, and all arguments go to native code unchanged. With a zero
     * nativePtr the call does nothing.
     */
    fun initUI(tagType: Int, defaultTag: ZRCUISmartTagData, lttMessageID: String, isSpeakerTagInstanceOnlyUnbindable: Boolean, isFromList: Boolean = false) {
        if (nativePtr != 0L) {
            nativeInitUI(nativePtr, tagType, defaultTag, lttMessageID, isSpeakerTagInstanceOnlyUnbindable, isFromList)
        }
    }

    private external fun nativeInitUI(nativePtr: Long, tagType: Int, defaultTag: ZRCUISmartTagData, lttMessageID: String, isSpeakerTagInstanceOnlyUnbindable: Boolean, isFromList: Boolean)

    private external fun nativeInit(nativePtr: Long);
    private external fun nativeRelease(nativePtr: Long);

    fun doSaveEditor() {
        if (nativePtr != 0L) {
            nativeDoSaveEditor(nativePtr);
        }
    }
    fun doLoadMoreContactList() {
        if (nativePtr != 0L) {
            nativeDoLoadMoreContactList(nativePtr);
        }
    }

    fun doSetSearchKey(key: String) {
        if (nativePtr != 0L) {
            nativeDoSetSearchKey(nativePtr, key);
        }
    }

    fun doSetSectionCollapsed(key: String, isCollapsed: Boolean) {
        if (nativePtr != 0L) {
            nativeDoSetSectionCollapsed(nativePtr, key, isCollapsed);
        }
    }

    fun doClearSelectedContact() {
        if (nativePtr != 0L) {
            nativeDoClearSelectedContact(nativePtr);
        }
    }

    /**
     * With no native object this returns a new empty list, so callers can iterate over the result
     * without checking for null.
     */
    fun getCandidateListRows(): List<ZRCUIEditCandidateListRow> {
        if (nativePtr != 0L) {
            return nativeGetCandidateListRows(nativePtr);
        }
        return listOf();
    }

    /**
     * Without a native object, the result is a default-constructed ZRCUIEditorState and not the
     * native state.
     */
    fun getEditorState(): ZRCUIEditorState {
        if (nativePtr != 0L) {
            return nativeGetEditorState(nativePtr);
        }
        return ZRCUIEditorState();
    }

    /**
     * The Kotlin parameter is non-null even though the native declaration accepts null, so callers
     * cannot pass null through this method.
     */
    fun doSetSelectedContact(contact: ZRCUIContactData) {
        if (nativePtr != 0L) {
            nativeDoSetSelectedContact(nativePtr, contact);
        }
    }

    fun doShowLinkPage() {
        if (nativePtr != 0L) {
            nativeDoShowLinkPage(nativePtr);
        }
    }

    /**
     * Like getLinkOriginalTag below, this returns a default-constructed object when nativePtr is
     * 0.
     */
    fun getLinkSelectedContact(): ZRCUIContactData {
        if (nativePtr != 0L) {
            return nativeGetLinkSelectedContact(nativePtr);
        }
        return ZRCUIContactData();
    }

    fun getLinkOriginalTag(): ZRCUISmartTagData {
        if (nativePtr != 0L) {
            return nativeGetLinkOriginalTag(nativePtr);
        }
        return ZRCUISmartTagData();
    }

    override fun onRelease() {
        nativeRelease(nativePtr);
    }

    private external fun nativeDoSaveEditor(nativePtr: Long)
    private external fun nativeDoLoadMoreContactList(nativePtr: Long)
    private external fun nativeDoSetSearchKey(nativePtr: Long, searchKey: String)
    private external fun nativeDoSetSectionCollapsed(nativePtr: Long, key: String, isCollapsed: Boolean)
    private external fun nativeDoClearSelectedContact(nativePtr: Long)
    private external fun nativeGetCandidateListRows(nativePtr: Long):List<ZRCUIEditCandidateListRow>
    private external fun nativeGetEditorState(nativePtr: Long):ZRCUIEditorState
    private external fun nativeDoSetSelectedContact(nativePtr: Long, contact: ZRCUIContactData?)
    private external fun nativeDoShowLinkPage(nativePtr: Long)
    private external fun nativeGetLinkSelectedContact(nativePtr: Long):ZRCUIContactData
    private external fun nativeGetLinkOriginalTag(nativePtr: Long):ZRCUISmartTagData

    // Callbacks below are invoked from native code.
    private fun onCandidateListChanged(rows: List<ZRCUIEditCandidateListRow>) {
        for (sink in eventSinks) {
            sink.onCandidateListChanged(rows)
        }
    }

    private fun onEditorStateChanged(state: ZRCUIEditorState) {
        for (sink in eventSinks) {
            sink.onEditorStateChanged(state)
        }
    }

    /**
     * All four values, including the unnamed-tag snapshot list, are passed to each sink unchanged.
     */
    private fun onShowLinkPage(selectedContact: ZRCUIContactData, originalTag: ZRCUISmartTagData, unnamedTagSnapshot: List<ZRCUISmartTagData>, isNameOnlySearch: Boolean) {
        for (sink in eventSinks) {
            sink.onShowLinkPage(selectedContact, originalTag, unnamedTagSnapshot, isNameOnlySearch)
        }
    }

    private fun onResetSearchText() {
        for (sink in eventSinks) {
            sink.onResetSearchText()
        }
    }

    private fun onDismiss() {
        for (sink in eventSinks) {
            sink.onDismiss()
        }
    }
}
