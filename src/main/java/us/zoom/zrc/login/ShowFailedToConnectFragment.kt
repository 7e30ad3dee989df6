/*
 * Shows the LoginActivity's fragmentFailedToConnectZR through LoginActivity.runShowFragment,
 * passing false as the final flag.
 */
package us.zoom.zrc.login

import app.util3.EventAction
import us.zoom.zrc.utils.IUIElement

internal class ShowFailedToConnectFragment(eventName: String?) : EventAction(eventName) {
    override fun perform(target: IUIElement) {
        LoginActivity.runShowFragment(target as LoginActivity, target.fragmentFailedToConnectZR, false)
    }
}
