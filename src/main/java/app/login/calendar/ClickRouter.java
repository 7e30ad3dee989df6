package app.login.calendar;

import android.view.View;

import androidx.fragment.app.Fragment;

import us.zoom.zrc.login.LoginLicenseKeyFragment;
import us.zoom.zrc.settings.SettingRoomFragment;

/**
 * Routes by actionId: 1 goes to license help, 2 to switch domain. target must be the fragment
 * type for that id, or the cast throws ClassCastException.
 */
public final class ClickRouter implements View.OnClickListener {
    public final int actionId;
    public final Fragment target;


    public ClickRouter(Fragment target, int callbackId) {
        this.actionId = callbackId;
        this.target = target;
    }


    @Override
    public final void onClick(View view) {
        switch(this.actionId) {
            case 1:
                LoginLicenseKeyFragment.onWhereIsKeyClick((LoginLicenseKeyFragment)this.target, view);
                break;
            case 2:
                SettingRoomFragment.onSwitchDomainClick((SettingRoomFragment)this.target, view);
                break;
        }

    }

}
