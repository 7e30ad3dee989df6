/*
 * Observer that ignores the emitted value and calls SettingRoomFragment.refreshSwitchDisplay on
 * its fragment for every change.
 */
package us.zoom.zrc.settings;

import androidx.lifecycle.Observer;

public final class RoomObserver2
    implements Observer {

    public final SettingRoomFragment fragment;

    
    public RoomObserver2(SettingRoomFragment fragment) {
        this.fragment = fragment;
    }

    
    @Override
    public final void onChanged(Object obj) {
        SettingRoomFragment.refreshSwitchDisplay(fragment);
        return;
    }
}
