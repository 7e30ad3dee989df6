/*
 * Shows the LoginActivity's fragmentSelectWorkMode through LoginActivity.runShowFragment, passing
 * false as the final flag.
 */
package us.zoom.zrc.login

import app.util3.EventAction
import us.zoom.zrc.utils.IUIElement

internal class ShowSelectWorkModeFragment(eventName: String?) : EventAction(eventName) {
    override fun perform(target: IUIElement) {
        LoginActivity.runShowFragment(
            target as LoginActivity,
            target.fragmentSelectWorkMode,
            false
        )
    }
}
