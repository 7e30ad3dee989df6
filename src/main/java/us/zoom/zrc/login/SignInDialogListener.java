/*
 * Dialog button handler that hands its binding-code fragment to the companion's
 * confirmBindingLogin on any press; SignOutDialogListener is the cancelling counterpart.
 */
package us.zoom.zrc.login;

import android.content.DialogInterface;

public final class SignInDialogListener implements DialogInterface.OnClickListener {

    public final LoginBindingCodeFragment fragment;

    public SignInDialogListener(LoginBindingCodeFragment loginBindingCodeFragment) {
        this.fragment = loginBindingCodeFragment;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        LoginBindingCodeFragment.Companion.confirmBindingLogin(fragment);
    }
}
