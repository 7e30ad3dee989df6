/*
 * Wraps the inflated new_bo_recreate_rooms_dialog layout and exposes it through both fields;
 * inflate is the only way to build an instance, and it throws a NullPointerException if inflation
 * returns no view.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;


public final class BoRecreateRoomsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final LinearLayout contentLayout;

    private BoRecreateRoomsBinding(@NonNull LinearLayout rootLayout,
            @NonNull LinearLayout contentLayout) {
        this.rootLayout = rootLayout;
        this.contentLayout = contentLayout;
    }

    @NonNull
    public static BoRecreateRoomsBinding inflate(
            @NonNull LayoutInflater layoutInflater
    ) {
        View rootView = layoutInflater.inflate(
                R.layout.new_bo_recreate_rooms_dialog, null, false
        );
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Both fields receive the same root view, so contentLayout and getRootLayout() refer to
        // one LinearLayout; a root of another type fails here with ClassCastException.
        return new BoRecreateRoomsBinding((LinearLayout) rootView, (LinearLayout) rootView);
    }

    @NonNull
    public final LinearLayout getRootLayout() {
        return rootLayout;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootLayout;
    }
}
