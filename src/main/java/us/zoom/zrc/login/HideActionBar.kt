/*
 * Event action that casts its target to LoginActivity and passes it to
 * LoginActivity.runHideActionBar.
 */
package us.zoom.zrc.login

import app.util3.EventAction
import us.zoom.zrc.utils.IUIElement

internal class HideActionBar(eventName: String?) : EventAction(eventName) {
    override fun perform(target: IUIElement) {
        LoginActivity.runHideActionBar(target as LoginActivity)
    }
}
