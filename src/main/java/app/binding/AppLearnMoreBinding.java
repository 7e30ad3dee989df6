/*
 * Inflates the learn-more layout and wraps its LinearLayout root and eight child views in a
 * binding whose fields never change once built. The constructor is private, so the static inflate
 * method is the only way to get one. inflate inflates the layout, finds each required child by ID
 * in a fixed order, and builds the binding only when all eight are present. getRoot and
 * getRootLayout both return the same root; the second is typed as a LinearLayout.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources3.LayoutIds;
import app.resources3.ViewIds;
import us.zoom.zrc.base.widget.ZRCTextViewWithClickableSpan;
import us.zoom.zrc.uilib.view.ZMAutoSizeTextView;
import us.zoom.zrc.uilib.widget.ZMButton;
import us.zoom.zrc.uilib.widget.ZMImageButton;
import us.zoom.zrc.uilib.widget.ZMIndicator;

public final class AppLearnMoreBinding implements ViewBinding {
    /**
     * inflate casts the inflated top element to LinearLayout, so the layout's top element must be
     * one or a ClassCastException is thrown.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ZMImageButton close;

    @NonNull
    public final ZRCTextViewWithClickableSpan errorMessage;

    @NonNull
    public final ZMIndicator progressBar;

    @NonNull
    public final View titleBottomLine;

    @NonNull
    public final ZMAutoSizeTextView titleTv;

    @NonNull
    public final WebView web;

    @NonNull
    public final RelativeLayout webViewLayout;

    @NonNull
    public final ZMButton zrcBack;

    private AppLearnMoreBinding(@NonNull final LinearLayout rootView,
                                @NonNull final ZMImageButton close,
                                @NonNull final ZRCTextViewWithClickableSpan errorMessage,
                                @NonNull final ZMIndicator progressBar,
                                @NonNull final View titleBottomLine,
                                @NonNull final ZMAutoSizeTextView titleTv,
                                @NonNull final WebView web,
                                @NonNull final RelativeLayout webViewLayout,
                                @NonNull final ZMButton zrcBack) {
        this.rootView = rootView;
        this.close = close;
        this.errorMessage = errorMessage;
        this.progressBar = progressBar;
        this.titleBottomLine = titleBottomLine;
        this.titleTv = titleTv;
        this.web = web;
        this.webViewLayout = webViewLayout;
        this.zrcBack = zrcBack;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static AppLearnMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent) {
        // attachToRoot is false, so the root is not added to parent; the parent only supplies
        // layout parameters, and the caller attaches getRoot() itself.
        final View root = inflater.inflate(LayoutIds.app_learn_more_fragment, parent, false);
        // id is reassigned before each lookup, so when a lookup fails it still holds the ID of the
        // view that was not found, for the error message below.
        int id = ViewIds.close;
        ZMImageButton close = ViewBindings.findChildViewById(root, id);
        if (close != null) {
            id = ViewIds.error_message;
            ZRCTextViewWithClickableSpan errorMessage = ViewBindings.findChildViewById(root, id);
            if (errorMessage != null) {
                id = ViewIds.progress_bar;
                ZMIndicator progressBar = ViewBindings.findChildViewById(root, id);
                if (progressBar != null) {
                    id = ViewIds.title_bottom_line;
                    View titleBottomLine = ViewBindings.findChildViewById(root, id);
                    if (titleBottomLine != null) {
                        id = ViewIds.title_tv;
                        ZMAutoSizeTextView titleTv = ViewBindings.findChildViewById(root, id);
                        if (titleTv != null) {
                            id = ViewIds.web;
                            WebView web = ViewBindings.findChildViewById(root, id);
                            if (web != null) {
                                id = ViewIds.web_view_layout;
                                RelativeLayout webViewLayout = ViewBindings.findChildViewById(root, id);
                                if (webViewLayout != null) {
                                    id = ViewIds.zrc_back;
                                    ZMButton zrcBack = ViewBindings.findChildViewById(root, id);
                                    if (zrcBack != null) {
                                        // Reached only when all eight lookups succeeded, in the
                                        // order close, error_message, progress_bar,
                                        // title_bottom_line, title_tv, web, web_view_layout,
                                        // zrc_back.
                                        return new AppLearnMoreBinding((LinearLayout) root, close, errorMessage, progressBar, titleBottomLine, titleTv, web, webViewLayout, zrcBack);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Example: if title_tv is absent, the chain stops at that check with id equal to
        // ViewIds.title_tv, so the message ends with that view's full resource name and web and
        // later views are never searched.
        final String resourceName = root.getResources().getResourceName(id);
        final String s = "Missing required view with ID: ";
        // Throwing rather than returning null keeps inflate's @NonNull contract and puts the
        // missing view's name in the failure.
        throw new NullPointerException(s.concat(resourceName));
    }

    @NonNull
    public final LinearLayout getRootLayout() {
        return rootView;
    }
}
