/*
 * Lets a WebView callback intercept WebViewMessage objects, either as a plain flag or with a
 * response string; both defaults decline.
 */
package webview.callback

import app.webview.WebViewMessage

interface WebViewMessageInterceptor : WebViewCallback {
    fun onInterceptWebMessage(webMessage: WebViewMessage): Boolean = false

    fun onInterceptWebMessageWithResponse(webMessage: WebViewMessage): InterceptWebMessageResult? = null

    data class InterceptWebMessageResult(
        val intercepted: Boolean = false,
        val response: String = ""
    )
}
