/*
 * WebView callback with two required boolean queries: load blocking and page enablement.
 */
package webview.callback

interface WebViewLoadCallback : WebViewCallback {
    fun shouldBlockLoad(): Boolean
    fun isEnabledOnPage(): Boolean
}
