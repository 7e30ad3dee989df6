/*
 * Shows the LoginActivity's fragmentCreateNewRoom through LoginActivity.runShowFragment, passing
 * true as the final flag.
 */
package us.zoom.zrc.login

import app.util3.EventAction
import us.zoom.zrc.utils.IUIElement

internal class ShowCreateNewRoomFragment(eventName: String?) : EventAction(eventName) {
    override fun perform(target: IUIElement) {
        LoginActivity.runShowFragment(target as LoginActivity, target.fragmentCreateNewRoom, true)
    }
}
