/*
 * When performed on the microphone settings fragment, calls clickSwitch on the echoCancellation
 * row of its binding. Any other element fails the cast.
 */
package us.zoom.zrc.settings;

import app.util3.EventAction;

import us.zoom.zrc.utils.IUIElement;

final class MicrophoneRefreshAction2
    extends EventAction {

    public MicrophoneRefreshAction2() {}

    @Override
    public final void perform(IUIElement fragment) {
        SettingMicrophoneFragment.getBinding((SettingMicrophoneFragment) fragment).echoCancellation.clickSwitch();
    }
}
