/*
 * Event action that casts its target to LoginActivity and passes it to
 * LoginActivity.runLoginWithGoogle.
 */
package us.zoom.zrc.login

import app.util3.EventAction
import us.zoom.zrc.utils.IUIElement

internal class LoginWithGoogle(eventName: String?) : EventAction(eventName) {
    override fun perform(target: IUIElement) {
        LoginActivity.runLoginWithGoogle(target as LoginActivity)
    }
}
