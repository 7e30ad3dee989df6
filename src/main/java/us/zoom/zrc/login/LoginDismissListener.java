/*
 * When a dialog closes, asks LoginPairingCodeFragment to show the soft keyboard again after a
 * delay, instead of showing it right away.
 */
package us.zoom.zrc.login;

import android.content.DialogInterface;

public final class LoginDismissListener implements DialogInterface.OnDismissListener {
    public final LoginPairingCodeFragment fragment;

    public LoginDismissListener(LoginPairingCodeFragment fragment) {
        this.fragment = fragment;
    }

    public final void onDismiss(DialogInterface dialogInterface) {
        LoginPairingCodeFragment.Companion.showKeyboardDelayed(this.fragment);
    }
}
