/*
 * Opens the privacy policy page in a web view when its link in the privacy dialog is clicked,
 * ignoring clicks that come too soon after the last. The URL and title go into a Bundle under
 * "url" and "title". The web view is shown through the dialog's fragment helper, not the home
 * fragment's.
 */
package app.home.menu;

import android.os.Bundle;
import android.view.View;

import app.dialog3.CommonAlertFragment;
import app.resources3.StringIds;
import app.util3.CommonUtils;
import app.util3.ViewUtils;

import us.zoom.zrc.view.WebViewFragment;

final class PrivacyPolicyClickListener implements View.OnClickListener {
    final HomeFragment fragment;
    final CommonAlertFragment dialog;

    PrivacyPolicyClickListener(HomeFragment fragment, CommonAlertFragment dialog) {
        this.fragment = fragment;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        if(ViewUtils.isRapidClick(v)) {
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString("url", CommonUtils.getPrivacyUrl(this.fragment.requireContext()));
        bundle.putString("title", this.fragment.requireContext().getString(StringIds.privacy_policy));
        WebViewFragment.show(this.dialog.getFragmentHelper(), bundle);
    }
}
