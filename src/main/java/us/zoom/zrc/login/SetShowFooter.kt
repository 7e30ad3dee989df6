/*
 * Event action, always named setShowFooter, that forwards its stored show flag to
 * LoginActivity.runSetShowFooter.
 */
package us.zoom.zrc.login

import app.util3.EventAction
import us.zoom.zrc.utils.IUIElement

internal class SetShowFooter(private val show: Boolean) : EventAction("setShowFooter") {
    override fun perform(target: IUIElement) {
        LoginActivity.runSetShowFooter(target as LoginActivity, show)
    }
}
