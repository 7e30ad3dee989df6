/*
 * Click handler for a LoginBindingCodeFragment. Clicks that ViewUtils.isRapidClick does not flag
 * start Google sign-in through the fragment's navigator.
 */
package us.zoom.zrc.login;

import android.view.View;

import app.util3.ViewUtils;

public final class GoogleLoginClickListener2 implements View.OnClickListener {
    public final LoginBindingCodeFragment fragment;

    public GoogleLoginClickListener2(LoginBindingCodeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        if (ViewUtils.isRapidClick(view)) {
            return;
        }
        this.fragment.getNavigator2().onLoginWithGoogle();
    }
}
