package us.zoom.zrc.settings;

import androidx.lifecycle.Observer;

public final class RoomObserver
    implements Observer {

    public final SettingRoomFragment fragment;

    
    public RoomObserver(SettingRoomFragment fragment) {
        this.fragment = fragment;
    }

    
    /**
     * The emitted value is ignored. Any change refreshes the account views.
     */
    @Override
    public final void onChanged(Object obj) {
        SettingRoomFragment.refreshAccountViews(fragment);
        return;
    }
}
