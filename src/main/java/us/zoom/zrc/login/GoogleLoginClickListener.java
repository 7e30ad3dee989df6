/*
 * Dialog button handler that asks the email-login fragment's navigator to start Google sign-in,
 * whatever button index is reported; SignInErrorCallback attaches it to the Retry button.
 */
package us.zoom.zrc.login;

import android.content.DialogInterface;

public final class GoogleLoginClickListener implements DialogInterface.OnClickListener {

    public final LoginWithEmailFragment fragment;

    public GoogleLoginClickListener(LoginWithEmailFragment loginWithEmailFragment) {
        this.fragment = loginWithEmailFragment;
    }
    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        fragment.getNavigator2().onLoginWithGoogle();
    }
}
