package us.zoom.zrc.settings;

import android.widget.RadioGroup;

import androidx.annotation.NonNull;

import app.model2.RoomModel;
import res.Ids;

import us.zoom.zrcsdk.SdkManager;
import us.zoom.zrcsdk.model.ZRCSettingsDeviceInfo;
import us.zoom.zrcsdk.util.ZRCLog;

public final class MicrophonePickupRangeListener
        implements RadioGroup.OnCheckedChangeListener {

    public final SettingMicrophoneFragment fragment;

    public MicrophonePickupRangeListener(@NonNull SettingMicrophoneFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
        ZRCSettingsDeviceInfo settingsDeviceInfo = RoomModel.getInstance().getSettingsDeviceInfo();
        // pickup range of the checked button, 0 if none matches
        int range = 0;
        if (settingsDeviceInfo != null && settingsDeviceInfo.getMicPickupRange() != null) {
            // The null check just above lets this unbox without throwing.
            int oldRange = settingsDeviceInfo.getMicPickupRange();
            // Small, middle and big map to 1, 2 and 3. Any other id leaves 0, which is still sent
            // unless the stored range is already 0.
            if (Ids.btn_pickup_range_small == checkedId) {
                range = 1;
            } else if (Ids.btn_pickup_range_middle == checkedId) {
                range = 2;
            } else if (Ids.btn_pickup_range_big == checkedId) {
                range = 3;
            }
            if (oldRange == range) {
                return;
            }
            SdkManager.getInstance().getPTApp().setMicrophonePickupRange(range);
            // Updating the cached value makes a repeated check of the same button return early at
            // the comparison above instead of sending again.
            settingsDeviceInfo.setMicPickupRange(range);
            return;
        }
        ZRCLog.e("SettingMicrophoneFragment",
                "onPickupRangeCheckedChanged settingsDeviceInfo or getMicPickupRange is null");
    }
}
