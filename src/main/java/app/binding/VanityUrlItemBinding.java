/*
 * Inflates the vanity_url_item layout without attaching it and binds only its root, which must be
 * a ZMListItemSingleSelectionLayout. No child views are looked up.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import us.zoom.zrc.uilib.view.ZMListItemSingleSelectionLayout;

public final class VanityUrlItemBinding implements ViewBinding {
    @NonNull
    private final ZMListItemSingleSelectionLayout rootView;

    private VanityUrlItemBinding(@NonNull ZMListItemSingleSelectionLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static VanityUrlItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent) {
        View view = inflater.inflate(R.layout.vanity_url_item, parent, false);
        // The only check here is on the inflated root itself; a null result throws
        // NullPointerException with the message rootView.
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        // Any other root class fails this cast with ClassCastException.
        return new VanityUrlItemBinding((ZMListItemSingleSelectionLayout)view);
    }

    /**
     * Typed access to the single row view; getRoot returns the same object.
     */
    @NonNull
    public final ZMListItemSingleSelectionLayout getRootView() {
        return rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }
}
