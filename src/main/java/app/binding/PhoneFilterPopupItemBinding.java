/*
 * Inflates one item of the phone filter popup, a ConstraintLayout holding a check image and a
 * title. It fails with an exception naming the view if either child is missing.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources3.LayoutIds;
import app.resources3.ViewIds;
import us.zoom.zrc.uilib.widget.ZMImageView;
import us.zoom.zrc.uilib.widget.ZMTextView;

public final class PhoneFilterPopupItemBinding implements ViewBinding {
    @NonNull
    public final ZMImageView checkedView;
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final ZMTextView titleView;

    private PhoneFilterPopupItemBinding(@NonNull ConstraintLayout rootView, @NonNull ZMImageView checkedView, @NonNull ZMTextView titleView) {
        this.rootView = rootView;
        this.checkedView = checkedView;
        this.titleView = titleView;
    }

    @NonNull
    public static PhoneFilterPopupItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup) {
        View root = layoutInflater.inflate(LayoutIds.item_phone_filter_popup, viewGroup, false);
        int id = ViewIds.checked_view;
        ZMImageView checkedView = (ZMImageView) ViewBindings.findChildViewById(root, id);
        if (checkedView != null) {
            // Unlike the first lookup, this one passes ViewIds.title_view directly, so id keeps
            // pointing at checked_view until a failure is known.
            ZMTextView titleView = (ZMTextView) ViewBindings.findChildViewById(root, ViewIds.title_view);
            if (titleView != null) {
                // Both children were found. The root is cast to ConstraintLayout, which throws if
                // the layout root has another type.
                return new PhoneFilterPopupItemBinding((ConstraintLayout) root, checkedView, titleView);
            }
            // id is updated only after the title lookup fails, so the message names title_view. If
            // checked_view was the one missing, this line is skipped and id still names
            // checked_view.
            id = ViewIds.title_view;
        }
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
    }

    @NonNull
    public ConstraintLayout getRootView() {
        return this.rootView;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        return this.rootView;
    }
}
