/*
 * Inflates noise_suppression_option_item, whose root is itself a ZMListItemSingleSelectionLayout.
 * No children are looked up, so the binding exposes only that root through getRoot and the typed
 * getRootLayout.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import us.zoom.zrc.uilib.view.ZMListItemSingleSelectionLayout;

public final class NoiseSuppressionOptionBinding implements ViewBinding {
    @NonNull
    private final ZMListItemSingleSelectionLayout rootView;

    private NoiseSuppressionOptionBinding(@NonNull ZMListItemSingleSelectionLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    @Override
    public View getRoot() {
        return this.rootView;
    }

    @NonNull
    public final ZMListItemSingleSelectionLayout getRootLayout() {
        return this.rootView;
    }

    @NonNull
    public static NoiseSuppressionOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent) {
        View root = inflater.inflate(R.layout.noise_suppression_option_item, parent, false);
        // In place of child ID checks, only root is tested; the cast then requires the layout's
        // root element to be that selection layout type.
        if (root != null) {
            return new NoiseSuppressionOptionBinding((ZMListItemSingleSelectionLayout) root);
        }

        // The message is the fixed text rootView, not a resource name, since no ID lookup happens
        // here.
        throw new NullPointerException("rootView");
    }
}
