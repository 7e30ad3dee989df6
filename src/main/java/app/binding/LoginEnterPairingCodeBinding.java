/*
 * Inflates the pairing-code entry layout into a binding that holds only its ConstraintLayout root.
 * inflate still looks up five child views in order, so a layout missing any of them fails at
 * inflation with a NullPointerException naming that view. None of the found views is kept, so
 * callers reach them through the root.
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
import us.zoom.zrc.login.widget.LoginKeyCodeView;
import us.zoom.zrc.uilib.widget.ZMButton;
import us.zoom.zrc.uilib.widget.ZMImageButton;
import us.zoom.zrc.uilib.widget.ZMTextView;

public final class LoginEnterPairingCodeBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Takes only the root, so this binding exposes no child fields.
     */
    private LoginEnterPairingCodeBinding(@NonNull final ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static LoginEnterPairingCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent) {
        final View root = inflater.inflate(LayoutIds.login_fragment_enter_pairing_code, parent, false);
        // The results of these lookups are local and dropped after their null checks; they serve
        // only as presence checks.
        int id = ViewIds.edit_text_paring_code;
        LoginKeyCodeView editTextParingCode = ViewBindings.findChildViewById(root, id);
        if (editTextParingCode != null) {
            id = ViewIds.error_message;
            ZMTextView errorMessage = ViewBindings.findChildViewById(root, id);
            if (errorMessage != null) {
                id = ViewIds.login_fragment_title;
                ZMTextView loginFragmentTitle = ViewBindings.findChildViewById(root, id);
                if (loginFragmentTitle != null) {
                    id = ViewIds.retry_button;
                    ZMButton retryButton = ViewBindings.findChildViewById(root, id);
                    if (retryButton != null) {
                        id = ViewIds.where_is_the_code;
                        ZMImageButton whereIsTheCode = ViewBindings.findChildViewById(root, id);
                        if (whereIsTheCode != null) {
                            // Reached after all five checks pass; the cast requires a
                            // ConstraintLayout as the layout's top element.
                            return new LoginEnterPairingCodeBinding((ConstraintLayout) root);
                        }
                    }
                }
            }
        }

        // id here is the ID of the first view not found, for example ViewIds.retry_button if the
        // first three views exist but the button does not.
        final String resourceName = root.getResources().getResourceName(id);
        final String s = "Missing required view with ID: ";
        throw new NullPointerException(s.concat(resourceName));
    }

    @NonNull
    public final ConstraintLayout getRootLayout() {
        return rootView;
    }
}
