/*
 * Binds the home control layout, inflated unattached under a ConstraintLayout root. inflate
 * requires only the button recycler view and throws if it is missing. The pager pointer group and
 * pointer-and-divider layouts are looked up without any check, so they stay null when the inflated
 * layout lacks them, and callers must null-check those fields. The constructor is private, so
 * instances come only from inflate.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * The binding of {@code R.layout.pt_home_control}.
 */
public final class PtHomeControlBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout root;

    @NonNull
    public final RecyclerView buttonRecyclerView;

    /**
     * Null whenever the inflated layout has no view with this ID; inflate does not reject that
     * case.
     */
    @Nullable
    public final LinearLayout pagerPointerGroup;

    @Nullable
    public final LinearLayout pointerAndDivider;

    private PtHomeControlBinding(
        @NonNull ConstraintLayout root,
        @NonNull RecyclerView buttonRecyclerView,
        @Nullable LinearLayout pagerPointerGroup,
        @Nullable LinearLayout pointerAndDivider
    ) {
        this.root = root;
        this.buttonRecyclerView = buttonRecyclerView;
        this.pagerPointerGroup = pagerPointerGroup;
        this.pointerAndDivider = pointerAndDivider;
    }

    @NonNull
    public final ConstraintLayout getRootConstraintLayout() {
        return root;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }

    @NonNull
    public static PtHomeControlBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent
    ) {
        final View rootView = inflater.inflate(R.layout.pt_home_control, parent, false);
        int viewId = R.id.button_recycler_view;
        final RecyclerView buttonRecyclerView = ViewBindings.findChildViewById(rootView, viewId);
        if (buttonRecyclerView == null) {
            // getResourceName gives the full package-qualified name of the ID, so the message
            // identifies exactly which view is missing.
            final String resourceName = rootView.getResources().getResourceName(viewId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        viewId = R.id.pager_pointer_group;
        final LinearLayout pagerPointerGroup = ViewBindings.findChildViewById(rootView, viewId);

        viewId = R.id.pointer_and_divier;
        final LinearLayout pointerAndDivider = ViewBindings.findChildViewById(rootView, viewId);

        // The root is cast after the lookups, so a root of another type fails with
        // ClassCastException instead of the missing-view message.
        return new PtHomeControlBinding(
            (ConstraintLayout) rootView, 
            buttonRecyclerView,
            pagerPointerGroup,
            pointerAndDivider
        );
    }
}
