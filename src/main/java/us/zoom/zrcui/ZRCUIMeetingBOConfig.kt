/*
 * Wraps a native breakout-room menu object that the editor hands over as a raw pointer through
 * create, rather than through a factory. Kotlin reads the grouped menu items with getGroups and
 * sends a chosen item back with doAction. Native code calls onClose and onMenusChanged, which pass
 * the event on to the registered sink. getGroups and doAction skip native code when isValid is
 * false, and dispose ends the object's life through the base release.
 */
package us.zoom.zrcui

import us.zoom.zrcui.data.ZRCUIBOMenuItem

class ZRCUIMeetingBOConfig private constructor(): ZRCUI() {

    companion object {
        /**
         * A zero pointer yields null instead of an object. For example, when the editor's
         * nativeLoadConfig returns 0, loadConfig returns null. Any other value builds an instance
         * and passes the pointer to init.
         */
        internal fun create(nativePtr: Long) : ZRCUIMeetingBOConfig? {
            return nativePtr.takeIf{ it != 0L }?.let {
                ZRCUIMeetingBOConfig().apply {
                    init(it)
                }
            }
        }
    }

    /**
     * This is the public name for the base class's release(). The class has no other way to end
     * the object's life.
     */
    fun dispose() = release()

    // sink
    private var sink: IZRCUIMeetingBOConfigSink? = null
    /**
     * Only one sink is held, and a later call replaces the earlier one. Until a sink is set,
     * native callbacks are dropped by the safe call.
     */
    fun setSink(sink: IZRCUIMeetingBOConfigSink) {
        this.sink = sink
    }

    override fun onInit() {
        nativeInit(nativePtr)
    }

    override fun onRelease() {
        nativeRelease(nativePtr)
    }


    //-----------------------------------------------------
    // presenter
    //-----------------------------------------------------

    fun doAction(menu: ZRCUIBOMenuItem) {
        // Disabled items are dropped here, so native code only receives enabled ones. The item is
        // sent as its four fields rather than as an object.
        if (isValid && menu.enabled) {
            nativeDoAction(nativePtr, menu.type, menu.title, menu.enabled, menu.context)
        }
    }

    /**
     * The outer list holds the groups and each inner list holds the items of one group. An invalid
     * object gives an empty outer list.
     */
    fun getGroups() : List<List<ZRCUIBOMenuItem>> {
        return if (isValid) {
            nativeGetGroups(nativePtr);
        } else {
            emptyList()
        }
    }

    //-----------------------------------------------------
    // native -> kotlin
    //-----------------------------------------------------

    @Suppress("unused")
    private fun onClose() {
        // This is called from native code, so it has no Kotlin caller; the suppression covers
        // that.
        sink?.onClose()
    }

    /**
     * Native code pushes the complete new grouping here. It is not a diff against the previous
     * groups.
     */
    @Suppress("unused")
    private fun onMenusChanged(groups: List<List<ZRCUIBOMenuItem>>) {
        sink?.onMenusChanged(groups)
    }

    //-----------------------------------------------------
    // kotlin -> native
    //-----------------------------------------------------

    private external fun nativeInit(nativePtr: Long)

    private external fun nativeRelease(nativePtr: Long)

    private external fun nativeGetGroups(nativePtr: Long) : List<List<ZRCUIBOMenuItem>>

    private external fun nativeDoAction(nativePtr: Long, type: Int, title:String, enabled: Boolean, context: Int)

}
