/*
 * When performed, clicks the settings fragment's lock switch; the receiver must be a
 * ZRPMainSettingsFragment, or the cast throws.
 */
package us.zoom.zrp.settings;

import app.util3.EventAction;

import us.zoom.zrc.utils.IUIElement;

final class UnlockSettingsAction extends EventAction {

    @Override
    public final void perform(IUIElement receiver) {
        ZRPMainSettingsFragment.getLockSwitch((ZRPMainSettingsFragment) receiver).performClick();
    }

}
