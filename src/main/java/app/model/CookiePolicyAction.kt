/*
 * Sets the cookie policy on the web view core of a UnifyWebView. Passing true also turns on
 * cookies in general, while passing false only turns off third-party cookies and leaves the
 * general cookie setting unchanged.
 */
package app.model

import android.webkit.CookieManager
import us.zoom.unify.webview.UnifyWebView

class CookiePolicyAction(
    @JvmField val cookieManager: CookieManager,
    @JvmField val acceptThirdParty: Boolean
) : Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {
        // The argument must be a UnifyWebView, or the cast throws. If it has no core view, nothing
        // is changed.
        val webView = (p1 as UnifyWebView).getWebViewCore()
        if (webView != null) {
            try {
                if (acceptThirdParty) {
                    cookieManager.setAcceptCookie(true)
                }
                cookieManager.setAcceptThirdPartyCookies(webView, acceptThirdParty)
            } catch (t: Throwable) {
                // failures are ignored
                t.message
            }
        }
    }
}
