/*
 * Holds one speaker device and, when run, selects it on the speaker settings fragment it receives,
 * opening the virtual audio setup when needed.
 */
package us.zoom.zrc.settings;

import app.util3.EventAction;

import us.zoom.zrc.utils.IUIElement;
import us.zoom.zrcsdk.model.ZRCMediaDeviceInfo;

class SpeakerSelectAction extends EventAction {

    private final ZRCMediaDeviceInfo deviceInfo;

    SpeakerSelectAction(ZRCMediaDeviceInfo deviceInfo) {
        this.deviceInfo = deviceInfo;
    }

    @Override
    public void perform(IUIElement iUIElement) {
        SettingSpeakerFragment.applySpeakerSelection((SettingSpeakerFragment) iUIElement, deviceInfo);
    }
}
