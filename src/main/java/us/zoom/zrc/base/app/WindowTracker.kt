/*
 * Keeps an ordered list of attached windows. attachWindow moves a window to the end, so the list
 * holds no duplicates and its last entry is the one most recently attached; detachWindow removes
 * it. Null windows are logged as warnings and ignored.
 */
package us.zoom.zrc.base.app

import android.view.Window
import us.zoom.zrcsdk.util.ZRCLog

object WindowTracker {

    val windows = ArrayList<Window>()

    fun attachWindow(newWindow: Window?) {
        if (newWindow == null) {
            ZRCLog.w("ZRCWindowManager", "onWindowAttached, but window is null!!")
        } else {
            windows.remove(newWindow)
            windows.add(newWindow)
            ZRCLog.d("ZRCWindowManager", "onWindowAttached, ${newWindow.hashCode()}, windows.size=${windows.size}")
        }
    }

    fun detachWindow(newWindow: Window?) {
        if (newWindow == null) {
            ZRCLog.w("ZRCWindowManager", "onWindowDetached, but window is null!!")
        } else {
            // Removing a window that is not in the list changes nothing but still writes the log
            // line.
            windows.remove(newWindow)
            ZRCLog.d("ZRCWindowManager", "onWindowDetached, ${newWindow.hashCode()}, windows.size=${windows.size}")
        }
    }
}
