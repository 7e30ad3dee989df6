/*
 * Reloads the current page of the UnifyWebView it is given.
 */
package app.model

import us.zoom.unify.webview.UnifyWebView

class ViewRefreshAction : Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {
        (p1 as UnifyWebView).reload()
    }
}
