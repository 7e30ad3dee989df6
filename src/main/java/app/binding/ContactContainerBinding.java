/*
 * Inflates the fragment_contact_container layout and checks, in a fixed order, that four child
 * views are present before wrapping three of them and the root in a binding. The contactsPanel
 * frame must exist for inflation to succeed, but no field keeps it. A single id variable follows
 * each lookup, so when a lookup returns null the thrown exception names exactly the view that was
 * missing.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources3.LayoutIds;
import app.resources3.ViewIds;
import us.zoom.zrc.uilib.widget.ZMTextView;

public final class ContactContainerBinding implements ViewBinding {
    @NonNull
    public final FrameLayout detailFragmentContainer;
    @NonNull
    public final ZMTextView emptyTipView;
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final View separatorView;

    private ContactContainerBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout detailFragmentContainer, @NonNull ZMTextView emptyTipView, @NonNull View separatorView) {
        this.rootView = rootView;
        this.detailFragmentContainer = detailFragmentContainer;
        this.emptyTipView = emptyTipView;
        this.separatorView = separatorView;
    }

    @NonNull
    public static ContactContainerBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup) {
        // The parent is used only to resolve layout parameters. attachToRoot is false, so the
        // caller adds getRoot() itself.
        View root = layoutInflater.inflate(LayoutIds.fragment_contact_container, viewGroup, false);
        int id = ViewIds.contactsPanel;
        if (((FrameLayout) ViewBindings.findChildViewById(root, id)) != null) {
            id = ViewIds.detailFragmentContainer;
            FrameLayout detailFragmentContainer = (FrameLayout) ViewBindings.findChildViewById(root, id);
            if (detailFragmentContainer != null) {
                id = ViewIds.emptyTipView;
                ZMTextView emptyTipView = (ZMTextView) ViewBindings.findChildViewById(root, id);
                if (emptyTipView != null) {
                    id = ViewIds.separatorView;
                    View separatorView = ViewBindings.findChildViewById(root, id);
                    if (separatorView != null) {
                        return new ContactContainerBinding((ConstraintLayout) root, detailFragmentContainer, emptyTipView, separatorView);
                    }
                }
            }
        }
        // Reached when any lookup fails. For example, if emptyTipView is absent, id still holds
        // ViewIds.emptyTipView and the message ends with that view's full resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
    }

    @NonNull
    public ConstraintLayout getRootView() {
        return this.rootView;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        return this.rootView;
    }
}
