/*
 * Binds a layout whose root view is a single ZMListItemSingleSelectionLayout. inflate() builds it
 * detached from the parent and stores the same object as both the root and selectionLayout, so
 * getRoot(), getRootLayout() and selectionLayout are one view.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import us.zoom.zrc.uilib.view.ZMListItemSingleSelectionLayout;

public final class CallingCountrySelectionItemBinding implements ViewBinding {

    @NonNull
    private final ZMListItemSingleSelectionLayout rootLayout;

    @NonNull
    public final ZMListItemSingleSelectionLayout selectionLayout;

    private CallingCountrySelectionItemBinding(@NonNull ZMListItemSingleSelectionLayout rootLayout,
            @NonNull ZMListItemSingleSelectionLayout selectionLayout) {
        this.rootLayout = rootLayout;
        this.selectionLayout = selectionLayout;
    }

    @NonNull
    public final ZMListItemSingleSelectionLayout getRootLayout() {
        return rootLayout;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }

    @NonNull
    public static CallingCountrySelectionItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent) {
        // With attachToRoot false, the parent only supplies layout params for the root's layout_*
        // attributes; the returned view is not yet in the parent, and the caller adds it.
        View view = inflater.inflate(app.binding.R.layout.calling_country_pop_single_selection_item,
                parent, false);
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        // The cast throws ClassCastException if the layout root changes type; the root and the
        // selection row are the same instance.
        ZMListItemSingleSelectionLayout layout = (ZMListItemSingleSelectionLayout) view;
        return new CallingCountrySelectionItemBinding(layout, layout);
    }
}
