/*
 * Inflates a camera list row into an optional parent and exposes its more icon, selection icon and
 * name text. inflate checks three ids in order. When all are found, it casts the root to
 * LinearLayout and wraps the views; otherwise it throws an exception naming the first missing id.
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

import resources.R;
import us.zoom.zrc.uilib.widget.ZMImageView;
import us.zoom.zrc.uilib.widget.ZMTextView;

public final class SettingCameraListItemBinding implements ViewBinding {
    @NonNull
    public final ZMImageView ivMore;
    @NonNull
    public final ZMImageView ivSelected;
    /**
     * The root is exposed through getRootLayout with its concrete LinearLayout type and through
     * getRoot as a View; both return this same object.
     */
    @NonNull
    private final LinearLayout root;
    @NonNull
    public final ZMTextView tvName;

    private SettingCameraListItemBinding(@NonNull LinearLayout linearLayout, @NonNull ZMImageView moreView, @NonNull ZMImageView selectedView, @NonNull ZMTextView nameView) {
        this.root = linearLayout;
        this.ivMore = moreView;
        this.ivSelected = selectedView;
        this.tvName = nameView;
    }

    @NonNull
    public static SettingCameraListItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup) {
        // viewGroup only supplies layout parameters here, because attachToRoot is false; adding
        // the view to a container is left to the caller.
        View view = layoutInflater.inflate(R.layout.setting_camera_list_item, viewGroup, false);
        int i = R.id.iv_more;
        ZMImageView moreView = ViewBindings.findChildViewById(view, i);
        if (moreView != null) {
            i = R.id.iv_selected;
            ZMImageView selectedView = ViewBindings.findChildViewById(view, i);
            if (selectedView != null) {
                i = R.id.tv_name;
                ZMTextView nameView = ViewBindings.findChildViewById(view, i);
                if (nameView != null) {
                    return new SettingCameraListItemBinding((LinearLayout) view, moreView, selectedView, nameView);
                }
            }
        }
        // Example: if iv_more is found but iv_selected is not, the chain stops before tv_name is
        // looked up and the message names iv_selected.
        String resourceName = view.getResources().getResourceName(i);
        NullPointerException nullPointerException = new NullPointerException("Missing required view with ID: ".concat(resourceName));
        throw nullPointerException;
    }

    @NonNull
    public final LinearLayout getRootLayout() {
        return this.root;
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.root;
    }
}
