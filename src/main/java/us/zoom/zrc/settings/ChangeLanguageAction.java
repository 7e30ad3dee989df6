/*
 * Logs the request, then opens SettingChangeLanguageFragment through the fragment manager helper
 * of the element, which it casts to SettingAboutFragment, so that element must be that fragment.
 */
package us.zoom.zrc.settings;

import us.zoom.zrc.utils.IUIElement;
import us.zoom.zrcsdk.util.ZRCLog;
import app.util3.EventAction;

final class ChangeLanguageAction extends EventAction {
    @Override
    public final void perform(IUIElement iUIElement) {
        ZRCLog.i("SettingAboutFragment", "user enter passcode, show change language dialog");
        ((SettingAboutFragment) iUIElement).getFragmentManagerHelper().showFragment(SettingChangeLanguageFragment.class);
    }

    public ChangeLanguageAction() {}
}
