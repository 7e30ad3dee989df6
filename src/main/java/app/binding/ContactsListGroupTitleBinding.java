/*
 * Wraps a contacts list group header layout whose root element is itself a text view, so there are
 * no children to look up and the binding holds only that root.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.resources3.ResourceIds;
import us.zoom.zrc.uilib.widget.ZMTextView;

public final class ContactsListGroupTitleBinding implements ViewBinding {
    @NonNull
    private final ZMTextView root;

    private ContactsListGroupTitleBinding(@NonNull ZMTextView root) {
        this.root = root;
    }

    @NonNull
    public final ZMTextView getRootView() {
        return root;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }

    @NonNull
    public static ContactsListGroupTitleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent) {
        View rootView = inflater.inflate(ResourceIds.LayoutIds.item_contacts_list_group_title, parent, false);
        // No id lookups happen here; the only check is for a null root, reported with the text
        // rootView.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException if the layout's root element is not a ZMTextView.
        return new ContactsListGroupTitleBinding((ZMTextView) rootView);
    }
}
