/*
 * Answers a JavaScript iframe-start query by posting a check task to the web view's main handler
 * and blocking the calling thread for up to 500 ms while the task sets the shared result and
 * counts down the latch.
 */
package us.zoom.unify.webview

import app.ui.NestedScrollWebView
import app.webview.IframeListener
import app.webview.WebViewCheckTask

import android.webkit.JavascriptInterface

import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean

internal class IframeStartInterceptor(
    private val webView: UnifyWebView,
    private val callback: NestedScrollWebView
) : IframeListener {
    
    @JavascriptInterface
    @Throws(InterruptedException::class)
    override fun onIframeStart(iframeSrc: String): Boolean {
        // Starts as true, so a task that never runs still yields true.
        val resultRef = AtomicBoolean(true)
        val latch = CountDownLatch(1)
        webView.mainHandler.post(
            WebViewCheckTask(webView, callback, iframeSrc, resultRef, latch)
        )
        // The await result is ignored: on timeout the method returns whatever the flag holds at
        // that moment.
        latch.await(500, TimeUnit.MILLISECONDS)
        resultRef.get()
        return resultRef.get()
    }
}
