/*
 * Swaps the fragment's web view container and loading indicator as a page loads. On start the
 * container is hidden and the spinner shown, and on finish the reverse. Both handlers read the
 * fragment's binding with !!, so they rely on the fragment's view still existing.
 */
package us.zoom.zrc.diagnostic

import android.view.View
import us.zoom.unify.webview.UnifyWebView
import webview.callback.PageListener

class DiagnosticWebViewCallback(private val fragment: DiagnosticToolFragment) : PageListener {
    override fun onPageStarted(webView: UnifyWebView, url: String) {
        super.onPageStarted(webView, url)
        fragment.binding!!.also {
            it.webviewContainer.visibility = View.GONE
            it.loading.visibility = View.VISIBLE
        }
    }

    override fun onPageFinished(webView: UnifyWebView, url: String) {
        super.onPageFinished(webView, url)
        fragment.binding!!.also {
            it.webviewContainer.visibility = View.VISIBLE
            it.loading.visibility = View.GONE
        }
    }
}
