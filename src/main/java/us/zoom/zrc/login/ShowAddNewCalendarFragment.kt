/*
 * Shows the LoginActivity's fragmentAddNewCalendar through LoginActivity.runShowFragment, passing
 * true as the final flag.
 */
package us.zoom.zrc.login

import app.util3.EventAction
import us.zoom.zrc.utils.IUIElement

internal class ShowAddNewCalendarFragment(eventName: String?) : EventAction(eventName) {
    override fun perform(target: IUIElement) {
        LoginActivity.runShowFragment(target as LoginActivity, target.fragmentAddNewCalendar, true)
    }
}
