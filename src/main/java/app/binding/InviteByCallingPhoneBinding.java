/*
 * Inflates the invite_by_calling_phone layout and holds only its LinearLayout root. inflate
 * requires a fragment_layout child to exist but keeps no reference to it, throwing
 * NullPointerException with that resource name when it is absent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class InviteByCallingPhoneBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private InviteByCallingPhoneBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    @Override
    public View getRoot() {
        return this.rootView;
    }

    @NonNull
    public final LinearLayout getRootLayout() {
        return this.rootView;
    }

    @NonNull
    public static InviteByCallingPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent) {
        View root = inflater.inflate(R.layout.invite_by_calling_phone, parent, false);
        int id = R.id.fragment_layout;
        // Found only to prove it exists; code that needs this container must look it up again from
        // getRoot().
        FrameLayout fragmentLayout = ViewBindings.findChildViewById(root, id);
        if (fragmentLayout != null) {
            // The cast assumes the layout's root element is a LinearLayout.
            return new InviteByCallingPhoneBinding((LinearLayout) root);
        }

        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
