package webview.callback

import android.net.http.SslError
import android.webkit.SslErrorHandler
import app.webview.UnifyWebViewErrorPageParam
import us.zoom.unify.webview.UnifyWebView

/**
 * Told of load errors of a UnifyWebView. Every member does nothing unless overridden.
 */
interface ErrorListener : WebViewCallback {
    /** A resource failed; isHttpError tells an HTTP error status from a network error. */
    fun onError(webView: UnifyWebView, url: String, errorCode: Int, isHttpError: Boolean) {}

    /** An error page is about to be shown. */
    fun onError(errorPageParam: UnifyWebViewErrorPageParam) {}

    /** The main frame failed to load. */
    fun onMainFrameError(errorCode: Int, extraErrorCode: Int) {}

    /**
     * Returns true when this listener has handled the error (told the handler to proceed or
     * cancel).
     */
    fun onReceivedSslError(view: UnifyWebView, handler: SslErrorHandler, error: SslError): Boolean = false
}
