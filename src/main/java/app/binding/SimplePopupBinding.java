/*
 * Inflates the simple popup layout, whose root is a RoundedLinearLayout, and checks that it
 * contains a FrameLayout under nav_content. Only the root is retained; the nav content is found
 * but not stored, so callers who need it must look it up from getRoot().
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources3.LayoutIds;
import app.resources3.ViewIds;
import us.zoom.zrc.base.widget.RoundedLinearLayout;

public final class SimplePopupBinding implements ViewBinding {
    @NonNull
    private final RoundedLinearLayout root;

    // the navigation content is required but not kept as a field
    private SimplePopupBinding(@NonNull RoundedLinearLayout root, @NonNull FrameLayout navContent) {
        this.root = root;
    }

    @NonNull
    public static SimplePopupBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // No parent is given, so the returned root is detached and its root layout attributes are
        // not applied until a container adds it.
        View rootView = layoutInflater.inflate(LayoutIds.simple_popup_fragment_layout, null, false);
        int id = ViewIds.nav_content;
        FrameLayout navContent = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
        if (navContent != null) {
            return new SimplePopupBinding((RoundedLinearLayout) rootView, navContent);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        return this.root;
    }

    @NonNull
    public final RoundedLinearLayout getRootLayout() {
        return this.root;
    }
}
