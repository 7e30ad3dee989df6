/*
 * Event action that casts its receiver to LoginActivity and calls runZoomRoomAdded.
 */
package us.zoom.zrc.login

import app.util3.EventAction
import us.zoom.zrc.utils.IUIElement

internal class LoginUIImplActionX(name: String) : EventAction(name) {

    override fun perform(receiver: IUIElement) {
        LoginActivity.runZoomRoomAdded(receiver as LoginActivity)
    }
}
