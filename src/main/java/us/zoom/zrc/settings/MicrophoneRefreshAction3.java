/*
 * When performed on the microphone settings fragment, calls clickSwitch on the agcCancellation row
 * of its binding. Any other element fails the cast.
 */
package us.zoom.zrc.settings;

import app.util3.EventAction;

import us.zoom.zrc.utils.IUIElement;

final class MicrophoneRefreshAction3
    extends EventAction {

    public MicrophoneRefreshAction3() {}

    @Override
    public final void perform(IUIElement fragment) {
        SettingMicrophoneFragment.getBinding((SettingMicrophoneFragment) fragment).agcCancellation.clickSwitch();
    }
}
