/*
 * Replays a switch toggle as a click on that switch, once runIfUnlocked performs the action.
 */
package us.zoom.zrc.settings

import app.util3.EventAction
import us.zoom.zrc.uilib.view.ZMSwitchButton
import us.zoom.zrc.utils.IUIElement

internal class SwitchClickAction(private val switchButton: ZMSwitchButton) : EventAction() {
    override fun perform(owner: IUIElement) {
        switchButton.performClick()
    }
}
