/*
 * Event action that casts its target to LoginActivity and passes it to
 * LoginActivity.runNoZoomRoomsFound.
 */
package us.zoom.zrc.login

import app.util3.EventAction
import us.zoom.zrc.utils.IUIElement

internal class ShowNoZoomRoomsFound(eventName: String?) : EventAction(eventName) {
    override fun perform(target: IUIElement) {
        LoginActivity.runNoZoomRoomsFound(target as LoginActivity)
    }
}
