/*
 * An event action that refreshes the UI element it is given, which it treats as a SipCallFragment.
 */
package us.zoom.zrc.phonecall;

import app.util3.EventAction;
import us.zoom.zrc.utils.IUIElement;

final class PhoneCallElementAction extends EventAction {
    @Override
    public final void perform(IUIElement element) {
        ((SipCallFragment)element).refresh();
    }

    public PhoneCallElementAction() {}
}
