/*
 * Deferred action that, when performed on a target that must be a SettingMicrophoneFragment, opens
 * the virtual audio device screen for the device captured at construction.
 */
package us.zoom.zrc.settings;

import app.util3.EventAction;
import us.zoom.zrc.utils.IUIElement;
import us.zoom.zrcsdk.model.ZRCMediaDeviceInfo;

final class OpenVirtualAudioDeviceAction extends EventAction {
    final ZRCMediaDeviceInfo device;

    OpenVirtualAudioDeviceAction(ZRCMediaDeviceInfo device) {
        this.device = device;
    }

    @Override
    public final void perform(IUIElement target) {
        SettingMicrophoneFragment.openVirtualAudioDevice((SettingMicrophoneFragment)target, device);
    }
}
