/*
 * Supplies string key-value system parameters to a WebView; empty map by default.
 */
package webview.callback

interface WebViewSystemParamsProvider : WebViewCallback {
    fun getSystemParams(): Map<String, String> = emptyMap()
}
