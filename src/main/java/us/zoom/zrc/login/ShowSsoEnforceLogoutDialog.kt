/*
 * Event action that casts its target to LoginActivity and passes it to
 * LoginActivity.runShowSSOEnforceLogoutDialog.
 */
package us.zoom.zrc.login

import app.util3.EventAction
import us.zoom.zrc.utils.IUIElement

internal class ShowSsoEnforceLogoutDialog(eventName: String?) : EventAction(eventName) {
    override fun perform(target: IUIElement) {
        LoginActivity.runShowSSOEnforceLogoutDialog(target as LoginActivity)
    }
}
