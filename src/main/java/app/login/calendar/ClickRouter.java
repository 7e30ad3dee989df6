package app.login.calendar;

import android.view.View;

import androidx.fragment.app.Fragment;

import app.bo.dialog.MoveToOtherRoomFragment;
import us.zoom.zrc.login.LoginLicenseKeyFragment;
import us.zoom.zrc.settings.SettingRoomFragment;

/**
 * Routes by actionId: 0 goes to calendar assign, 1 to license help, 2 to switch domain, and any
 * other value to move-to-other-room. target must be the fragment type for that id, or the cast
 * throws ClassCastException.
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
            case 0:
                CalendarPickerFragment.onAssignClick((CalendarPickerFragment)this.target, view);
                break;
            case 1:
                LoginLicenseKeyFragment.onHelpClick((LoginLicenseKeyFragment)this.target, view);
                break;
            case 2:
                SettingRoomFragment.onSwitchDomainClick((SettingRoomFragment)this.target, view);
                break;
            default:
                MoveToOtherRoomFragment.onMoveClick((MoveToOtherRoomFragment)this.target, view);
        }

    }

}
