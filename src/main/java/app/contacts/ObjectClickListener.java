/*
 * Type 0 hands the click to the contact selection invite handler. Every other type treats the
 * target as a BYOD dialog and, unless the tap is a rapid repeat, logs it and shows the room
 * control dialog through that fragment's manager helper. It then records the fragment with
 * RoomControlsTracker.
 */
package app.contacts;

import android.view.View;

import app.util3.ViewUtils;

import app.byod.BYODDualSwitchingDialogFragment;
import app.controlsystem.RoomControlContainerFragment;
import app.zoom.roomcontrols.RoomControlsTracker;
import us.zoom.zrcsdk.util.ZRCLog;

/**
 * The target is a plain Object; it is cast to the type's fragment only on click.
 */
public final class ObjectClickListener implements View.OnClickListener
{
    public final int type;
    public final Object target;

    public ObjectClickListener(Object object, int key)
    {
        this.type = key;
        this.target = object;
    }

    @Override
    public final void onClick(View view)
    {
        switch (this.type) {
            case 0:
                ContactSelectionFragment.onInviteClick((ContactSelectionFragment) this.target, view);
                return;
            default:
                // Any nonzero type reaches this branch, so the target must be a
                // BYODDualSwitchingDialogFragment or the cast throws.
                BYODDualSwitchingDialogFragment byod = (BYODDualSwitchingDialogFragment) this.target;
                if (ViewUtils.isRapidClick(view)) {
                    return;
                } else {
                    ZRCLog.i("BYODDualSwitchingDialogFragment", "user click byod room control button");
                    RoomControlContainerFragment.Companion.showDialog(byod.getFragmentManagerHelper2());
                    RoomControlsTracker.Companion.trackRoomControlsFragment(byod);
                    return;
                }
        }
    }
}
