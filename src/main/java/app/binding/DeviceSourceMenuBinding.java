/*
 * Inflates the rounded popup menu layout, whose only required child is a rounded list, under an
 * optional FrameLayout parent without attaching it. It exposes that list and the LinearLayout
 * root.
 */
package app.binding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources3.LayoutIds;
import app.resources3.ViewIds;
import us.zoom.zrc.base.widget.RoundedListView;

public final class DeviceSourceMenuBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RoundedListView list;

    private DeviceSourceMenuBinding(@NonNull LinearLayout rootView, @NonNull RoundedListView
            list) {
        this.rootView = rootView;
        this.list = list;
    }

    @NonNull
    @Override
    public android.view.View getRoot() {
        return rootView;
    }

    @NonNull
    public final LinearLayout getRootLayout() {
        return rootView;
    }

    @NonNull
    public static DeviceSourceMenuBinding inflate(@NonNull android.view
    .LayoutInflater inflater, @Nullable android.widget.FrameLayout root) {
        // The view is not attached here, so the caller must add getRoot to the popup or container
        // itself.
        android.view.View view = inflater.inflate(LayoutIds.device_source_menu_rounded_pop, root, false);
        // There is a single lookup, so a failure message always names the list id.
        int id = ViewIds.list;
        RoundedListView roundedListView = (RoundedListView) ViewBindings.findChildViewById(view, id);
        if (roundedListView != null) {
            // The root cast requires the layout's top element to be a LinearLayout. Together with
            // the lookup, a malformed layout fails here rather than later when the list is used.
            return new DeviceSourceMenuBinding((LinearLayout) view, roundedListView);
        }
        throw new NullPointerException(
                "Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
