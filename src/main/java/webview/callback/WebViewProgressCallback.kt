/*
 * WebView callback receiving a UnifyWebView and its progress as an integer.
 */
package webview.callback

import us.zoom.unify.webview.UnifyWebView

interface WebViewProgressCallback : WebViewCallback {
    fun onProgressChanged(view: UnifyWebView, progress: Int)
}
