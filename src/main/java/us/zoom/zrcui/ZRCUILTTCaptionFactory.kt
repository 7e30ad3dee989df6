/*
 * Keeps at most one ZRCUILTTCaption, built from the handle nativeLoad returns. Call load before
 * requireInstance; unload calls instanceRelease before nativeUnload.
 */
package us.zoom.zrcui

object ZRCUILTTCaptionFactory {

    private var instance: ZRCUILTTCaption? = null

    private external fun nativeLoad(): Long
    private external fun nativeUnload()

    fun load() {
        if (instance == null) {
            val caption = ZRCUILTTCaption(nativeLoad())
            instance = caption
            caption.instanceInit()
        }
    }

    fun requireInstance(): ZRCUILTTCaption {
        // Throws NullPointerException if called before load or after unload.
        return instance!!
    }

    fun unload() {
        if (instance != null) {
            instance?.apply {
                instanceRelease()
            }
            instance = null
            nativeUnload()
        }
    }

}
