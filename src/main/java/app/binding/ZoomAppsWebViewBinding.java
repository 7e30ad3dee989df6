/*
 * Inflates the web view layout into an existing AppWebView and binds its error layout, loading
 * indicator and web view. Unlike the other bindings here, inflateInto attaches the layout to the
 * host, so the host itself serves as the root. Each call adds another copy of the layout to the
 * host.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.chat.title.AppWebView;

import us.zoom.unify.webview.UnifyWebView;
import us.zoom.zrc.uilib.widget.ZMIndicator;

/**
 * ViewBinding for include layout zoom_apps_web_view_layout.xml (inflated into AppWebView).
 */
public final class ZoomAppsWebViewBinding implements ViewBinding {
    /**
     * This is the host passed to inflateInto, not a view created by this class.
     */
    @NonNull
    private final ViewGroup rootView;

    @NonNull
    public final LinearLayout errorLayout;

    @NonNull
    public final ZMIndicator loadingIndicator;

    @NonNull
    public final UnifyWebView webView;

    private ZoomAppsWebViewBinding(
        @NonNull ViewGroup rootView,
        @NonNull LinearLayout errorLayout,
        @NonNull ZMIndicator loadingIndicator,
        @NonNull UnifyWebView webView
    ) {
        this.rootView = rootView;
        this.errorLayout = errorLayout;
        this.loadingIndicator = loadingIndicator;
        this.webView = webView;
    }

    @NonNull
    public static ZoomAppsWebViewBinding inflateInto(@NonNull LayoutInflater inflater, @NonNull AppWebView host) {
        // The two-argument inflate attaches the new views to host, so the lookups below search
        // under host rather than under a returned root.
        inflater.inflate(app.resources3.ResourceIds.LayoutIds.zoom_apps_web_view_layout, host);
        int id = app.resources3.ResourceIds.ViewIds.error_layout;
        LinearLayout errorLayout = (LinearLayout) ViewBindings.findChildViewById(host, id);
        boolean missing = errorLayout == null;
        if (!missing) {
            id = app.resources3.ResourceIds.ViewIds.loading;
            ZMIndicator loadingIndicator = (ZMIndicator) ViewBindings.findChildViewById(host, id);
            missing = loadingIndicator == null;
            if (!missing) {
                id = app.resources3.ResourceIds.ViewIds.web_view;
                UnifyWebView webView = (UnifyWebView) ViewBindings.findChildViewById(host, id);
                missing = webView == null;
                if (!missing) {
                    // host becomes the root returned by getRoot.
                    return new ZoomAppsWebViewBinding(host, errorLayout, loadingIndicator, webView);
                }
            }
        }
        // The name comes from the host's resources, and id is the ID of the lookup that failed.
        String missingId = host.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }
}
