/*
 * Loads the stored URL with the stored extra request headers into the UnifyWebView it is given.
 */
package app.model

import us.zoom.unify.webview.UnifyWebView

class LoadUrlWithHeaders(
    @JvmField val url: String,
    @JvmField val headers: Map<String, String>
) : Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {
        (p1 as UnifyWebView).loadUrl(url, headers)
    }
}
