/*
 * Sends each toggle of the switch to the pre-meeting service as an NDI usage update. The update
 * sets only the pre-meeting NDI flag and passes the fixed argument 2.
 */
package us.zoom.zrc.settings;

import android.widget.CompoundButton;

import us.zoom.zrcsdk.ZRCPreMeetingService;
import us.zoom.zrcsdk.model.ZRCNDIUsageSettingsInfo;

public final class NdiUsageCheckedChangeListener implements CompoundButton.OnCheckedChangeListener{
    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        ZRCNDIUsageSettingsInfo info = new ZRCNDIUsageSettingsInfo();
        info.setEnablePreMeetingNdi(isChecked);
        ZRCPreMeetingService.getInstance().setNdiUsageSettings(2, info);
    }
}
