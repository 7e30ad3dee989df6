/*
 * Forwards WebView chrome events to callbacks looked up through webViewHolder and to the owning
 * UnifyWebView. Title and progress events fan out to ready and progress callbacks, and console
 * messages go to the delegate first. Closing a window closes the UnifyWebView, and opening one
 * asks its event listener for a web view id and attaches that controller's WebView. Permission
 * requests go first to native code through the delegate and then to permission callbacks, and
 * everything approved is granted in a single call.
 */
package app.jsbridge

import android.net.Uri
import android.os.Message
import android.webkit.ConsoleMessage
import android.webkit.PermissionRequest
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import app.device.StringUtils
import app.webview.UnifyWebViewManager
import app.webview.WebViewController
import com.belrozo.cmmlib.MemLogEx
import us.zoom.hybrid.protos.ModuleLaunch
import us.zoom.hybrid.protos.PermissionList
import us.zoom.unify.webview.UnifyWebView
import webview.callback.WebViewFlagCallback
import webview.callback.WebViewPermissionCallback
import webview.callback.WebViewProgressCallback
import webview.callback.WebViewReadyCallback

class UnifyWebChromeClient(private val unifyWebView: UnifyWebView) : WebChromeClient() {
    companion object {

    }

    /**
     * Supplies the callbacks, ids and state for every event; while it is null, no callbacks run
     * and logs use an empty webViewId.
     */
    var webViewHolder: WebViewController? = null

    /**
     * The handled flag in the log only shows that the callback list is non-empty, not whether any
     * callback approved.
     */
    private fun logPermissionRequest(resources: Array<String>?, callbacks: List<WebViewPermissionCallback>) {
        val webViewId = webViewHolder?.webViewId ?: ""
        MemLogEx.memlog("", 1001, 2, "UnifyWebView v2 permission request resources=", resources?.joinToString(",") ?: "", " handled=", callbacks.isNotEmpty(), " webViewId=", webViewId)
    }

    /**
     * Runs on every title received, so a page that changes its title fires the ready callbacks
     * again.
     */
    override fun onReceivedTitle(view: WebView?, title: String?) {
        super.onReceivedTitle(view, title)
        webViewHolder?.getCallbacks(WebViewReadyCallback::class.java)?.forEach { it.onReady() }
    }

    override fun onProgressChanged(view: WebView?, progress: Int) {
        super.onProgressChanged(view, progress)
        webViewHolder?.getCallbacks(WebViewProgressCallback::class.java)?.forEach { it.onProgressChanged(unifyWebView, progress) }
    }

    override fun onCloseWindow(window: WebView?) {
        super.onCloseWindow(window)
        val webViewId = webViewHolder?.webViewId ?: ""
        "onCloseWindow uuid=$webViewId"
        MemLogEx.memlog("", 1001, 2, "UnifyWebView v2 close window webViewId=", webViewId)
        unifyWebView.close()
    }

    /**
     * Returns true only when the delegate reports it consumed the message; a missing delegate or a
     * false answer goes to the base class.
     */
    override fun onConsoleMessage(consoleMessage: ConsoleMessage?): Boolean {
        val delegate = webViewHolder?.getWebView()?.delegate
        return if (delegate?.onReceiveImportantJSConsoleLog(consoleMessage) == true) true else super.onConsoleMessage(consoleMessage)
    }

    override fun onPermissionRequest(request: PermissionRequest?) {
        request?.resources
        if (request == null) return

        var shouldInterceptRequest = false
        // What native code and the listeners allow is granted together at the end, as a request
        // takes only one grant.
        var toGrant = emptyArray<String>()

        val delegate = webViewHolder?.getWebView()?.delegate
        // nativeHandled becomes true once any permission in the native answer is marked handled;
        // permissionsToPropagate holds the resources native code returned as not handled. Without
        // a delegate, the pair is false and null.
        val (nativeHandled, permissionsToPropagate) = if (delegate != null) {
            val denied = mutableListOf<String>()
            val audio = PermissionRequest.RESOURCE_AUDIO_CAPTURE
            val video = PermissionRequest.RESOURCE_VIDEO_CAPTURE
            // Native permission types: 1 = audio, 2 = video
            val supportedTypes = request.resources.mapNotNull { resource ->
                when (resource) {
                    // Only audio and video capture reach native code; any other resource type is
                    // dropped here.
                    audio -> 1
                    video -> 2
                    else -> null
                }
            }.toIntArray()
            // Native code is asked only when audio or video was requested; an exception it throws
            // counts as no answer.
            val permsResult: PermissionList? = if (supportedTypes.isNotEmpty()) {
                try {
                    val origin = request.origin?.toString().orEmpty()
                    delegate.onPermissionRequested(origin, *supportedTypes)
                } catch (e: Exception) {
                    e.message
                    null
                }
            } else {
                null
            }
            val permissionsResult = permsResult
            var handledRequired = false
            // Example: for a request for audio and video, suppose native code marks audio handled
            // with state 1 and leaves video unhandled. This yields granted = [audio], denied =
            // [video] and nativeHandled = true.
            val granted = permissionsResult
                ?.takeIf { it.permissionsList.isNotEmpty() }
                ?.let { permList ->
                    val grantedResources = mutableListOf<String>()
                    permList.permissionsList.forEach { permission ->
                        val webPermission = when (permission.permissionType) {
                            1 -> PermissionRequest.RESOURCE_AUDIO_CAPTURE
                            2 -> PermissionRequest.RESOURCE_VIDEO_CAPTURE
                            else -> ""
                        }
                        if (StringUtils.isEmpty(webPermission)) {
                            return@forEach
                        }
                        // A handled permission in any state other than 1 lands in neither list, so
                        // it is neither granted nor passed on.
                        if (permission.handled) {
                            handledRequired = true
                            // Permission state 1 means allowed
                            if (permission.permissionState == 1) {
                                grantedResources.add(webPermission)
                                "Native Allowed: $webPermission"
                            }
                        } else {
                            denied.add(webPermission)
                        }
                    }
                    grantedResources.toTypedArray()
                }
            if (granted != null && granted.isNotEmpty()) {
                toGrant = granted
            }
            handledRequired to denied.toTypedArray()
        } else {
            false to null
        }

        // When native code handled nothing, each permission callback gets the whole request, and
        // merely having a callback counts as intercepting it.
        if (!nativeHandled) {
          val permissionCallbacks =
            webViewHolder?.getCallbacks(WebViewPermissionCallback::class.java).orEmpty()
          logPermissionRequest(request.resources, permissionCallbacks)
          val shouldAllow = permissionCallbacks.isNotEmpty()
          if (shouldAllow) {
            permissionCallbacks.forEach { it.onPermissionRequest(request) }
            shouldInterceptRequest = true
          }
        }

        // Unhandled resources are offered one at a time; the first callback that returns true
        // approves the resource, and later callbacks are not asked about it. Continuing the
        // example, approving video makes toGrant [audio, video].
        if (permissionsToPropagate?.isNotEmpty() == true) {
          val callbacks = webViewHolder
            ?.getCallbacks(WebViewPermissionCallback::class.java)
            ?.orEmpty()
            ?: emptyList()
          logPermissionRequest(permissionsToPropagate, callbacks)
          val approvedResources = permissionsToPropagate
            .filter { resource ->
              callbacks.isNotEmpty() &&
              callbacks.any { it.onPermissionRequest(resource) }
            }
            .toTypedArray()
          if (approvedResources.isNotEmpty()) {
            toGrant += approvedResources
            shouldInterceptRequest = true
          }
        }
        if (toGrant.isNotEmpty()) {
            request.grant(toGrant)
        }

        // Only a request that neither native code nor any callback took over goes to the base
        // class.
        if (!nativeHandled && !shouldInterceptRequest) {
            super.onPermissionRequest(request)
        }
    }

    override fun onShowFileChooser(
        webView: WebView?,
        filePathCallback: ValueCallback<Array<Uri>>,
        fileChooserParams: FileChooserParams
    ): Boolean {
        "$fileChooserParams"

        // delegate client side flags
        val flags = webViewHolder?.getCallbacks(WebViewFlagCallback::class.java)?.takeIf { it.isNotEmpty() }
        // The first flag callback whose shouldOverrideUrl returns true takes over the chooser;
        // true is then returned without calling super or filePathCallback.
        val handledByFlags = flags?.any { it.shouldOverrideUrl() } == true
        val webViewId = webViewHolder?.webViewId ?: ""
        MemLogEx.memlog("", 1001, 2, "UnifyWebView v2 file chooser handled=", handledByFlags, " webViewId=", webViewId)
        if (handledByFlags) {
            return true
        }
        return super.onShowFileChooser(webView, filePathCallback, fileChooserParams)
    }

    override fun onCreateWindow(view: WebView?, isDialog: Boolean, isUserGesture: Boolean, resultMsg: Message?): Boolean {
        // The module type and instance name come from the holder, defaulting to 0 and an empty
        // name when no holder is set.
        val newWbId = unifyWebView.eventListener
            ?.onWindowOpenRequested(
                ModuleLaunch.newBuilder().apply {
                    setModuleType2(webViewHolder?.getState() ?: 0)
                    setInstName2(webViewHolder?.instName ?: "")
                }
            .build()
            )
        val originatingWindowId = webViewHolder?.webViewId.orEmpty()
        // A missing listener, a null id, or an id unknown to the manager's config refuses the
        // window by returning false.
        if (newWbId == null) {
            "onCreateWindow failed, requested failed with an invalid target ID, source=$originatingWindowId"
            MemLogEx.memlog("", 1001, 4, "UnifyWebView v2 create window failed source=", originatingWindowId)
            return false
        }

        val newWebViewController = UnifyWebViewManager.getConfig().findWebView(newWbId)
        if (newWebViewController == null) {
            return false
        }

        MemLogEx.memlog("", 1001, 2, "UnifyWebView v2 create window success webViewId=", newWbId, " source=", originatingWindowId)
        ((resultMsg!!.obj as WebView.WebViewTransport)).apply {
            // The !! throws if resultMsg is null. Sending the message hands the controller's
            // WebView to the opener, and the true return confirms it.
            setWebView(newWebViewController.webView)
        }
        resultMsg.sendToTarget();
        return true
    }
}
