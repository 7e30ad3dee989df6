/*
 * Click handler for a LoginBindingCodeFragment that opens license entry through the fragment's
 * navigator.
 */
package us.zoom.zrc.login;

import android.view.View;

import app.util3.UsageTracker;
import app.util3.ViewUtils;

public final class EnterLicenseClickListener implements View.OnClickListener {
    public final LoginBindingCodeFragment fragment;

    public EnterLicenseClickListener(LoginBindingCodeFragment fragment) {
        this.fragment = fragment;
    }


    @Override
    public final void onClick(View view) {
        LoginBindingCodeFragment fragment = this.fragment;
        if (ViewUtils.isRapidClick(view)) {
            return;
        }
        // Usage is recorded only for clicks that pass the rapid-click check, and it is recorded
        // before navigation starts.
        UsageTracker.trackUsage(6, 1, 173);
        fragment.getNavigator2().onEnterLicense();
    }
}
