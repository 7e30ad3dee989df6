/*
 * WebView callback reporting a failure; onFailed defaults to a no-op.
 */
package webview.callback

interface WebViewFailureCallback : WebViewCallback {
    fun onFailed() {}
}
