/*
 * Opens an app's permission page when its row is tapped, passing the app's link, name and id as
 * navigation arguments.
 */
package us.zoom.zrc.view.appsignaling;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;

import app.util3.ViewUtils;
import app.resources3.ViewIds;

import us.zoom.zrcsdk.model.appsignaling.ZRCAppInfo;
import us.zoom.zrcsdk.util.ZRCLog;

final class AppItemClickListener implements View.OnClickListener {
    final AppsAccessAdapter adapter;
    final ZRCAppInfo appInfo;

    AppItemClickListener(AppsAccessAdapter adapter, ZRCAppInfo appInfo) {
        this.adapter = adapter;
        this.appInfo = appInfo;
    }

    @Override
    public final void onClick(View v) {
        // Ignores rapid repeat taps, so one tap navigates once.
        if (ViewUtils.isRapidClick(v)) {
            return;
        }
        if (AppsAccessAdapter.getCallback(this.adapter) != null) {
            // The adapter's callback is cast to the fragment callback to reach its owning
            // fragment, whose root view finds the nav controller.
            AppsAccessFragmentCallback callback = (AppsAccessFragmentCallback) AppsAccessAdapter.getCallback(this.adapter);
            ZRCLog.i("AppsAccessFragment", "on click app item !!");
            Fragment fragment = callback.owner;
            View listView = fragment.getView();
            if (listView != null) {
                Bundle args = new Bundle();
                // LearnMoreWebFragment reads these keys: url and app_id decide how the page loads,
                // and title fills the header.
                args.putString("url", appInfo.getAppPermissionLink());
                args.putString("title", appInfo.getAppName());
                args.putString("app_id", appInfo.getAppId());
                Navigation.findNavController(listView).navigate(ViewIds.more_info_action, args);
            }
        }
    }
}
