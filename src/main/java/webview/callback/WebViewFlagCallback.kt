/*
 * WebView callback exposing one required boolean, shouldOverrideUrl, with no default.
 */
package webview.callback

interface WebViewFlagCallback : WebViewCallback {
    fun shouldOverrideUrl(): Boolean
}
