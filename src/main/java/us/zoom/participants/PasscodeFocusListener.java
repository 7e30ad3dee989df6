/*
 * Focus listener for the password field. On gain it updates the rule list and calls
 * postPasswordRulesCheck; on loss it calls postPasswordAnnouncement. In both cases it then moves
 * the caret to the end, shows or hides the rules to match focus, scrolls when focused with the
 * keyboard open, and refreshes the error prompt.
 */
package us.zoom.participants;

import android.view.View;

import us.zoom.zrcsdk.util.ZRCLog;

final class PasscodeFocusListener implements View.OnFocusChangeListener {
    final ZRPReserveFragment fragment;

    PasscodeFocusListener(ZRPReserveFragment fragment) {
        this.fragment = fragment;
    }

    @Override // android.view.View.OnFocusChangeListener
    public final void onFocusChange(View view, boolean hasFocus) {
        ZRCLog.i("ZRPReserveFragment", ("passcode input view focus changed, hasFocus=" + hasFocus));
        ZRPReserveFragment fragment = this.fragment;
        if (hasFocus) {
            ZRPReserveFragment.updatePasswordRuleList(fragment);
            ZRPReserveFragment.postPasswordRulesCheck(fragment);
        } else {
            ZRPReserveFragment.postPasswordAnnouncement(fragment);
        }
        // getText may return null, which puts the caret at index 0; otherwise it goes after the
        // last character.
        ZRPReserveFragment.getPasswordEditText(fragment).setSelection(ZRPReserveFragment.getPasswordEditText(fragment).getText() != null ? ZRPReserveFragment.getPasswordEditText(fragment).getText().length() : 0);
        ZRPReserveFragment.showPasswordRules(fragment, hasFocus);
        if (hasFocus && ZRPReserveFragment.getKeyboardDetector(fragment).isKeyboardOpen()) {
            ZRPReserveFragment.scrollToFocusedView(fragment);
        }
        ZRPReserveFragment.refreshPasswordErrorPrompt(fragment);
    }
}
