/*
 * Click listener shared by six fragment types, where the kind picks the cast and the navigation or
 * dismiss action. Kinds 1, 3, 4 and the default filter rapid repeat taps before acting. Kinds 0
 * and 2 pass the view to the fragment's own handler.
 */
package zenrolix;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.navigation.fragment.FragmentKt;

import app.airplay.ui.ShareContentDialogFragment;
import app.zoom.roomcontrols.AppsNavigator;
import app.resources3.ResourceIds;
import app.util3.ViewUtils;

import us.zoom.zrc.meeting.participant.WebinarAttendeeListFragment;
import us.zoom.zrc.obtavel.view.ObtaVelCountdownTimerFragment;
import us.zoom.zrc.settings.SettingHelpFragment;
import us.zoom.zrc.view.security.SecurityFragment;

/**
 * The kind picks the fragment and action: 0 ZenroLixFragment, 1 ShareContentDialogFragment,
 * 2 WebinarAttendeeListFragment, 3 ObtaVelCountdownTimerFragment, 4 SecurityFragment, otherwise
 * SettingHelpFragment.
 */
public final class NavigationClickListener2 implements View.OnClickListener {
    public final int kind;
    public final Fragment fragment;

    public NavigationClickListener2(Fragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        switch (kind) {
            case 0:
                ZenroLixFragment.onAskForHelperClick((ZenroLixFragment) fragment, v);
                return;
            case 1:
                ShareContentDialogFragment.Companion companion = ShareContentDialogFragment.Companion;

                if (!ViewUtils.isRapidClick(v)) {
                    // Opens the apps screen through the share dialog's fragment manager helper.
                    AppsNavigator.openApps(((ShareContentDialogFragment) fragment).getFragmentManagerHelper2());
                }

                return;
            case 2:
                ((WebinarAttendeeListFragment) fragment).onRefreshClicked(v);
                return;
            case 3:
                ObtaVelCountdownTimerFragment countdownFragment = (ObtaVelCountdownTimerFragment) fragment;

                if (!ViewUtils.isRapidClick(v)) {
                    // FragmentKt.findNavController finds the NavController that hosts this
                    // fragment. popBackStack then leaves the current destination, or returns false
                    // without change when nothing can be popped.
                    NavController navController = FragmentKt.findNavController(countdownFragment);
                    navController.popBackStack();
                }

                return;
            case 4:
                SecurityFragment securityFragment = (SecurityFragment) fragment;
                securityFragment.getClass();
                // getView() is null before the view is created and after it is destroyed, so this
                // check keeps Navigation.findNavController from being given null.
                if (!ViewUtils.isRapidClick(v) && securityFragment.getView() != null) {
                    NavController navController = Navigation.findNavController(securityFragment.getView());
                    // Navigates by action id to the whiteboard settings destination of the current
                    // graph.
                    navController.navigate(ResourceIds.select_whiteboard_settings_action);
                }
                return;
            default:
                SettingHelpFragment settingHelpFragment = (SettingHelpFragment) fragment;
                settingHelpFragment.getClass();
                if (!ViewUtils.isRapidClick(v)) {
                    // The fragment passes itself to its own dismissDialogFragment.
                    settingHelpFragment.dismissDialogFragment(settingHelpFragment);
                }

        }
    }
}
