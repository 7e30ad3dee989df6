/*
 * Inflates a separator item layout into an optional parent without attaching it and wraps the
 * resulting root view; the binding does not look up any child views.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import resources.R;

public final class ContactDetailGroupSeparatorBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    private ContactDetailGroupSeparatorBinding(@NonNull View view) {
        this.rootView = view;
    }

    @NonNull
    public static ContactDetailGroupSeparatorBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup) {
        View view = layoutInflater.inflate(R.layout.item_contact_detail_group_seperator, viewGroup, false);
        // A null result from inflate is reported as a NullPointerException with the message
        // rootView, so no binding is ever built around null.
        if (view != null) {
            return new ContactDetailGroupSeparatorBinding(view);
        }
        throw new NullPointerException("rootView");
    }

    @Override
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }
}
