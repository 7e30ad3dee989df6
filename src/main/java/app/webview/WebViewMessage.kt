/*
 * Carries a message with its web view id and url. toString prints only the lengths of message and
 * url.
 */
package app.webview

data class WebViewMessage(val message: String, val unifyWebViewId: String, val url: String) {
    override fun toString(): String {
        return "(message.length=" + message.length +
                ", unifyWebViewId=" + unifyWebViewId +
                ", url.length=" + url.length +
                ")"
    }
}
