/*
 * Inflates the create_bo_layout resource and exposes eight of its children, two buttons, two
 * auto-size titles, a count edit field, a number label, a type list and a divider view, as final
 * fields. The static inflate method checks eleven IDs in a fixed order, three of which are
 * required containers that get no field, and only builds the binding when all are present. The
 * local id always holds the ID of the lookup in progress, so a null result falls out of the nested
 * ifs and the exception reports that ID by resource name.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import us.zoom.zrc.uilib.view.ZMAutoSizeTextView;
import us.zoom.zrc.uilib.view.ZMStandardEditText;
import us.zoom.zrc.uilib.widget.ZMButton;
import us.zoom.zrc.uilib.widget.ZMTextView;
import us.zoom.zrc.view.FixedRowsRecyclerView;
import us.zoom.zrc.view.ZMIOSStyleTitlebarLayout;

/**
 * Immutable after construction; the only way to obtain an instance is inflate.
 */
public final class CreateBoLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final ZMButton cancelButton;
    @NonNull
    public final ZMTextView numberSubview;
    @NonNull
    public final ZMStandardEditText roomCountEdit;
    @NonNull
    public final FixedRowsRecyclerView typeList;
    @NonNull
    public final ZMButton createButton;
    /**
     * Kept as a plain View because only its presence and generic view properties are reachable
     * through this field.
     */
    @NonNull
    public final View titleBottomLine;
    @NonNull
    public final ZMAutoSizeTextView subtitleText;
    @NonNull
    public final ZMAutoSizeTextView titleText;

    /**
     * Private and reached only from inflate once every required view was found, so none of these
     * arguments is null.
     */
    private CreateBoLayoutBinding(@NonNull LinearLayout rootView,
                                  @NonNull ZMButton cancelButton,
                                  @NonNull ZMTextView numberSubview,
                                  @NonNull ZMStandardEditText roomCountEdit,
                                  @NonNull FixedRowsRecyclerView typeList,
                                  @NonNull ZMButton createButton,
                                  @NonNull View titleBottomLine,
                                  @NonNull ZMAutoSizeTextView subtitleText,
                                  @NonNull ZMAutoSizeTextView titleText) {
        this.rootView = rootView;
        this.cancelButton = cancelButton;
        this.numberSubview = numberSubview;
        this.roomCountEdit = roomCountEdit;
        this.typeList = typeList;
        this.createButton = createButton;
        this.titleBottomLine = titleBottomLine;
        this.subtitleText = subtitleText;
        this.titleText = titleText;
    }

    @NonNull
    @Override
    public View getRoot() {
        return this.rootView;
    }

    /**
     * Same object as getRoot, typed as LinearLayout for layout-specific access.
     */
    @NonNull
    public final LinearLayout getRootLayout() {
        return this.rootView;
    }

    @NonNull
    public static CreateBoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Unlike the sibling bindings, inflate takes no parent: with a null root, the XML layout_
        // attributes of the root element produce no LayoutParams, so whoever adds getRoot() to a
        // container must supply them.
        View root = inflater.inflate(R.layout.create_bo_layout, null, false);
        int id = R.id.cancel_btn;
        ZMButton cancelButton = ViewBindings.findChildViewById(root, id);
        if (cancelButton != null) {
            id = R.id.create_bo_number_subview;
            ZMTextView numberSubview = ViewBindings.findChildViewById(root, id);
            if (numberSubview != null) {
                id = R.id.create_bo_room_count_edittext;
                ZMStandardEditText roomCountEdit = ViewBindings.findChildViewById(root, id);
                if (roomCountEdit != null) {
                    id = R.id.create_bo_room_num_layout;
                    // create_bo_room_num_layout must exist for inflate to succeed, but no field
                    // keeps it.
                    LinearLayout ignored = ViewBindings.findChildViewById(root, id);
                    if (ignored != null) {
                        id = R.id.create_bo_type_list;
                        FixedRowsRecyclerView typeList = ViewBindings.findChildViewById(root, id);
                        if (typeList != null) {
                            id = R.id.create_btn;
                            ZMButton createButton = ViewBindings.findChildViewById(root, id);
                            if (createButton != null) {
                                id = R.id.panelTitleBar;
                                // The title bar container is likewise required but not stored; its
                                // title texts are taken by their own IDs further down.
                                ZMIOSStyleTitlebarLayout ignored2 = ViewBindings.findChildViewById(root, id);
                                if (ignored2 != null) {
                                    id = R.id.title_bottom_line;
                                    View titleBottomLine = ViewBindings.findChildViewById(root, id);
                                    if (titleBottomLine != null) {
                                        id = R.id.txtSubTitle;
                                        ZMAutoSizeTextView subtitleText = ViewBindings.findChildViewById(root, id);
                                        if (subtitleText != null) {
                                            id = R.id.txtTitle;
                                            ZMAutoSizeTextView titleText = ViewBindings.findChildViewById(root, id);
                                            if (titleText != null) {
                                                id = R.id.txtTitleLayout;
                                                // txtTitleLayout is checked last and also kept in no
                                                // field, so a layout missing only this container
                                                // still fails, after all the other lookups have
                                                // passed.
                                                LinearLayout ignored3 = ViewBindings.findChildViewById(root, id);
                                                if (ignored3 != null) {
                                                    // Assumes the layout's root element is a
                                                    // LinearLayout; any other root type raises
                                                    // ClassCastException here.
                                                    return new CreateBoLayoutBinding((LinearLayout) root,
                                                            cancelButton,
                                                            numberSubview,
                                                            roomCountEdit,
                                                            typeList,
                                                            createButton,
                                                            titleBottomLine,
                                                            subtitleText,
                                                            titleText);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // id names whichever lookup returned null. For example, without create_bo_type_list the
        // first four checks pass, id becomes R.id.create_bo_type_list, and the message ends with
        // that resource's full name.
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
