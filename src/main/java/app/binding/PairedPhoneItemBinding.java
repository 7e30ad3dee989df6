/*
 * Binds the item_paired_phone_zrc_mango layout, exposing six of its child views plus the root
 * ConstraintLayout. inflate inflates the layout without attaching it, looks up eight ids in turn
 * under the root, and builds the binding only when all are found. device_info and paired_info are
 * required but not kept. The first missing id ends the lookup chain and is reported by name in a
 * NullPointerException.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.ZMConstraintLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import us.zoom.prism.avatar.ZMPrismAvatarView;
import us.zoom.zrc.uilib.widget.ZMButton;
import us.zoom.zrc.uilib.widget.ZMImageView;
import us.zoom.zrc.uilib.widget.ZMTextView;

/**
 * View binding for the {@code item_paired_phone_zrc_mango} layout.
 */
public final class PairedPhoneItemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootLayout;

    /**
     * Some field names differ from their ids: avatar comes from av_avatar, unpairButton from
     * btn_unpair and divider from v_divider. This matters when searching the layout for these
     * views.
     */
    @NonNull public final ZMPrismAvatarView avatar;
    @NonNull public final ZMButton unpairButton;
    @NonNull public final ZMImageView deviceIcon;
    @NonNull public final ZMTextView deviceName;
    @NonNull public final ZMTextView tvName;
    @NonNull public final View divider;

    /**
     * Private; only inflate calls it, with views found in one tree. deviceName and tvName are both
     * ZMTextView, so the argument order must match the fields or the two would be silently
     * swapped.
     */
    private PairedPhoneItemBinding(@NonNull ConstraintLayout rootLayout,
                                   @NonNull ZMPrismAvatarView avatar,
                                   @NonNull ZMButton unpairButton,
                                   @NonNull ZMImageView deviceIcon,
                                   @NonNull ZMTextView deviceName,
                                   @NonNull ZMTextView tvName,
                                   @NonNull View divider) {
        this.rootLayout = rootLayout;
        this.avatar = avatar;
        this.unpairButton = unpairButton;
        this.deviceIcon = deviceIcon;
        this.deviceName = deviceName;
        this.tvName = tvName;
        this.divider = divider;
    }

    @NonNull
    public final ConstraintLayout getRootLayout() {
        return rootLayout;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootLayout;
    }

    @NonNull
    public static PairedPhoneItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent) {
        // attachToRoot is false, so the caller adds the returned root to its container. parent may
        // be null, and then it supplies no layout parameters.
        View root = inflater.inflate(R.layout.item_paired_phone_zrc_mango, parent, false);
        // Updated before every lookup, so the final throw reports whichever id was being resolved
        // when a lookup came back null.
        int id;
        id = R.id.av_avatar;
        ZMPrismAvatarView avatar = (ZMPrismAvatarView) ViewBindings.findChildViewById(root, id);
        if (avatar != null) {
            id = R.id.btn_unpair;
            ZMButton unpairButton = (ZMButton) ViewBindings.findChildViewById(root, id);
            if (unpairButton != null) {
                id = R.id.device_icon;
                ZMImageView deviceIcon = (ZMImageView) ViewBindings.findChildViewById(root, id);
                if (deviceIcon != null) {
                    id = R.id.device_info;
                    // device_info is checked as a LinearLayout but kept only locally, so the
                    // layout must still contain it for inflate to succeed.
                    LinearLayout deviceInfo = (LinearLayout) ViewBindings.findChildViewById(root, id);
                    if (deviceInfo != null) {
                        id = R.id.device_name;
                        ZMTextView deviceName = (ZMTextView) ViewBindings.findChildViewById(root, id);
                        if (deviceName != null) {
                            id = R.id.paired_info;
                            // paired_info is likewise required but not stored. It is cast to the
                            // ZMConstraintLayout imported from androidx.appcompat.widget, a
                            // different class from the ConstraintLayout used for the root.
                            ZMConstraintLayout pairedInfo = (ZMConstraintLayout) ViewBindings.findChildViewById(root, id);
                            if (pairedInfo != null) {
                                id = R.id.tv_name;
                                ZMTextView tvName = (ZMTextView) ViewBindings.findChildViewById(root, id);
                                if (tvName != null) {
                                    id = R.id.v_divider;
                                    View divider = ViewBindings.findChildViewById(root, id);
                                    if (divider != null) {
                                        // Reached only after all eight lookups succeed. The root
                                        // cast to ConstraintLayout throws ClassCastException if
                                        // the layout's top element is another class.
                                        return new PairedPhoneItemBinding(
                                                (ConstraintLayout) root,
                                                avatar,
                                                unpairButton,
                                                deviceIcon,
                                                deviceName,
                                                tvName,
                                                divider);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // For example, a layout lacking btn_unpair stops at the second lookup with id still
        // R.id.btn_unpair, and the message ends with id/btn_unpair.
        throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
    }
}
