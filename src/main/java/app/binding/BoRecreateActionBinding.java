/*
 * Binds a layout whose root view is a single ZMPrismButton. inflate() builds the layout without
 * attaching it and passes that one button to both fields, so getRoot(), getRootButton() and
 * actionButton all return the same view.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import us.zoom.prism.button.ZMPrismButton;

public final class BoRecreateActionBinding implements ViewBinding {

    @NonNull
    private final ZMPrismButton rootButton;

    @NonNull
    public final ZMPrismButton actionButton;

    private BoRecreateActionBinding(@NonNull ZMPrismButton rootButton,
            @NonNull ZMPrismButton actionButton) {
        this.rootButton = rootButton;
        this.actionButton = actionButton;
    }

    @NonNull
    public final ZMPrismButton getRootButton() {
        return rootButton;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootButton;
    }

    @NonNull
    public static BoRecreateActionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable LinearLayout parent) {
        // Passing the parent with attachToRoot false lets the inflater read the parent's layout
        // params for the root without adding it, so the caller must add the view itself.
        View view = inflater.inflate(app.binding.R.layout.item_new_bo_recreate_action,
                parent, false);
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        // If the layout's root is not a ZMPrismButton, this cast throws ClassCastException.
        ZMPrismButton button = (ZMPrismButton) view;
        return new BoRecreateActionBinding(button, button);
    }
}
