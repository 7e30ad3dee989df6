/*
 * Dialog button handler that passes its binding-code fragment to the companion's
 * cancelBindingLogin on any press; the counterpart of SignInDialogListener, which calls
 * confirmBindingLogin.
 */
package us.zoom.zrc.login;

import android.content.DialogInterface;

public final class SignOutDialogListener implements DialogInterface.OnClickListener {

    public final LoginBindingCodeFragment fragment;

    public SignOutDialogListener(LoginBindingCodeFragment loginBindingCodeFragment) {
        this.fragment = loginBindingCodeFragment;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        LoginBindingCodeFragment.Companion.cancelBindingLogin(fragment);
    }
}
