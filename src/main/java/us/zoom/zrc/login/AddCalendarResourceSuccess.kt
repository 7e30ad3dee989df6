/*
 * Event action that calls LoginActivity.runAddCalendarResourceSuccess on its target, which must be
 * a LoginActivity.
 */
package us.zoom.zrc.login

import app.util3.EventAction
import us.zoom.zrc.utils.IUIElement

internal class AddCalendarResourceSuccess(eventName: String?) : EventAction(eventName) {
    override fun perform(target: IUIElement) {
        LoginActivity.runAddCalendarResourceSuccess(target as LoginActivity)
    }
}
