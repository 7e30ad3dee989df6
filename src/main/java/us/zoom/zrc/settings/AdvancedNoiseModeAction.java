/*
 * Holds a noise suppression mode and, when performed, passes it to the selectMode method of the
 * SettingAdvancedNoiseFragment it receives.
 */
package us.zoom.zrc.settings;

import app.util3.EventAction;

import us.zoom.zrc.utils.IUIElement;

final class AdvancedNoiseModeAction extends EventAction {

    final int mode;

    AdvancedNoiseModeAction(int mode) {
        this.mode = mode;
    }

    @Override
    public void perform(IUIElement element) {
        ((SettingAdvancedNoiseFragment)element).selectMode(this.mode);
    }
}
