/*
 * Inflates the webview benchmark screen without a parent and exposes its back button, progress
 * indicator and web view over a LinearLayout root. inflate checks five views in order and keeps
 * three of them. It throws with the resource name of the first one it cannot find.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources3.LayoutIds;
import app.resources3.ViewIds;
import us.zoom.prism.indicators.ZMPrismProgressIndicatorView;
import us.zoom.unify.webview.UnifyWebView;
import us.zoom.zrc.uilib.view.ZMAutoSizeTextView;
import us.zoom.zrc.uilib.widget.ZMButton;
import us.zoom.zrc.view.ZMIOSStyleTitlebarLayout;

public final class WebviewBenchmarkBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ZMButton btnBack;

    @NonNull
    public final ZMPrismProgressIndicatorView progressIndicator;

    @NonNull
    public final UnifyWebView webView;

    private WebviewBenchmarkBinding(@NonNull LinearLayout rootView, @NonNull ZMButton btnBack,
            @NonNull ZMPrismProgressIndicatorView progressIndicator, @NonNull UnifyWebView webView) {
        this.rootView = rootView;
        this.btnBack = btnBack;
        this.progressIndicator = progressIndicator;
        this.webView = webView;
    }

    /**
     * Same object as getRoot, typed as LinearLayout.
     */
    @NonNull
    public final LinearLayout getRootLayout() {
        return rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static WebviewBenchmarkBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is passed, so the root's layout_ attributes produce no LayoutParams, and the
        // view stays unattached until the caller adds it.
        View root = inflater.inflate(LayoutIds.activity_vendor_os_webview_benchmark, null, false);
        int id = ViewIds.btn_back;
        ZMButton btnBack = ViewBindings.findChildViewById(root, id);
        if (btnBack != null) {
            id = ViewIds.lyt_test_title;
            // lyt_test_title and, below, tv_title are only checked for presence. Neither is kept
            // in a field, but either being absent makes inflate throw.
            ZMIOSStyleTitlebarLayout lytTestTitle = ViewBindings.findChildViewById(root, id);
            if (lytTestTitle != null) {
                id = ViewIds.progress;
                ZMPrismProgressIndicatorView progress = ViewBindings.findChildViewById(root, id);
                if (progress != null) {
                    id = ViewIds.tv_title;
                    ZMAutoSizeTextView tvTitle = ViewBindings.findChildViewById(root, id);
                    if (tvTitle != null) {
                        id = ViewIds.web_view;
                        UnifyWebView webView = ViewBindings.findChildViewById(root, id);
                        if (webView != null) {
                            // The LinearLayout cast runs only after every lookup succeeds, so a
                            // wrong root type shows up as ClassCastException only when no view is
                            // missing.
                            return new WebviewBenchmarkBinding((LinearLayout) root, btnBack,
                                    progress, webView);
                        }
                    }
                }
            }
        }
        // For example, if progress is absent, id holds ViewIds.progress and the message names it,
        // while tv_title and web_view are never searched.
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
