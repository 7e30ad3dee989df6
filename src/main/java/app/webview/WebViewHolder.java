/*
 * Holds one web view reference in a final field, so it can be passed or captured as a single
 * object.
 */
package app.webview;

import us.zoom.unify.webview.UnifyWebView;

public final class WebViewHolder {
    public final UnifyWebView webView;

    public WebViewHolder(UnifyWebView unifyWebView) {
        this.webView = unifyWebView;
    }
}
