/*
 * Routes view clicks to one of five screen handlers, with the handler selected by the mode given
 * at construction. Modes 1, 3 and 4 hand the click straight to a handler on the target. Modes 2
 * and 5 first drop rapid repeat clicks, then either dismiss the login settings menu or navigate
 * the room settings screen to the presence status action. A mode outside 1 to 5 leaves the click
 * ignored, since the switch has no default.
 */
package app.callhistory;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;

import app.dialog.IntegrationMeetingControllerFragment;
import app.feature.MeetingPrivacyDisclaimerDialogFragment;
import app.resources3.ResourceIds;
import app.util3.ViewClickGuard;
import app.viewmodel.ZrcExtensionsKt;

import us.zoom.zrc.AlertCallback;
import us.zoom.zrc.login.settings.LoginSettingsMenuFragment;
import us.zoom.zrc.settings.SettingRoomFragment;

/**
 * Click listener shared by several screens. Mode picks the handler, and target must be the
 * fragment type that case casts to.
 */
public final class DispatchClickListener implements View.OnClickListener {
    public final int mode;
    public final Fragment target;

    public DispatchClickListener(Fragment fragment, int i) {
        this.mode = i;
        this.target = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.mode) {
            case 1:
                ((IntegrationMeetingControllerFragment) this.target).onMoreClick(view);
                return;
            case 2:
                LoginSettingsMenuFragment fragment = (LoginSettingsMenuFragment) this.target;
                // getClass() throws NullPointerException when the target is null, so a null target
                // fails here before the guard runs.
                fragment.getClass();
                // A click the guard flags as rapid is swallowed, so a double tap cannot dismiss
                // twice.
                if (!ViewClickGuard.isRapidClick(view)) {
                    fragment.dismissDialogFragment(fragment);
                    return;
                }
                return;
            case 3:
                MeetingPrivacyDisclaimerDialogFragment.onAcceptClick((MeetingPrivacyDisclaimerDialogFragment) this.target, view);
                return;
            case 4:
                AlertCallback.onButtonClick((AlertCallback) this.target, view);
                return;
            case 5:
                SettingRoomFragment fragment2 = (SettingRoomFragment) this.target;
                fragment2.getClass();
                // getView() is null before the view is created and after it is destroyed; checking
                // it first keeps findNavController from being handed a null view.
                if (!ViewClickGuard.isRapidClick(view) && fragment2.getView() != null) {
                    ZrcExtensionsKt.navigateSafely(Navigation.findNavController(fragment2.getView()), ResourceIds.ViewIds.presence_status_action);
                    return;
                }
                return;
        }
    }
}
