/*
 * Event action that, when performed on a PstnPhoneCallFragment, switches that fragment's call to a
 * normal meeting through switchToNormalMeeting.
 */
package us.zoom.zrc.phonecall;

import app.util3.EventAction;
import us.zoom.zrc.utils.IUIElement;

final class ExitMeetingAction extends EventAction {
    @Override
    public final void perform(final IUIElement uiElement) {
        PstnPhoneCallFragment.switchToNormalMeeting((PstnPhoneCallFragment) uiElement);
    }

    public ExitMeetingAction() {}
}
