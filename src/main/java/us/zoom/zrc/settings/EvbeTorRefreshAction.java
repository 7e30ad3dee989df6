package us.zoom.zrc.settings;

import app.util3.EventAction;
import us.zoom.zrc.utils.IUIElement;

final class EvbeTorRefreshAction extends EventAction {


    /**
     * Performs an action on the specified element.
     *
     * @param element The element on whom to perform the action.
     */
    @Override
    public final void perform(IUIElement element) {
        // The element must be a SettingEvbeTorFragment; its speaker list is refreshed
        // through the static binding accessor.
        SettingEvbeTorFragment.getBinding((SettingEvbeTorFragment) element).evbeTor.clickSwitch();
    }

    public EvbeTorRefreshAction() {
    }
}
