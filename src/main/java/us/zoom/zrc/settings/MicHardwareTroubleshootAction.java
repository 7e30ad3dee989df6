/*
 * Toggles mic hardware troubleshooting from the microphone settings screen. If the room's device
 * info reports the feature as both supported and enabled, it switches it off through RoomModel;
 * otherwise it opens the troubleshooting dialog.
 */
package us.zoom.zrc.settings;

import app.model2.RoomModel;
import app.util3.EventAction;

import us.zoom.zrc.utils.IUIElement;
import us.zoom.zrcsdk.model.ZRCSettingsDeviceInfo;
import us.zoom.zrcsdk.util.ZRCLog;

final class MicHardwareTroubleshootAction
    extends EventAction {

    public MicHardwareTroubleshootAction() {}

    @Override
    public final void perform(IUIElement fragment) {
        ZRCSettingsDeviceInfo deviceInfo = RoomModel.getInstance().getSettingsDeviceInfo();
        if (deviceInfo != null &&
                deviceInfo.supportsMicHardwareTroubleshooting() &&
                deviceInfo.isMicHardwareTroubleshootingEnabled())
        {
            RoomModel.getInstance().enableMicTroubleshooting(false);
            ZRCLog.i(
                    "SettingMicrophoneFragment",
                    "onItemLongClick: close showHardwareTroubleshootingDialog ");
        } else {
            // Also runs when device info is null or lacks support. The element must be a
            // SettingMicrophoneFragment or the cast throws.
            SettingMicrophoneFragment.showHardwareTroubleshootingDialog((SettingMicrophoneFragment) fragment);
        }
    }
}
