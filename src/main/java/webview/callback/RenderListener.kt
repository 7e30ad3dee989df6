package webview.callback

import android.webkit.RenderProcessGoneDetail
import android.webkit.WebView

/**
 * Told when the render process of the inner WebView is gone.
 */
interface RenderListener : WebViewCallback {
    fun onRenderProcessGone(view: WebView, detail: RenderProcessGoneDetail) {}
}
