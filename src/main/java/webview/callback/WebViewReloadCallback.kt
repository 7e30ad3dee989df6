/*
 * WebView callback notified when a reload is requested; no default body.
 */
package webview.callback

interface WebViewReloadCallback : WebViewCallback {
    fun onReloadRequested()
}
