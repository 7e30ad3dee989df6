/*
 * Deferred action that selects the captured microphone on a SettingMicrophoneFragment target, but
 * only if the room's current microphone list still contains it.
 */
package us.zoom.zrc.settings;

import app.model2.RoomModel;
import app.util3.EventAction;
import us.zoom.zrc.utils.IUIElement;
import us.zoom.zrcsdk.model.ZRCMediaDeviceInfo;
import us.zoom.zrcsdk.model.ZRCSettingsDeviceInfo;

final class SelectMicrophoneAction extends EventAction {
    final ZRCMediaDeviceInfo device;

    SelectMicrophoneAction(ZRCMediaDeviceInfo device) {
        this.device = device;
    }

    @Override
    public final void perform(IUIElement target) {
        ZRCSettingsDeviceInfo deviceInfo = RoomModel.getInstance().getSettingsDeviceInfo();
        if (deviceInfo != null && deviceInfo.getMicrophoneList() != null) {
            // Re-checking at perform time means a device no longer listed when the action runs is
            // skipped, and a null settings info or a null list skips it too.
            if(deviceInfo.getMicrophoneList().contains(device)) {
                SettingMicrophoneFragment targetSettingMicrophoneFragment = (SettingMicrophoneFragment) target;
                SettingMicrophoneFragment.selectMicrophone(targetSettingMicrophoneFragment, device);
            }
        }
    }
}
