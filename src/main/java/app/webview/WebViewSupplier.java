/*
 * Function0 whose kind code selects what invoke returns. Kind 0 builds a new web view client bound
 * to the owner as a UnifyWebView, so each call creates a fresh client. Any other kind returns the
 * result of a static ComponentActivity method called with the owner as an activity.
 */
package app.webview;

import android.view.KeyEvent;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;

import app.jsbridge.UnifyWebViewClient;
import us.zoom.unify.webview.UnifyWebView;

public final class WebViewSupplier implements Function0 {
    public final int kind;
    /**
     * Typed as KeyEvent.Callback, which views and activities both implement, so one field can hold
     * either kind of owner.
     */
    public final KeyEvent.Callback owner;

    public WebViewSupplier(KeyEvent.Callback callback, int i) {
        this.kind = i;
        this.owner = callback;
    }

    @Override
    public final Object invoke() {
        KeyEvent.Callback receiver = this.owner;
        switch (this.kind) {
            case 0:
                int initialValue = UnifyWebView.initialValue;
                return new UnifyWebViewClient((UnifyWebView) receiver);
            default:
                return ComponentActivity.c((ComponentActivity) receiver);
        }
    }
}
