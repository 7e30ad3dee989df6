/*
 * Wraps the loading row of the phone history list, a layout with no child views that need binding.
 * inflate inflates the row detached from its parent and wraps the root.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class PhoneHistoryLoadingBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootLayout;

    private PhoneHistoryLoadingBinding(@NonNull ConstraintLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }

    @NonNull
    public static PhoneHistoryLoadingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent) {
        // With attachToRoot false, the result is the row's own root, so the caller must attach it.
        View root = inflater.inflate(R.layout.item_phone_history_loading, parent, false);
        // Turns a null result into a NullPointerException with the message rootView rather than
        // letting the cast pass null through.
        if (root == null) {
            throw new NullPointerException("rootView");
        }

        // The layout's root element must be a ConstraintLayout for this cast to succeed.
        return new PhoneHistoryLoadingBinding((ConstraintLayout) root);
    }
}
