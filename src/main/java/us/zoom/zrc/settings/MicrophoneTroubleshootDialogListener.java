/*
 * Fills in the hardware troubleshooting alert for SettingMicrophoneFragment when DialogManager
 * sets the dialog up. The first time the dialog is set up, configure stores the id of the selected
 * microphone in the dialog arguments. It then sets the title and message and adds two buttons: a
 * confirm button backed by MicrophoneConfirmClickListener and a cancel button whose listener does
 * nothing. Finally it makes the dialog non-cancelable.
 */
package us.zoom.zrc.settings;

import android.os.Bundle;

import app.dialog3.CommonAlertFragment;
import app.dialog3.DialogManager;
import app.model2.RoomModel;
import app.resources2.StringRes2;
import app.resources3.StringIds;

import us.zoom.zrcsdk.model.ZRCMediaDeviceInfo;
import us.zoom.zrcsdk.model.ZRCSettingsDeviceInfo;
import us.zoom.zrcsdk.util.ZRCLog;

public final class MicrophoneTroubleshootDialogListener implements DialogManager.Setup {
    public final SettingMicrophoneFragment fragment;

    public MicrophoneTroubleshootDialogListener(SettingMicrophoneFragment fragment) {
        this.fragment = fragment;
    }

    @Override // app.dialog3.DialogManager.Setup
    public final void configure(CommonAlertFragment dialog) {
        SettingMicrophoneFragment self = fragment;
        // Arguments are filled only while absent, so a later configure call on the same dialog
        // keeps the device id that was stored first.
        if (dialog.getArguments() == null) {
            ZRCSettingsDeviceInfo deviceInfo = RoomModel.getInstance().getSettingsDeviceInfo();
            ZRCMediaDeviceInfo selectedAudioDevice = null;
            if (deviceInfo != null) {
                selectedAudioDevice = deviceInfo.getSelectedMicrophone();
            }
            // If there is no device info or no selected microphone, the arguments stay null; the
            // title, message and buttons below are still set.
            if (selectedAudioDevice != null) {
                Bundle args = new Bundle();
                args.putString("id", selectedAudioDevice.getId());
                dialog.setArguments(args);
                ZRCLog.i("SettingMicrophoneFragment", "showHardwareTroubleshootingDialog device id: %s, device name: %s ", selectedAudioDevice.getId(), selectedAudioDevice.getName());
            }
        }
        dialog.setTitleText(self.getString(StringIds.hardware_troubleshooting));
        dialog.setMessageText(self.getString(StringIds.hardware_troubleshooting_msg));
        dialog.setPositiveButtonText(self.getString(StringIds.confirm), new MicrophoneConfirmClickListener());
        dialog.setNegativeButtonText(self.getString(StringRes2.cancel), new EmptyDialogClickListener2());
        // Back presses and outside taps do not dismiss the dialog, so one of the two buttons has
        // to be chosen.
        dialog.setCancelable(false);
    }
}
