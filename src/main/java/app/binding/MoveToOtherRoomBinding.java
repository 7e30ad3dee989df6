/*
 * Inflates the bo_move_to_other_room_layout resource with no parent and binds its close button and
 * RecyclerView. inflate requires four children in order: close, move_bo_recyclerview,
 * panelTitleBar and txtTitle. Only the first two are kept. The first one missing decides the
 * exception message.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources3.LayoutIds;
import app.resources3.ViewIds;
import us.zoom.zrc.uilib.view.ZMAutoSizeTextView;
import us.zoom.zrc.uilib.widget.ZMImageButton;
import us.zoom.zrc.view.ZMIOSStyleTitlebarLayout;

/**
 * ViewBinding for the move to other room dialog layout.
 */
public final class MoveToOtherRoomBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final ZMImageButton closeButton;
    @NonNull
    public final RecyclerView moveRecyclerView;

    private MoveToOtherRoomBinding(@NonNull LinearLayout rootView, 
                                   @NonNull ZMImageButton closeButton, 
                                   @NonNull RecyclerView moveRecyclerView) {
        this.rootView = rootView;
        this.closeButton = closeButton;
        this.moveRecyclerView = moveRecyclerView;
    }

    /**
     * No parent is passed to LayoutInflater.inflate, so the layout_ attributes on the root element
     * are not turned into layout parameters; whoever attaches the root must supply them.
     */
    @NonNull
    public static MoveToOtherRoomBinding inflate(@NonNull LayoutInflater inflater) {
        View root = inflater.inflate(LayoutIds.bo_move_to_other_room_layout, null, false);

        // Verify that all required views are found
        int id = ViewIds.close;
        ZMImageButton closeButton = (ZMImageButton) ViewBindings.findChildViewById(root, id);
        if (closeButton != null) {
            id = ViewIds.move_bo_recyclerview;
            RecyclerView moveRecyclerView = (RecyclerView) ViewBindings.findChildViewById(root, id);
            if (moveRecyclerView != null) {
                // panelTitleBar and txtTitle are verified but not stored. The binding still fails
                // to build if either is removed from the layout, even though no field refers to
                // them.
                id = ViewIds.panelTitleBar;
                if ((ZMIOSStyleTitlebarLayout) ViewBindings.findChildViewById(root, id) != null) {
                    id = ViewIds.txtTitle;
                    if ((ZMAutoSizeTextView) ViewBindings.findChildViewById(root, id) != null) {
                        // The root is cast to LinearLayout, so the layout's top-level element must
                        // be one.
                        return new MoveToOtherRoomBinding((LinearLayout) root, closeButton, moveRecyclerView);
                    }
                }
            }
        }
        // If close and move_bo_recyclerview are found but panelTitleBar is not, id is
        // panelTitleBar here and the message names it.
        String resourceName = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public final LinearLayout getRootView() {
        return rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }
}
