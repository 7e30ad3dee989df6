/*
 * Inflates the simple list popup layout under a LinearLayout root and binds its one required
 * RoundedListView with ID list. inflate returns a binding only when that child is found and
 * otherwise throws an exception naming the list ID; getRoot and getRootLayout return the same
 * root.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import appresources.Id;
import us.zoom.zrc.base.widget.RoundedListView;

public final class SimpleListContentPopupBinding implements ViewBinding {
    @NonNull
    public final RoundedListView list;
    @NonNull
    private final LinearLayout rootLayout;

    private SimpleListContentPopupBinding(@NonNull LinearLayout linearLayout, @NonNull RoundedListView roundedListView) {
        this.rootLayout = linearLayout;
        this.list = roundedListView;
    }

    @NonNull
    public static SimpleListContentPopupBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable FrameLayout frameLayout) {
        // frameLayout only supplies layout parameters; the root is not attached to it.
        View root = layoutInflater.inflate(R.layout.simple_list_content_popup_window_layout, frameLayout, false);
        int i = Id.list;
        RoundedListView roundedListView = (RoundedListView) ViewBindings.findChildViewById(root, i);
        if (roundedListView != null) {
            // The cast assumes the layout's top element is a LinearLayout; a different root class
            // throws ClassCastException.
            return new SimpleListContentPopupBinding((LinearLayout) root, roundedListView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(i)));
    }

    @NonNull
    public final LinearLayout getRootLayout() {
        return this.rootLayout;
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.rootLayout;
    }
}
