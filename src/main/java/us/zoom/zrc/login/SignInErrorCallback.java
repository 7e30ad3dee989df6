/*
 * Fills in the sign-in failure alert for the email-login fragment when the dialog manager sets it
 * up. It sets a fixed failure title and uses the payload as the message when it is non-empty text.
 * A Cancel button does nothing beyond closing, and a Retry button restarts Google sign-in through
 * GoogleLoginClickListener.
 */
package us.zoom.zrc.login;

import android.text.TextUtils;

import app.dialog3.CommonAlertFragment;
import app.dialog3.DialogManager;
import app.resources3.StringIds;
import app.resources2.StringRes2;

public final class SignInErrorCallback
        implements DialogManager.PayloadSetup {

    public final LoginWithEmailFragment fragment;

    public SignInErrorCallback(LoginWithEmailFragment loginWithEmailFragment) {
        this.fragment = loginWithEmailFragment;
    }
    @Override
    public final void configure(
            CommonAlertFragment alertFragment,
            Object payload) {
        int failed_to_sign_in = StringIds.failed_to_sign_in;
        LoginWithEmailFragment fragment = this.fragment;
        alertFragment.setTitleText(fragment.getString(failed_to_sign_in));
        // A payload that is null or not a CharSequence leaves the message unset instead of failing
        // the cast.
        CharSequence message = payload instanceof CharSequence ? (CharSequence) payload : null;
        if (message != null && !TextUtils.isEmpty(message)) {
            alertFragment.setMessageText(message.toString());
        }
        alertFragment.setNegativeButtonText(fragment.getString(StringRes2.cancel), null);
        alertFragment.setPositiveButtonText(fragment.getString(StringIds.retry), new GoogleLoginClickListener(fragment));
    }
}
