/*
 * Passes each switch state to the shared helper's AllowMeetingMynotes setting.
 */
package app.security.ui;

import android.widget.CompoundButton;

import us.zoom.zrcsdk.wrapper.ZRCZenroLixHelper;

public final class MeetingMynotesCheckListener implements CompoundButton.OnCheckedChangeListener {
    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        ZRCZenroLixHelper.getInstance().AllowMeetingMynotes(isChecked);
    }
}
