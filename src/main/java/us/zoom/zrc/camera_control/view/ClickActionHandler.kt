/*
 * Adapts a lambda to EventAction: perform ignores the view and only runs the lambda.
 */
package us.zoom.zrc.camera_control.view

import app.util3.EventAction
import us.zoom.zrc.utils.IUIElement

class ClickActionHandler(
    private val action: () -> Unit
) : EventAction() {
    override fun perform(view: IUIElement) {
        action.invoke()
    }
}
