/*
 * Copies the core view's isVisible into the shared BooleanRef. If the UnifyWebView has no core
 * view, the ref keeps its previous value.
 */
package app.model

import kotlin.jvm.internal.Ref
import us.zoom.unify.webview.UnifyWebView

class FlagCopier(@JvmField val enabledRef: Ref.BooleanRef) : Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {
        val view = (p1 as UnifyWebView).getWebViewCore()
        if (view != null) {
            val isVisible = view.isVisible
            enabledRef.element = isVisible
        }
    }
}
