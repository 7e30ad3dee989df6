/*
 * Maps web view ids to UnifyWebView instances so that a view can be found by the id its controller
 * reports. register and unregister do nothing for a view whose controller is null.
 */
package app.webview

import us.zoom.unify.webview.UnifyWebView

class WebViewRegistry {
    // key 使用 webView.controller.webViewId
    private val webViews:MutableMap<String, UnifyWebView>  = mutableMapOf();

    fun unregister(webView: UnifyWebView){
        var controller = webView.controller ?: return;
        webViews.remove(controller.webViewId);
    }

    fun register(webView: UnifyWebView){
        var controller = webView.controller ?: return;
        // A second view with the same id replaces the first one in the map.
        webViews[controller.webViewId] = webView;

    }

    fun findWebView(webViewId: String): UnifyWebView? {
        return webViews[webViewId]
    }
}
