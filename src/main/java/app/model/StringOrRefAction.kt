/*
 * Mode 0 runs target as JavaScript, with no result callback, and returns Unit. Any other mode
 * returns true when the weak reference holds target or has been cleared.
 */
package app.model

import android.widget.FrameLayout
import java.lang.ref.WeakReference
import us.zoom.unify.webview.UnifyWebView

class StringOrRefAction(@JvmField val target: Any?, @JvmField val mode: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? =
        when (mode) {
            0 -> {
                (p1 as UnifyWebView).evaluateJavascript(target as String, null)
                Unit
            }
            else -> {
                val ref = p1 as WeakReference<*>
                ref.get() == target as FrameLayout? || ref.get() == null
            }
        }
}
