/*
 * Event action that casts its target to LoginActivity and passes it to
 * LoginActivity.clearFragmentStack.
 */
package us.zoom.zrc.login

import app.util3.EventAction
import us.zoom.zrc.utils.IUIElement

internal class ClearFragmentStack(eventName: String?) : EventAction(eventName) {
    override fun perform(target: IUIElement) {
        LoginActivity.clearFragmentStack(target as LoginActivity)
    }
}
