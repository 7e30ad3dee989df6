/*
 * Click listener keyed by type. Type 2 passes the click to an
 * IntegrationMeetingControllerFragment's video handler, type 3 navigates from the login settings
 * menu to the dark mode screen, and every other type logs and closes an ImagePreviewFragment. The
 * fragment is cast per branch, so it must match the type.
 */
package app.contacts;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.Navigation;

import app.util3.ViewUtils;

import app.resources3.ResourceIds;
import app.chat.list.ImagePreviewFragment;
import app.dialog.IntegrationMeetingControllerFragment;
import us.zoom.zrc.login.settings.LoginSettingsMenuFragment;
import us.zoom.zrc.settings.SettingDarkModeFragment;
import us.zoom.zrcsdk.util.ZRCLog;

public final class SettingsClickListener implements View.OnClickListener
{
    public final int type;
    public final Fragment fragment;

    public SettingsClickListener(Fragment fragment, int key)
    {
        this.type = key;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view)
    {
        switch (this.type) {
            case 2:
                ((IntegrationMeetingControllerFragment) this.fragment).onVideoClick(view);
                return;
            case 3:
                // Navigation happens only when the tap is not a rapid repeat, the fragment still
                // has a view, and the current destination defines night_mode_action. If any check
                // fails the click is ignored, so navigate is never asked for an action the current
                // destination lacks.
                LoginSettingsMenuFragment settingsMenuFragment = (LoginSettingsMenuFragment) this.fragment;
                if (ViewUtils.isRapidClick(view)) {
                    return;
                } else if (settingsMenuFragment.getView() != null) {
                    View fragmentView = settingsMenuFragment.getView();
                    int actionId = ResourceIds.ViewIds.night_mode_action;
                    NavController navController = Navigation.findNavController(fragmentView);
                    NavDestination currentDestination = navController.getCurrentDestination();
                    if (currentDestination == null || currentDestination.getAction(actionId) == null) {
                        return;
                    }
                    // The NavController is looked up again from the same view, and the dark mode
                    // arguments come from SettingDarkModeFragment.Companion.createArguments.
                    Navigation.findNavController(settingsMenuFragment.getView()).navigate(ResourceIds.ViewIds.night_mode_action, SettingDarkModeFragment.Companion.createArguments());
                    return;
                } else {
                    return;
                }
            default:
                ImagePreviewFragment imagePreviewFragment = (ImagePreviewFragment) this.fragment;
                if (ViewUtils.isRapidClick(view)) {
                    return;
                } else {
                    ZRCLog.i("NMCImagePreviewFragment", "user click close");
                    imagePreviewFragment.dismiss();
                    return;
                }
        }
    }
}
