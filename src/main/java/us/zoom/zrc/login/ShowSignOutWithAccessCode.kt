/*
 * Event action that casts its target to LoginActivity and passes it to
 * LoginActivity.runShowSignOutWithAccessCode.
 */
package us.zoom.zrc.login

import app.util3.EventAction
import us.zoom.zrc.utils.IUIElement

internal class ShowSignOutWithAccessCode(eventName: String?) : EventAction(eventName) {
    override fun perform(target: IUIElement) {
        LoginActivity.runShowSignOutWithAccessCode(target as LoginActivity)
    }
}
