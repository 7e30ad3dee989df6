/*
 * Holds one speaker device and, when run, opens the virtual audio setup screen for it on the
 * speaker settings fragment it receives.
 */
package us.zoom.zrc.settings;

import app.util3.EventAction;

import us.zoom.zrc.utils.IUIElement;
import us.zoom.zrcsdk.model.ZRCMediaDeviceInfo;

class SpeakerVirtualAudioAction extends EventAction {

    private final ZRCMediaDeviceInfo deviceInfo;

    SpeakerVirtualAudioAction(ZRCMediaDeviceInfo deviceInfo) {
        this.deviceInfo = deviceInfo;
    }

    @Override
    public void perform(IUIElement iUIElement) {
        SettingSpeakerFragment.showVirtualAudioSetup((SettingSpeakerFragment) iUIElement, deviceInfo);
    }
}
