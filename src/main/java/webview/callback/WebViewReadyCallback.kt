/*
 * WebView callback notified through onReady; it has no default body.
 */
package webview.callback

interface WebViewReadyCallback : WebViewCallback {
    fun onReady()
}
