/*
 * Handles the confirm button of the microphone warning dialog. The dialog is always dismissed
 * first; the settings lookup and the SDK call follow only when both device info and a selected
 * microphone exist.
 */
package us.zoom.zrc.settings;

import android.content.DialogInterface;

import app.model2.RoomModel;
import us.zoom.zrcsdk.SdkManager;
import us.zoom.zrcsdk.model.ZRCMediaDeviceInfo;
import us.zoom.zrcsdk.model.ZRCSettingsDeviceInfo;
import us.zoom.zrcsdk.util.ZRCLog;

public final class MicrophoneWarningHelper {
    public final void onConfirm(final DialogInterface dialogInterface) {
        dialogInterface.dismiss();

        ZRCSettingsDeviceInfo deviceInfo = RoomModel.getInstance().getSettingsDeviceInfo();
        if (deviceInfo == null) { return; }
        ZRCMediaDeviceInfo _selectedMicrophone = deviceInfo.getSelectedMicrophone();
        if(_selectedMicrophone == null) { return; }
        // Only a combined device is confirmed. Sending its current number of combined devices is
        // what makes AudioDeviceHelper.needsMicrophoneCombineConfirm return false, since it
        // compares that count with the confirmed one.
        if (_selectedMicrophone.isCombinedDevice()) {
            ZRCLog.i("MicrophoneWarningDialog", "combined click selected microphone " + _selectedMicrophone.getId());
            SdkManager.getInstance().getPTApp()
                    .confirmNumberOfCombinedMicrophones(_selectedMicrophone.getNumberOfCombinedDevices(), _selectedMicrophone.getId(), _selectedMicrophone.getName(), _selectedMicrophone.getDeviceAlias());
        }
    }
}
