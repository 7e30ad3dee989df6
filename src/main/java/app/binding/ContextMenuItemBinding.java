/*
 * Wraps the inflated context menu item layout, whose root is itself a button, so the binding holds
 * just that one view. Instances come only from inflate, which inflates using the parent for layout
 * parameters without attaching to it, then casts the root. getRoot and getRootButton return the
 * same object.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import us.zoom.prism.button.ZMPrismButton;

/**
 * The binding of {@code R.layout.aan_context_menu_item}.
 */
public final class ContextMenuItemBinding implements ViewBinding {
    @NonNull
    private final ZMPrismButton root;

    private ContextMenuItemBinding(
        @NonNull ZMPrismButton root
    ) {
        this.root = root;
    }

    @NonNull
    public final ZMPrismButton getRootButton() {
        return root;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }

    @NonNull
    public static ContextMenuItemBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent
    ) {
        final View rootView = inflater.inflate(R.layout.aan_context_menu_item, parent, false);
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // The cast throws ClassCastException if the layout's root is changed to a different view
        // type.
        return new ContextMenuItemBinding((ZMPrismButton) rootView);
    }
}
