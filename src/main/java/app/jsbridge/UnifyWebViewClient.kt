/*
 * Routes Android WebView callbacks for a UnifyWebView to its event listener and to host callbacks,
 * which the WebViewController returns as lists looked up by type. Navigation checks from
 * shouldOverrideUrlLoading, onUrlNavigation and onPageStarted all go through
 * checkNavigationAllowed. The shared pendingUrl holds the last accepted URL, so onPageStarted
 * re-checks only when the scheme, host or port changes. shouldInterceptRequest tries the fallback
 * asset loader, ZmdfRequestHandler, a file-range path, the primary asset loader and then host URL
 * filtering, in that order, and it records lastRequestUrl for HTTP auth handling. Until setHost or
 * the asset-loader setters are called, the steps that depend on them are skipped.
 */
package app.jsbridge

import android.graphics.Bitmap
import android.net.Uri
import android.net.http.SslError
import android.os.Build
import android.webkit.DownloadListener
import android.webkit.HttpAuthHandler
import android.webkit.RenderProcessGoneDetail
import android.webkit.SslErrorHandler
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.webkit.WebViewAssetLoader

import com.belrozo.cmmlib.MemLogEx
import com.google.common.io.ByteStreams

import app.device.StringUtils
import app.belsavo.WebViewCallback
import app.proxy.ProxyAuthHelper
import app.ui.NestedScrollWebView
import app.webview.UnifyWebViewManager
import app.webview.UrlUtils
import app.webview.WebViewController
import app.webview.WebViewHelper
import app.webview.ZmdfRequestHandler
import webview.callback.ErrorListener
import webview.callback.PageListener
import webview.callback.RenderListener
import webview.callback.RequestListener
import webview.callback.ResourceListener
import webview.callback.WebViewLoadCallback
import webview.callback.WebViewStateCallback

import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.io.InputStream
import java.net.HttpURLConnection
import java.net.URLConnection

import us.zoom.unify.webview.UnifyWebView
import us.zoom.zrcsdk.SdkManager
import us.zoom.zrcsdk.model.ProxyInfo

/**
 * WebViewClient for UnifyWebView v2. SSL/error handling notifies ErrorListener host callbacks.
 */
class UnifyWebViewClient(private val unifyWebView: UnifyWebView) : WebViewClient(), DownloadListener {

    /**
     * Source of the typed callback lists. While it is null, every host-callback step is skipped
     * and checkNavigationAllowed decides from manager readiness alone.
     */
    private var host: WebViewController? = null
    /**
     * Consulted late in shouldInterceptRequest, after the file-range path, so its mappings lose to
     * all earlier sources.
     */
    private var assetLoader: WebViewAssetLoader? = null
    /**
     * Consulted first in shouldInterceptRequest, so its mappings win over every other source.
     */
    private var fallbackAssetLoader: WebViewAssetLoader? = null

    fun setHost(host: WebViewController?) {
        this.host = host
    }

    fun setAssetLoader(assetLoader: WebViewAssetLoader?) {
        this.assetLoader = assetLoader
    }

    fun setFallbackAssetLoader(fallbackAssetLoader: WebViewAssetLoader?) {
        this.fallbackAssetLoader = fallbackAssetLoader
    }

    /**
     * Asks the event listener whether navigation to [url] is allowed. When the listener leaves it
     * unhandled, the host's load callbacks decide. Returns 1 when the navigation is allowed.
     */
    private fun checkNavigationAllowed(cb: WebViewCallback, url: String, redirect: Boolean): Int {
        val navigateResult = cb.onNavigateStart(url, redirect)
        val allowState = navigateResult.allowState
        // A handled result is final: the listener's allowState is returned unchanged, even when it
        // is neither 0 nor 1.
        if (navigateResult.handle) return allowState

        var allowLoad = allowState

        // Without a host the list is empty, so the decision falls through to the readiness check.
        val loadCallbacks = host?.getCallbacks(WebViewLoadCallback::class.java) ?: emptyList()
        if (loadCallbacks.isNotEmpty()) {
            // Once any load callback is registered, the listener's unhandled allowState is
            // discarded. For example, callbacks reporting true, true and false yield 0.
            allowLoad = if (loadCallbacks.all { it.isEnabledOnPage() }) 1 else 0
        } else if (UnifyWebViewManager.isReady() || url.startsWith("file:///android_asset/")) {
            allowLoad = 1
        }

        if (allowLoad != 1) {
            MemLogEx.memlog("2Mhkz8r90mj", 1001, 3, "UnifyWebView v2 check navigation allow state allowState=", allowLoad, " webViewId=", host?.webViewId ?: "")
        }
        // Callers read this differently: onUrlNavigation blocks on anything but 1, while
        // onPageStarted and shouldOverrideUrlLoading block only on 0.
        return allowLoad
    }

    /**
     * Returns true when the iframe may load. A missing view or event listener allows it by
     * default.
     */
    fun isIframeNavigationAllowed(view: WebView?, iframeSrc: String): Boolean {
        val cb = unifyWebView.eventListener

        // no view or no event listener
        if (view == null || cb == null) return true

        // The preload script is injected into the iframes before the listener is asked, so it runs
        // whatever the decision is.
        WebViewHelper.injectJsIntoIframes(view, cb.onGetPreloadJavascript())

        val iframeResult = cb.onIframeNavigateStart(iframeSrc)
        val isolatedAllowState = iframeResult.allowState

        // A handled result is final and allows only when allowState is exactly 1.
        if (iframeResult.handle) return isolatedAllowState == 1

        var allowState = isolatedAllowState
        // Only about: frames consult the load callbacks. Other sources keep the listener's
        // unhandled allowState.
        if (iframeSrc.startsWith("about:")) {
            host?.getCallbacks(WebViewLoadCallback::class.java)?.let { loadCallbacks ->
                if (loadCallbacks.isNotEmpty()) {
                    // With at least one callback, the listener's value is replaced by allow,
                    // unless a callback blocks. An empty list keeps the listener's value.
                    allowState = 1
                    // The frame is allowed only when no callback's shouldBlockLoad() returns
                    // true. The first true denies it.
                    for (loadCallback in loadCallbacks) {
                        unifyWebView.getCurrentUrl()
                        if (loadCallback.shouldBlockLoad()) {
                            allowState = 0
                            break
                        }
                    }
                }
            }
        }

        // Any value other than 1, such as 0 or 2, yields false.
        return allowState == 1
    }

    /**
     * Handle a URL navigation triggered by the native layer.
     *
     * Delegates to [checkNavigationAllowed], the same navigation decision point
     * used by [shouldOverrideUrlLoading].
     *
     * @return true if the navigation was blocked; the caller must abort processing its own
     *         navigation logic. false if the navigation is allowed and the caller may proceed.
     */
    fun onUrlNavigation(webView: NestedScrollWebView, url: String): Boolean {
        // Without an event listener, nothing is checked and the caller may proceed.
        val cb = unifyWebView.eventListener ?: return false

        // Checked as a non-redirect. A denial reports finish code 6 with status 0 to the listener
        // before telling the caller to stop.
        if (checkNavigationAllowed(cb, url, false) != 1) {
            cb.onNavigateFinished(url, 6, 0)
            return true
        }

        // Recording the URL lets the following onPageStarted see a matching URL and skip a second
        // check.
        pendingUrl = url
        return false
    }

    /**
     * Holds the last accepted navigation URL. It starts empty, and an empty string parses to a URI
     * with no scheme, so the first page start not preceded by an accepted navigation always runs
     * the origin check.
     */
    private var pendingUrl = ""

    override fun onDownloadStart(
        url: String?,
        userAgent: String?,
        contentDisposition: String?,
        mimetype: String?,
        contentLength: Long
    ) {
        // Downloads only end the navigation for the listener, with code 6 as for denied
        // navigations. A null URL is reported as an empty string.
        val cb = unifyWebView.eventListener ?: return
        cb.onNavigateFinished(url ?: "", 6, 0)
    }

    override fun onPageFinished(view: WebView?, url: String?) {
        host?.webViewId
        if (view == null || url == null) return
        // If no start time was recorded, the finish time is stored as the start time.
        if (unifyWebView.loadStartTime == 0L) {
            unifyWebView.loadStartTime = System.currentTimeMillis()
        }
        val cb = unifyWebView.eventListener ?: return
        // The status is fixed at HTTP_OK because onPageFinished supplies none. Host PageListeners
        // are notified only after the event listener.
        cb.onNavigateFinished(url, 0, HttpURLConnection.HTTP_OK)
        host?.getCallbacks(PageListener::class.java)?.forEach { it.onPageFinished(unifyWebView, url) }
    }

    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        host?.webViewId
        val cb = unifyWebView.eventListener
        // Nothing runs, host PageListeners included, when the view, the URL or the event listener
        // is missing.
        if (view == null || url == null || cb == null) return

        // Normalize scheme before comparing so that scheme case differences (e.g. "HTTP://" vs
        // "http://") don't cause a false redirect.
        run {
            if (pendingUrl != url) {
                val currentUri = Uri.parse(pendingUrl).normalizeScheme()
                val newUri = Uri.parse(url).normalizeScheme()
                if (currentUri.scheme != newUri.scheme || currentUri.host != newUri.host || currentUri.port != newUri.port) {
                    // Deny
                    if (checkNavigationAllowed(cb, url, false) == 0) {
                        // The load is stopped before reporting, and the early return skips the
                        // preload script, the tracker and all start notifications.
                        view.stopLoading()
                        cb.onNavigateFinished(url, 6, 0)
                        return
                    }

                    // Capture redirects history
                    pendingUrl = url
                }
            }
        }

        // The preload script is evaluated on every allowed page start, before any listener hears
        // of it.
        WebViewHelper.evaluateJs(view, cb.onGetPreloadJavascript())

        // The tracker records the start first, then the listener's fetch-started callback runs,
        // then the host PageListeners.
        unifyWebView.navigationTracker.recordPageStart(url)
        cb.onNavigateFetchStarted(url)
        host?.getCallbacks(PageListener::class.java)?.forEach { it.onPageStarted(unifyWebView, url) }
    }

    override fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?) {
        val url = request?.url
        val errorCode = error?.errorCode
        host?.webViewId
        url.toString()

        if (view == null || request == null || error == null) return
        // Every resource error, whether main frame or not, reaches the listener with the raw
        // WebView error code.
        unifyWebView.eventListener?.onResourceLoadError(error.errorCode, request.url.toString())

        // With a proxy configured, unknown, proxy-authentication and too-many-requests errors
        // replace the SDK context's proxy info with a freshly constructed ProxyInfo. Without a
        // proxy, nothing is reset.
        val useCustomErrorHandler = when (error.errorCode) {
            ERROR_UNKNOWN,
            ERROR_PROXY_AUTHENTICATION,
            ERROR_TOO_MANY_REQUESTS,
                -> UnifyWebViewManager.getProxyInfo() != null
            else -> false
        }
        if (useCustomErrorHandler) {
            ProxyAuthHelper.version
            SdkManager.getInstance().sdkContext.setProxyInfo(ProxyInfo())
        }

        // Only main-frame failures are mapped and dispatched through dispatchErrorCode.
        // Subresource failures skip this step.
        if (request.isForMainFrame) {
            // The extra value is always 0 for WebView errors, whereas onReceivedHttpError passes
            // the HTTP status.
            val extraErrorCode = 0
            // For example, ERROR_TIMEOUT maps to 3, both ERROR_IO and ERROR_CONNECT map to 1, and
            // any unlisted code maps to 12.
            val commonError = when (error.errorCode) {
                ERROR_UNSAFE_RESOURCE -> 15
                ERROR_TOO_MANY_REQUESTS -> 10
                ERROR_FILE_NOT_FOUND -> 23
                ERROR_BAD_URL,
                ERROR_UNSUPPORTED_SCHEME -> 16
                ERROR_FAILED_SSL_HANDSHAKE -> 5
                ERROR_REDIRECT_LOOP -> 8
                ERROR_TIMEOUT -> 3
                ERROR_IO,
                ERROR_CONNECT -> 1
                ERROR_PROXY_AUTHENTICATION,
                ERROR_AUTHENTICATION -> 7
                ERROR_HOST_LOOKUP -> 9
                else -> 12
            }
            dispatchErrorCode(commonError, extraErrorCode)
        }

        // ErrorListeners get the raw code for every frame, with false as the last argument, where
        // onReceivedHttpError passes true.
        host?.getCallbacks(ErrorListener::class.java)?.forEach { it.onError(unifyWebView, url.toString(), error.errorCode, false) }
    }

    override fun onReceivedHttpAuthRequest(
        view: WebView?,
        handler: HttpAuthHandler?,
        host: String?,
        realm: String?
    ) {
        // The URL comes from the most recent intercepted request, falling back to the view's URL
        // only when no request has been recorded.
        val url = lastRequestUrl.ifEmpty { view?.url ?: "" }

        // While any state callback can go back, the request is cancelled here.
        val isNavigating = this.host?.getCallbacks(WebViewStateCallback::class.java)?.any { it.canGoBack() } == true
        if (isNavigating) {
            handler?.cancel()
            return
        }

        // Let the proxy helper handle the request when a proxy is configured
        if (UnifyWebViewManager.getProxyInfo() != null) {
            // A true result means the helper dealt with the handler. A false result falls through
            // to the unhandled path.
            if(ProxyAuthHelper.proceedWithProxyAuth(handler, host, realm, url)) {
                return
            }
        }
        // The query string is stripped before the URL is logged.
        MemLogEx.memlog(
            "2Mhkz8r90mi", 1001, 3,
            "UnifyWebView v2 http auth unhandled ealm=", realm ?: "",
            " url=", UrlUtils.stripQuery(url),
            " webViewId=", this.host?.webViewId ?: ""
        )
        unifyWebView.eventListener?.onHttpAuthFailed(url)
        // The base implementation still runs after the listener is told the auth failed.
        super.onReceivedHttpAuthRequest(view, handler, host, realm)
    }

    override fun onReceivedHttpError(view: WebView?, request: WebResourceRequest?, errorResponse: WebResourceResponse?) {
        val url = request?.url
        val statusCode = errorResponse?.statusCode
        host?.webViewId
        url.toString()
        if (view == null || request == null || errorResponse == null) return

        // The listener gets the raw HTTP status for every frame, main or not.
        unifyWebView.eventListener?.onResourceLoadError(errorResponse.statusCode, request.url.toString())

        // With a proxy configured, 407 and 429 responses reset the SDK proxy info, as
        // onReceivedError does for its proxy-related codes.
        val useCustomErrorHandler = when (errorResponse.statusCode) {
            HttpURLConnection.HTTP_PROXY_AUTH,
            429,
                -> UnifyWebViewManager.getProxyInfo() != null
            else -> false
        }
        if (useCustomErrorHandler) {
            ProxyAuthHelper.version
            SdkManager.getInstance().sdkContext.setProxyInfo(ProxyInfo())
        }

        if (request.isForMainFrame) {
            // Main-frame HTTP errors always dispatch 15 with the status as the extra value. For
            // example, a 404 page dispatches (15, 404).
            dispatchErrorCode(15, errorResponse.statusCode)
        }
        host?.getCallbacks(ErrorListener::class.java)?.forEach { it.onError(unifyWebView, url.toString(), errorResponse.statusCode, true) }
    }

    override fun onReceivedSslError(view: WebView?, handler: SslErrorHandler?, error: SslError?) {
        error?.url
        error?.primaryError
        host?.webViewId
        // When any argument is missing, the base class alone handles the error and no listener is
        // told.
        if (view == null || handler == null || error == null) {
            super.onReceivedSslError(view, handler, error)
            return
        }

        // Stops at the first listener that handles the error
        val handled = host?.getCallbacks(ErrorListener::class.java)?.any { loadCallback ->
            loadCallback.onReceivedSslError(unifyWebView, handler, error)
        } == true
        // The event listener is notified whether or not an ErrorListener handled the error. The
        // check stops at the first ErrorListener returning true.
        unifyWebView.eventListener?.onResourceLoadError(error.primaryError, error.url)

        // When no ErrorListener handled it, the base class acts on the handler.
        if(!handled)
            super.onReceivedSslError(view, handler, error)
    }

    override fun onRenderProcessGone(view: WebView?, detail: RenderProcessGoneDetail?): Boolean {
        view?.url
        host?.webViewId

        if (view == null || detail == null) return super.onRenderProcessGone(view, detail)

        // A crash reports termination with code 7. A non-crash exit is reported as an unresponsive
        // renderer.
        if (detail.didCrash()) {
            unifyWebView.eventListener?.onWebViewProcessTerminated(7, view.url ?: "")
        } else {
            unifyWebView.eventListener?.onRenderProcessUnresponsive(view.url ?: "")
        }

        // Forward to render listeners
        host?.getCallbacks(RenderListener::class.java)?.forEach { r ->
            r.onRenderProcessGone(view, detail)
        }

        // Returning true tells WebView that the app handled the renderer loss, so the app process
        // is not terminated.
        return true
    }

    /**
     * Overwritten on every intercepted request, subresources included, so it holds the latest
     * request rather than the page URL. It is read by onReceivedHttpAuthRequest.
     */
    private var lastRequestUrl = ""

    override fun shouldInterceptRequest(view: WebView?, request: WebResourceRequest?): WebResourceResponse? {

        try {
            val requestUrl = request?.url ?: ""
            requestUrl.toString()
        }
        catch (e : Exception) {

        }

        // Recorded before the null check, so a null request clears it to an empty string.
        lastRequestUrl = request?.url?.toString() ?: ""
        if (request == null) return null

        // Read the dependencies once per request.
        val host = this.host
        val fallbackLoader = fallbackAssetLoader
        val loader = assetLoader
        val requestUri: Uri? = request.url

        // Try the fallback asset loader first; a missing mapping returns null.
        if (fallbackLoader != null && requestUri != null) {
            // A null result means there is no mapping and the search continues.
            val fallbackResponse = fallbackLoader.shouldInterceptRequest(requestUri)
            if (fallbackResponse != null) {
                return fallbackResponse
            }
        }

        if (requestUri != null) {
            // ZmdfRequestHandler sees the request after the fallback loader and before the
            // file-range path.
            val zmdfResponse = ZmdfRequestHandler.handleRequest(request, unifyWebView.eventListener)
            if (zmdfResponse != null) {
                return zmdfResponse
            }
        }

        // Serve a byte range of a file picked by the user when the request targets the fetch interrupt path.
        val contentResolver = view?.context?.contentResolver
        if (contentResolver != null && requestUri != null) {
            val cb = unifyWebView.eventListener
            val handler = cb?.onGetHttpsFetchInterruptPath()
            // Applies only when the listener supplies a non-empty interrupt path equal to the
            // request's last path segment.
            if (cb != null && !StringUtils.isEmpty(handler) && handler == requestUri.lastPathSegment) {
                // The pathId query parameter selects the picked file, and an empty resulting path
                // is answered with 404.
                val filePath = cb.onGetFilePickerFilePath(requestUri.getQueryParameter("pathId"))
                if (StringUtils.isEmpty(filePath)) {
                    return fileRangeResponse(HttpURLConnection.HTTP_NOT_FOUND, "File is not found, invalid file ID")
                }

                val fileRangeStart = requestUri.getQueryParameter("rangeStart") ?: ""
                val fileRangeEnd = requestUri.getQueryParameter("rangeEnd") ?: ""
                // rangeEnd is read only when rangeStart parses. Example: rangeStart=10 and
                // rangeEnd=5 give a start of 10, the end is raised to 10, the length is zero, and
                // the answer is 400.
                val valStart = fileRangeStart.toIntOrNull()
                var range_start = valStart ?: 0
                var range_end = if (valStart != null) (fileRangeEnd.toIntOrNull() ?: 0) else 0
                if (range_start < 0) {
                    range_start = 0
                }
                if (range_end < range_start) {
                    range_end = range_start
                }

                if (range_end - range_start == 0) {
                    return fileRangeResponse(HttpURLConnection.HTTP_BAD_REQUEST, "Invalid range parameters")
                }

                val fileUri = Uri.parse(filePath)
                var fileStream: InputStream? = null
                try {
                    val mimeType: String?
                    if (fileUri.toString().isNotEmpty() && !fileUri.scheme.isNullOrEmpty()) {
                        fileStream = contentResolver.openInputStream(fileUri)
                            ?: return fileRangeResponse(HttpURLConnection.HTTP_NOT_FOUND, "Can't open stream")
                        mimeType = contentResolver.getType(fileUri)
                    } else {
                        val f = File(filePath)
                        if(!f.exists() || !f.isFile) throw FileNotFoundException()
                        fileStream = FileInputStream(filePath)

                        //NOTE: This content type is not always reliable
                        mimeType = URLConnection.guessContentTypeFromStream(fileStream).let { it.takeIf { !StringUtils.isEmpty(it) } ?: URLConnection.guessContentTypeFromName(filePath) }
                    }

                    // The stream's available() count is treated as the size, and the end is
                    // clamped to it. Example: size 100, start 90 and end 200 serve 10 bytes from
                    // offset 90. A start equal to the size clamps to zero length and gets 400.
                    val fileSize = fileStream.available()
                    if (range_start > fileSize) {
                        fileStream.close()
                        return WebResourceResponse(mimeType, "", HttpURLConnection.HTTP_BAD_REQUEST, "Invalid range parameters: rangeStart", null, null)
                    }
                    if (range_end > fileSize) {
                        range_end = fileSize
                    }
                    if (range_end - range_start == 0) {
                        fileStream.close()
                        return WebResourceResponse(mimeType, "", HttpURLConnection.HTTP_BAD_REQUEST, "Invalid range parameters", null, null)
                    }

                    if (range_start > 0) {
                        // On API 34 and later, skipNBytes throws if fewer bytes can be skipped,
                        // which the IOException catch answers with 400. Before API 34, skip may
                        // stop short without an error.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                            fileStream.skipNBytes(range_start.toLong())
                        } else fileStream.skip(range_start.toLong())
                    }
                    // The headers report the clamped bounds. The stream is positioned at
                    // range_start and ends at range_end.
                    val rangeHeaders = HashMap<String, String>()
                    rangeHeaders["range-start"] = range_start.toString()
                    rangeHeaders["range-end"] = range_end.toString()
                    // ByteStreams.limit caps reads at range_end minus range_start, so the body
                    // ends at the clamped end.
                    return WebResourceResponse(mimeType, "", HttpURLConnection.HTTP_OK, "Success", rangeHeaders, ByteStreams.limit(fileStream, (range_end - range_start).toLong()))
                } catch (e: IOException) {
                    // Any stream that was opened is closed before the 400 response is returned.
                    fileStream?.close()
                    return fileRangeResponse(HttpURLConnection.HTTP_BAD_REQUEST, "Can't read file")
                }
            }
        }

        // Final fallback: primary AssetLoader; a missing mapping returns null.
        if (loader != null && requestUri != null) {
            // The primary loader runs only after the file-range path has declined the request.
            val loaderResponse = loader.shouldInterceptRequest(requestUri)
            if (loaderResponse != null) {
                return loaderResponse
            }
        }

        // Notify resource listeners and block URLs the host does not allow.
        host?.let { dep ->
            dep.getCallbacks(ResourceListener::class.java).forEach { listener ->
                listener.onInterceptRequest(unifyWebView, request)
            }

            if (requestUri != null) {
                // ResourceListeners are notified first, even for URLs that are then refused. URLs
                // the dialog helper rejects get a 403 HTML response with no body.
                if(!dep.getDialogHelper().isUrlAllowed(requestUri)) {
                    requestUri.toString()
                    return WebResourceResponse("text/html", "utf-8",
                        HttpURLConnection.HTTP_FORBIDDEN, "403 Forbidden", null, null
                    )
                }
            }
        }

        // A null from any earlier source falls through to WebView's own loading.
        return super.shouldInterceptRequest(view, request)
    }

    /**
     * Applies the navigation policy to every URL the WebView is about to load.
     */
    override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {

        try {
            val desUrl = request?.url ?: ""
            host?.webViewId
            desUrl.toString()
        }
        catch (e : Exception) {

        }
        if (view == null || request == null) return false

        val u = unifyWebView
        // While the WebView has no URL, the first requested URL is stored as its currentUrl.
        if (u.webView?.url.isNullOrEmpty() && u.webView?.currentUrl.isNullOrEmpty()) {
            u.webView?.currentUrl = request.url.toString()
        }
        // Every request is recorded before the listener check, so tracking happens even without an
        // event listener.
        u.navigationTracker.recordRequest(request)

        val cb = u.eventListener ?: return false

        val isBlobHttp = !request.isForMainFrame
                && !request.isRedirect
                && request.url?.let { blob ->
            blob.scheme?.equals("blob", ignoreCase = false) == true &&
                    (blob.toString().let { it.startsWith("blob:http://") || it.startsWith("blob:https://") })
        } ?: false

        val navUrl = if (isBlobHttp) {
            request.url.toString().removePrefix("blob:")
        } else {
            request.url.toString()
        }

        // Always passes true as the redirect flag, and only a result of exactly 0 blocks the load.
        if (checkNavigationAllowed(cb, navUrl, true) == 0) {
            val blockedHost = UrlUtils.stripQuery(request.url.toString())
            MemLogEx.memlog("2Mhkz8r90mg", 1001, 2, "UnifyWebView v2 deny loading url=", blockedHost, " webViewId=", this.host?.webViewId ?: "")
            // The log and the listener get the original URL, including any blob: prefix. Returning
            // true cancels the load.
            cb.onNavigateFinished(request.url.toString(), 6, 0)
            return true
        }

        // RequestListeners hear only about allowed URLs, after the policy check.
        host?.getCallbacks(RequestListener::class.java)?.forEach { rl ->
            rl.onOverrideUrlLoading(u, request)
        }

        // Only update pendingUrl if this is a real navigation (not a synthetic blob URL)
        if (!isBlobHttp) {
            pendingUrl = request.url.toString()
        }

        // Returning false lets the WebView load the URL itself.
        return false
    }

    /**
     * Builds a response with an empty MIME type and encoding, no headers and no body. A null
     * reason becomes an empty string.
     */
    private fun fileRangeResponse(status: Int, reason: String?): WebResourceResponse {
        return WebResourceResponse("", "", status, reason ?: "", null, null)
    }

    /**
     * Main-frame error codes reach only ErrorListener.onMainFrameError, and without a host nothing
     * is dispatched.
     */
    private fun dispatchErrorCode(errorCode: Int, extraErrorCode: Int) {
        host?.getCallbacks(ErrorListener::class.java)?.forEach { listener ->
            listener.onMainFrameError(errorCode, extraErrorCode)
        }
    }

}
