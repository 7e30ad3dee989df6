/*
 * Runnable whose kind code picks one of two deferred events. Kind 0 wraps a URL and a scrolling
 * web view in a ViewUrlAction and passes it to the web view's event notifier. Any other kind
 * delivers a long click on a message to a chat fragment. first and second carry each branch's
 * arguments, so their types must match the kind.
 */
package app.webview;

import android.view.View;

import app.ui.NestedScrollWebView;
import bralano.ChatItem;
import bralano.BralaNoFragment;

import us.zoom.unify.webview.UnifyWebView;

public final class WebViewEventRunnable implements Runnable {

    public final int kind;
    public final Object target;
    public final Object first;
    public final Object second;

    public WebViewEventRunnable(Object obj, int i, Object obj2, Object obj3) {
        this.kind = i;
        this.target = obj;
        this.first = obj2;
        this.second = obj3;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                // For kind 0, first is the URL string and second is the web view; for other kinds,
                // first is the pressed view and second is the message data.
                String url = (String) this.first;
                NestedScrollWebView it = (NestedScrollWebView) this.second;
                ViewUrlAction action = new ViewUrlAction(it, url);
                ((UnifyWebView) this.target).notifyWebViewEvent(action);
                return;
            default:
                ChatItem.MessageUiCommonData message = (ChatItem.MessageUiCommonData) this.second;
                ((BralaNoFragment) this.target).onLongClickMessage((View) this.first, message);
                return;
        }
    }
}
