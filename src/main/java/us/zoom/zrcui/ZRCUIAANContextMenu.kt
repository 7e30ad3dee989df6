/*
 * Wraps a native context menu for one app, which is identified by an app ID plus an owner join
 * index. After the factory loads it, setMenuID selects the app. getTitle and getMenus then read
 * its content, and doAction runs a chosen entry. Events for a remove alert, a detail web view or a
 * menu change are passed to the sink set by setSink.
 */
package us.zoom.zrcui

import us.zoom.zrcui.data.ZRCUIAANAppMenu
import us.zoom.zrcui.data.ZRCUIAANContextMenuID

class ZRCUIAANContextMenu private constructor() : ZRCUI() {

    object Factory : ZRCUI.Factory<ZRCUIAANContextMenu>({ ZRCUIAANContextMenu() }) {
        override fun onLoad(): Long {
            return nativeLoad()
        }

        override fun onUnload() {
            nativeUnload()
        }

        private external fun nativeLoad(): Long
        private external fun nativeUnload()
    }

    private var sink: IZRCUIAANContextMenuSink? = null

    override fun onInit() {
        nativeInit(nativePtr)
    }

    override fun onRelease() {
        nativeRelease(nativePtr)
    }

    fun getTitle(): String {
        return nativeGetTitle(nativePtr)
    }

    fun getMenus(): List<ZRCUIAANAppMenu> {
        return nativeGetMenus(nativePtr)
    }

    /**
     * Only the menu's type value and its title reach the native side, so entries are told apart by
     * that pair.
     */
    fun doAction(menu: ZRCUIAANAppMenu) {
        nativeDoAction(nativePtr, menu.type.value, menu.title)
    }

    fun setMenuID(menuID: ZRCUIAANContextMenuID) {
        nativeSetMenuID(nativePtr, menuID.appID, menuID.ownerUniqueJoinIndex)
    }

    fun setSink(sink: IZRCUIAANContextMenuSink) {
        this.sink = sink
    }

    /**
     * Rebuilds the menu ID from the same two parts that setMenuID sends. With no sink set, this
     * callback and the others are dropped.
     */
    @Suppress("unused")
    private fun onOpenRemoveAlert(appID: String, ownerUniqueJoinIndex: Int) {
        sink?.onOpenRemoveAlert(ZRCUIAANContextMenuID(appID, ownerUniqueJoinIndex))
    }

    @Suppress("unused")
    private fun onOpenDetailWebview(url: String) {
        sink?.onOpenDetailWebview(url)
    }

    @Suppress("unused")
    private fun onContextMenuChanged() {
        sink?.onContextMenuChanged()
    }

    private external fun nativeInit(nativePtr: Long)
    private external fun nativeRelease(nativePtr: Long)
    private external fun nativeGetTitle(nativePtr: Long): String
    private external fun nativeGetMenus(nativePtr: Long): List<ZRCUIAANAppMenu>
    private external fun nativeDoAction(nativePtr: Long, actionType: Int, title: String)
    private external fun nativeSetMenuID(nativePtr: Long, appID: String, ownerUniqueJoinIndex: Int)

}
