package app.chat.title;

import android.content.Context;
import android.net.http.SslError;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import app.binding.ZoomAppsWebViewBinding;
import app.webview.WebViewController;
import webview.callback.ErrorListener;

import us.zoom.unify.webview.UnifyWebView;

/**
 * The view an app of the room's app list runs in (AppViewFactory): a web view bound to its own
 * controller, whose id the room addresses the app's page by, with a loading indicator and an error
 * layout shown in its place.
 */
public class AppWebView extends FrameLayout {
    /** The controller's app type; the room tells the app apart by the web view id. */
    private static final int APP_TYPE = 0;

    private final ZoomAppsWebViewBinding binding;
    private final WebViewController controller = new WebViewController();

    /** Returns true when it told the handler to proceed or cancel. */
    public interface SslErrorListener {
        boolean onSslError(@NonNull SslErrorHandler handler, @NonNull SslError error);
    }

    public AppWebView(@NonNull Context context) {
        this(context, null);
    }

    public AppWebView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        binding = ZoomAppsWebViewBinding.inflateInto(LayoutInflater.from(context), this);
        controller.setupWithType(APP_TYPE, "ZoomApps");
        binding.webView.bindController(controller);
        binding.webView.applyDefaultSettings();
        showLoading();
    }

    public String getWebViewId() {
        return controller.getWebViewId();
    }

    public void bindLifecycle(@NonNull LifecycleOwner owner) {
        controller.bindLifecycle(owner);
    }

    public void setSslErrorListener(@NonNull SslErrorListener listener) {
        controller.addCallback(new ErrorListener() {
            @Override
            public boolean onReceivedSslError(@NonNull UnifyWebView view, @NonNull SslErrorHandler handler, @NonNull SslError error) {
                return listener.onSslError(handler, error);
            }
        });
    }

    public void showLoading() {
        binding.loadingIndicator.setVisibility(View.VISIBLE);
        binding.errorLayout.setVisibility(View.GONE);
        binding.webView.setVisibility(View.INVISIBLE);
    }

    public void showError() {
        binding.loadingIndicator.setVisibility(View.GONE);
        binding.errorLayout.setVisibility(View.VISIBLE);
        binding.webView.setVisibility(View.INVISIBLE);
    }

    public void showWebView() {
        binding.loadingIndicator.setVisibility(View.GONE);
        binding.errorLayout.setVisibility(View.GONE);
        binding.webView.setVisibility(View.VISIBLE);
    }

    /** Tells the page it is in the foreground again. */
    public void resume() {
        controller.getWebView().setResumed(true);
    }

    public void destroyWebView() {
        binding.webView.destroy();
        controller.destroy();
    }
}
