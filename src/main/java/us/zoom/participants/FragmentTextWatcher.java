/*
 * Text watcher tied to a ZRPReserveFragment that acts only after each edit. It refreshes the
 * password rule list, then shows or hides the rules, then refreshes the reserve button. The other
 * two callbacks do nothing.
 */
package us.zoom.participants;

import android.text.Editable;
import android.text.TextWatcher;

final class FragmentTextWatcher implements TextWatcher {

    final ZRPReserveFragment fragment;

    FragmentTextWatcher(ZRPReserveFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        ZRPReserveFragment.updatePasswordRuleList(fragment);
        // The rules are shown while the password field has focus and hidden when it does not.
        ZRPReserveFragment.showPasswordRules(fragment, ZRPReserveFragment.getPasswordEditText(fragment).hasFocus());
        ZRPReserveFragment.refreshReserveButton(fragment);
    }

    @Override public final void beforeTextChanged(CharSequence s, int start, int count, int after) { /*unused*/ }

    @Override public final void onTextChanged(CharSequence s, int start, int before, int count) { /*unused*/ }
}
