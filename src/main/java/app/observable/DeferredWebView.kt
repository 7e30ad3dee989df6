/*
 * Holds callbacks that need a web view until one is supplied. whenReady queues them,
 * onWebViewReady runs the queue in order and clears it, and reset switches back to queuing.
 */
package app.observable

import us.zoom.unify.webview.UnifyWebView

class DeferredWebView<T> {

    private var ready: Boolean = false
    private var webView: UnifyWebView? = null
    private val pendingCallbacks: MutableList<Callback> = ArrayList()

    /**
     * Runs the callback at once if the web view is ready, otherwise queues it
     * until [onWebViewReady] is called.
     */
    fun whenReady(callback: (T) -> Unit) {
        if (ready) {
            // This is an unchecked cast; T must match the web view's type, and the stored view
            // must be non-null.
            callback(webView!! as T)
        }
        else {
            pendingCallbacks.add(PendingCallback(callback))
        }
    }

    /**
     * Any callbacks still queued are kept and run at the next onWebViewReady.
     */
    fun reset() {
        ready = false
        webView = null
    }

    fun onWebViewReady(webView: UnifyWebView?) {
        this.ready = true
        this.webView = webView
        for (callback in pendingCallbacks) {
            callback.run()
        }
        // The queue is cleared after the loop, not during it, because removing while iterating
        // would throw.
        pendingCallbacks.clear()
    }

    interface Callback {
        fun run()
    }

    private inner class PendingCallback constructor(private val action: (T) -> Unit) :
        Callback {
        override fun run() {
            action(webView!! as T)
        }
    }
}
