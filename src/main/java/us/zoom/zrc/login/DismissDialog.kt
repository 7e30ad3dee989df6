/*
 * Event action that hands its LoginActivity target to LoginActivity.runDismissDialog; any other
 * target type fails the cast.
 */
package us.zoom.zrc.login

import app.util3.EventAction
import us.zoom.zrc.utils.IUIElement

internal class DismissDialog(eventName: String?) : EventAction(eventName) {
    override fun perform(target: IUIElement) {
        LoginActivity.runDismissDialog(target as LoginActivity)
    }
}
