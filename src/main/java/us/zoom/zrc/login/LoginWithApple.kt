/*
 * Event action that casts its target to LoginActivity and passes it to
 * LoginActivity.runLoginWithApple.
 */
package us.zoom.zrc.login

import app.util3.EventAction
import us.zoom.zrc.utils.IUIElement

internal class LoginWithApple(eventName: String?) : EventAction(eventName) {
    override fun perform(target: IUIElement) {
        LoginActivity.runLoginWithApple(target as LoginActivity)
    }
}
