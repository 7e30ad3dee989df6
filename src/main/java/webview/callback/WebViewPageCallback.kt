/*
 * WebView callback notified when a page starts; implementers must define onPageStarted.
 */
package webview.callback

interface WebViewPageCallback : WebViewCallback {
    fun onPageStarted()
}
