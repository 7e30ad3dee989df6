/*
 * Inflates a dialog layout whose root is a DialogRoundedLinearLayout and gathers its required
 * children into one immutable holder, so callers reach each view through a field instead of
 * repeated lookups. The static inflate method is the only way to build an instance. It inflates
 * the layout, looks up every required child by id in a fixed order, and hands the found views to
 * the private constructor. If any lookup fails, it stops at that id and throws an exception
 * carrying the id's resource name, so a returned binding never holds a null view.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources3.LayoutIds;
import app.resources3.ViewIds;
import us.zoom.prism.button.ZMPrismButton;
import us.zoom.prism.text.ZMPrismTextView;
import us.zoom.zrc.base.widget.DialogRoundedLinearLayout;
import us.zoom.zrc.uilib.view.ZMAutoSizeTextView;
import us.zoom.zrc.uilib.widget.ZMIndicator;
import us.zoom.zrc.view.ZMIOSStyleTitlebarLayout;

public final class AppPanelBinding implements ViewBinding {
    /**
     * Holds the inflated root. inflate casts the root to this type, so a layout whose top element
     * is another class fails with a ClassCastException rather than the missing-view exception.
     */
    @NonNull
    private final DialogRoundedLinearLayout rootLayout;

    @NonNull
    public final RecyclerView appList;

    @NonNull
    public final ZMPrismButton closeButton;

    @NonNull
    public final ZMPrismButton infoButton;

    @NonNull
    public final ZMIndicator loadingView;

    @NonNull
    public final ZMPrismButton retryButton;

    @NonNull
    public final ZMPrismTextView retryTips;

    @NonNull
    public final View titleBottomLine;

    /**
     * Private, so only inflate can create instances, and only after confirming that every view
     * exists.
     */
    private AppPanelBinding(@NonNull DialogRoundedLinearLayout rootLayout,
                            @NonNull RecyclerView appList,
                            @NonNull ZMPrismButton closeButton,
                            @NonNull ZMPrismButton infoButton,
                            @NonNull ZMIndicator loadingView,
                            @NonNull ZMPrismButton retryButton,
                            @NonNull ZMPrismTextView retryTips,
                            @NonNull View titleBottomLine) {
        this.rootLayout = rootLayout;
        this.appList = appList;
        this.closeButton = closeButton;
        this.infoButton = infoButton;
        this.loadingView = loadingView;
        this.retryButton = retryButton;
        this.retryTips = retryTips;
        this.titleBottomLine = titleBottomLine;
    }

    /**
     * Returns the same object as getRoot, but typed as the root's own class so callers can use its
     * methods without a cast.
     */
    @NonNull
    public final DialogRoundedLinearLayout getRootLayout() {
        return rootLayout;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootLayout;
    }

    @NonNull
    public static AppPanelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent) {
        // With attachToRoot false the parent only supplies layout params for the root, and the
        // caller must add getRoot() to a view group itself; a null parent is accepted, and then
        // the root's layout attributes are not turned into params.
        View view = inflater.inflate(LayoutIds.aan_panel_content_fragment, parent, false);
        int id;
        // id is set before every lookup, so when a break leaves this block it still holds the id
        // that was not found. The checks run in the order listed, so if both close and info are
        // absent the error names close.
        appMissingId: {
        id = ViewIds.app_list;
        RecyclerView appList = ViewBindings.findChildViewById(view, id);
        if (appList == null) {
            break appMissingId;
        }
        id = ViewIds.close;
        ZMPrismButton closeButton = ViewBindings.findChildViewById(view, id);
        if (closeButton == null) {
            break appMissingId;
        }
        // control_button, panelTitleBar and txtTitle must exist for inflate to succeed, yet none
        // is stored in the binding; removing any of them from the layout makes inflate throw.
        id = ViewIds.control_button;
        LinearLayout controlButton = ViewBindings.findChildViewById(view, id);
        if (controlButton == null) {
            break appMissingId;
        }
        id = ViewIds.info;
        ZMPrismButton infoButton = ViewBindings.findChildViewById(view, id);
        if (infoButton == null) {
            break appMissingId;
        }
        id = ViewIds.loading_view;
        ZMIndicator loadingView = ViewBindings.findChildViewById(view, id);
        if (loadingView == null) {
            break appMissingId;
        }
        id = ViewIds.panelTitleBar;
        ZMIOSStyleTitlebarLayout panelTitleBar = ViewBindings.findChildViewById(view, id);
        if (panelTitleBar == null) {
            break appMissingId;
        }
        id = ViewIds.retry_btn;
        ZMPrismButton retryBtn = ViewBindings.findChildViewById(view, id);
        if (retryBtn == null) {
            break appMissingId;
        }
        id = ViewIds.retry_tips;
        ZMPrismTextView retryTips = ViewBindings.findChildViewById(view, id);
        if (retryTips == null) {
            break appMissingId;
        }
        id = ViewIds.title_bottom_line;
        View titleBottomLine = ViewBindings.findChildViewById(view, id);
        if (titleBottomLine == null) {
            break appMissingId;
        }
        id = ViewIds.txtTitle;
        ZMAutoSizeTextView txtTitle = ViewBindings.findChildViewById(view, id);
        if (txtTitle == null) {
            break appMissingId;
        }

        // Reached only after all ten lookups returned non-null, which is what lets every field
        // carry NonNull.
        return new AppPanelBinding((DialogRoundedLinearLayout) view, appList, closeButton, infoButton,
                loadingView, retryBtn, retryTips, titleBottomLine);
        }
        // Turns the numeric id into its package:type/entry resource name, so the failure points at
        // the layout entry rather than a raw integer.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
