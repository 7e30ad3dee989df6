/*
 * Event action that gets the login-or-enter-license fragment for the stored, nullable argument and
 * shows it with true.
 */
package us.zoom.zrc.login

import app.util3.EventAction
import us.zoom.zrc.utils.IUIElement

internal class ShowLoginOrEnterLicense(private val arg: String?) : EventAction("onLoginOrEnterLicense") {
    override fun perform(target: IUIElement) {
        LoginActivity.runShowFragment(target as LoginActivity, target.getFragmentLoginOrEnterLicense(arg), true)
    }
}
