/*
 * Click handler for a LoginBindingCodeFragment. Unless ViewUtils.isRapidClick flags the click, it
 * asks the fragment's navigator to show the deploy code screen.
 */
package us.zoom.zrc.login;

import android.view.View;

import app.util3.ViewUtils;

public final class DeployCodeClickListener implements View.OnClickListener {
    public final LoginBindingCodeFragment fragment;

    public DeployCodeClickListener(LoginBindingCodeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        if (ViewUtils.isRapidClick(view)) {
            return;
        }
        this.fragment.getNavigator2().onShowDeployCode();
    }
}
