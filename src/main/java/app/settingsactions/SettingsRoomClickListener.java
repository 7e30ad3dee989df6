/*
 * Takes the main settings screen to the general settings destination through the navigation
 * controller found from the fragment's view. target must be a ZRPMainSettingsFragment, or the cast
 * throws ClassCastException.
 */
package app.settingsactions;

import android.view.View;

import androidx.navigation.Navigation;

import app.resources3.ViewIds;
import app.util3.ViewUtils;
import us.zoom.zrp.settings.ZRPMainSettingsFragment;

/**
 * The room settings row of ZRPMainSettingsFragment (kind 0): opens the room's general settings,
 * as SettingMenuFragment's general item does.
 */
public final class SettingsRoomClickListener implements View.OnClickListener {
    public final Object target;
    public final int kind;

    public SettingsRoomClickListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        ZRPMainSettingsFragment fragment = (ZRPMainSettingsFragment) target;
        // Returns early for a tap that follows the last one too quickly, and when the fragment has
        // no view, because the navigation controller is looked up from that view.
        if (ViewUtils.isRapidClick(view) || fragment.getView() == null) {
            return;
        }
        Navigation.findNavController(fragment.getView()).navigate(ViewIds.general_action);
    }
}
