/*
 * Inflates item_contact_detail_value and keeps typed references to its LinearLayoutCompat root, a
 * Space and a ZMTextView. The static inflate method is the only factory. It throws if either child
 * ID is missing, so both fields are set on every instance.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources3.LayoutIds;
import app.resources3.ViewIds;
import us.zoom.zrc.uilib.widget.ZMTextView;

/**
 * Binding for {@code item_contact_detail_value}.
 */
public final class ItemContactDetailValueBinding implements ViewBinding {
    @NonNull private final LinearLayoutCompat rootLayout;

    /**
     * Required even though it is only a Space; inflate throws if the layout drops internalSpace.
     */
    @NonNull public final Space internalSpace;
    @NonNull public final ZMTextView valueTextView;

    private ItemContactDetailValueBinding(@NonNull LinearLayoutCompat rootLayout,
                                          @NonNull Space internalSpace,
                                          @NonNull ZMTextView valueTextView) {
        this.rootLayout = rootLayout;
        this.internalSpace = internalSpace;
        this.valueTextView = valueTextView;
    }

    @NonNull
    public static ItemContactDetailValueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent) {
        // attachToRoot is false, so parent only supplies layout parameters and the row view is
        // left unattached for the caller to add.
        View v = inflater.inflate(LayoutIds.item_contact_detail_value, parent, false);
        int id = ViewIds.internalSpace;
        Space internalSpace = (Space) ViewBindings.findChildViewById(v, id);
        if (internalSpace == null) {
            throw new NullPointerException("Missing required view with ID: " + v.getResources().getResourceName(id));
        }
        id = ViewIds.valueTextView;
        // The cast throws ClassCastException if valueTextView is not a ZMTextView. The null check
        // reports an absent ID by its resource name.
        ZMTextView valueTextView = (ZMTextView) ViewBindings.findChildViewById(v, id);
        if (valueTextView == null) {
            throw new NullPointerException("Missing required view with ID: " + v.getResources().getResourceName(id));
        }
        // Casting the root assumes the layout's top element is a LinearLayoutCompat.
        return new ItemContactDetailValueBinding((LinearLayoutCompat) v,
                internalSpace,
                valueTextView);
    }

    /**
     * Same object as getRoot, typed as LinearLayoutCompat.
     */
    @NonNull
    public final LinearLayoutCompat getRootLayout() {
        return rootLayout;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootLayout;
    }
}
