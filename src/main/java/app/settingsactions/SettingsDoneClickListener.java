/*
 * Closes the main settings dialog by handing the fragment to its own dismissDialogFragment. target
 * must be a ZRPMainSettingsFragment.
 */
package app.settingsactions;

import android.view.View;

import app.util3.ViewUtils;
import us.zoom.zrp.settings.ZRPMainSettingsFragment;

/**
 * Done of ZRPMainSettingsFragment (kind 0, the one its caller passes): closes the settings.
 */
public final class SettingsDoneClickListener implements View.OnClickListener {
    public final Object target;
    public final int kind;

    public SettingsDoneClickListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        // The rapid-click check runs before the cast, so a dropped tap never touches target.
        if (ViewUtils.isRapidClick(view)) {
            return;
        }
        ZRPMainSettingsFragment fragment = (ZRPMainSettingsFragment) target;
        fragment.dismissDialogFragment(fragment);
    }
}
