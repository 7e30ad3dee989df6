package app.lifecycle

import androidx.lifecycle.LifecycleOwner
import us.zoom.unify.webview.UnifyWebView

/**
 * Lifecycle callbacks with empty default implementations, so implementers
 * only override the ones they need.
 */
interface LifecycleCallbacks : LifecycleObserverBase {
    /**
     * owner is nullable, and the default body ignores it, so overriding is optional.
     */
    fun onCreate(owner: LifecycleOwner?) {}

    fun onResume() {}

    fun onPause() {}

    fun onDestroy() {}

    fun onStart() {}

    fun onStop() {}

    /** A UnifyWebView was bound to the controller. */
    fun onWebViewAttached(webView: UnifyWebView) {}

    fun onWebViewDetached(webView: UnifyWebView) {}

}
