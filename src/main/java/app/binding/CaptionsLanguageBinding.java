/*
 * Inflates a dialog layout rooted in a DialogRoundedLinearLayout and wraps it in a holder that
 * exposes just two children, a FixedRowsRecyclerView and a divider view. inflate checks seven
 * child ids in order and passes the root and the two views it keeps to the private constructor. If
 * any id cannot be found, it throws a NullPointerException naming the first missing one, so a
 * built binding never has null fields.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources3.LayoutIds;
import app.resources3.ViewIds;
import us.zoom.zrc.base.widget.DialogRoundedLinearLayout;
import us.zoom.zrc.uilib.view.ZMAutoSizeTextView;
import us.zoom.zrc.uilib.view.ZMListSectionLayout;
import us.zoom.zrc.uilib.widget.ZMButton;
import us.zoom.zrc.uilib.widget.ZMImageButton;
import us.zoom.zrc.view.FixedRowsRecyclerView;
import us.zoom.zrc.view.ZMIOSStyleTitlebarLayout;

public final class CaptionsLanguageBinding implements ViewBinding {
    @NonNull
    private final DialogRoundedLinearLayout rootLayout;
    @NonNull
    public final FixedRowsRecyclerView sourceList;
    @NonNull
    public final View titleBottomLine;

    private CaptionsLanguageBinding(@NonNull DialogRoundedLinearLayout rootLayout,
            @NonNull FixedRowsRecyclerView sourceList, @NonNull View titleBottomLine) {
        this.rootLayout = rootLayout;
        this.sourceList = sourceList;
        this.titleBottomLine = titleBottomLine;
    }

    @NonNull
    public final DialogRoundedLinearLayout getRootLayout() {
        return rootLayout;
    }

    /**
     * Returns the same object as getRootLayout, typed as View to satisfy ViewBinding.
     */
    @NonNull
    @Override
    public View getRoot() {
        return rootLayout;
    }

    @NonNull
    public static CaptionsLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent) {
        // The parent, when given, only supplies layout params; the view comes back unattached.
        View view = inflater.inflate(LayoutIds.captions_speaking_language, parent, false);
        int id;
        appMissingId: {
        // Seven ids are checked but only source_list and title_bottom_line are stored. back_btn,
        // close_button, content_layout, panelTitleBar and txtTitle are still required, so a layout
        // lacking any of them fails here.
        id = ViewIds.back_btn;
        ZMButton backBtn = ViewBindings.findChildViewById(view, id);
        if (backBtn == null) {
            break appMissingId;
        }
        id = ViewIds.close_button;
        ZMImageButton closeButton = ViewBindings.findChildViewById(view, id);
        if (closeButton == null) {
            break appMissingId;
        }
        id = ViewIds.content_layout;
        ZMListSectionLayout contentLayout = ViewBindings.findChildViewById(view, id);
        if (contentLayout == null) {
            break appMissingId;
        }
        id = ViewIds.panelTitleBar;
        ZMIOSStyleTitlebarLayout panelTitleBar = ViewBindings.findChildViewById(view, id);
        if (panelTitleBar == null) {
            break appMissingId;
        }
        id = ViewIds.source_list;
        // The result of findChildViewById is cast to the declared type, so a source_list view of
        // another class fails with a ClassCastException, not the missing-view exception.
        FixedRowsRecyclerView sourceList = ViewBindings.findChildViewById(view, id);
        if (sourceList == null) {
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

        // The root cast assumes the layout's top element is a DialogRoundedLinearLayout.
        return new CaptionsLanguageBinding((DialogRoundedLinearLayout) view, sourceList, titleBottomLine);
        }
        // Reached only through a break, so id holds the first missing view in check order, for
        // example content_layout when back_btn and close_button were found.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
