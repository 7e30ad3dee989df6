package app.lifecycle

import us.zoom.unify.webview.UnifyWebView

/**
 * Events of the UnifyWebView a WebViewController is attached to. Every member does nothing unless
 * overridden.
 */
interface UnifyEvent : LifecycleObserverBase {
    /** The view's inner WebView was created (or replaced). */
    fun onCreated(webView: UnifyWebView) {}

    /** The view is about to close. */
    fun onCloseStarted(webView: UnifyWebView) {}

    /** The page sent a message through the JavaScript bridge. */
    fun onWebMessage(message: String, url: String) {}

    /** The page of the web view with this id is now at url. */
    fun dispatch(webViewId: String, url: String) {}
}
