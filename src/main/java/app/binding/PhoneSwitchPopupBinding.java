/*
 * Inflates the phone switch popup layout, whose root is itself a FixedRowsRecyclerView, and wraps
 * it so that getRoot and getRecyclerView return the same view; there are no child lookups.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import us.zoom.zrc.view.FixedRowsRecyclerView;

public final class PhoneSwitchPopupBinding implements ViewBinding {
    @NonNull
    private final FixedRowsRecyclerView rootView;

    private PhoneSwitchPopupBinding(@NonNull FixedRowsRecyclerView fixedRowsRecyclerView) {
        this.rootView = fixedRowsRecyclerView;
    }

    @NonNull
    public static PhoneSwitchPopupBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable FrameLayout frameLayout) {
        // frameLayout only supplies layout parameters; the popup root is returned detached.
        View root = layoutInflater.inflate(R.layout.fragment_phone_switch_popup, frameLayout, false);
        // Guards the inflate result itself; a root of another class would fail the cast with
        // ClassCastException instead.
        if (root != null) {
            return new PhoneSwitchPopupBinding((FixedRowsRecyclerView) root);
        }
        throw new NullPointerException("rootView");
    }

    @NonNull
    public final FixedRowsRecyclerView getRecyclerView() {
        return this.rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.rootView;
    }
}
