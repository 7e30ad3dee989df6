/*
 * Event action that launches PTActivity with false from the LoginActivity target, then finishes
 * that login activity.
 */
package us.zoom.zrc.login

import app.util3.EventAction
import us.zoom.zrc.PTActivity
import us.zoom.zrc.utils.IUIElement

internal class FinishActivity(eventName: String?) : EventAction(eventName) {
    override fun perform(target: IUIElement) {
        val activity = target as LoginActivity
        PTActivity.launch(activity, false)
        activity.finish()
    }
}
