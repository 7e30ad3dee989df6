/*
 * Keeps two separate ZRCUINewBralaNo objects, chosen by the forThreads flag, each built from the
 * handle nativeLoad returns for that flag. Each slot is loaded, required and unloaded on its own,
 * so loading or unloading one leaves the other untouched. Call load before requireInstance for the
 * same flag.
 */
package us.zoom.zrcui

object ZRCUINewBralaNoFactory {

    private var threadInstance: ZRCUINewBralaNo? = null
    private var commentInstance: ZRCUINewBralaNo? = null

    private external fun nativeLoad(forThreads: Boolean): Long
    private external fun nativeUnload(forThreads: Boolean)

    fun load(forThreads: Boolean) {
        if (forThreads) {
            if (threadInstance == null) {
                // Assigned before instanceInit runs, so requireInstance(true) already returns this
                // object during that call.
                val chat = ZRCUINewBralaNo(nativeLoad(true))
                threadInstance = chat
                chat.instanceInit()
            }
        } else {
            if (commentInstance == null) {
                val chat = ZRCUINewBralaNo(nativeLoad(false))
                commentInstance = chat
                chat.instanceInit()
            }
        }
    }

    fun requireInstance(forThreads: Boolean): ZRCUINewBralaNo {
        return if (forThreads) {
            threadInstance!!
        } else {
            commentInstance!!
        }
    }

    fun unload(forThreads: Boolean) {
        if (forThreads) {
            if (threadInstance != null) {
                threadInstance?.apply {
                    instanceRelease()
                }
                threadInstance = null
                // Runs after instanceRelease and after the field is cleared, so a second
                // unload(true) finds null and does nothing.
                nativeUnload(true)
            }
        } else {
            if (commentInstance != null) {
                commentInstance?.apply {
                    instanceRelease()
                }
                commentInstance = null
                nativeUnload(false)
            }
        }
    }

}
