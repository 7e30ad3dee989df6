/*
 * Action that opens the room app upgrade dialog on a SettingAboutFragment, using the title,
 * summary and details it was built with.
 */
package us.zoom.zrc.settings;

import app.model2.RoomModel;
import app.util3.EventAction;
import us.zoom.zrc.utils.IUIElement;

final class AboutInfoAction extends EventAction {

    final String title;
    final String summary;
    final String details;

    AboutInfoAction(String title, String summary, String details) {
        super();
        this.title = title;
        this.summary = summary;
        this.details = details;
    }

    @Override
    public void perform(IUIElement target) {
        // Nothing opens while the controller is not paired with a room. The target must be a
        // SettingAboutFragment, or the cast below throws.
        if (!RoomModel.getInstance().isZrcPaired()) {
            return;
        }
        SettingAboutFragment.openZRAppUpgradeDialog((SettingAboutFragment) target, title, summary, details);
    }
}
