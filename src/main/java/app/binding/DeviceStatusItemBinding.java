/*
 * Binds an already inflated device status row instead of inflating one, so the caller supplies the
 * view tree. bind checks seven child ids in a fixed order and returns a holder with typed fields
 * for six of them. The first missing id ends the chain with an exception naming it. getRoot and
 * getRootLayout share the ConstraintLayout root.
 */
package app.binding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources3.ViewIds;
import us.zoom.zrc.uilib.widget.ZMImageView;
import us.zoom.zrc.uilib.widget.ZMTextView;

public final class DeviceStatusItemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Bound from the device_status id, not from an id named status.
     */
    @NonNull
    public final ZMTextView status;

    @NonNull
    public final ZMImageView info;

    /**
     * A LinearLayout found under item_name, distinct from the name text view it sits beside in
     * this binding.
     */
    @NonNull
    public final LinearLayout itemName;

    @NonNull
    public final ZMTextView name;

    @NonNull
    public final ZMImageView selectedMark;

    @NonNull
    public final ZMImageView warning;

    private DeviceStatusItemBinding(@NonNull ConstraintLayout rootView, @NonNull ZMTextView status,
            @NonNull ZMImageView info, @NonNull LinearLayout itemName, @NonNull ZMTextView name,
            @NonNull ZMImageView selectedMark, @NonNull ZMImageView warning) {
        this.rootView = rootView;
        this.status = status;
        this.info = info;
        this.itemName = itemName;
        this.name = name;
        this.selectedMark = selectedMark;
        this.warning = warning;
    }

    @NonNull
    @Override
    public android.view.View getRoot() {
        return rootView;
    }

    @NonNull
    public final ConstraintLayout getRootLayout() {
        return rootView;
    }

    /**
     * The passed view must be the row root itself, because it is cast to ConstraintLayout on
     * success. The lookups search its descendants.
     */
    @NonNull
    public static DeviceStatusItemBinding bind(@NonNull android.view.View view) {
        // id always holds the view being checked. If device_status and info are found but
        // item_name is not, the message names item_name because id was last set to it.
        int id = ViewIds.device_status;
        ZMTextView statusView = (ZMTextView) ViewBindings.findChildViewById(view, id);
        if (statusView != null) {
            id = ViewIds.info;
            ZMImageView infoView = (ZMImageView) ViewBindings.findChildViewById(view, id);
            if (infoView != null) {
                id = ViewIds.item_name;
                LinearLayout itemNameLayout = (LinearLayout) ViewBindings.findChildViewById(view, id);
                if (itemNameLayout != null) {
                    id = ViewIds.name;
                    ZMTextView nameView = (ZMTextView) ViewBindings.findChildViewById(view, id);
                    if (nameView != null) {
                        // right_content must exist for bind to succeed, even though no field keeps
                        // it.
                        id = ViewIds.right_content;
                        LinearLayout rightContent = (LinearLayout) ViewBindings.findChildViewById(view, id);
                        if (rightContent != null) {
                            id = ViewIds.selected_mark;
                            ZMImageView selectedMarkView = (ZMImageView) ViewBindings.findChildViewById(view, id);
                            if (selectedMarkView != null) {
                                id = ViewIds.warning;
                                ZMImageView warningView = (ZMImageView) ViewBindings.findChildViewById(view, id);
                                if (warningView != null) {
                                    // A ClassCastException is raised here if the row's root is not
                                    // a ConstraintLayout, even when all seven children were found.
                                    return new DeviceStatusItemBinding((ConstraintLayout) view,
                                            statusView, infoView, itemNameLayout, nameView, selectedMarkView, warningView);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Thrown for the first id, in the order above, whose lookup returned null.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
