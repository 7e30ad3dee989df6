/*
 * Toggles the directional audio switch on the speaker settings fragment it is given when it runs.
 */
package us.zoom.zrc.settings;

import app.util3.EventAction;

import us.zoom.zrc.utils.IUIElement;

class DirectionalAudioToggleAction extends EventAction {
    @Override
    public void perform(IUIElement iUIElement) {
        SettingSpeakerFragment.getDirectionalAudioLayout((SettingSpeakerFragment) iUIElement).toggleSwitch();
    }
}
