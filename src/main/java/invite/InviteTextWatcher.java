/*
 * Text watcher for the invite address field. On each change it reruns isValidEmailList and enables
 * or disables the inline send button and, when present, the dialog's primary button to match.
 */
package invite;

import android.text.Editable;
import android.text.TextWatcher;

final class InviteTextWatcher implements TextWatcher {

    final InviteByEmailFragment fragment;

    InviteTextWatcher(InviteByEmailFragment inviteByEmailFragment) {
        this.fragment = inviteByEmailFragment;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        InviteByEmailFragment inviteByEmailFragment = this.fragment;
        boolean isValid = charSequence != null && InviteByEmailFragment.isValidEmailList(charSequence.toString());
        InviteByEmailFragment.getBinding(inviteByEmailFragment).sendButton.setEnabled(isValid);
        // The dialog's button can be null, as set in onCreateView.
        if (InviteByEmailFragment.getSendButton(inviteByEmailFragment) != null) {
            InviteByEmailFragment.getSendButton(inviteByEmailFragment).setEnabled(isValid);
        }
    }
}
