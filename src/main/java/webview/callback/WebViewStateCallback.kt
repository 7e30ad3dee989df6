/*
 * WebView callback reporting whether back navigation is possible; implementers must answer.
 */
package webview.callback

interface WebViewStateCallback : WebViewCallback {
    fun canGoBack(): Boolean
}
