package webview.callback

import us.zoom.unify.webview.UnifyWebView

/**
 * Told when the main frame of a UnifyWebView starts and finishes loading a page. Both members do
 * nothing unless overridden.
 */
interface PageListener : WebViewCallback {
    fun onPageStarted(webView: UnifyWebView, url: String) {}

    fun onPageFinished(webView: UnifyWebView, url: String) {}
}
