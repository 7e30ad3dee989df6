/*
 * Ties a native diagnostic tool to a web view that shows its page. requireWebView looks up the
 * view by the stored id and, when none is found, builds one with its own controller, loads the
 * bundled page and reports the new id through setWebViewID. Open and close commands go to native
 * code, while opened, closed and status events come back through private handlers to the sink.
 * onRelease destroys the view and its controller before releasing the native object.
 */
package us.zoom.zrcui

import android.content.Context
import app.webview.UnifyWebViewManager
import app.webview.WebViewController
import us.zoom.unify.webview.UnifyWebView

class ZRCUIDiagnosticTool private constructor() : ZRCUI() {

    override fun onInit() {
        nativeInit(nativePtr)
    }

    override fun onRelease() {
        // The controller is taken from the view before the view is destroyed, and then both are
        // destroyed.
        if (unifyWebViewId != null) {
            val config = UnifyWebViewManager.getConfig()
            val unifyWebView = config.findWebView(unifyWebViewId!!)
            val controller = unifyWebView?.controller
            unifyWebView?.destroy()
            controller?.destroy()
        }

        if (nativePtr != 0L) {
            nativeRelease(nativePtr)
        }
    }

    private var eventSink: IZRCUIDiagnosticToolSink? = null

    object Factory : ZRCUI.Factory<ZRCUIDiagnosticTool>({ ZRCUIDiagnosticTool() }) {
        override fun onLoad(): Long {
            return nativeLoad()
        }

        // Throws NullPointerException when get() returns null.
        fun requireInstance(): ZRCUIDiagnosticTool {
            return get()!!
        }


        override fun onUnload() {
            nativeUnload()
        }

        private external fun nativeLoad():Long;
        private external fun nativeUnload();
    }

    fun setSink(sink:IZRCUIDiagnosticToolSink?) {
        eventSink = sink
    }

    fun openDiagnosticTool() {
        nativeOpenDiagnosticTool(nativePtr)
    }

    fun closeDiagnosticTool() {
        nativeCloseDiagnosticTool(nativePtr)
    }

    /**
     * These handlers have no Kotlin caller here and do nothing while no sink is set.
     */
    private fun onDiagnosticToolOpened() {
        eventSink?.onDiagnosticToolOpened()
    }

    private fun onDiagnosticToolClosed() {
        eventSink?.onDiagnosticToolClosed()
    }

    private fun onDiagnosticToolStatusChanged() {
        eventSink?.onDiagnosticToolStatusChanged()
    }

    fun setWebViewID(webViewId: String) {
        nativeSetWebViewID(nativePtr,webViewId)
    }

    private var unifyWebViewId: String? = null

    /** The web view registered under unifyWebViewId, if the manager still has it; none is made. */
    @get:JvmName("webViewValue")
    val webView: UnifyWebView?
        get() = unifyWebViewId?.let { UnifyWebViewManager.getConfig().findWebView(it) }

    /**
     * Reuses the view under the stored id. A new view is made when no id is stored or the manager
     * no longer finds one, and the stored id is then replaced by the new controller's.
     */
    fun requireWebView(context: Context): UnifyWebView {
        var webView: UnifyWebView? = null
        if (unifyWebViewId != null) {
            webView = UnifyWebViewManager.getConfig().findWebView(unifyWebViewId!!)
        }

        if (webView == null) {
            //Init WebView, currently, it's should be ZRDiagnosticsTool
            val webViewController = WebViewController()
            webViewController.setupWithType(
                26,
                "DiagnosticTool"
            )
            unifyWebViewId = webViewController.webViewId
            webView = UnifyWebView(context)
            webView.bindController(webViewController)
            webView.loadUrl("file:///android_asset/diagnosticjs_zr/index.html")
            webView.applyDefaultSettings()
            // Native code hears the id only when a view was created here, not when one was reused.
            setWebViewID(unifyWebViewId!!)
        }

        return webView
    }

    /**
     * Does the same lookup as the webView property, whose JvmName of webViewValue keeps its getter
     * from clashing with this method's JVM name.
     */
    fun getWebView(): UnifyWebView? {
        if (unifyWebViewId != null) {
            return UnifyWebViewManager.getConfig().findWebView(unifyWebViewId!!)
        }
        return null
    }

    companion object {
        const val TAG = "ZRCUIDiagnosticTool"
    }

    private external fun nativeInit(nativePtr:Long);
    private external fun nativeRelease(nativePtr:Long);
    private external fun nativeOpenDiagnosticTool(nativePtr:Long);
    private external fun nativeCloseDiagnosticTool(nativePtr: Long);
    private external fun nativeSetWebViewID(nativePtr:Long,webViewId:String);
}
