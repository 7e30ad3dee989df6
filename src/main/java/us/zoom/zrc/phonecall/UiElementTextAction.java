/*
 * Sets the stored text on an element, which must be a SipCallFragment or the cast throws
 * ClassCastException.
 */
package us.zoom.zrc.phonecall;

import app.util3.EventAction;
import us.zoom.zrc.utils.IUIElement;

final class UiElementTextAction extends EventAction {
    final String text;
    /*package*/ UiElementTextAction(String text) {
        this.text = text;
    }
    @Override
    public final void perform(IUIElement element) {
        ((SipCallFragment) element).setText(text);
    }
}
