/*
 * Holds at most one ZRCUIQA, created by load from the nativeLoad handle. unload tears it down by
 * calling instanceRelease, clearing the field, then calling nativeUnload.
 */
package us.zoom.zrcui

object ZRCUIQAFactory {

    private var instance: ZRCUIQA? = null

    private external fun nativeLoad(): Long
    private external fun nativeUnload()

    fun load() {
        if (instance == null) {
            val qa = ZRCUIQA(nativeLoad())
            instance = qa
            qa.instanceInit()
        }
    }

    fun requireInstance(): ZRCUIQA {
        // Throws NullPointerException unless load has run since the last unload.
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
