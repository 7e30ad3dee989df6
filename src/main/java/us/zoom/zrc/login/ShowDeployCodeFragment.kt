/*
 * Shows the fragment from LoginActivity.peekFragmentDeployCode through runShowFragment, passing
 * true as the final flag.
 */
package us.zoom.zrc.login

import app.util3.EventAction
import us.zoom.zrc.utils.IUIElement

internal class ShowDeployCodeFragment(eventName: String?) : EventAction(eventName) {
    override fun perform(target: IUIElement) {
        LoginActivity.runShowFragment(target as LoginActivity, LoginActivity.peekFragmentDeployCode(target), true)
    }
}
