/*
 * Exposes home-screen state as properties that call native code on every read, with no cached
 * values. Change callbacks such as onActionItemsChanged and onMenuItemsChanged carry no data, so a
 * sink responds by reading the matching property again. The remaining callbacks ask the UI to show
 * or dismiss something and pass their arguments along unchanged.
 */
package us.zoom.zrcui

import us.zoom.zrcui.data.ZRCUIHomeActionItem
import us.zoom.zrcui.data.ZRCUIHomeH323Room
import us.zoom.zrcui.data.ZRCUIHomeMenuItem

/**
 * Home screen bridge. Getters and actions reach the native object only while isValid is true,
 * and events go to a single sink.
 */
class ZRCUIHome private constructor() : ZRCUI() {

    object Factory : ZRCUI.Factory<ZRCUIHome>({ ZRCUIHome() }) {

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
        nativeInit(nativePtr)
    }

    fun setSink(sink: IZRCUIHomeSink) {
        eventSink = sink;
    }

    /**
     * The sink stays null until setSink is called, and native events that arrive before then are
     * dropped by the null-safe calls below.
     */
    private var eventSink: IZRCUIHomeSink? = null;

    private external fun nativeDoMenuItemAction(nativePtr: Long, type:Int)

    /**
     * Each read makes a new native call, so two reads in a row can return different values.
     */
    val sharingKey: String
        get() {
        // When isValid is false, getters return fixed defaults: "" here and for the QR code URL,
        // empty lists for the item getters, and false for the home panel flag.
        if (isValid) {
            return nativeGetSharingKey(nativePtr)
        }
        return ""
    }

    /**
     * The returned list comes straight from native code. After onActionItemsChanged, reading this
     * property again is how the sink gets the new items.
     */
    val actionItems: List<ZRCUIHomeActionItem>
        get() {
        if (isValid) {
            return nativeGetActionItems(nativePtr)
        }
        return listOf()
    }

    val menuItems: List<ZRCUIHomeMenuItem>
        get() {
        if (isValid) {
            return nativeGetMenuItems(nativePtr)
        }
        return listOf()
    }

    val moreMenuItems: List<ZRCUIHomeMenuItem>
        get() {
        if (isValid) {
            return nativeGetMoreMenuItems(nativePtr)
        }
        return listOf()
    }

    val zmcPairQRCodeUrl: String
        get() {
        if (isValid) {
            return nativeGetZMCPairQRCodeUrl(nativePtr)
        }
        return ""
    }

    /**
     * The type code is forwarded unchanged, and this class does not check its range.
     */
    fun doActionItem(type: Int) {
        // While isValid is false, actions are dropped, not queued.
        if (isValid) {
            nativeDoActionItem(nativePtr, type)
        }
    }

    /**
     * Uses the same isValid guard as doActionItem. Its native method is declared apart from the
     * others but is called the same way.
     */
    fun doMenuItemAction(type: Int) {
        if (isValid) {
            nativeDoMenuItemAction(nativePtr, type);
        }
    }

    /**
     * The count is forwarded as given, and native code decides how to use it.
     */
    fun notifyHomeMenuMaxVisibleCount(count: Int) {
        if (isValid) {
            nativeNotifyHomeMenuMaxVisibleCount(nativePtr, count)
        }
    }

    /**
     * onShouldShowHomePanelChanged carries no value, so the sink must read this flag again to
     * learn the new state.
     */
    val shouldShowHomePanel: Boolean
        get() {
        if (isValid) {
            return nativeGetShouldShowHomePanel(nativePtr)
        }
        return false
    }
    override fun onRelease() {
        nativeRelease(nativePtr)
    }

    private external fun nativeInit(nativePtr: Long)
    private external fun nativeRelease(nativePtr: Long)

    private external fun nativeDoActionItem(nativePtr: Long, type: Int)
    private external fun nativeGetSharingKey(nativePtr: Long): String
    private external fun nativeGetActionItems(nativePtr: Long): List<ZRCUIHomeActionItem>
    private external fun nativeGetMenuItems(nativePtr: Long): List<ZRCUIHomeMenuItem>
    private external fun nativeGetMoreMenuItems(nativePtr: Long): List<ZRCUIHomeMenuItem>
    private external fun nativeGetZMCPairQRCodeUrl(nativePtr: Long): String
    private external fun nativeGetShouldShowHomePanel(nativePtr: Long): Boolean
    private external fun nativeNotifyHomeMenuMaxVisibleCount(nativePtr: Long, count: Int)

    // Callbacks below are invoked from native code.
    private fun onActionItemsChanged() {
        eventSink?.onActionItemsChanged()
    }

    private fun onCallStartMeeting(succeeded: Boolean) {
        eventSink?.onCallStartMeeting(succeeded)
    }

    private fun onMenuItemsChanged() {
        eventSink?.onMenuItemsChanged()
    }

    private fun onShowPairedDevicesUI() {
        eventSink?.onShowPairedDevicesUI();
    }

    private fun onShowRecordQRCodeUI() {
        eventSink?.onShowRecordQRCodeUI()
    }

    private fun onShowRecordEnterEmailUI() {
        eventSink?.onShowRecordEnterEmailUI()
    }

    private fun onShowRecordPairedUserUI() {
        eventSink?.onShowRecordPairedUserUI()
    }

    /**
     * The jid and, below, the phone number are passed to the sink as raw strings, with no parsing
     * here.
     */
    private fun onMeetContact(jid: String) {
        eventSink?.onMeetContact(jid)
    }

    private fun onCallContact(phoneNumber: String) {
        eventSink?.onCallContact(phoneNumber)
    }

    private fun onShowBYODStartingToast() {
        eventSink?.onShowBYODStartingToast()
    }

    private fun onDismissBYODStartingToast() {
        eventSink?.onDismissBYODStartingToast()
    }

    /**
     * The provider code comes from native code as an Int and is passed on unchanged.
     */
    private fun onShowJoinMeetingUI(defaultProvider: Int) {
        eventSink?.onShowJoinMeetingUI(defaultProvider)
    }

    private fun onShowMyNotesUI() {
        eventSink?.onShowMyNotesUI()
    }

    private fun onTopBannerDataChanged() {
        eventSink?.onTopBannerDataChanged()
    }

    /**
     * The message and its duration in milliseconds are passed on unchanged.
     */
    private fun onShowToast(message: String, durationMs: Int) {
        eventSink?.onShowToast(message, durationMs)
    }

    private fun onShowShareContentUI() {
        eventSink?.onShowShareContentUI()
    }

    private fun onShouldShowHomePanelChanged() {
        eventSink?.onShouldShowHomePanelChanged()
    }

    /**
     * The H.323 room object built by native code is handed to the sink as it is.
     */
    private fun onMeetH323Room(h323Room: ZRCUIHomeH323Room) {
        eventSink?.onMeetH323Room(h323Room)
    }
}
