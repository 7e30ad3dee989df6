/*
 * Forwards a checked-state change to BOSettingRoomFragment.onRoomToggled along with the room id
 * fixed at construction. Each room's switch therefore needs its own instance.
 */
package app.bo.dialog;

import android.widget.CompoundButton;

import us.zoom.zrc.bo.fragment.BOSettingRoomFragment;

public final class RoomToggleListener implements CompoundButton.OnCheckedChangeListener  {

    public final BOSettingRoomFragment fragment;
    public final long roomId;

    public RoomToggleListener(BOSettingRoomFragment fragment, long roomId) {
        this.fragment = fragment;
        this.roomId = roomId;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        BOSettingRoomFragment.onRoomToggled(this.fragment, this.roomId, isChecked);
    }
}
