/*
 * Inflates the view-more list item and binds its single button. inflate throws when the button is
 * missing, so a returned instance always holds both the ConstraintLayout root and the button.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources3.LayoutIds;
import app.resources3.ViewIds;
import us.zoom.zrc.uilib.widget.ZMButton;

public final class PhoneHistoryViewMoreBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ZMButton btnViewMore;

    private PhoneHistoryViewMoreBinding(@NonNull ConstraintLayout rootView,
            @NonNull ZMButton btnViewMore) {
        this.rootView = rootView;
        this.btnViewMore = btnViewMore;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static PhoneHistoryViewMoreBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent) {
        // The parent supplies LayoutParams for the item root, but passing false for attachToRoot
        // leaves attaching to the caller.
        View root = inflater.inflate(LayoutIds.item_phone_history_view_more, parent, false);
        int id = ViewIds.view_more_button;
        ZMButton btnViewMore = ViewBindings.findChildViewById(root, id);
        if (btnViewMore != null) {
            return new PhoneHistoryViewMoreBinding((ConstraintLayout) root, btnViewMore);
        }
        // Reached only when view_more_button is absent. The exception message carries that id's
        // resource name.
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
