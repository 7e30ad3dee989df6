/*
 * WebView callback answering canHandle with a required boolean and no default.
 */
package webview.callback

interface WebViewQueryCallback : WebViewCallback {
    fun canHandle(): Boolean
}
