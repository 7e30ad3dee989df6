/*
 * Inflates one breakout room row and exposes its nine required children as public final fields,
 * each typed to its widget class. inflate is the sole factory, and the private constructor only
 * stores what inflate found, so every field of a returned instance is non-null. Lookups run in a
 * fixed order and stop at the first absent view, which is reported by resource name in a
 * NullPointerException. The binding holds no other state and never attaches the row to a parent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources3.ResourceIds;
import us.zoom.zrc.uilib.widget.ZMButton;
import us.zoom.zrc.uilib.widget.ZMImageButton;
import us.zoom.zrc.uilib.widget.ZMTextView;

public final class BreakoutRoomItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final ZMImageButton boItemArrow;

    @NonNull
    public final RelativeLayout boItemArrowLayout;

    @NonNull
    public final ZMTextView boItemCount;

    @NonNull
    public final ZMButton boItemJoinLabel;

    @NonNull
    public final RelativeLayout boItemRoomLayout;

    @NonNull
    public final LinearLayout boItemScrollLayout;

    @NonNull
    public final ZMTextView boItemTitle;

    @NonNull
    public final ZMImageButton boItemTitleEdit;

    @NonNull
    public final RelativeLayout deleteLayout;

    private BreakoutRoomItemBinding(@NonNull LinearLayout root,
            @NonNull ZMImageButton boItemArrow, @NonNull RelativeLayout boItemArrowLayout,
            @NonNull ZMTextView boItemCount, @NonNull ZMButton boItemJoinLabel,
            @NonNull RelativeLayout boItemRoomLayout, @NonNull LinearLayout boItemScrollLayout,
            @NonNull ZMTextView boItemTitle, @NonNull ZMImageButton boItemTitleEdit,
            @NonNull RelativeLayout deleteLayout) {
        this.root = root;
        this.boItemArrow = boItemArrow;
        this.boItemArrowLayout = boItemArrowLayout;
        this.boItemCount = boItemCount;
        this.boItemJoinLabel = boItemJoinLabel;
        this.boItemRoomLayout = boItemRoomLayout;
        this.boItemScrollLayout = boItemScrollLayout;
        this.boItemTitle = boItemTitle;
        this.boItemTitleEdit = boItemTitleEdit;
        this.deleteLayout = deleteLayout;
    }

    @NonNull
    public final LinearLayout getRootView() {
        return root;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }

    @NonNull
    public static BreakoutRoomItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent) {
        // attachToRoot is false, so the row is not added to parent; parent, which may be null,
        // only provides layout params.
        View rootView = inflater.inflate(ResourceIds.LayoutIds.breakout_room_item, parent, false);
        int id;
        // Each break skips the constructor call and falls through to the throw below, with id
        // holding the view id that failed. Example: if bo_item_count is absent, the first two
        // lookups succeed and the third returns null. The message then names bo_item_count, and
        // the six later views are never searched.
        missingId: {
            id = ResourceIds.ViewIds.bo_item_arrow;
            // findChildViewById is generic, so this assignment casts. A view with this id but a
            // different class throws ClassCastException here rather than producing null.
            ZMImageButton boItemArrow = ViewBindings.findChildViewById(rootView, id);
            if (boItemArrow == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.bo_item_arrow_layout;
            RelativeLayout boItemArrowLayout = ViewBindings.findChildViewById(rootView, id);
            if (boItemArrowLayout == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.bo_item_count;
            ZMTextView boItemCount = ViewBindings.findChildViewById(rootView, id);
            if (boItemCount == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.bo_item_join_label;
            ZMButton boItemJoinLabel = ViewBindings.findChildViewById(rootView, id);
            if (boItemJoinLabel == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.bo_item_room_layout;
            RelativeLayout boItemRoomLayout = ViewBindings.findChildViewById(rootView, id);
            if (boItemRoomLayout == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.bo_item_scroll_layout;
            LinearLayout boItemScrollLayout = ViewBindings.findChildViewById(rootView, id);
            if (boItemScrollLayout == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.bo_item_title;
            ZMTextView boItemTitle = ViewBindings.findChildViewById(rootView, id);
            if (boItemTitle == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.bo_item_title_edit;
            ZMImageButton boItemTitleEdit = ViewBindings.findChildViewById(rootView, id);
            if (boItemTitleEdit == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.delete_layout;
            RelativeLayout deleteLayout = ViewBindings.findChildViewById(rootView, id);
            if (deleteLayout == null) {
                break missingId;
            }

            // Argument order must match the constructor's parameter order. Several parameters
            // share a type (three RelativeLayouts, two ZMImageButtons, two ZMTextViews), so a swap
            // would still compile but bind the wrong views.
            return new BreakoutRoomItemBinding((LinearLayout) rootView, boItemArrow, boItemArrowLayout,
                    boItemCount, boItemJoinLabel, boItemRoomLayout, boItemScrollLayout, boItemTitle,
                    boItemTitleEdit, deleteLayout);
        }

        // getResourceName turns the numeric id into its package:type/name form for the message; it
        // throws Resources.NotFoundException if the id is unknown.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
