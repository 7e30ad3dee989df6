/*
 * Event action that casts its target to LoginActivity and passes it to
 * LoginActivity.runShowZoomRoomPicker.
 */
package us.zoom.zrc.login

import app.util3.EventAction
import us.zoom.zrc.utils.IUIElement

internal class ShowZoomRoomPicker(eventName: String?) : EventAction(eventName) {
    override fun perform(target: IUIElement) {
        LoginActivity.runShowZoomRoomPicker(target as LoginActivity)
    }
}
