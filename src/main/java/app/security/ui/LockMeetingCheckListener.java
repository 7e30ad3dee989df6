/*
 * Passes each switch state to lockMeeting on the SDK's conference app.
 */
package app.security.ui;

import android.widget.CompoundButton;

import us.zoom.zrcsdk.SdkManager;

public final class LockMeetingCheckListener implements CompoundButton.OnCheckedChangeListener {
    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        SdkManager.getInstance().getConfApp().lockMeeting(isChecked);
    }
}
