/*
 * Inflates the control_camera_list layout with no parent and binds its one required child, a
 * FixedRowsRecyclerView with ID rv, under a RoundedLinearLayout root. inflate either returns a
 * binding holding both views or throws an exception that names the missing ID, and getRoot and
 * getRootLayout hand back the same root object.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import appresources.Id;
import us.zoom.zrc.base.widget.RoundedLinearLayout;
import us.zoom.zrc.view.FixedRowsRecyclerView;

public final class ControlCameraListBinding implements ViewBinding {
    @NonNull
    public final FixedRowsRecyclerView recyclerView;
    @NonNull
    private final RoundedLinearLayout rootLayout;

    private ControlCameraListBinding(@NonNull RoundedLinearLayout roundedLinearLayout, @NonNull FixedRowsRecyclerView fixedRowsRecyclerView) {
        this.rootLayout = roundedLinearLayout;
        this.recyclerView = fixedRowsRecyclerView;
    }

    @NonNull
    public static ControlCameraListBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // With a null parent and attachToRoot false, the returned root belongs to no hierarchy, so
        // the caller must add getRoot to a container or window itself.
        View root = layoutInflater.inflate(R.layout.control_camera_list, null, false);
        int i = Id.rv;
        FixedRowsRecyclerView fixedRowsRecyclerView = (FixedRowsRecyclerView) ViewBindings.findChildViewById(root, i);
        if (fixedRowsRecyclerView != null) {
            return new ControlCameraListBinding((RoundedLinearLayout) root, fixedRowsRecyclerView);
        }
        // Reached only when the rv lookup returns null; i still holds that ID, so the message
        // carries its resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(i)));
    }

    @NonNull
    public final RoundedLinearLayout getRootLayout() {
        return this.rootLayout;
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.rootLayout;
    }
}
