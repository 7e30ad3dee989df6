/*
 * Shows the LoginActivity's fragmentOTP through LoginActivity.runShowFragment, passing true as the
 * final flag.
 */
package us.zoom.zrc.login

import app.util3.EventAction
import us.zoom.zrc.utils.IUIElement

internal class ShowOtpFragment(eventName: String?) : EventAction(eventName) {
    override fun perform(target: IUIElement) {
        LoginActivity.runShowFragment(target as LoginActivity, target.fragmentOTP, true)
    }
}
