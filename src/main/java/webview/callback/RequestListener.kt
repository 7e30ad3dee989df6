package webview.callback

import android.webkit.WebResourceRequest
import us.zoom.unify.webview.UnifyWebView

/**
 * Told of every navigation the inner WebView is allowed to make.
 */
interface RequestListener : WebViewCallback {
    fun onOverrideUrlLoading(webView: UnifyWebView, request: WebResourceRequest) {}
}
