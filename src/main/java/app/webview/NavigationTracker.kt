package app.webview

import android.webkit.WebResourceRequest

/**
 * Keeps the navigations of one UnifyWebView since its last loadUrl: every main-frame request, page
 * start and reload, in the order they happened. count() is the number of navigations kept.
 */
class NavigationTracker {

    private val urls = mutableListOf<String>()

    /** A new URL is being loaded: what was kept for the previous one is dropped. */
    fun resetForUrl(url: String) {
        urls.clear()
        urls.add(url)
    }

    fun trackReload(url: String) {
        urls.add(url)
    }

    /** Only main-frame requests are navigations; subframe and resource requests are not kept. */
    fun recordRequest(request: WebResourceRequest) {
        if (request.isForMainFrame) {
            urls.add(request.url.toString())
        }
    }

    fun recordPageStart(url: String) {
        // A page start that follows the request for the same URL is the same navigation.
        if (urls.lastOrNull() != url) {
            urls.add(url)
        }
    }

    fun count(): Int = urls.size
}
