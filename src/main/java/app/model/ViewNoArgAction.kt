/*
 * Resets the progress state of the UnifyWebView it is given.
 */
package app.model

import us.zoom.unify.webview.UnifyWebView

class ViewNoArgAction : Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {
        (p1 as UnifyWebView).resetProgress()
    }
}
