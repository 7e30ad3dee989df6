/*
 * Event action that casts its target to LoginActivity and passes it to
 * LoginActivity.runLoginWithFacebook.
 */
package us.zoom.zrc.login

import app.util3.EventAction
import us.zoom.zrc.utils.IUIElement

internal class LoginWithFacebook(eventName: String?) : EventAction(eventName) {
    override fun perform(target: IUIElement) {
        LoginActivity.runLoginWithFacebook(target as LoginActivity)
    }
}
