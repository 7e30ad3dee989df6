/*
 * A tap that is not a rapid repeat passes a RoomSettingAction for the room fragment to that
 * fragment's runIfUnlocked, called through its SettingBaseFragment type.
 */
package us.zoom.zrc.settings;

import android.view.View;

import app.util3.ViewClickGuard;

public final class RoomSettingClickListener
    implements View.OnClickListener {

    public final SettingRoomFragment roomFragment;

    
    public RoomSettingClickListener(SettingRoomFragment fragment) {
        this.roomFragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        SettingBaseFragment fragment = roomFragment;
        if (ViewClickGuard.isRapidClick(view)) {
            return;
        }
        fragment.runIfUnlocked(fragment, new RoomSettingAction(roomFragment));
    }
}
