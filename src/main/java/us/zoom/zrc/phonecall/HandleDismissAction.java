/*
 * Event action that ends the call of the PstnPhoneCallFragment it is performed on; dismissFragment
 * queues it when the fragment is not resumed.
 */
package us.zoom.zrc.phonecall;

import app.util3.EventAction;
import us.zoom.zrc.utils.IUIElement;

final class HandleDismissAction extends EventAction {
    @Override
    public final void perform(final IUIElement uiElement) {
        PstnPhoneCallFragment.endCallFromOutside((PstnPhoneCallFragment) uiElement);
    }

    public HandleDismissAction() {}
}
