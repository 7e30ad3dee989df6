/*
 * Inflates the login_fragment_mfa_sms_select layout and exposes a prompt text, a send button and
 * two single-selection rows as final fields. inflate checks five IDs in order, including a section
 * container it does not keep, and only constructs the binding once all are found; otherwise the
 * last assigned id names the missing view in a NullPointerException.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import us.zoom.zrc.uilib.view.ZMListItemSingleSelectionLayout;
import us.zoom.zrc.uilib.view.ZMListSectionLayout;
import us.zoom.zrc.uilib.widget.ZMButton;
import us.zoom.zrc.uilib.widget.ZMTextView;

public final class LoginMfaSmsSelectBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final ZMTextView prompt;
    @NonNull
    public final ZMButton sendButton;
    /**
     * The phone-call and SMS rows are separate ZMListItemSingleSelectionLayout views; this binding
     * keeps both but does not link their selection states.
     */
    @NonNull
    public final ZMListItemSingleSelectionLayout phoneCallSelection;
    @NonNull
    public final ZMListItemSingleSelectionLayout smsSelection;

    private LoginMfaSmsSelectBinding(@NonNull LinearLayout rootView,
                                     @NonNull ZMTextView prompt,
                                     @NonNull ZMButton sendButton,
                                     @NonNull ZMListItemSingleSelectionLayout phoneCallSelection,
                                     @NonNull ZMListItemSingleSelectionLayout smsSelection) {
        this.rootView = rootView;
        this.prompt = prompt;
        this.sendButton = sendButton;
        this.phoneCallSelection = phoneCallSelection;
        this.smsSelection = smsSelection;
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
    public static LoginMfaSmsSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent) {
        View root = inflater.inflate(R.layout.login_fragment_mfa_sms_select, parent, false);
        int id = R.id.prompt;
        ZMTextView prompt = ViewBindings.findChildViewById(root, id);
        if (prompt != null) {
            id = R.id.send_button;
            ZMButton sendButton = ViewBindings.findChildViewById(root, id);
            if (sendButton != null) {
                id = R.id.verification_phone_call_selection_layout;
                ZMListItemSingleSelectionLayout phoneCallSelection = ViewBindings.findChildViewById(root, id);
                if (phoneCallSelection != null) {
                    id = R.id.verification_select_layout;
                    // verification_select_layout is required for inflate to succeed but is not
                    // stored, so its presence is only checked.
                    ZMListSectionLayout ignored = ViewBindings.findChildViewById(root, id);
                    if (ignored != null) {
                        id = R.id.verification_sms_selection_layout;
                        ZMListItemSingleSelectionLayout smsSelection = ViewBindings.findChildViewById(root, id);
                        if (smsSelection != null) {
                            // Assumes the layout's root element is a LinearLayout; any other type
                            // raises ClassCastException.
                            return new LoginMfaSmsSelectBinding((LinearLayout) root, prompt, sendButton, phoneCallSelection, smsSelection);
                        }
                    }
                }
            }
        }

        // id holds the ID of the failed lookup. For example, with prompt present and send_button
        // absent, id is R.id.send_button when the chain stops, so the message names send_button.
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
