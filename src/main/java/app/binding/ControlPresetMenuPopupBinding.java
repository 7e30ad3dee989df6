/*
 * Binds the preset context menu popup: inflate builds the view tree with no parent, checks for
 * five required children in order, and stores them with the root in final fields. The layout's top
 * element must be a DialogRoundedLinearLayout, since inflate casts the root to that type. A
 * missing child ends inflation with a NullPointerException that names it.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources3.LayoutIds;
import app.resources3.ViewIds;
import us.zoom.zrc.base.widget.DialogRoundedLinearLayout;
import us.zoom.zrc.uilib.widget.ZMTextView;

public final class ControlPresetMenuPopupBinding implements ViewBinding {
    @NonNull
    private final DialogRoundedLinearLayout rootView;

    @NonNull
    public final ZMTextView tvRename;

    @NonNull
    public final ZMTextView tvSaveAsDefaultPosition;

    @NonNull
    public final ZMTextView tvSavePosition;

    @NonNull
    public final View vDividerAboveRename;

    @NonNull
    public final View vDividerAboveSaveAsDefault;

    /**
     * Private, so instances come only from inflate, after all five children have been found.
     */
    private ControlPresetMenuPopupBinding(@NonNull final DialogRoundedLinearLayout rootView,
                                          @NonNull final ZMTextView tvRename,
                                          @NonNull final ZMTextView tvSaveAsDefaultPosition,
                                          @NonNull final ZMTextView tvSavePosition,
                                          @NonNull final View vDividerAboveRename,
                                          @NonNull final View vDividerAboveSaveAsDefault) {
        this.rootView = rootView;
        this.tvRename = tvRename;
        this.tvSaveAsDefaultPosition = tvSaveAsDefaultPosition;
        this.tvSavePosition = tvSavePosition;
        this.vDividerAboveRename = vDividerAboveRename;
        this.vDividerAboveSaveAsDefault = vDividerAboveSaveAsDefault;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ControlPresetMenuPopupBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the inflater has no container from which to build LayoutParams for
        // the root element's layout_ attributes, so the root comes back with no layout parameters
        // of its own.
        final View root = inflater.inflate(LayoutIds.control_preset_menu_popup, null, false);
        // Each lookup runs only if the previous one succeeded, and id always names the view
        // currently being searched for.
        int id = ViewIds.tv_rename;
        ZMTextView tvRename = ViewBindings.findChildViewById(root, id);
        if (tvRename != null) {
            id = ViewIds.tv_save_as_default_position;
            ZMTextView tvSaveAsDefaultPosition = ViewBindings.findChildViewById(root, id);
            if (tvSaveAsDefaultPosition != null) {
                id = ViewIds.tv_save_position;
                ZMTextView tvSavePosition = ViewBindings.findChildViewById(root, id);
                if (tvSavePosition != null) {
                    id = ViewIds.v_divider_above_rename;
                    View vDividerAboveRename = ViewBindings.findChildViewById(root, id);
                    if (vDividerAboveRename != null) {
                        id = ViewIds.v_divider_above_save_as_default;
                        View vDividerAboveSaveAsDefault = ViewBindings.findChildViewById(root, id);
                        if (vDividerAboveSaveAsDefault != null) {
                            // All five children were found; the cast throws ClassCastException if
                            // the layout's top element is some other type.
                            return new ControlPresetMenuPopupBinding((DialogRoundedLinearLayout) root, tvRename, tvSaveAsDefaultPosition, tvSavePosition, vDividerAboveRename, vDividerAboveSaveAsDefault);
                        }
                    }
                }
            }
        }

        // Example: if tv_save_position is missing, the third check fails, id still equals
        // ViewIds.tv_save_position, and that ID's resource name goes into the exception message.
        final String resourceName = root.getResources().getResourceName(id);
        final String s = "Missing required view with ID: ";
        throw new NullPointerException(s.concat(resourceName));
    }

    @NonNull
    public final DialogRoundedLinearLayout getRootLayout() {
        return rootView;
    }
}
