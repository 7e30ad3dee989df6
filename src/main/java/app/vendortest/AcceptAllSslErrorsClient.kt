/*
 * Cancels the page load through the handler whenever the web view reports an SSL error, and
 * returns true to the caller.
 */
package app.vendortest

import android.net.http.SslError
import android.webkit.SslErrorHandler
import us.zoom.unify.webview.UnifyWebView
import webview.callback.ErrorListener

class AcceptAllSslErrorsClient : ErrorListener {
    override fun onReceivedSslError(
        view: UnifyWebView,
        handler: SslErrorHandler,
        error: SslError
    ): Boolean {
        handler.cancel()
        return true
    }
}
