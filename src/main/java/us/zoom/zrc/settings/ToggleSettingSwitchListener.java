/*
 * Switch listener that sends setSilenceRinger through ZRCRequest only when the new checked state
 * differs from RoomModel's auto-join value.
 */
package us.zoom.zrc.settings;

import android.widget.CompoundButton;

import app.model2.RoomModel;
import app.polling.proto.ZRCRequest;

public final class ToggleSettingSwitchListener implements CompoundButton.OnCheckedChangeListener {
    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        Boolean autoJoined = RoomModel.getInstance().getAutoJoin();
        // An unknown auto-join state (null) means no request is sent.
        if (autoJoined == null) {
            return;
        }
        boolean joined = autoJoined;
        // For example, with auto-join true, turning the switch off sends setSilenceRinger(false),
        // while turning it on sends nothing.
        if (isChecked != joined) {
            ZRCRequest.getInstance().setSilenceRinger(isChecked);
        }
    }
}
