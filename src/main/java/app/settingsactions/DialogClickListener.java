/*
 * Takes the main settings screen to the help destination through the navigation controller found
 * from the fragment's view. target must be a ZRPMainSettingsFragment, or the cast throws
 * ClassCastException.
 */
package app.settingsactions;

import android.view.View;

import androidx.navigation.Navigation;

import app.resources3.ViewIds;
import app.util3.ViewUtils;
import us.zoom.zrp.settings.ZRPMainSettingsFragment;

/**
 * The help row of ZRPMainSettingsFragment (kind 0): opens the help page, as SettingMenuFragment's
 * help item does.
 */
public final class DialogClickListener implements View.OnClickListener {
    public final Object target;
    public final int kind;

    public DialogClickListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        ZRPMainSettingsFragment fragment = (ZRPMainSettingsFragment) target;
        // A tap that comes too soon after the last one returns early, and so does a tap after the
        // fragment's view is gone, since the controller is looked up from that view.
        if (ViewUtils.isRapidClick(view) || fragment.getView() == null) {
            return;
        }
        Navigation.findNavController(fragment.getView()).navigate(ViewIds.help_action);
    }
}
