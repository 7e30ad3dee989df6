/*
 * Inflates the meeting_gallery_grid_selection_fragment layout into a LinearLayout root and
 * verifies seven children in a fixed order: back, close, content_layout, selection_list,
 * title_bottom_line, title_layout and title_text. content_layout and title_layout only have to be
 * present, while the other five become public fields for the caller to wire up. Each failed lookup
 * ends the chain at once, and the exception names that child's resource. getRootView and getRoot
 * return the same root object.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources3.LayoutIds;
import app.resources3.ViewIds;
import us.zoom.zrc.base.widget.ZRCBaseRecyclerView;
import us.zoom.zrc.uilib.view.ZMListSectionLayout;
import us.zoom.zrc.uilib.widget.ZMButton;
import us.zoom.zrc.uilib.widget.ZMImageButton;
import us.zoom.zrc.uilib.widget.ZMTextView;
import us.zoom.zrc.view.ZMIOSStyleTitlebarLayout;

public final class MeetingGalleryGridSelectionBinding implements ViewBinding {
    @NonNull
    public final ZMButton back;
    @NonNull
    public final ZMImageButton close;
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final ZRCBaseRecyclerView selectionList;
    @NonNull
    public final View titleBottomLine;
    @NonNull
    public final ZMTextView titleText;

    private MeetingGalleryGridSelectionBinding(@NonNull LinearLayout rootView, @NonNull ZMButton back, @NonNull ZMImageButton close, @NonNull ZRCBaseRecyclerView selectionList, @NonNull View titleBottomLine, @NonNull ZMTextView titleText) {
        this.rootView = rootView;
        this.back = back;
        this.close = close;
        this.selectionList = selectionList;
        this.titleBottomLine = titleBottomLine;
        this.titleText = titleText;
    }

    @NonNull
    public static MeetingGalleryGridSelectionBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup) {
        // attachToRoot is false, so viewGroup only supplies layout parameters and the caller is
        // responsible for attaching getRoot().
        View root = layoutInflater.inflate(LayoutIds.meeting_gallery_grid_selection_fragment, viewGroup, false);
        int id = ViewIds.back;
        ZMButton back = (ZMButton) ViewBindings.findChildViewById(root, id);
        if (back != null) {
            id = ViewIds.close;
            ZMImageButton close = (ZMImageButton) ViewBindings.findChildViewById(root, id);
            if (close != null) {
                id = ViewIds.content_layout;
                // This is a presence-only check. If this section layout is missing, inflation
                // fails even though no field refers to it.
                if (((ZMListSectionLayout) ViewBindings.findChildViewById(root, id)) != null) {
                    id = ViewIds.selection_list;
                    ZRCBaseRecyclerView selectionList = (ZRCBaseRecyclerView) ViewBindings.findChildViewById(root, id);
                    if (selectionList != null) {
                        id = ViewIds.title_bottom_line;
                        View titleBottomLine = ViewBindings.findChildViewById(root, id);
                        if (titleBottomLine != null) {
                            id = ViewIds.title_layout;
                            // This is the same presence-only check for the title bar. It runs
                            // after title_bottom_line, so a missing bottom line is reported first.
                            if (((ZMIOSStyleTitlebarLayout) ViewBindings.findChildViewById(root, id)) != null) {
                                id = ViewIds.title_text;
                                ZMTextView titleText = (ZMTextView) ViewBindings.findChildViewById(root, id);
                                if (titleText != null) {
                                    // The cast requires the layout's root element to be a
                                    // LinearLayout. Any other root type throws ClassCastException
                                    // here, after all lookups have succeeded.
                                    return new MeetingGalleryGridSelectionBinding((LinearLayout) root, back, close, selectionList, titleBottomLine, titleText);
                                }
                            }
                        }
                    }
                }
            }
        }
        // id holds whichever lookup failed, for example ViewIds.selection_list when the recycler
        // view is absent.
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
    }

    @NonNull
    public LinearLayout getRootView() {
        return this.rootView;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        return this.rootView;
    }
}
