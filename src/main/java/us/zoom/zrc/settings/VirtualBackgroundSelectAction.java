/*
 * Deferred UI action holding one virtual background. When performed on an element, it treats that
 * element as a SettingVirtualBackgroundFragment and asks the fragment to select the background if
 * it is unlocked.
 */
package us.zoom.zrc.settings;

import us.zoom.zrc.uilib.widget.ZMImageButton;
import us.zoom.zrc.utils.IUIElement;
import us.zoom.zrcsdk.model.ZRCVirtualBackground;

import app.util3.EventAction;

final class VirtualBackgroundSelectAction
        extends EventAction {

    final ZRCVirtualBackground background;

    VirtualBackgroundSelectAction(ZRCVirtualBackground background, ZMImageButton selectButton) {
        this.background = background;
    }

    @Override
    @SuppressWarnings("UnnecessaryLocalVariable")
    public void perform(IUIElement element) {

        // The cast throws ClassCastException if the action is performed on any element that is not
        // this fragment type.
        SettingVirtualBackgroundFragment fragment = (SettingVirtualBackgroundFragment) element;

        ZRCVirtualBackground background = this.background;

        SettingVirtualBackgroundFragment.selectVirtualBackgroundIfUnlocked(fragment, background);
    }
}
