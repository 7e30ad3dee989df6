/*
 * Passes each switch state to the meeting service's changeRTMSPermission as the new setting.
 */
package app.security.ui;

import android.widget.CompoundButton;

import us.zoom.zrcsdk.ZRCMeetingService;

public final class ZrcServiceCheckListener implements CompoundButton.OnCheckedChangeListener {
    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        ZRCMeetingService.getMeetingService().changeRTMSPermission(isChecked);
    }
}
