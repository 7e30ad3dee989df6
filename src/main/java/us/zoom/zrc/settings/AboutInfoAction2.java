/*
 * Event action that opens the app upgrade dialog on the about settings fragment, passing the help,
 * terms and privacy URLs captured at construction, but only while the controller is paired.
 */
package us.zoom.zrc.settings;

import app.model2.RoomModel;
import app.util3.EventAction;

import us.zoom.zrc.utils.IUIElement;

final class AboutInfoAction2 extends EventAction {
    final String helpUrl;
    final String privacyUrl;
    final String termsUrl;

    AboutInfoAction2(String helpUrl2, String termsUrl2, String privacyUrl2) {
        this.helpUrl = helpUrl2;
        this.termsUrl = termsUrl2;
        this.privacyUrl = privacyUrl2;
    }

    @Override
    public void perform(IUIElement obj) {
        if (RoomModel.getInstance().isZrcPaired()) {
            // The element must be a SettingAboutFragment, or the cast throws.
            SettingAboutFragment.openZRCAppUpgradeDialog((SettingAboutFragment) obj, this.helpUrl, this.termsUrl, this.privacyUrl);
        }
    }
}
