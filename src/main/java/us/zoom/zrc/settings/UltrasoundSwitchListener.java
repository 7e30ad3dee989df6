/*
 * A checked-change listener that logs the new ultrasound switch state under the
 * SettingMenuFragment tag and then passes that state to ZRCRequest.setGenericSettings.
 */
package us.zoom.zrc.settings;

import android.widget.CompoundButton;

import app.polling.proto.ZRCRequest;
import us.zoom.zrcsdk.util.ZRCLog;

public final class UltrasoundSwitchListener implements CompoundButton.OnCheckedChangeListener {
    public UltrasoundSwitchListener() {
        super();
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // The flag is boxed with Boolean.valueOf so it can fill the %s placeholder in the format
        // string.
        ZRCLog.i("SettingMenuFragment", "Ultrasound switch on checked changed: %s", Boolean.valueOf(isChecked));
        ZRCRequest.getInstance().setGenericSettings(isChecked);
    }
}
