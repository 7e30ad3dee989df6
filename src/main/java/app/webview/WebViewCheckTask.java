/*
 * Runnable that asks the web view's client whether an iframe navigation to a URL is allowed,
 * stores the answer in a shared AtomicBoolean and counts down a shared latch. A caller can post
 * it, wait on the latch, and then read the flag.
 */
package app.webview;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicBoolean;

import app.ui.NestedScrollWebView;

import us.zoom.unify.webview.UnifyWebView;

public final class WebViewCheckTask implements Runnable {
    public final CountDownLatch latch;
    public final NestedScrollWebView request;
    public final AtomicBoolean result;
    public final String url;
    public final UnifyWebView webView;

    public WebViewCheckTask(UnifyWebView unifyWebView, NestedScrollWebView nestedScrollWebView, String str, AtomicBoolean atomicBoolean, CountDownLatch countDownLatch) {
        this.webView = unifyWebView;
        this.request = nestedScrollWebView;
        this.url = str;
        this.result = atomicBoolean;
        this.latch = countDownLatch;
    }

    @Override
    public final void run() {
        this.result.set(this.webView.getWebViewClientV2().isIframeNavigationAllowed(this.request, this.url));
        // The count-down comes after the set, so a caller returning from await sees the stored
        // answer; if the check throws, this task does not count the latch down.
        this.latch.countDown();
    }
}
