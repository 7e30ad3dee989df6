/*
 * Click handler for a LoginBindingCodeFragment that opens email sign-in through the navigator,
 * passing null as its argument. Rapid clicks are ignored.
 */
package us.zoom.zrc.login;

import android.view.View;

import app.util3.ViewUtils;

public final class LoginWithEmailClickListener implements View.OnClickListener {
    public final LoginBindingCodeFragment fragment;

    public LoginWithEmailClickListener(LoginBindingCodeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        if (ViewUtils.isRapidClick(view)) {
            return;
        }
        this.fragment.getNavigator2().onLoginWithEmail(null);
    }
}
