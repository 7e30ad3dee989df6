package webview.callback

import android.webkit.WebResourceRequest
import us.zoom.unify.webview.UnifyWebView

/**
 * Told of every resource request the inner WebView makes, before it is allowed or blocked.
 */
interface ResourceListener : WebViewCallback {
    fun onInterceptRequest(webView: UnifyWebView, request: WebResourceRequest) {}
}
