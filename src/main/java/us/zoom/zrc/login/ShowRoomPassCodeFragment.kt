/*
 * Shows the LoginActivity's fragmentRoomPassCode through LoginActivity.runShowFragment, passing
 * true as the final flag.
 */
package us.zoom.zrc.login

import app.util3.EventAction
import us.zoom.zrc.utils.IUIElement

internal class ShowRoomPassCodeFragment(eventName: String?) : EventAction(eventName) {
    override fun perform(target: IUIElement) {
        val activity = target as LoginActivity
        LoginActivity.runShowFragment(activity, activity.fragmentRoomPassCode, true)
    }
}
