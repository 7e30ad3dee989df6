/*
 * Runnable that speaks a password problem only when accessibility is on, the password option is
 * enabled, and the password field does not have focus.
 */
package us.zoom.participants;

import app.model2.RoomModel;
import resources.StringIds;

import us.zoom.zrcsdk.util.StringUtil;
import app.util3.AccessibilityUtil;

final class PasswordValidationRunnable implements Runnable {
    final ZRPReserveFragment fragment;

    PasswordValidationRunnable(ZRPReserveFragment fragment) {
        this.fragment = fragment;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ZRPReserveFragment fragment = this.fragment;
        if (AccessibilityUtil.isAccessibilityEnabled(ZRPReserveFragment.getHostContext(fragment)) && ZRPReserveFragment.isPasswordEnabled(fragment) && !ZRPReserveFragment.getPasswordEditText(fragment).hasFocus()) {
            String password = ZRPReserveFragment.getPasswordEditText(fragment).getText().toString();
            // An empty or null password gets the required message, and the rule check is skipped.
            if (StringUtil.isEmptyOrNull(password)) {
                AccessibilityUtil.announce(ZRPReserveFragment.getPasswordEditText(fragment), fragment.getString(StringIds.password_is_required), false);
            } else if (0 != RoomModel.getInstance().checkPassword(password)) {
                AccessibilityUtil.announce(ZRPReserveFragment.getPasswordEditText(fragment), fragment.getString(StringIds.password_does_not_meet_requirements), false);
            }
        }
    }
}
