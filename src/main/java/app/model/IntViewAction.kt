/*
 * Passes the stored int to the UnifyWebView as its background colour.
 */
package app.model

import us.zoom.unify.webview.UnifyWebView

class IntViewAction(@JvmField val index: Int) : Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {
        (p1 as UnifyWebView).setWebViewBackgroundColor(index)
    }
}
